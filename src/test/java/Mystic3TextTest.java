/*
 * Tests that Mystic3Text returns an id's stored text, and that an unknown id returns the last
 * selected text, empty before any selection.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Mystic3TextTest {

    @Test
    public void knownIdReturnsItsText(){
        assertEquals("me\u00f6", new Mystic3Text().getOutput(15));
    }

    @Test
    public void unknownIdReturnsPreviouslySelectedText(){
        Mystic3Text text = new Mystic3Text();
        assertEquals("", text.getOutput(999));
        // Selecting id 10 changes what the next unknown id returns.
        text.getOutput(10);
        assertEquals("Kulaks", text.getOutput(999));
    }
}

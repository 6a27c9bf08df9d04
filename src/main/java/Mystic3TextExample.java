public class Mystic3TextExample {

    // Prints the id and the text of Mystic3Text for each id given as an argument, one line each.
    public static void main(String[] args){
        Mystic3Text text = new Mystic3Text();
        for (String arg : args){
            // A non-numeric argument throws NumberFormatException, so later ids are not printed.
            int nr = Integer.parseInt(arg);
            System.out.println(nr + " " + text.getOutput(nr));
        }
    }
}

/**
 * Maps an int id to a fixed display text through one switch in getOutput, and keeps the last text
 * chosen in a field. Each matching case overwrites that field and breaks, and the field is then
 * returned. An id with no case therefore returns whatever the previous matching call stored, or
 * the initial empty text on a fresh instance. The ids sit in separate numeric blocks with gaps
 * between them, and several ids in different blocks hold identical text. Because each instance
 * keeps its last selection, one call's result can depend on earlier calls to the same object.
 */
public class Mystic3Text {
    /**
     * Holds the text stored by the most recent matching id and is the only state kept between
     * calls. It starts as an empty literal and changes only when a case assigns to it, so it is
     * what getOutput returns for any id no case matches. It is never null, because the initializer
     * and every case assign a string literal.
     */
    private String selectedText = "";

    /**
     * Empty and package-private. With no package declaration here, only code in the default
     * package can create instances. A new instance starts with the empty initial text, which is
     * what an unmatched first call returns.
     */
    Mystic3Text(){
    }

    // Returns the text for the given id; an unknown id returns the previously selected text.
    public String getOutput(int nr){
        // Dispatches on the exact int value, and every case assigns and then breaks, so no case
        // falls through into the next. Ids between blocks, zero, negatives and anything above 1203
        // reach default, which leaves the field alone. Example: getOutput(41) stores and returns
        // its own text, and a following getOutput(46) returns that same text because 46 has no
        // case. A new case needs its own break, or the next case's assignment would replace its
        // text before the return.
        switch (nr){
            // Id 1 stands alone. Ids 2 through 9 have no case, so they return the previous
            // selection, or the empty initial text on a fresh object.
            case 1 :
                selectedText = "\u00c4dernys kollapj";
                break;
            // Ids 10 through 35 form one unbroken block of 26 cases. The next block starts at 40,
            // so 36 to 39 go to default.
            case 10 :
                selectedText = "Kulaks";
                break;
            case 11 :
                selectedText = "kajtet";
                break;
            case 12 :
                selectedText = "jtalxnos kulak";
                break;
            case 13 :
                selectedText = "wok. kulak";
                break;
            case 14 :
                selectedText = "nog";
                break;
            // Id 15 writes its non-ASCII character literally, not as an escape like id 1. It only
            // compiles to the intended character if javac reads the file in the encoding it was
            // saved in. The same holds for every other literal ä, ö, ü or ß in this switch.
            case 15 :
                selectedText = "meö";
                break;
            case 16 :
                selectedText = "boevos meö";
                break;
            case 17 :
                selectedText = "lazernys meö";
                break;
            case 18 :
                selectedText = "9mm psjtolet";
                break;
            case 19 :
                selectedText = "Beretta M9";
                break;
            case 20 :
                selectedText = "Pujtynnys orel";
                break;
            case 21 :
                selectedText = "Kolxt 6520";
                break;
            case 22 :
                selectedText = "MP9";
                break;
            case 23 :
                selectedText = "Mainum";
                break;
            case 24 :
                selectedText = "M60";
                break;
            case 25 :
                selectedText = "AK-47";
                break;
            case 26 :
                selectedText = "lazernys psjtolet";
                break;
            case 27 :
                selectedText = "plazmennys psjtolet";
                break;
            case 28 :
                selectedText = "pulemet";
                break;
            case 29 :
                // This text ends with a space, so its length is one more than its visible
                // characters. That matters to any caller that measures, pads or compares it.
                selectedText = "M79 ";
                break;
            case 30 :
                selectedText = "Iau 17";
                break;
            case 31 :
                selectedText = "M240";
                break;
            case 32 :
                selectedText = "Bazuka";
                break;
            case 33 :
                selectedText = "lazernys blajter";
                break;
            case 34 :
                selectedText = "plazmennaä ujtanovka";
                break;
            // Id 35 closes its block with empty text. It still overwrites the field, so a
            // following unmatched id returns empty text, not the text of 34.
            case 35 :
                selectedText = "";
                break;
            // Ids 40 to 45 and 80 to 85 are two six-id blocks. The pairs 40 and 80, 44 and 84, and
            // 45 and 85 hold identical text, while 41, 42 and 43 differ from 81, 82 and 83. So one
            // block cannot be derived from the other by adding 40 to the id.
            case 40 :
                selectedText = "normalxno";
                break;
            case 41 :
                selectedText = "uluöwennys";
                break;
            case 42 :
                selectedText = "vyjokaä toönojtx";
                break;
            case 43 :
                selectedText = "pronskaqßss";
                break;
            case 44 :
                selectedText = "nadegnys";
                break;
            case 45 :
                selectedText = "sdealxnys";
                break;
            // Ids 50 through 70 run without a gap, 21 cases in all. Ids 46 to 49 and 71 to 79 have
            // no case and return the previous selection.
            case 50 :
                selectedText = "pujtos";
                break;
            case 51 :
                selectedText = "koganys psdgak";
                break;
            case 52 :
                selectedText = "kogana\u00e4 bron\u00e4";
                break;
            case 53 :
                selectedText = "kevlarovys kojtqm";
                break;
            case 54 :
                selectedText = "gelezna\u00e4 bron\u00e4";
                break;
            case 55 :
                selectedText = "tstanova\u00e4 bron\u00e4";
                break;
            case 56 :
                selectedText = "bronevaä zaßsta";
                break;
            case 57 :
                selectedText = "bron\u00e4 sz jplava";
                break;
            case 58 :
                selectedText = "ulu\u00f6wena\u00e4 bron\u00e4";
                break;
            case 59 :
                selectedText = "koganys wlem";
                break;
            case 60 :
                selectedText = "geleznys wlem";
                break;
            case 61 :
                selectedText = "isbrsdnys wlem";
                break;
            case 62 :
                selectedText = "zaßstnys wlem";
                break;
            case 63 :
                selectedText = "peröatks";
                break;
            case 64 :
                selectedText = "geleznye peröatks";
                break;
            case 65 :
                selectedText = "isbrsdnye peröatks";
                break;
            case 66 :
                selectedText = "zaßstnye peröatks";
                break;
            case 67 :
                selectedText = "koganye botsnks";
                break;
            case 68 :
                selectedText = "geleznye botsnks";
                break;
            case 69 :
                selectedText = "titanium boots";
                break;
            case 70 :
                selectedText = "zaßstnye botsnks";
                break;
            // Id 80 stores the same text as 40, 721, 736 and 738. These are five separate
            // literals, so editing one leaves the other four unchanged.
            case 80 :
                selectedText = "normalxno";
                break;
            case 81 :
                selectedText = "zakalennys";
                break;
            case 82 :
                selectedText = "tägelys";
                break;
            case 83 :
                selectedText = "leikss";
                break;
            case 84 :
                selectedText = "nadegnys";
                break;
            case 85 :
                selectedText = "sdealxnys";
                break;
            // This block starts at 91, not 90, so 90 falls to default, as do 86 to 89 and every id
            // from 98 up to 270.
            case 91 :
                selectedText = "zelenys";
                break;
            case 92 :
                selectedText = "jsnss";
                break;
            case 93 :
                selectedText = "krajnys";
                break;
            case 94 :
                selectedText = "jerebr\u00e4nys";
                break;
            case 95 :
                selectedText = "zolotos";
                break;
            case 96 :
                selectedText = "platsnovys";
                break;
            case 97 :
                selectedText = "\u00fclektrs\u00f6ejkss";
                break;
            // Ids 271 to 299 are contiguous, 29 cases. Most hold multi-sentence texts far longer
            // than the short labels elsewhere, each ending with a space. Returned strings here can
            // run to several hundred characters, not a single word.
            case 271 :
                selectedText = "Koida vy popytaetejx sjpolxzovatx vzryv\u00f6atku, otkrytx zamok sls otklq\u00f6stx reaktor, vam nado jyiratx v msns-siru. Nagsmaste klavswu 5, koida lsns\u00e4 budet vnszu. Ejls vy jdelaete \u00fcto 5 raz podr\u00e4d, ne ponszsv \u00fcnerisq do nul\u00e4, vy dobxetejx ujpeha. Sjpolxzovana\u00e4 \u00fcneris\u00e4 budet udalena sz vawes vynojlsvojts. ";
                break;
            // Id 272, like 276 and 277, stores a single space, not empty text. The result has
            // length one and String.isEmpty() returns false for it, unlike ids 293 to 295 further
            // down.
            case 272 :
                selectedText = " ";
                break;
            case 273 :
                selectedText = "Vy ojlableny. Sjpolxzuste jterosdy, (nagmste 5), ötoby vojjtanovstx vynojlsvojtx. ";
                break;
            case 274 :
                selectedText = "Vy jerxezno raneny. Sjpolxzuste apte\u00f6ku jz snventar\u00e4, (klavswa 5), sls koida vy vne bo\u00e4, (klavswa 3). ";
                break;
            case 275 :
                selectedText = "Ötoby vypolnstx ataku orugsem dalxneio boä, nagmste 1. Podtverdste ataku klavswes 5. ";
                break;
            case 276 :
                selectedText = " ";
                break;
            case 277 :
                selectedText = " ";
                break;
            case 278 :
                selectedText = "Dlä vypolnensä blsgneio boä peremejtstejx k vraiu s nagmste klavswu v jtoronu vraia. Napadense budet prodolgatxjä do teh por, poka vy udergsvaete klavswu sls vrai ne budet mertv. ";
                break;
            case 279 :
                selectedText = "Prs perehode na jleduqßss urovenx, vy poluöaete 6 oökov opyta. Pojtarastejx nasts toio, kto obuöst vaj jvosm navykam. ";
                break;
            case 280 :
                selectedText = "Uvels\u00f6svaet uron ataks s restsni kula\u00f6noio bo\u00e4. Na bolee vyjokom urovne vy budete polu\u00f6atx dopolnstelxnuq ataku s wanj oiluwstx vraia. Trebuetj\u00e4 jsla. ";
                break;
            case 281 :
                selectedText = "Uvels\u00f6svaet uron ataks orugsem, kak nogom tak s me\u00f6ams. Na bolee vyjokom urovne u vaj ejtx wanj nanejts bolxwe krsts\u00f6ejkoio urona. Trebuetj\u00e4 lovkojtx. ";
                break;
            case 282 :
                selectedText = "Uvels\u00f6svaet uron ataks psjtoletams s malym orugsem. Na bolee vyjokom urovne ejtx wanj nanejts bolxwe urona. Trebuetj\u00e4 lovkojtx. ";
                break;
            case 283 :
                selectedText = "Uvels\u00f6svaet uron ataks t\u00e4gelym orugsem s raketnyms ujtanovkams. Na bolee vyjokom urovne uvels\u00f6svaetj\u00e4 radsuj desjtvs\u00e4. Trebuetj\u00e4 jsla. ";
                break;
            case 284 :
                selectedText = "Pozvoläet vzorvatx dvers s jslovye polä dsnamstom. ";
                break;
            case 285 :
                selectedText = "Pozvoläet otmykatx dvers s junduks. ";
                break;
            case 286 :
                selectedText = "Pozvol\u00e4et vzlamyvatx dvers s junduks, a tak ge predojtavl\u00e4et navyk razruwatx ieneratory. Dl\u00e4 \u00fctoio nugen lom. ";
                break;
            case 287 :
                selectedText = "Pozvoläet otklqöatx ieneratory. Na bolee vyjokom urovne mogno budet otklqöatx vragdebnyh robotov na kompxqternyh termsnalah. ";
                break;
            case 288 :
                selectedText = "Vy mogete zabsratx wkury, koits s zuby ubstyh gsvotnyh. ";
                break;
            case 289 :
                selectedText = "Uvels\u00f6svaet navyk pervos pomo\u00dfs s povywaet le\u00f6ebnys \u00fcffekt apte\u00f6ks. Na bolee vyjokom urovne mogno le\u00f6stx lqdes. ";
                break;
            case 290 :
                selectedText = "Vaws rany zagsvaqt byjtree s vy polu\u00f6aete dopolnstelxnye o\u00f6ks gszns s povywennuq pro\u00f6nojtx, kotora\u00e4 umenxwaet uron. ";
                break;
            case 291 :
                selectedText = "Vynojlsvojtx vojjtanavlsvaetxjä byjtree s üffekt jterosdov povywaetxjä. Tak ge vy poluöaete dopolnstelxnuq vynojlsvojtx. ";
                break;
            case 292 :
                selectedText = "Smpulxj ot vaweio mozia oiluwaet sls ubsvaet okrugaq\u00dfsh. \u00dctomu navyku neleiko nau\u00f6stxj\u00e4... ";
                break;
            // Ids 293, 294 and 295 store empty text. After one of them, any unmatched id also
            // returns empty text until another case assigns something else.
            case 293 :
                selectedText = "";
                break;
            case 294 :
                selectedText = "";
                break;
            case 295 :
                selectedText = "";
                break;
            case 296 :
                selectedText = "Vam potrebuqtj\u00e4 jsly \u00f6toby nejts t\u00e4geloe voorugense s jtatx lu\u00f6wsm boscom. Vzlom dveres jundukov s ieneratorov tak ge trebuet jsl. Jslxnye lqds smeqt bolxwe o\u00f6kov gsznes. ";
                break;
            // This is the only text in the switch with an embedded \n escape, so the returned
            // string contains a line break. Code that splits or measures it by lines gets two
            // pieces.
            case 297 :
                selectedText = "Vam potrebuetj\u00e4 lovkojtx dl\u00e4 psjtoletov s leikoio orugs\u00e4.\nSjpolxzovanse dsnamsta dl\u00e4 otkryts\u00e4 dveres s jslovyh poles tak ge trebuqt lovkojts. Lovkse lqds lei\u00f6e uvora\u00f6svaqtj\u00e4 ot atak. ";
                break;
            case 298 :
                selectedText = "Vam potrebuqtxj\u00e4 horowse navyks dl\u00e4 nowens\u00e4 t\u00e4gelos brons, a tak ge t\u00e4geloio orugs\u00e4. \u00dcto uvels\u00f6svaet vynojlsvojtx s vawu gsznx. ";
                break;
            case 299 :
                selectedText = "Vam potrebuetxj\u00e4 sntelekt, \u00f6toby bolxwe uznatx o medscsne s tehnske. Iovor\u00e4t \u00f6to nekotorye umnye lqds vladeqt sjkujjtvom pjs-atak. ";
                break;
            // Ids 400 to 402 form a short block whose third entry begins with a space.
            // Concatenating 402 after a number therefore leaves a gap without the caller adding
            // one.
            case 400 :
                selectedText = "$";
                break;
            case 401 :
                selectedText = "opyt";
                break;
            case 402 :
                selectedText = " urovenx";
                break;
            // Ids 500 and 501 end with a colon and a space, so a value appended directly after
            // either one is already separated from it.
            case 500 :
                selectedText = "uvels\u00f6svaet gsznx: ";
                break;
            case 501 :
                selectedText = "uvels\u00f6svaet vynojlsvojtx: ";
                break;
            // Ids 510 to 521 skip 519, which returns the previous selection. 522 to 529 are
            // unmatched as well.
            case 510 :
                selectedText = "-- nazad --";
                break;
            case 511 :
                selectedText = "-- kupstx --";
                break;
            case 512 :
                selectedText = "-- prodatx --";
                break;
            case 513 :
                selectedText = "trensrovka";
                break;
            case 514 :
                selectedText = "ustanovstx";
                break;
            case 515 :
                selectedText = "snfo";
                break;
            case 516 :
                selectedText = "prsmenstx";
                break;
            case 517 :
                selectedText = "kupstx";
                break;
            case 518 :
                selectedText = "prodatx";
                break;
            case 520 :
                selectedText = "razbloksrovano";
                break;
            case 521 :
                selectedText = "zabloksrovano";
                break;
            // The runs 530 to 532, 540 to 543 and 550 to 556 are separate. The ids between them,
            // such as 533 to 539 and 544 to 549, reach default.
            case 530 :
                selectedText = "pujto";
                break;
            case 531 :
                selectedText = "zdejx neöeio delatx";
                break;
            case 532 :
                selectedText = "ne hvataet umensä";
                break;
            case 540 :
                selectedText = "Otkr. dverx";
                break;
            case 541 :
                selectedText = "Otkr. junduk ";
                break;
            case 542 :
                selectedText = "jslovoe pole";
                break;
            case 543 :
                selectedText = "reaktor";
                break;
            case 550 :
                selectedText = "uron";
                break;
            // Id 551 stores empty text in the middle of a block whose other entries are all
            // non-empty.
            case 551 :
                selectedText = "";
                break;
            case 552 :
                selectedText = "boeprspajy";
                break;
            case 553 :
                selectedText = "net rädom vraiov";
                break;
            case 554 :
                selectedText = "polnys snventarx";
                break;
            case 555 :
                selectedText = "orugse ne vybrano";
                break;
            case 556 :
                selectedText = "perezar\u00e4dka... ";
                break;
            // Ids 600 to 624 are contiguous. 600 holds the same text as 922 and 1139, and 606, 607
            // and 609 repeat 921, 928 and 926. Each copy is its own literal, so changing one id's
            // text does not change its twins.
            case 600 :
                selectedText = " uron";
                break;
            case 601 :
                selectedText = "otkr. zamok";
                break;
            case 602 :
                selectedText = "dlä kvejta";
                break;
            case 603 :
                selectedText = "prs vstavke";
                break;
            case 604 :
                selectedText = "dlä toriovls";
                break;
            case 605 :
                selectedText = "jvobodnys jlot";
                break;
            case 606 :
                selectedText = "ataka";
                break;
            case 607 :
                selectedText = "oborona";
                break;
            case 608 :
                selectedText = "zaßsta ot oinä";
                break;
            case 609 :
                selectedText = "zaßsta";
                break;
            case 610 :
                selectedText = "trebuetjä";
                break;
            case 611 :
                selectedText = "jsla";
                break;
            case 612 :
                selectedText = "lovkojtx";
                break;
            case 613 :
                selectedText = "komplekcsä";
                break;
            case 614 :
                selectedText = "sntellekt";
                break;
            // Id 615 stores empty text while 620 to 624 each store one space. An emptiness check
            // treats these two groups differently even though both show nothing visible.
            case 615 :
                selectedText = "";
                break;
            // Ids 616 and 617 begin with a space and match 924 and 925, and also 1133 and 1137,
            // character for character.
            case 616 :
                selectedText = " oöks gszns";
                break;
            case 617 :
                selectedText = " vynojlsvojtx";
                break;
            case 618 :
                selectedText = "Up";
                break;
            case 619 :
                selectedText = "uöebnye punkty";
                break;
            case 620 :
                selectedText = " ";
                break;
            case 621 :
                selectedText = " ";
                break;
            case 622 :
                selectedText = " ";
                break;
            case 623 :
                selectedText = " ";
                break;
            case 624 :
                selectedText = " ";
                break;
            case 630 :
                selectedText = "sjpolxzovatx jesöaj";
                break;
            case 631 :
                selectedText = "ne sjpolxzovatx";
                break;
            // Ids 632 to 634 end without a trailing space, while the parallel series 635 to 637
            // each end with one. Their lengths differ by that extra character as well as by the
            // last word.
            case 632 :
                selectedText = "na 10% punktov";
                break;
            case 633 :
                selectedText = "na 25% punktov";
                break;
            case 634 :
                selectedText = "na 50% punktov";
                break;
            case 635 :
                selectedText = "na 10% vynojlsvojts ";
                break;
            case 636 :
                selectedText = "na 25% vynojlsvojts ";
                break;
            case 637 :
                selectedText = "na 50% vynojlsvojts ";
                break;
            case 650 :
                selectedText = "perezar\u00e4dstx orugse";
                break;
            case 651 :
                selectedText = "pervaä pomoßx";
                break;
            // Id 652 and id 702 store the same text, so lookups by either id return equal strings.
            case 652 :
                selectedText = "Karta";
                break;
            case 653 :
                selectedText = "gurnal kvejtov";
                break;
            // Id 654 holds the same text as 912, again as two independent literals.
            case 654 :
                selectedText = "pjs-ataka";
                break;
            // Ids 700 to 742 come in short runs: 700 to 708, 710 and 711, 715 to 717, 720 to 723,
            // 725 alone, and 730 to 742. The ids 709, 712 to 714, 718, 719, 724 and 726 to 729
            // have no case.
            case 700 :
                selectedText = "-- opcss --";
                break;
            case 701 :
                selectedText = "Perjonag";
                break;
            case 702 :
                selectedText = "Karta";
                break;
            case 703 :
                selectedText = "zairuzstx";
                break;
            case 704 :
                selectedText = "johranstx";
                break;
            case 705 :
                selectedText = "--upravlense-- ";
                break;
            case 706 :
                selectedText = "vysts sz siry";
                break;
            case 707 :
                selectedText = "podtverdstx";
                break;
            case 708 :
                selectedText = "navyks";
                break;
            case 710 :
                selectedText = "jlot";
                break;
            case 711 :
                selectedText = "novaä sira";
                break;
            case 715 :
                selectedText = "--zvuk--";
                break;
            case 716 :
                selectedText = "vkl";
                break;
            case 717 :
                selectedText = "vykl";
                break;
            case 720 :
                selectedText = "leiko";
                break;
            // Id 721 is one of five ids, with 40, 80, 736 and 738, that store this exact text.
            case 721 :
                selectedText = "normalxno";
                break;
            case 722 :
                selectedText = "tägelo";
                break;
            case 723 :
                selectedText = "kowmar";
                break;
            case 725 :
                selectedText = "jlognojtx";
                break;
            case 730 :
                selectedText = "pomoßx";
                break;
            case 731 :
                selectedText = "karta msra";
                break;
            // Id 732 holds one of the longest texts outside the 271 to 299 and 1000 to 1037
            // blocks, and like them it ends with a space.
            case 732 :
                selectedText = "Peremeßaste vaweio ieroä j pomoßxq dgosjtska sls klavsw 2,4,6,8. Klavswa 5 otkryvaet snventarx, sjpolxzuste oborudovanse s predmety sz menq opcss. Klavswa 3 otkryvaet menq desjtvss. Dlä vypolnensä ataks dalxneo boä, nagmste 1, Podtverdste ataku klavswes 5. ";
                break;
            case 733 :
                selectedText = "jtors\u00e4";
                break;
            case 734 :
                selectedText = "nagmste 5 dlä prodolgensä";
                break;
            case 735 :
                selectedText = "jkorojtx siry";
                break;
            case 736 :
                selectedText = "normalxno";
                break;
            case 737 :
                selectedText = "perevernuto";
                break;
            case 738 :
                selectedText = "normalxno";
                break;
            case 739 :
                selectedText = "byjtro";
                break;
            case 740 :
                selectedText = "pogalusjta podogdste... ";
                break;
            case 741 :
                selectedText = "ty umer...";
                break;
            case 742 :
                selectedText = "otdyhaet... ";
                break;
            // Ids 750 to 757 are followed by 768 to 770 and 796 to 799. The ids 758 to 767 and 771
            // to 795 are unmatched and return the previous selection.
            case 750 :
                selectedText = "e\u00dfe... ";
                break;
            case 751 :
                selectedText = "prodolgstx";
                break;
            case 752 :
                selectedText = "vybor";
                break;
            case 753 :
                selectedText = "ujpeh";
                break;
            case 754 :
                selectedText = "otkaz";
                break;
            case 755 :
                selectedText = "popytka";
                break;
            case 756 :
                selectedText = "snventarx";
                break;
            case 757 :
                selectedText = "desjtvsä";
                break;
            case 768 :
                selectedText = "net dsnamsta";
                break;
            case 769 :
                selectedText = "net loma";
                break;
            case 770 :
                selectedText = "luöwe ne nado... ";
                break;
            case 796 :
                selectedText = "Detals";
                break;
            case 797 :
                selectedText = "gertva";
                break;
            case 798 :
                selectedText = "podrobnee";
                break;
            case 799 :
                selectedText = "prodatx vje";
                break;
            // Ids 900 to 919 are contiguous, and 900 matches 1051. The tail 913 to 919 is empty.
            case 900 :
                selectedText = "kula\u00f6nys bos";
                break;
            case 901 :
                selectedText = "jragense";
                break;
            case 902 :
                selectedText = "psjtolety";
                break;
            case 903 :
                selectedText = "t\u00e4gelye orugs\u00e4";
                break;
            case 904 :
                selectedText = "vzryvöatka";
                break;
            case 905 :
                selectedText = "otmyöka";
                break;
            case 906 :
                selectedText = "vzlom";
                break;
            case 907 :
                selectedText = "tehnska";
                break;
            case 908 :
                selectedText = "trofes gsvotnyh";
                break;
            case 909 :
                selectedText = "medscsna";
                break;
            case 910 :
                selectedText = "pro\u00f6nojtx";
                break;
            case 911 :
                selectedText = "vynojlsvojtx";
                break;
            case 912 :
                selectedText = "pjs-ataka";
                break;
            // Ids 913 through 919 all store empty text, seven cases in a row. Each still
            // overwrites whatever was selected before.
            case 913 :
                selectedText = "";
                break;
            case 914 :
                selectedText = "";
                break;
            case 915 :
                selectedText = "";
                break;
            case 916 :
                selectedText = "";
                break;
            case 917 :
                selectedText = "";
                break;
            case 918 :
                selectedText = "";
                break;
            case 919 :
                selectedText = "";
                break;
            // Ids 921 to 938 form one block with 920 unmatched. Within it, 929 stores empty text
            // between two non-empty neighbours.
            case 921 :
                selectedText = "ataka";
                break;
            case 922 :
                selectedText = " uron";
                break;
            case 923 :
                selectedText = "% puls";
                break;
            case 924 :
                selectedText = " oöks gszns";
                break;
            case 925 :
                selectedText = " vynojlsvojtx";
                break;
            case 926 :
                selectedText = "zaßsta";
                break;
            case 927 :
                selectedText = "lazernaä zaßsta";
                break;
            case 928 :
                selectedText = "oborona";
                break;
            case 929 :
                selectedText = "";
                break;
            case 930 :
                selectedText = "boeprspajy";
                break;
            case 931 :
                selectedText = "9mm";
                break;
            case 932 :
                selectedText = "44";
                break;
            case 933 :
                selectedText = "10mm";
                break;
            case 934 :
                selectedText = "7.62mm";
                break;
            case 935 :
                selectedText = "40mm";
                break;
            case 936 :
                selectedText = "60mm";
                break;
            case 937 :
                selectedText = "E-zaräd";
                break;
            case 938 :
                selectedText = "P-zaräd";
                break;
            // Ids 941 to 948 skip 940 and 949.
            case 941 :
                selectedText = "polnys vyjtrel";
                break;
            case 942 :
                selectedText = "toönys vyjtrel";
                break;
            case 943 :
                selectedText = "Byjtrys vyjtrel";
                break;
            case 944 :
                selectedText = "vzryv";
                break;
            case 945 :
                selectedText = "avto";
                break;
            // Ids 946, 947 and 948 repeat the texts of 941, 942 and 943 in the same order. A
            // change to one of a pair does not reach its twin.
            case 946 :
                selectedText = "polnys vyjtrel";
                break;
            case 947 :
                selectedText = "toönys vyjtrel";
                break;
            case 948 :
                selectedText = "Byjtrys vyjtrel";
                break;
            // Ids 950 to 980 run unbroken, but 956 to 960, 969 and 970 store empty text. 951 holds
            // the same text as 1149.
            case 950 :
                selectedText = "apteöka";
                break;
            case 951 :
                selectedText = "jterosdy";
                break;
            case 952 :
                selectedText = "klqö";
                break;
            case 953 :
                selectedText = "ukazatelx";
                break;
            case 954 :
                selectedText = "runa kamenx";
                break;
            case 955 :
                selectedText = "ünerioülement";
                break;
            case 956 :
                selectedText = "";
                break;
            case 957 :
                selectedText = "";
                break;
            case 958 :
                selectedText = "";
                break;
            case 959 :
                selectedText = "";
                break;
            case 960 :
                selectedText = "";
                break;
            case 961 :
                selectedText = "dsnamst";
                break;
            case 962 :
                selectedText = "lom";
                break;
            case 963 :
                selectedText = "wkura kryjy";
                break;
            case 964 :
                selectedText = "wkura pauka";
                break;
            case 965 :
                selectedText = "koiotx";
                break;
            case 966 :
                selectedText = "ßupalxce";
                break;
            case 967 :
                selectedText = "kryjsnnye zuby";
                break;
            case 968 :
                selectedText = "ädovstys klyk";
                break;
            case 969 :
                selectedText = "";
                break;
            case 970 :
                selectedText = "";
                break;
            case 971 :
                selectedText = "fläia";
                break;
            case 972 :
                selectedText = "äßsk j prspajams";
                break;
            case 973 :
                selectedText = "parsk blondsnks";
                break;
            case 974 :
                selectedText = "rozovoe platxe";
                break;
            case 975 :
                selectedText = "zerno";
                break;
            case 976 :
                selectedText = "ädro reaktora";
                break;
            case 977 :
                selectedText = "dsjk j vsrujom";
                break;
            case 978 :
                selectedText = "ßst ukreplensä";
                break;
            case 979 :
                selectedText = "klqö-karta";
                break;
            case 980 :
                selectedText = "zolotaä karta";
                break;
            // Ids 1000 to 1018 are contiguous. Every text from 1000 to 1017 ends with a space,
            // while 1018 ends without one.
            case 1000 :
                selectedText = "Ä dolgen begatx sz ütos kolonss. Mne nugen Dsnamst , kotorym ä moi by vzorvatx jslovoe pole. Pojle ütoio mne nugno nasts bezopajnys putx k vyhodu. ";
                break;
            case 1001 :
                selectedText = "\u00e4 obe\u00dfal prsnejts 6 fl\u00e4i vody s dojtavstx sh wahteram. Butls j vodos \u00e4 moiu nasts  v wkaf\u00f6skah na qio-vojtoke. ";
                break;
            case 1002 :
                selectedText = "Ä poluösl klqö k nebolxwos komnate, tam ä jmoiu nasts lejtnscu, vedußuq k bolee ilubokos peßere. Mne nugno nasts 10 jundukov j prspajams s vernutx sh. ";
                break;
            case 1003 :
                selectedText = "Mask ho\u00f6et jdelatx rabo\u00f6se mejta, pregde \u00f6em on budet toriovatx jo mnos. ";
                break;
            case 1004 :
                selectedText = "Mne nugno nasts Parsk blondsnks dlä maska. Öert vozxms, zaöem emu nugen ütot parsk? ";
                break;
            case 1005 :
                selectedText = "\u00dctot parenx ho\u00f6et \u00f6toby \u00e4 nawel dl\u00e4 neio rozovoe platxe. \u00dcto jtranno... ";
                break;
            case 1006 :
                selectedText = "\u00c4 moiu vernutxj\u00e4, koida jtanu bolee opytnym, \u00f6toby dobyvatx trofes gsvotnyh. ";
                break;
            case 1007 :
                selectedText = "Byvwss armesjkss trener projst menä prsnejts emu 4 kryjsnnye wkury, pregde öem on jtanet menä trensrovatx. ";
                break;
            case 1008 :
                selectedText = "Ä dolgen vozilavstx jevernuq öajtx. Po mosm dannym ukrytse povjtancev dolgno bytx tam. Ä dumaq öto mne nugno poiovorstx j sh lsderom. ";
                break;
            case 1009 :
                selectedText = "Mne nugno popytatxj\u00e4 po\u00f6snstx korablx s nasts dsjk j vsrujom. ";
                break;
            case 1010 :
                selectedText = "Ä dolgen nasts kompxqternys termsnal, ide jmoiu peredatx vsruj v sh kompxqternye jsjtemy. ";
                break;
            case 1011 :
                selectedText = "Mne nugno jobratx 4 reaktornyh \u00e4dra, \u00f6toby po\u00f6snstx korablx. ";
                break;
            case 1012 :
                selectedText = "Pole j zernom nahodstjä na vojtoke. Ä dolgen prsnejts 10 mewkov zerna ottuda. ";
                break;
            case 1013 :
                selectedText = "\u00c4 obe\u00dfal o\u00f6sjtstx kanalszacsq ot zaragennyh kryj. Klq\u00f6 ot kanalszacss uge u men\u00e4. ";
                break;
            case 1014 :
                selectedText = "Na jevero-vojtoke nahodstjä jtancsä dlä rabov. Ä dolgen posts tuda s ojvobodstx vjeh rabov. ";
                break;
            case 1015 :
                selectedText = "Mne nugno prsvejts dgona. Ä nasdu eio na jevero-zapade ot pojelensä. ";
                break;
            case 1016 :
                selectedText = "Dgon nugdaetxj\u00e4 v treh \u00dfstah, \u00f6toby terrstors\u00e4 byla pod ohranos. ";
                break;
            case 1017 :
                selectedText = "Mne nugno $ 5000, \u00f6toby ubedstx otca, \u00f6to \u00e4 ho\u00f6u genstxj\u00e4 na eio do\u00f6ers. ";
                break;
            case 1018 :
                selectedText = "Ä poiovopq s ojvobogdennym uöenym, koida on budet v pojelke.";
                break;
            // Ids 1019 to 1029 have no case. 1030 to 1037 form the next contiguous run of long
            // texts, each ending with a space.
            case 1030 :
                selectedText = "Zeml\u00e4 v 2039 iodu: \u00f6elove\u00f6ejtvo bylo zahva\u00f6eno pojle velskos megialakts\u00f6ejkos vosny. \u00d6ugse porabotsls lqdes s vz\u00e4ls kontrolx nad zemles. ";
                break;
            case 1031 :
                selectedText = "lqds, peregsvwse \u00fctu vosnu byls vz\u00e4ty pod pjs-kontrolx, \u00f6toby jdelatx sz nsh rabov. ";
                break;
            case 1032 :
                selectedText = "Nebolxwa\u00e4 iruppa lqdes, kotorye ne poddaqtj\u00e4 pjs-kontrolq, byla zaklq\u00f6ena v nedra zemls dl\u00e4 doby\u00f6s poleznyh sjkopaemyh. Vy odsn sz nsh. ";
                break;
            case 1033 :
                selectedText = "Pojle dolish 5 let v kolonss, vy nahodste kujok karty. Na nes vy vsdste to, öto moget bytx nebolxwsm ubegßem druish lqdes nepoddaqßshjä pjs-kontrolq. Vy rewaete nasts ütot laierx. ";
                break;
            case 1034 :
                selectedText = "Vy poksdaete kolonsq öerez dlsnnys temnys tunnelx. Üto pervys raz koida vy vsdste jolnce za pojlednse 5 let. ";
                break;
            case 1035 :
                selectedText = "Vy zapujkaete dvsiatelx s \u00f6erez paru \u00f6ajov prsblsgaetejx k matersnjkomu korablq prswelxcev. Judxba \u00f6elove\u00f6ejtva nahodstxj\u00e4 v vawsh rukah. ";
                break;
            case 1036 :
                selectedText = "Korablx prswelxcev razletaetxjä na msllson öajtes. Vremä pjs-kontrolä zakonölojx s lqds naösnaqt ojvobogdatxjä. ";
                break;
            case 1037 :
                selectedText = "Tolxko nejkolxko dnes jpujt\u00e4, ojlabwse prswelxcy byls uns\u00f6togeny. Jvoboda vernulajx, no nskto ne znaet, kak dolio \u00fcto prodlstxj\u00e4... ";
                break;
            // Ids 1051 to 1059 run without a gap, and 1038 to 1050 are unmatched.
            case 1051 :
                selectedText = "kula\u00f6nys bos";
                break;
            case 1052 :
                selectedText = "e-kula\u00f6nys bos";
                break;
            case 1053 :
                selectedText = "orugse jragensä";
                break;
            case 1054 :
                selectedText = "e-orugse jragensä";
                break;
            case 1055 :
                selectedText = "psjtolet";
                break;
            case 1056 :
                selectedText = "leikoe orugse";
                break;
            case 1057 :
                selectedText = "tägeloe orugse";
                break;
            case 1058 :
                selectedText = "raketnaä ujtanovka";
                break;
            case 1059 :
                selectedText = "zar\u00e4dy";
                break;
            // Ids 1100 to 1149 are contiguous, 50 cases, and most entries begin with a space.
            // Concatenating several of them in a row yields words already separated by single
            // spaces.
            case 1100 :
                selectedText = " + ataka";
                break;
            // Ids 1101, 1103, 1109, 1111, 1117 and 1119 store empty text, so they add nothing when
            // concatenated. They still overwrite the field.
            case 1101 :
                selectedText = "";
                break;
            case 1102 :
                selectedText = " + povregdens\u00e4";
                break;
            case 1103 :
                selectedText = "";
                break;
            // Id 1104 repeats 1102. Later pairs repeat too: 1112 and 1106, 1115 and 1105, 1134 and
            // 1128, 1135 and 1129, 1136 and 1132, 1142 and 1131, and 1148 and 1124.
            case 1104 :
                selectedText = " + povregdens\u00e4";
                break;
            case 1105 :
                selectedText = " v %";
                break;
            case 1106 :
                selectedText = " wanj";
                break;
            case 1107 :
                selectedText = " oiluwensä";
                break;
            case 1108 :
                selectedText = " Dalxnojtx";
                break;
            case 1109 :
                selectedText = "";
                break;
            case 1110 :
                selectedText = " kombo";
                break;
            case 1111 :
                selectedText = "";
                break;
            case 1112 :
                selectedText = " wanj";
                break;
            case 1113 :
                selectedText = " krst. Boä";
                break;
            case 1114 :
                selectedText = " krst. Uron";
                break;
            case 1115 :
                selectedText = " v %";
                break;
            case 1116 :
                selectedText = " Navyk";
                break;
            case 1117 :
                selectedText = "";
                break;
            case 1118 :
                selectedText = " + vynojlsvojtx";
                break;
            case 1119 :
                selectedText = "";
                break;
            case 1120 :
                selectedText = " razorugense";
                break;
            case 1121 :
                selectedText = " robotov ";
                break;
            case 1122 :
                selectedText = " pervaä";
                break;
            case 1123 :
                selectedText = " pomoßx";
                break;
            case 1124 :
                selectedText = " sjpolxzovatx";
                break;
            case 1125 :
                selectedText = " apteöku";
                break;
            case 1126 :
                selectedText = " Sjcelätx";
                break;
            case 1127 :
                selectedText = " lqdes";
                break;
            case 1128 :
                selectedText = " byjtroe";
                break;
            // Ids 1129 and 1135 carry both a leading and a trailing space, so each adds two
            // characters beyond its visible word.
            case 1129 :
                selectedText = " vojjtanovlense ";
                break;
            case 1130 :
                selectedText = " proönaä";
                break;
            case 1131 :
                selectedText = " wkura";
                break;
            case 1132 :
                selectedText = " + eße";
                break;
            case 1133 :
                selectedText = " oöks gszns";
                break;
            case 1134 :
                selectedText = " byjtroe";
                break;
            case 1135 :
                selectedText = " vojjtanovlense ";
                break;
            case 1136 :
                selectedText = " + eße";
                break;
            case 1137 :
                selectedText = " vynojlsvojtx";
                break;
            case 1138 :
                selectedText = " umjtvennys";
                break;
            case 1139 :
                selectedText = " uron";
                break;
            case 1140 :
                selectedText = " vozmognojtx";
                break;
            case 1141 :
                selectedText = " ubstx";
                break;
            case 1142 :
                selectedText = " wkura";
                break;
            case 1143 :
                selectedText = " gsvotnyh";
                break;
            case 1144 :
                selectedText = " udalennye";
                break;
            case 1145 :
                selectedText = " koits";
                break;
            case 1146 :
                selectedText = " Klyks";
                break;
            case 1147 :
                selectedText = " zuby";
                break;
            case 1148 :
                selectedText = " sjpolxzovatx";
                break;
            case 1149 :
                selectedText = "jterosdy";
                break;
            // Ids 1200 to 1203 each store a single character and are the highest ids with a case.
            // Every id above 1203 reaches default.
            case 1200 :
                selectedText = "J";
                break;
            case 1201 :
                selectedText = "Q";
                break;
            case 1202 :
                selectedText = "z";
                break;
            case 1203 :
                selectedText = "V";
                break;
            // Leaves the field untouched, which is why an unmatched id's result depends on earlier
            // calls. On a fresh instance getOutput(5) returns the initializer's empty text. After
            // getOutput(1203), getOutput(5) returns that case's one-character text until another
            // matching id is passed.
            default :
                break;
        }
        // Returns the field's current reference. A matched id gets the literal its case just
        // assigned, and an unmatched id gets whatever the last matching case left there.
        return selectedText;
    }
}

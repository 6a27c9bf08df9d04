public class Mystic3Text {
    private String junk = "";

    Mystic3Text(){
    }

    // Returns the text for the given id; an unknown id returns the previously selected text.
    public String getOutput(int nr){
        switch (nr){
            case 1 :
                junk = "\u00c4dernys kollapj";
                break;
            case 10 :
                junk = "Kulaks";
                break;
            case 11 :
                junk = "kajtet";
                break;
            case 12 :
                junk = "jtalxnos kulak";
                break;
            case 13 :
                junk = "wok. kulak";
                break;
            case 14 :
                junk = "nog";
                break;
            case 15 :
                junk = "meö";
                break;
            case 16 :
                junk = "boevos meö";
                break;
            case 17 :
                junk = "lazernys meö";
                break;
            case 18 :
                junk = "9mm psjtolet";
                break;
            case 19 :
                junk = "Beretta M9";
                break;
            case 20 :
                junk = "Pujtynnys orel";
                break;
            case 21 :
                junk = "Kolxt 6520";
                break;
            case 22 :
                junk = "MP9";
                break;
            case 23 :
                junk = "Mainum";
                break;
            case 24 :
                junk = "M60";
                break;
            case 25 :
                junk = "AK-47";
                break;
            case 26 :
                junk = "lazernys psjtolet";
                break;
            case 27 :
                junk = "plazmennys psjtolet";
                break;
            case 28 :
                junk = "pulemet";
                break;
            case 29 :
                junk = "M79 ";
                break;
            case 30 :
                junk = "Iau 17";
                break;
            case 31 :
                junk = "M240";
                break;
            case 32 :
                junk = "Bazuka";
                break;
            case 33 :
                junk = "lazernys blajter";
                break;
            case 34 :
                junk = "plazmennaä ujtanovka";
                break;
            case 35 :
                junk = "";
                break;
            case 40 :
                junk = "normalxno";
                break;
            case 41 :
                junk = "uluöwennys";
                break;
            case 42 :
                junk = "vyjokaä toönojtx";
                break;
            case 43 :
                junk = "pronskaqßss";
                break;
            case 44 :
                junk = "nadegnys";
                break;
            case 45 :
                junk = "sdealxnys";
                break;
            case 50 :
                junk = "pujtos";
                break;
            case 51 :
                junk = "koganys psdgak";
                break;
            case 52 :
                junk = "kogana\u00e4 bron\u00e4";
                break;
            case 53 :
                junk = "kevlarovys kojtqm";
                break;
            case 54 :
                junk = "gelezna\u00e4 bron\u00e4";
                break;
            case 55 :
                junk = "tstanova\u00e4 bron\u00e4";
                break;
            case 56 :
                junk = "bronevaä zaßsta";
                break;
            case 57 :
                junk = "bron\u00e4 sz jplava";
                break;
            case 58 :
                junk = "ulu\u00f6wena\u00e4 bron\u00e4";
                break;
            case 59 :
                junk = "koganys wlem";
                break;
            case 60 :
                junk = "geleznys wlem";
                break;
            case 61 :
                junk = "isbrsdnys wlem";
                break;
            case 62 :
                junk = "zaßstnys wlem";
                break;
            case 63 :
                junk = "peröatks";
                break;
            case 64 :
                junk = "geleznye peröatks";
                break;
            case 65 :
                junk = "isbrsdnye peröatks";
                break;
            case 66 :
                junk = "zaßstnye peröatks";
                break;
            case 67 :
                junk = "koganye botsnks";
                break;
            case 68 :
                junk = "geleznye botsnks";
                break;
            case 69 :
                junk = "titanium boots";
                break;
            case 70 :
                junk = "zaßstnye botsnks";
                break;
            case 80 :
                junk = "normalxno";
                break;
            case 81 :
                junk = "zakalennys";
                break;
            case 82 :
                junk = "tägelys";
                break;
            case 83 :
                junk = "leikss";
                break;
            case 84 :
                junk = "nadegnys";
                break;
            case 85 :
                junk = "sdealxnys";
                break;
            case 91 :
                junk = "zelenys";
                break;
            case 92 :
                junk = "jsnss";
                break;
            case 93 :
                junk = "krajnys";
                break;
            case 94 :
                junk = "jerebr\u00e4nys";
                break;
            case 95 :
                junk = "zolotos";
                break;
            case 96 :
                junk = "platsnovys";
                break;
            case 97 :
                junk = "\u00fclektrs\u00f6ejkss";
                break;
            case 271 :
                junk = "Koida vy popytaetejx sjpolxzovatx vzryv\u00f6atku, otkrytx zamok sls otklq\u00f6stx reaktor, vam nado jyiratx v msns-siru. Nagsmaste klavswu 5, koida lsns\u00e4 budet vnszu. Ejls vy jdelaete \u00fcto 5 raz podr\u00e4d, ne ponszsv \u00fcnerisq do nul\u00e4, vy dobxetejx ujpeha. Sjpolxzovana\u00e4 \u00fcneris\u00e4 budet udalena sz vawes vynojlsvojts. ";
                break;
            case 272 :
                junk = " ";
                break;
            case 273 :
                junk = "Vy ojlableny. Sjpolxzuste jterosdy, (nagmste 5), ötoby vojjtanovstx vynojlsvojtx. ";
                break;
            case 274 :
                junk = "Vy jerxezno raneny. Sjpolxzuste apte\u00f6ku jz snventar\u00e4, (klavswa 5), sls koida vy vne bo\u00e4, (klavswa 3). ";
                break;
            case 275 :
                junk = "Ötoby vypolnstx ataku orugsem dalxneio boä, nagmste 1. Podtverdste ataku klavswes 5. ";
                break;
            case 276 :
                junk = " ";
                break;
            case 277 :
                junk = " ";
                break;
            case 278 :
                junk = "Dlä vypolnensä blsgneio boä peremejtstejx k vraiu s nagmste klavswu v jtoronu vraia. Napadense budet prodolgatxjä do teh por, poka vy udergsvaete klavswu sls vrai ne budet mertv. ";
                break;
            case 279 :
                junk = "Prs perehode na jleduqßss urovenx, vy poluöaete 6 oökov opyta. Pojtarastejx nasts toio, kto obuöst vaj jvosm navykam. ";
                break;
            case 280 :
                junk = "Uvels\u00f6svaet uron ataks s restsni kula\u00f6noio bo\u00e4. Na bolee vyjokom urovne vy budete polu\u00f6atx dopolnstelxnuq ataku s wanj oiluwstx vraia. Trebuetj\u00e4 jsla. ";
                break;
            case 281 :
                junk = "Uvels\u00f6svaet uron ataks orugsem, kak nogom tak s me\u00f6ams. Na bolee vyjokom urovne u vaj ejtx wanj nanejts bolxwe krsts\u00f6ejkoio urona. Trebuetj\u00e4 lovkojtx. ";
                break;
            case 282 :
                junk = "Uvels\u00f6svaet uron ataks psjtoletams s malym orugsem. Na bolee vyjokom urovne ejtx wanj nanejts bolxwe urona. Trebuetj\u00e4 lovkojtx. ";
                break;
            case 283 :
                junk = "Uvels\u00f6svaet uron ataks t\u00e4gelym orugsem s raketnyms ujtanovkams. Na bolee vyjokom urovne uvels\u00f6svaetj\u00e4 radsuj desjtvs\u00e4. Trebuetj\u00e4 jsla. ";
                break;
            case 284 :
                junk = "Pozvoläet vzorvatx dvers s jslovye polä dsnamstom. ";
                break;
            case 285 :
                junk = "Pozvoläet otmykatx dvers s junduks. ";
                break;
            case 286 :
                junk = "Pozvol\u00e4et vzlamyvatx dvers s junduks, a tak ge predojtavl\u00e4et navyk razruwatx ieneratory. Dl\u00e4 \u00fctoio nugen lom. ";
                break;
            case 287 :
                junk = "Pozvoläet otklqöatx ieneratory. Na bolee vyjokom urovne mogno budet otklqöatx vragdebnyh robotov na kompxqternyh termsnalah. ";
                break;
            case 288 :
                junk = "Vy mogete zabsratx wkury, koits s zuby ubstyh gsvotnyh. ";
                break;
            case 289 :
                junk = "Uvels\u00f6svaet navyk pervos pomo\u00dfs s povywaet le\u00f6ebnys \u00fcffekt apte\u00f6ks. Na bolee vyjokom urovne mogno le\u00f6stx lqdes. ";
                break;
            case 290 :
                junk = "Vaws rany zagsvaqt byjtree s vy polu\u00f6aete dopolnstelxnye o\u00f6ks gszns s povywennuq pro\u00f6nojtx, kotora\u00e4 umenxwaet uron. ";
                break;
            case 291 :
                junk = "Vynojlsvojtx vojjtanavlsvaetxjä byjtree s üffekt jterosdov povywaetxjä. Tak ge vy poluöaete dopolnstelxnuq vynojlsvojtx. ";
                break;
            case 292 :
                junk = "Smpulxj ot vaweio mozia oiluwaet sls ubsvaet okrugaq\u00dfsh. \u00dctomu navyku neleiko nau\u00f6stxj\u00e4... ";
                break;
            case 293 :
                junk = "";
                break;
            case 294 :
                junk = "";
                break;
            case 295 :
                junk = "";
                break;
            case 296 :
                junk = "Vam potrebuqtj\u00e4 jsly \u00f6toby nejts t\u00e4geloe voorugense s jtatx lu\u00f6wsm boscom. Vzlom dveres jundukov s ieneratorov tak ge trebuet jsl. Jslxnye lqds smeqt bolxwe o\u00f6kov gsznes. ";
                break;
            case 297 :
                junk = "Vam potrebuetj\u00e4 lovkojtx dl\u00e4 psjtoletov s leikoio orugs\u00e4.\nSjpolxzovanse dsnamsta dl\u00e4 otkryts\u00e4 dveres s jslovyh poles tak ge trebuqt lovkojts. Lovkse lqds lei\u00f6e uvora\u00f6svaqtj\u00e4 ot atak. ";
                break;
            case 298 :
                junk = "Vam potrebuqtxj\u00e4 horowse navyks dl\u00e4 nowens\u00e4 t\u00e4gelos brons, a tak ge t\u00e4geloio orugs\u00e4. \u00dcto uvels\u00f6svaet vynojlsvojtx s vawu gsznx. ";
                break;
            case 299 :
                junk = "Vam potrebuetxj\u00e4 sntelekt, \u00f6toby bolxwe uznatx o medscsne s tehnske. Iovor\u00e4t \u00f6to nekotorye umnye lqds vladeqt sjkujjtvom pjs-atak. ";
                break;
            case 400 :
                junk = "$";
                break;
            case 401 :
                junk = "opyt";
                break;
            case 402 :
                junk = " urovenx";
                break;
            case 500 :
                junk = "uvels\u00f6svaet gsznx: ";
                break;
            case 501 :
                junk = "uvels\u00f6svaet vynojlsvojtx: ";
                break;
            case 510 :
                junk = "-- nazad --";
                break;
            case 511 :
                junk = "-- kupstx --";
                break;
            case 512 :
                junk = "-- prodatx --";
                break;
            case 513 :
                junk = "trensrovka";
                break;
            case 514 :
                junk = "ustanovstx";
                break;
            case 515 :
                junk = "snfo";
                break;
            case 516 :
                junk = "prsmenstx";
                break;
            case 517 :
                junk = "kupstx";
                break;
            case 518 :
                junk = "prodatx";
                break;
            case 520 :
                junk = "razbloksrovano";
                break;
            case 521 :
                junk = "zabloksrovano";
                break;
            case 530 :
                junk = "pujto";
                break;
            case 531 :
                junk = "zdejx neöeio delatx";
                break;
            case 532 :
                junk = "ne hvataet umensä";
                break;
            case 540 :
                junk = "Otkr. dverx";
                break;
            case 541 :
                junk = "Otkr. junduk ";
                break;
            case 542 :
                junk = "jslovoe pole";
                break;
            case 543 :
                junk = "reaktor";
                break;
            case 550 :
                junk = "uron";
                break;
            case 551 :
                junk = "";
                break;
            case 552 :
                junk = "boeprspajy";
                break;
            case 553 :
                junk = "net rädom vraiov";
                break;
            case 554 :
                junk = "polnys snventarx";
                break;
            case 555 :
                junk = "orugse ne vybrano";
                break;
            case 556 :
                junk = "perezar\u00e4dka... ";
                break;
            case 600 :
                junk = " uron";
                break;
            case 601 :
                junk = "otkr. zamok";
                break;
            case 602 :
                junk = "dlä kvejta";
                break;
            case 603 :
                junk = "prs vstavke";
                break;
            case 604 :
                junk = "dlä toriovls";
                break;
            case 605 :
                junk = "jvobodnys jlot";
                break;
            case 606 :
                junk = "ataka";
                break;
            case 607 :
                junk = "oborona";
                break;
            case 608 :
                junk = "zaßsta ot oinä";
                break;
            case 609 :
                junk = "zaßsta";
                break;
            case 610 :
                junk = "trebuetjä";
                break;
            case 611 :
                junk = "jsla";
                break;
            case 612 :
                junk = "lovkojtx";
                break;
            case 613 :
                junk = "komplekcsä";
                break;
            case 614 :
                junk = "sntellekt";
                break;
            case 615 :
                junk = "";
                break;
            case 616 :
                junk = " oöks gszns";
                break;
            case 617 :
                junk = " vynojlsvojtx";
                break;
            case 618 :
                junk = "Up";
                break;
            case 619 :
                junk = "uöebnye punkty";
                break;
            case 620 :
                junk = " ";
                break;
            case 621 :
                junk = " ";
                break;
            case 622 :
                junk = " ";
                break;
            case 623 :
                junk = " ";
                break;
            case 624 :
                junk = " ";
                break;
            case 630 :
                junk = "sjpolxzovatx jesöaj";
                break;
            case 631 :
                junk = "ne sjpolxzovatx";
                break;
            case 632 :
                junk = "na 10% punktov";
                break;
            case 633 :
                junk = "na 25% punktov";
                break;
            case 634 :
                junk = "na 50% punktov";
                break;
            case 635 :
                junk = "na 10% vynojlsvojts ";
                break;
            case 636 :
                junk = "na 25% vynojlsvojts ";
                break;
            case 637 :
                junk = "na 50% vynojlsvojts ";
                break;
            case 650 :
                junk = "perezar\u00e4dstx orugse";
                break;
            case 651 :
                junk = "pervaä pomoßx";
                break;
            case 652 :
                junk = "Karta";
                break;
            case 653 :
                junk = "gurnal kvejtov";
                break;
            case 654 :
                junk = "pjs-ataka";
                break;
            case 700 :
                junk = "-- opcss --";
                break;
            case 701 :
                junk = "Perjonag";
                break;
            case 702 :
                junk = "Karta";
                break;
            case 703 :
                junk = "zairuzstx";
                break;
            case 704 :
                junk = "johranstx";
                break;
            case 705 :
                junk = "--upravlense-- ";
                break;
            case 706 :
                junk = "vysts sz siry";
                break;
            case 707 :
                junk = "podtverdstx";
                break;
            case 708 :
                junk = "navyks";
                break;
            case 710 :
                junk = "jlot";
                break;
            case 711 :
                junk = "novaä sira";
                break;
            case 715 :
                junk = "--zvuk--";
                break;
            case 716 :
                junk = "vkl";
                break;
            case 717 :
                junk = "vykl";
                break;
            case 720 :
                junk = "leiko";
                break;
            case 721 :
                junk = "normalxno";
                break;
            case 722 :
                junk = "tägelo";
                break;
            case 723 :
                junk = "kowmar";
                break;
            case 725 :
                junk = "jlognojtx";
                break;
            case 730 :
                junk = "pomoßx";
                break;
            case 731 :
                junk = "karta msra";
                break;
            case 732 :
                junk = "Peremeßaste vaweio ieroä j pomoßxq dgosjtska sls klavsw 2,4,6,8. Klavswa 5 otkryvaet snventarx, sjpolxzuste oborudovanse s predmety sz menq opcss. Klavswa 3 otkryvaet menq desjtvss. Dlä vypolnensä ataks dalxneo boä, nagmste 1, Podtverdste ataku klavswes 5. ";
                break;
            case 733 :
                junk = "jtors\u00e4";
                break;
            case 734 :
                junk = "nagmste 5 dlä prodolgensä";
                break;
            case 735 :
                junk = "jkorojtx siry";
                break;
            case 736 :
                junk = "normalxno";
                break;
            case 737 :
                junk = "perevernuto";
                break;
            case 738 :
                junk = "normalxno";
                break;
            case 739 :
                junk = "byjtro";
                break;
            case 740 :
                junk = "pogalusjta podogdste... ";
                break;
            case 741 :
                junk = "ty umer...";
                break;
            case 742 :
                junk = "otdyhaet... ";
                break;
            case 750 :
                junk = "e\u00dfe... ";
                break;
            case 751 :
                junk = "prodolgstx";
                break;
            case 752 :
                junk = "vybor";
                break;
            case 753 :
                junk = "ujpeh";
                break;
            case 754 :
                junk = "otkaz";
                break;
            case 755 :
                junk = "popytka";
                break;
            case 756 :
                junk = "snventarx";
                break;
            case 757 :
                junk = "desjtvsä";
                break;
            case 768 :
                junk = "net dsnamsta";
                break;
            case 769 :
                junk = "net loma";
                break;
            case 770 :
                junk = "luöwe ne nado... ";
                break;
            case 796 :
                junk = "Detals";
                break;
            case 797 :
                junk = "gertva";
                break;
            case 798 :
                junk = "podrobnee";
                break;
            case 799 :
                junk = "prodatx vje";
                break;
            case 900 :
                junk = "kula\u00f6nys bos";
                break;
            case 901 :
                junk = "jragense";
                break;
            case 902 :
                junk = "psjtolety";
                break;
            case 903 :
                junk = "t\u00e4gelye orugs\u00e4";
                break;
            case 904 :
                junk = "vzryvöatka";
                break;
            case 905 :
                junk = "otmyöka";
                break;
            case 906 :
                junk = "vzlom";
                break;
            case 907 :
                junk = "tehnska";
                break;
            case 908 :
                junk = "trofes gsvotnyh";
                break;
            case 909 :
                junk = "medscsna";
                break;
            case 910 :
                junk = "pro\u00f6nojtx";
                break;
            case 911 :
                junk = "vynojlsvojtx";
                break;
            case 912 :
                junk = "pjs-ataka";
                break;
            case 913 :
                junk = "";
                break;
            case 914 :
                junk = "";
                break;
            case 915 :
                junk = "";
                break;
            case 916 :
                junk = "";
                break;
            case 917 :
                junk = "";
                break;
            case 918 :
                junk = "";
                break;
            case 919 :
                junk = "";
                break;
            case 921 :
                junk = "ataka";
                break;
            case 922 :
                junk = " uron";
                break;
            case 923 :
                junk = "% puls";
                break;
            case 924 :
                junk = " oöks gszns";
                break;
            case 925 :
                junk = " vynojlsvojtx";
                break;
            case 926 :
                junk = "zaßsta";
                break;
            case 927 :
                junk = "lazernaä zaßsta";
                break;
            case 928 :
                junk = "oborona";
                break;
            case 929 :
                junk = "";
                break;
            case 930 :
                junk = "boeprspajy";
                break;
            case 931 :
                junk = "9mm";
                break;
            case 932 :
                junk = "44";
                break;
            case 933 :
                junk = "10mm";
                break;
            case 934 :
                junk = "7.62mm";
                break;
            case 935 :
                junk = "40mm";
                break;
            case 936 :
                junk = "60mm";
                break;
            case 937 :
                junk = "E-zaräd";
                break;
            case 938 :
                junk = "P-zaräd";
                break;
            case 941 :
                junk = "polnys vyjtrel";
                break;
            case 942 :
                junk = "toönys vyjtrel";
                break;
            case 943 :
                junk = "Byjtrys vyjtrel";
                break;
            case 944 :
                junk = "vzryv";
                break;
            case 945 :
                junk = "avto";
                break;
            case 946 :
                junk = "polnys vyjtrel";
                break;
            case 947 :
                junk = "toönys vyjtrel";
                break;
            case 948 :
                junk = "Byjtrys vyjtrel";
                break;
            case 950 :
                junk = "apteöka";
                break;
            case 951 :
                junk = "jterosdy";
                break;
            case 952 :
                junk = "klqö";
                break;
            case 953 :
                junk = "ukazatelx";
                break;
            case 954 :
                junk = "runa kamenx";
                break;
            case 955 :
                junk = "ünerioülement";
                break;
            case 956 :
                junk = "";
                break;
            case 957 :
                junk = "";
                break;
            case 958 :
                junk = "";
                break;
            case 959 :
                junk = "";
                break;
            case 960 :
                junk = "";
                break;
            case 961 :
                junk = "dsnamst";
                break;
            case 962 :
                junk = "lom";
                break;
            case 963 :
                junk = "wkura kryjy";
                break;
            case 964 :
                junk = "wkura pauka";
                break;
            case 965 :
                junk = "koiotx";
                break;
            case 966 :
                junk = "ßupalxce";
                break;
            case 967 :
                junk = "kryjsnnye zuby";
                break;
            case 968 :
                junk = "ädovstys klyk";
                break;
            case 969 :
                junk = "";
                break;
            case 970 :
                junk = "";
                break;
            case 971 :
                junk = "fläia";
                break;
            case 972 :
                junk = "äßsk j prspajams";
                break;
            case 973 :
                junk = "parsk blondsnks";
                break;
            case 974 :
                junk = "rozovoe platxe";
                break;
            case 975 :
                junk = "zerno";
                break;
            case 976 :
                junk = "ädro reaktora";
                break;
            case 977 :
                junk = "dsjk j vsrujom";
                break;
            case 978 :
                junk = "ßst ukreplensä";
                break;
            case 979 :
                junk = "klqö-karta";
                break;
            case 980 :
                junk = "zolotaä karta";
                break;
            case 1000 :
                junk = "Ä dolgen begatx sz ütos kolonss. Mne nugen Dsnamst , kotorym ä moi by vzorvatx jslovoe pole. Pojle ütoio mne nugno nasts bezopajnys putx k vyhodu. ";
                break;
            case 1001 :
                junk = "\u00e4 obe\u00dfal prsnejts 6 fl\u00e4i vody s dojtavstx sh wahteram. Butls j vodos \u00e4 moiu nasts  v wkaf\u00f6skah na qio-vojtoke. ";
                break;
            case 1002 :
                junk = "Ä poluösl klqö k nebolxwos komnate, tam ä jmoiu nasts lejtnscu, vedußuq k bolee ilubokos peßere. Mne nugno nasts 10 jundukov j prspajams s vernutx sh. ";
                break;
            case 1003 :
                junk = "Mask ho\u00f6et jdelatx rabo\u00f6se mejta, pregde \u00f6em on budet toriovatx jo mnos. ";
                break;
            case 1004 :
                junk = "Mne nugno nasts Parsk blondsnks dlä maska. Öert vozxms, zaöem emu nugen ütot parsk? ";
                break;
            case 1005 :
                junk = "\u00dctot parenx ho\u00f6et \u00f6toby \u00e4 nawel dl\u00e4 neio rozovoe platxe. \u00dcto jtranno... ";
                break;
            case 1006 :
                junk = "\u00c4 moiu vernutxj\u00e4, koida jtanu bolee opytnym, \u00f6toby dobyvatx trofes gsvotnyh. ";
                break;
            case 1007 :
                junk = "Byvwss armesjkss trener projst menä prsnejts emu 4 kryjsnnye wkury, pregde öem on jtanet menä trensrovatx. ";
                break;
            case 1008 :
                junk = "Ä dolgen vozilavstx jevernuq öajtx. Po mosm dannym ukrytse povjtancev dolgno bytx tam. Ä dumaq öto mne nugno poiovorstx j sh lsderom. ";
                break;
            case 1009 :
                junk = "Mne nugno popytatxj\u00e4 po\u00f6snstx korablx s nasts dsjk j vsrujom. ";
                break;
            case 1010 :
                junk = "Ä dolgen nasts kompxqternys termsnal, ide jmoiu peredatx vsruj v sh kompxqternye jsjtemy. ";
                break;
            case 1011 :
                junk = "Mne nugno jobratx 4 reaktornyh \u00e4dra, \u00f6toby po\u00f6snstx korablx. ";
                break;
            case 1012 :
                junk = "Pole j zernom nahodstjä na vojtoke. Ä dolgen prsnejts 10 mewkov zerna ottuda. ";
                break;
            case 1013 :
                junk = "\u00c4 obe\u00dfal o\u00f6sjtstx kanalszacsq ot zaragennyh kryj. Klq\u00f6 ot kanalszacss uge u men\u00e4. ";
                break;
            case 1014 :
                junk = "Na jevero-vojtoke nahodstjä jtancsä dlä rabov. Ä dolgen posts tuda s ojvobodstx vjeh rabov. ";
                break;
            case 1015 :
                junk = "Mne nugno prsvejts dgona. Ä nasdu eio na jevero-zapade ot pojelensä. ";
                break;
            case 1016 :
                junk = "Dgon nugdaetxj\u00e4 v treh \u00dfstah, \u00f6toby terrstors\u00e4 byla pod ohranos. ";
                break;
            case 1017 :
                junk = "Mne nugno $ 5000, \u00f6toby ubedstx otca, \u00f6to \u00e4 ho\u00f6u genstxj\u00e4 na eio do\u00f6ers. ";
                break;
            case 1018 :
                junk = "Ä poiovopq s ojvobogdennym uöenym, koida on budet v pojelke.";
                break;
            case 1030 :
                junk = "Zeml\u00e4 v 2039 iodu: \u00f6elove\u00f6ejtvo bylo zahva\u00f6eno pojle velskos megialakts\u00f6ejkos vosny. \u00d6ugse porabotsls lqdes s vz\u00e4ls kontrolx nad zemles. ";
                break;
            case 1031 :
                junk = "lqds, peregsvwse \u00fctu vosnu byls vz\u00e4ty pod pjs-kontrolx, \u00f6toby jdelatx sz nsh rabov. ";
                break;
            case 1032 :
                junk = "Nebolxwa\u00e4 iruppa lqdes, kotorye ne poddaqtj\u00e4 pjs-kontrolq, byla zaklq\u00f6ena v nedra zemls dl\u00e4 doby\u00f6s poleznyh sjkopaemyh. Vy odsn sz nsh. ";
                break;
            case 1033 :
                junk = "Pojle dolish 5 let v kolonss, vy nahodste kujok karty. Na nes vy vsdste to, öto moget bytx nebolxwsm ubegßem druish lqdes nepoddaqßshjä pjs-kontrolq. Vy rewaete nasts ütot laierx. ";
                break;
            case 1034 :
                junk = "Vy poksdaete kolonsq öerez dlsnnys temnys tunnelx. Üto pervys raz koida vy vsdste jolnce za pojlednse 5 let. ";
                break;
            case 1035 :
                junk = "Vy zapujkaete dvsiatelx s \u00f6erez paru \u00f6ajov prsblsgaetejx k matersnjkomu korablq prswelxcev. Judxba \u00f6elove\u00f6ejtva nahodstxj\u00e4 v vawsh rukah. ";
                break;
            case 1036 :
                junk = "Korablx prswelxcev razletaetxjä na msllson öajtes. Vremä pjs-kontrolä zakonölojx s lqds naösnaqt ojvobogdatxjä. ";
                break;
            case 1037 :
                junk = "Tolxko nejkolxko dnes jpujt\u00e4, ojlabwse prswelxcy byls uns\u00f6togeny. Jvoboda vernulajx, no nskto ne znaet, kak dolio \u00fcto prodlstxj\u00e4... ";
                break;
            case 1051 :
                junk = "kula\u00f6nys bos";
                break;
            case 1052 :
                junk = "e-kula\u00f6nys bos";
                break;
            case 1053 :
                junk = "orugse jragensä";
                break;
            case 1054 :
                junk = "e-orugse jragensä";
                break;
            case 1055 :
                junk = "psjtolet";
                break;
            case 1056 :
                junk = "leikoe orugse";
                break;
            case 1057 :
                junk = "tägeloe orugse";
                break;
            case 1058 :
                junk = "raketnaä ujtanovka";
                break;
            case 1059 :
                junk = "zar\u00e4dy";
                break;
            case 1100 :
                junk = " + ataka";
                break;
            case 1101 :
                junk = "";
                break;
            case 1102 :
                junk = " + povregdens\u00e4";
                break;
            case 1103 :
                junk = "";
                break;
            case 1104 :
                junk = " + povregdens\u00e4";
                break;
            case 1105 :
                junk = " v %";
                break;
            case 1106 :
                junk = " wanj";
                break;
            case 1107 :
                junk = " oiluwensä";
                break;
            case 1108 :
                junk = " Dalxnojtx";
                break;
            case 1109 :
                junk = "";
                break;
            case 1110 :
                junk = " kombo";
                break;
            case 1111 :
                junk = "";
                break;
            case 1112 :
                junk = " wanj";
                break;
            case 1113 :
                junk = " krst. Boä";
                break;
            case 1114 :
                junk = " krst. Uron";
                break;
            case 1115 :
                junk = " v %";
                break;
            case 1116 :
                junk = " Navyk";
                break;
            case 1117 :
                junk = "";
                break;
            case 1118 :
                junk = " + vynojlsvojtx";
                break;
            case 1119 :
                junk = "";
                break;
            case 1120 :
                junk = " razorugense";
                break;
            case 1121 :
                junk = " robotov ";
                break;
            case 1122 :
                junk = " pervaä";
                break;
            case 1123 :
                junk = " pomoßx";
                break;
            case 1124 :
                junk = " sjpolxzovatx";
                break;
            case 1125 :
                junk = " apteöku";
                break;
            case 1126 :
                junk = " Sjcelätx";
                break;
            case 1127 :
                junk = " lqdes";
                break;
            case 1128 :
                junk = " byjtroe";
                break;
            case 1129 :
                junk = " vojjtanovlense ";
                break;
            case 1130 :
                junk = " proönaä";
                break;
            case 1131 :
                junk = " wkura";
                break;
            case 1132 :
                junk = " + eße";
                break;
            case 1133 :
                junk = " oöks gszns";
                break;
            case 1134 :
                junk = " byjtroe";
                break;
            case 1135 :
                junk = " vojjtanovlense ";
                break;
            case 1136 :
                junk = " + eße";
                break;
            case 1137 :
                junk = " vynojlsvojtx";
                break;
            case 1138 :
                junk = " umjtvennys";
                break;
            case 1139 :
                junk = " uron";
                break;
            case 1140 :
                junk = " vozmognojtx";
                break;
            case 1141 :
                junk = " ubstx";
                break;
            case 1142 :
                junk = " wkura";
                break;
            case 1143 :
                junk = " gsvotnyh";
                break;
            case 1144 :
                junk = " udalennye";
                break;
            case 1145 :
                junk = " koits";
                break;
            case 1146 :
                junk = " Klyks";
                break;
            case 1147 :
                junk = " zuby";
                break;
            case 1148 :
                junk = " sjpolxzovatx";
                break;
            case 1149 :
                junk = "jterosdy";
                break;
            case 1200 :
                junk = "J";
                break;
            case 1201 :
                junk = "Q";
                break;
            case 1202 :
                junk = "z";
                break;
            case 1203 :
                junk = "V";
                break;
            default :
                break;
        }
        return junk;
    }
}

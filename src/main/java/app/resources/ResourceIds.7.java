package app.resources;

/**
 * Silences every compiler warning in this file, including warnings for constants added here later.
 */
@SuppressWarnings("all")
public final class ResourceIds {
    public static final class Colors {
        /**
         * This field and every other Colors field declared without a value is a blank final. Java
         * requires each one to be assigned exactly once in the static block below, and the build
         * fails if one is left unassigned or assigned twice. Because they are not constant
         * expressions, they cannot be switch case labels, and callers read them at run time rather
         * than having the number copied into their own class.
         */
        public static final int colorAa;

        public static final int colorCa;

        public static final int colorE9;

        public static final int colorF9;

        public static final int colorG2;

        public static final int colorG9;

        public static final int colorH9;

        public static final int colorHa;

        public static final int colorI9;

        public static final int colorIa;

        public static final int colorJ9;

        public static final int colorJa;

        public static final int colorK2;

        public static final int colorK9;

        public static final int colorLa;

        public static final int colorM9;

        public static final int colorN2;

        public static final int colorN9;

        public static final int colorO9;

        public static final int colorOa;

        public static final int colorPa;

        public static final int colorQa;

        public static final int colorSb;

        public static final int colorUb;

        /**
         * A field with an initializer, like this one, is a compile-time constant. javac copies its
         * number into every class that uses it, so a change to the value here reaches those
         * classes only after they are recompiled too. Blank finals assigned in the static block do
         * not have this problem.
         */
        public static final int colorY2 = 2131820805;

        public static final int colorY3 = 2131820865;

        public static final int colorY4 = 2131820912;

        public static final int colorY5 = 2131821048;

        /**
         * The numbers do not follow the order of the names. colorY6 is 2131820972, which is 76
         * below colorY5 at 2131821048. So an id cannot be worked out from a neighbouring field by
         * adding or subtracting.
         */
        public static final int colorY6 = 2131820972;

        public static final int colorY7 = 2131821024;

        public static final int colorY8 = 2131821130;

        public static final int colorY9 = 2131821183;

        public static final int colorYa = 2131821235;

        public static final int colorYb = 2131821287;

        public static final int colorZ = 2131820625;

        public static final int colorZ0 = 2131820689;

        public static final int colorZ1 = 2131820741;

        public static final int colorZ2 = 2131820806;

        public static final int colorZ3 = 2131820866;

        public static final int colorZ4 = 2131820913;

        public static final int colorZ5 = 2131821049;

        public static final int colorZ6 = 2131820975;

        public static final int colorZ7 = 2131821025;

        public static final int colorZ8 = 2131821131;

        public static final int colorZ9 = 2131821184;

        public static final int colorZa = 2131821236;

        public static final int colorZb;

        public static final int colora = 2131820586;

        public static final int colora0 = 2131820626;

        public static final int colora1 = 2131820690;

        public static final int colora2 = 2131820742;

        public static final int colora3 = 2131820807;

        public static final int colora4 = 2131820856;

        public static final int colora5 = 2131820914;

        public static final int colora6 = 2131821050;

        public static final int colora7 = 2131820973;

        public static final int colora8 = 2131821026;

        public static final int colora9 = 2131821132;

        public static final int coloraa;

        public static final int colorab = 2131821237;

        /**
         * Every Colors value lies between 2131820544 (colorStrictfp) and 2131821293 (colorec), a
         * span of 749. None is zero or negative, and all fit in an int well below
         * Integer.MAX_VALUE.
         */
        public static final int colorAbstract = 2131820583;

        public static final int colorac = 2131821289;

        public static final int colorAssert = 2131820571;

        public static final int colorb = 2131820587;

        public static final int colorb0 = 2131820630;

        public static final int colorb1 = 2131820691;

        public static final int colorb2 = 2131820743;

        public static final int colorb3 = 2131820808;

        public static final int colorb4 = 2131820857;

        public static final int colorb5 = 2131820915;

        public static final int colorb6 = 2131821051;

        public static final int colorb7 = 2131820974;

        public static final int colorb8 = 2131821027;

        public static final int colorb9 = 2131821133;

        public static final int colorba;

        public static final int colorbb = 2131821238;

        public static final int colorbc = 2131821290;

        public static final int colorBreak = 2131820574;

        public static final int colorc = 2131820588;

        public static final int colorc0 = 2131820627;

        public static final int colorc1 = 2131820692;

        public static final int colorc2 = 2131820744;

        public static final int colorc3 = 2131820809;

        public static final int colorc4 = 2131820858;

        public static final int colorc5 = 2131820916;

        public static final int colorc6 = 2131821052;

        public static final int colorc7 = 2131820976;

        public static final int colorc8 = 2131821029;

        public static final int colorc9 = 2131821134;

        public static final int colorca = 2131821187;

        public static final int colorCase = 2131820551;

        public static final int colorCatch = 2131820581;

        public static final int colorcb = 2131821239;

        public static final int colorcc = 2131821291;

        public static final int colorClass = 2131820569;

        public static final int colorConst = 2131820573;

        public static final int colorContinue = 2131820556;

        public static final int colord = 2131820589;

        public static final int colord0 = 2131820628;

        public static final int colord1 = 2131820693;

        public static final int colord2 = 2131820745;

        public static final int colord3 = 2131820810;

        public static final int colord4 = 2131820859;

        public static final int colord5 = 2131820918;

        public static final int colord6 = 2131821053;

        public static final int colord7 = 2131820977;

        public static final int colord8 = 2131821030;

        public static final int colord9 = 2131821135;

        public static final int colorda = 2131821188;

        public static final int colordb = 2131821240;

        public static final int colordc;

        public static final int colorDefault = 2131820576;

        public static final int colorDo = 2131820564;

        public static final int colore = 2131820590;

        public static final int colore0 = 2131820629;

        public static final int colore1 = 2131820698;

        public static final int colore2 = 2131820746;

        public static final int colore3 = 2131820811;

        public static final int colore4 = 2131820860;

        public static final int colore5 = 2131820921;

        public static final int colore6 = 2131821054;

        public static final int colore7 = 2131820979;

        public static final int colore8 = 2131821031;

        public static final int colore9 = 2131821136;

        public static final int colorea = 2131821189;

        public static final int coloreb = 2131821241;

        public static final int colorec = 2131821293;

        public static final int colorElse = 2131820568;

        public static final int colorExtends = 2131820559;

        public static final int colorf = 2131820591;

        public static final int colorf0 = 2131820631;

        public static final int colorf1 = 2131820694;

        public static final int colorf2 = 2131820747;

        public static final int colorf3 = 2131820812;

        public static final int colorf4 = 2131820867;

        public static final int colorf5 = 2131820923;

        public static final int colorf6 = 2131821055;

        public static final int colorf7 = 2131820980;

        public static final int colorf8 = 2131821032;

        public static final int colorf9 = 2131821137;

        public static final int colorfa = 2131821190;

        public static final int colorfb = 2131821242;

        public static final int colorFinal = 2131820557;

        public static final int colorFinally = 2131820565;

        public static final int colorFor = 2131820566;

        public static final int colorg = 2131820592;

        public static final int colorg0 = 2131820632;

        public static final int colorg1 = 2131820695;

        public static final int colorg2 = 2131820748;

        public static final int colorg3 = 2131820813;

        public static final int colorg4 = 2131820868;

        public static final int colorg5;

        public static final int colorg6 = 2131821056;

        public static final int colorg7 = 2131820981;

        public static final int colorg8 = 2131821033;

        public static final int colorg9 = 2131821138;

        public static final int colorga = 2131821191;

        public static final int colorgb = 2131821243;

        public static final int colorGoto = 2131820567;

        public static final int colorh = 2131820593;

        public static final int colorh0 = 2131820633;

        public static final int colorh1 = 2131820696;

        public static final int colorh2 = 2131820749;

        public static final int colorh3 = 2131820814;

        public static final int colorh4 = 2131820869;

        public static final int colorh5 = 2131820926;

        public static final int colorh6 = 2131821057;

        public static final int colorh7;

        public static final int colorh8 = 2131821087;

        public static final int colorh9 = 2131821139;

        public static final int colorha = 2131821192;

        public static final int colorhb = 2131821244;

        public static final int colori = 2131820594;

        public static final int colori0 = 2131820634;

        public static final int colori1 = 2131820697;

        public static final int colori2 = 2131820750;

        public static final int colori3 = 2131820816;

        public static final int colori4 = 2131820870;

        public static final int colori5 = 2131820927;

        public static final int colori6 = 2131821058;

        public static final int colori7 = 2131820983;

        public static final int colori8 = 2131821088;

        public static final int colori9 = 2131821140;

        public static final int coloria = 2131821193;

        public static final int colorib = 2131821245;

        public static final int colorIf = 2131820547;

        public static final int colorImplements = 2131820554;

        public static final int colorImport = 2131820570;

        public static final int colorInstanceof = 2131820577;

        public static final int colorInterface = 2131820561;

        public static final int colorj = 2131820595;

        public static final int colorj0 = 2131820639;

        public static final int colorj1 = 2131820699;

        public static final int colorj2 = 2131820751;

        public static final int colorj3 = 2131820817;

        public static final int colorj4;

        public static final int colorj5 = 2131820928;

        public static final int colorj6 = 2131821059;

        public static final int colorj7 = 2131820984;

        public static final int colorj8 = 2131821089;

        public static final int colorj9 = 2131821141;

        public static final int colorja;

        public static final int colorjb = 2131821248;

        public static final int colork = 2131820596;

        public static final int colork0 = 2131820635;

        public static final int colork1 = 2131820700;

        public static final int colork2 = 2131820752;

        public static final int colork3 = 2131820818;

        public static final int colork4 = 2131820872;

        public static final int colork5 = 2131820929;

        public static final int colork6 = 2131821060;

        public static final int colork7 = 2131820985;

        public static final int colork8 = 2131821090;

        public static final int colork9 = 2131821142;

        public static final int colorka = 2131821195;

        public static final int colorkb = 2131821246;

        public static final int colorl = 2131820597;

        public static final int colorl0 = 2131820636;

        public static final int colorl1 = 2131820701;

        public static final int colorl2 = 2131820753;

        public static final int colorl3 = 2131820819;

        public static final int colorl4 = 2131820873;

        public static final int colorl5 = 2131820930;

        public static final int colorl6 = 2131821061;

        public static final int colorl7 = 2131820986;

        public static final int colorl8 = 2131821091;

        public static final int colorl9 = 2131821143;

        public static final int colorla = 2131821196;

        public static final int colorlb = 2131821247;

        public static final int colorm = 2131820598;

        public static final int colorm0 = 2131820637;

        public static final int colorm1 = 2131820702;

        public static final int colorm2 = 2131820754;

        public static final int colorm3 = 2131820820;

        public static final int colorm4 = 2131820874;

        public static final int colorm5 = 2131820931;

        public static final int colorm6 = 2131821062;

        public static final int colorm7 = 2131820987;

        public static final int colorm8 = 2131821092;

        public static final int colorm9 = 2131821144;

        public static final int colorma = 2131821197;

        public static final int colormb;

        public static final int colorn = 2131820599;

        public static final int colorn0 = 2131820638;

        public static final int colorn1 = 2131820703;

        public static final int colorn2 = 2131820755;

        public static final int colorn3 = 2131820821;

        public static final int colorn4 = 2131820875;

        public static final int colorn5 = 2131820932;

        public static final int colorn6 = 2131821063;

        public static final int colorn7 = 2131820988;

        public static final int colorn8 = 2131821093;

        public static final int colorn9 = 2131821145;

        public static final int colorna = 2131821198;

        public static final int colorNative = 2131820558;

        public static final int colornb = 2131821250;

        public static final int colorNew = 2131820572;

        public static final int coloro = 2131820600;

        public static final int coloro0 = 2131820640;

        public static final int coloro1 = 2131820704;

        public static final int coloro2 = 2131820756;

        public static final int coloro3 = 2131820822;

        public static final int coloro4 = 2131820876;

        public static final int coloro5 = 2131820933;

        public static final int coloro6 = 2131821064;

        public static final int coloro7 = 2131820989;

        public static final int coloro8 = 2131821094;

        public static final int coloro9 = 2131821146;

        public static final int coloroa = 2131821199;

        public static final int colorob = 2131821251;

        public static final int colorp = 2131820601;

        public static final int colorp0 = 2131820641;

        public static final int colorp1 = 2131820705;

        public static final int colorp2 = 2131820757;

        public static final int colorp3 = 2131820823;

        public static final int colorp4 = 2131820877;

        public static final int colorp5 = 2131820934;

        public static final int colorp6 = 2131821065;

        public static final int colorp7 = 2131820990;

        public static final int colorp8 = 2131821095;

        public static final int colorp9 = 2131821147;

        public static final int colorpa = 2131821200;

        public static final int colorPackage = 2131820585;

        public static final int colorpb = 2131821252;

        public static final int colorPrivate = 2131820549;

        public static final int colorProtected = 2131820580;

        public static final int colorPublic = 2131820560;

        public static final int colorq = 2131820602;

        public static final int colorq0 = 2131820642;

        public static final int colorq1 = 2131820706;

        public static final int colorq2 = 2131820758;

        public static final int colorq3 = 2131820824;

        public static final int colorq4 = 2131820878;

        public static final int colorq5;

        public static final int colorq6 = 2131821066;

        public static final int colorq7 = 2131820991;

        public static final int colorq8 = 2131821096;

        public static final int colorq9 = 2131821148;

        public static final int colorqa = 2131821201;

        public static final int colorqb = 2131821253;

        public static final int colorr = 2131820603;

        public static final int colorr0 = 2131820643;

        public static final int colorr1 = 2131820707;

        public static final int colorr2 = 2131820759;

        public static final int colorr3 = 2131820830;

        public static final int colorr4 = 2131820879;

        public static final int colorr5;

        public static final int colorr6 = 2131821067;

        public static final int colorr7 = 2131820992;

        public static final int colorr8;

        public static final int colorr9 = 2131821149;

        public static final int colorra = 2131821202;

        public static final int colorrb = 2131821254;

        public static final int colorReturn = 2131820579;

        public static final int colors = 2131820604;

        public static final int colors0 = 2131820644;

        public static final int colors1 = 2131820708;

        public static final int colors2 = 2131820760;

        public static final int colors3 = 2131820825;

        public static final int colors4 = 2131820880;

        public static final int colors5 = 2131820937;

        public static final int colors6 = 2131821068;

        public static final int colors7 = 2131820993;

        public static final int colors8 = 2131821098;

        public static final int colors9 = 2131821150;

        public static final int colorsa = 2131821203;

        public static final int colorsb = 2131821255;

        public static final int colorStatic = 2131820550;

        public static final int colorStrictfp = 2131820544;

        public static final int colorSuper = 2131820548;

        public static final int colorSwitch = 2131820584;

        public static final int colorSynchronized = 2131820562;

        public static final int colort = 2131820605;

        public static final int colort0 = 2131820649;

        public static final int colort1 = 2131820709;

        public static final int colort2 = 2131820761;

        public static final int colort3 = 2131820826;

        public static final int colort4 = 2131820881;

        public static final int colort5 = 2131820938;

        public static final int colort6 = 2131821069;

        public static final int colort7 = 2131820994;

        public static final int colort8 = 2131821104;

        public static final int colort9 = 2131821151;

        public static final int colorta = 2131821204;

        public static final int colortb = 2131821256;

        public static final int colorThis = 2131820552;

        public static final int colorThrow = 2131820582;

        public static final int colorThrows = 2131820545;

        public static final int colorTransient = 2131820563;

        public static final int colorTry = 2131820555;

        public static final int coloru = 2131820606;

        public static final int coloru0 = 2131820645;

        public static final int coloru1 = 2131820710;

        public static final int coloru2 = 2131820762;

        public static final int coloru3 = 2131820827;

        public static final int coloru4 = 2131820882;

        public static final int coloru5 = 2131820939;

        public static final int coloru6 = 2131821070;

        public static final int coloru7 = 2131821002;

        public static final int coloru8 = 2131821105;

        public static final int coloru9 = 2131821152;

        public static final int colorua = 2131821205;

        public static final int colorub = 2131821257;

        public static final int colorv = 2131820607;

        public static final int colorv0 = 2131820646;

        public static final int colorv1 = 2131820711;

        public static final int colorv2 = 2131820763;

        public static final int colorv3 = 2131820828;

        public static final int colorv4 = 2131820883;

        public static final int colorv5 = 2131820940;

        public static final int colorv6 = 2131821071;

        public static final int colorv7 = 2131820995;

        public static final int colorv8 = 2131821099;

        public static final int colorv9 = 2131821153;

        public static final int colorva;

        public static final int colorvb = 2131821258;

        public static final int colorVolatile = 2131820578;

        public static final int colorw = 2131820608;

        public static final int colorw0 = 2131820647;

        public static final int colorw1 = 2131820712;

        public static final int colorw2 = 2131820764;

        public static final int colorw3 = 2131820829;

        public static final int colorw4 = 2131820884;

        public static final int colorw5 = 2131820941;

        public static final int colorw6 = 2131821072;

        public static final int colorw7 = 2131820996;

        public static final int colorw8 = 2131821100;

        public static final int colorw9 = 2131821154;

        public static final int colorwa = 2131821207;

        public static final int colorwb;

        public static final int colorWhile = 2131820575;

        public static final int colorx = 2131820609;

        public static final int colorx0 = 2131820648;

        public static final int colorx1 = 2131820713;

        public static final int colorx2 = 2131820765;

        public static final int colorx3 = 2131820831;

        public static final int colorx4 = 2131820885;

        public static final int colorx5 = 2131820942;

        public static final int colorx6 = 2131821073;

        public static final int colorx7 = 2131820997;

        public static final int colorx8 = 2131821101;

        public static final int colorx9 = 2131821155;

        public static final int colorxa;

        public static final int colorxb;

        public static final int colory = 2131820610;

        public static final int colory0 = 2131820671;

        public static final int colory1 = 2131820719;

        public static final int colory2 = 2131820766;

        public static final int colory3 = 2131820832;

        public static final int colory4 = 2131820886;

        public static final int colory5 = 2131820943;

        public static final int colory6 = 2131821074;

        public static final int colory7 = 2131820998;

        public static final int colory8 = 2131821102;

        public static final int colory9 = 2131821156;

        public static final int colorya;

        public static final int coloryb;

        public static final int colorz = 2131820611;

        public static final int colorz0 = 2131820672;

        public static final int colorz1 = 2131820720;

        public static final int colorz2 = 2131820767;

        public static final int colorz3 = 2131820839;

        public static final int colorz4 = 2131820887;

        public static final int colorz5 = 2131820944;

        public static final int colorz6 = 2131821075;

        public static final int colorz7 = 2131820999;

        public static final int colorz8 = 2131821103;

        public static final int colorz9 = 2131821157;

        public static final int colorza = 2131821209;

        public static final int colorzb = 2131821262;

        static {
            // This block runs once, when Colors is initialized, and gives each blank final above
            // its single assignment. No line reads another field, so the lines can be reordered
            // freely. A new blank final needs a line here.
            colorAa = 2131821210;
            colorCa = 2131821213;
            colorE9 = 2131821163;
            colorF9 = 2131821164;
            colorG2 = 2131820777;
            colorG9 = 2131821165;
            colorH9 = 2131821166;
            colorHa = 2131821218;
            colorI9 = 2131821167;
            colorIa = 2131821219;
            colorJ9 = 2131821168;
            colorJa = 2131821220;
            colorK2 = 2131820791;
            colorK9 = 2131821169;
            colorLa = 2131821222;
            colorM9 = 2131821171;
            colorN2 = 2131820794;
            colorN9 = 2131821172;
            colorO9 = 2131821173;
            colorOa = 2131821225;
            colorPa = 2131821226;
            colorQa = 2131821227;
            colorSb = 2131821281;
            colorUb = 2131821283;
            colorZb = 2131821288;
            coloraa = 2131821185;
            colorba = 2131821186;
            colordc = 2131821292;
            colorg5 = 2131820925;
            colorh7 = 2131820982;
            colorj4 = 2131820871;
            colorja = 2131821194;
            colormb = 2131821249;
            colorq5 = 2131820935;
            colorr5 = 2131820936;
            colorr8 = 2131821097;
            colorva = 2131821206;
            colorwb = 2131821259;
            colorxa = 2131821212;
            colorxb = 2131821260;
            colorya = 2131821208;
            coloryb = 2131821261;
        }

        /**
         * The constructor is private and empty so Colors can never be instantiated; the class
         * exists only for its static fields.
         */
        private Colors() {
        }
    }

    /**
     * These values are small, from 0 to 118 among those given, and several fields share one value.
     * A number therefore does not identify a field: looking up a name by its value is ambiguous,
     * and two fields with equal values cannot both be case labels in one switch. As in Colors,
     * each field with an initializer is a compile-time constant that javac copies into its
     * callers.
     */
    public static final class AttrIds {
        public static final int attrA = 1;

        /**
         * Many fields here rise by one per letter. For example, attrA0 = 13, attrB0 = 14, up to
         * attrF0 = 18, and attrA8 = 114 up to attrE8 = 118. This is only a pattern in the listed
         * numbers; nothing here enforces it.
         */
        public static final int attrA0 = 13;

        /**
         * attrA1 and attrA9 are both 42, and attrA2 and attrAa are both 94. The same pairs recur
         * in the next rows: B (43, 95), C (44, 96), D (45, 97) and E (46, 98). Code that keys
         * anything on these values treats each pair as one.
         */
        public static final int attrA1 = 42;

        public static final int attrA2 = 94;

        public static final int attrA3;

        public static final int attrA4;

        public static final int attrA5;

        public static final int attrA6 = 10;

        public static final int attrA7 = 62;

        public static final int attrA8 = 114;

        public static final int attrA9 = 42;

        public static final int attrAa = 94;

        public static final int attrAb = 28;

        public static final int attrAc = 80;

        public static final int attrAe;

        public static final int attrAf = 9;

        public static final int attrAh = 2;

        public static final int attrAi = 54;

        public static final int attrAj = 4;

        public static final int attrAk;

        public static final int attrAl = 8;

        public static final int attrAm = 5;

        public static final int attrAn = 1;

        public static final int attrAo = 12;

        public static final int attrAp;

        public static final int attrAq = 5;

        public static final int attrAr;

        public static final int attrAs;

        public static final int attrAt = 12;

        /**
         * Zero is a real value here, shared by attrAu, attrBd, attrBg, attrCm, attrCq, attrDe and
         * attrEq, so 0 cannot mean "not set" for these ids.
         */
        public static final int attrAu = 0;

        public static final int attrB = 2;

        public static final int attrB0 = 14;

        public static final int attrB1 = 43;

        public static final int attrB2 = 95;

        public static final int attrB3;

        public static final int attrB4;

        public static final int attrB5;

        public static final int attrB6 = 11;

        public static final int attrB7 = 63;

        public static final int attrB8 = 115;

        public static final int attrB9 = 43;

        public static final int attrBa = 95;

        public static final int attrBb = 29;

        public static final int attrBc = 81;

        public static final int attrBd = 0;

        public static final int attrBe;

        public static final int attrBf = 10;

        public static final int attrBg = 0;

        public static final int attrBh = 3;

        public static final int attrBi = 55;

        public static final int attrBk;

        public static final int attrBl = 9;

        public static final int attrBn = 2;

        public static final int attrBo = 13;

        public static final int attrBs;

        public static final int attrBt = 13;

        public static final int attrBu = 1;

        public static final int attrC = 3;

        public static final int attrC0 = 15;

        public static final int attrC1 = 44;

        public static final int attrC2 = 96;

        public static final int attrC3;

        public static final int attrC4;

        public static final int attrC6 = 12;

        public static final int attrC7 = 64;

        public static final int attrC8 = 116;

        public static final int attrC9 = 44;

        public static final int attrCa = 96;

        public static final int attrCb = 30;

        public static final int attrCc = 82;

        public static final int attrCd = 1;

        public static final int attrCf = 11;

        public static final int attrCg = 1;

        public static final int attrCh = 4;

        public static final int attrCi = 56;

        public static final int attrCj;

        public static final int attrCk;

        public static final int attrCl = 10;

        public static final int attrCm = 0;

        public static final int attrCn = 3;

        public static final int attrCo = 14;

        public static final int attrCp;

        public static final int attrCq = 0;

        public static final int attrCr;

        public static final int attrCs;

        public static final int attrCt = 14;

        public static final int attrCu = 2;

        public static final int attrD0 = 16;

        public static final int attrD1 = 45;

        public static final int attrD2 = 97;

        public static final int attrD3;

        public static final int attrD4;

        public static final int attrD5;

        public static final int attrD6 = 13;

        public static final int attrD7 = 65;

        public static final int attrD8 = 117;

        public static final int attrD9 = 45;

        public static final int attrDa = 97;

        public static final int attrDb = 31;

        public static final int attrDc = 83;

        public static final int attrDd = 2;

        public static final int attrDe = 0;

        public static final int attrDf = 12;

        public static final int attrDg = 2;

        public static final int attrDh = 5;

        public static final int attrDi = 57;

        public static final int attrDk;

        public static final int attrDl = 11;

        public static final int attrDm = 1;

        public static final int attrDn = 4;

        public static final int attrDo = 15;

        public static final int attrDp = 1;

        public static final int attrDr;

        public static final int attrDs;

        public static final int attrDt = 15;

        public static final int attrDu = 3;

        public static final int attrE;

        public static final int attrE0 = 17;

        public static final int attrE1 = 46;

        public static final int attrE2 = 98;

        public static final int attrE3;

        public static final int attrE4;

        public static final int attrE5;

        public static final int attrE6 = 14;

        public static final int attrE7 = 66;

        public static final int attrE8 = 118;

        public static final int attrE9 = 46;

        public static final int attrEa = 98;

        public static final int attrEb = 32;

        public static final int attrEc = 84;

        public static final int attrEd = 3;

        public static final int attrEe = 1;

        public static final int attrEf = 13;

        public static final int attrEg = 3;

        public static final int attrEh = 6;

        public static final int attrEi = 58;

        public static final int attrEj;

        public static final int attrEk;

        public static final int attrEl = 12;

        public static final int attrEn = 5;

        public static final int attrEo = 16;

        public static final int attrEp;

        public static final int attrEq = 0;

        public static final int attrEr;

        public static final int attrEs;

        public static final int attrEt = 16;

        public static final int attrEu = 4;

        public static final int attrF;

        public static final int attrF0 = 18;

        public static final int attrF1 = 47;

        public static final int attrF2 = 99;

        public static final int attrF3;

        public static final int attrF4;

        public static final int attrF5;

        public static final int attrF6 = 15;

        public static final int attrF7 = 67;
    }
}

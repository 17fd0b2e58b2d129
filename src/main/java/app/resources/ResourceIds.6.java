package app.resources;

/** Resource identifiers grouped by resource type. */
public final class ResourceIds
{
    /**
     * Every id here shares the prefix 0x7F0B, and the low 16 bits run from 0x0000 to 0x000A with
     * no gaps. The same low 16 bits recur for the like-named Layouts and Strings members. For
     * example, ifAttr is 0x7F0B0002, ifLayout is 0x7F0C0002 and ifString is 0x7F100002, so only
     * the second byte tells the groups apart. All ids are plain ints, so handing an id from one
     * group to code expecting another still compiles.
     */
    public static final class Attributes {
        /**
         * Members are listed by name, not by value, so the next free value cannot be read off the
         * last line. strictfpAttr holds the lowest value and continueAttr the highest.
         */
        public static final int caseAttr = 0x7F0B0006;
        public static final int continueAttr = 0x7F0B000A;
        public static final int ifAttr = 0x7F0B0002;
        public static final int implementsAttr = 0x7F0B0008;
        public static final int privateAttr = 0x7F0B0004;
        public static final int staticAttr = 0x7F0B0005;
        public static final int strictfpAttr = 0x7F0B0000;
        public static final int superAttr = 0x7F0B0003;
        public static final int thisAttr = 0x7F0B0007;
        public static final int throwsAttr = 0x7F0B0001;
        public static final int tryAttr = 0x7F0B0009;

        /**
         * The private constructor keeps this holder of static constants from being instantiated.
         * The Layouts, Dimensions and Strings constructors do the same.
         */
        private Attributes(){}
    }

    /**
     * All layout ids share the prefix 0x7F0C. Members set on their declaration line are constant
     * variables. The compiler copies their values into every class that uses them, so changing one
     * means rebuilding those classes. Only they can appear as switch case labels or annotation
     * values. Members left blank here and assigned in the static block below are not constants.
     * They are read when this class initialises, cannot serve as case labels, and a changed value
     * reaches callers without rebuilding them.
     */
    public static final class Layouts {
        /**
         * layoutA through layoutW run without gaps from 0x7F0C012B to 0x7F0C0141: 23 names, with
         * 0x141 - 0x12B = 22. The run mixes literal and static-block initialisation. layoutX,
         * layoutY and layoutZ then jump to 0x148, 0x149 and 0x14D.
         */
        public static final int layoutA = 0x7F0C012B;
        /**
         * This is a blank final, given its value in the static block below rather than here.
         */
        public static final int layoutB;
        public static final int layoutC = 0x7F0C012D;
        public static final int layoutD;
        public static final int layoutE = 0x7F0C012F;
        public static final int layoutF = 0x7F0C0130;
        public static final int layoutG;
        public static final int layoutH;
        public static final int layoutI;
        public static final int layoutJ;
        public static final int layoutK;
        public static final int layoutL = 0x7F0C0136;
        public static final int layoutM;
        public static final int layoutN;
        public static final int layoutO = 0x7F0C0139;
        public static final int layoutP = 0x7F0C013A;
        public static final int layoutQ = 0x7F0C013B;
        public static final int layoutR = 0x7F0C013C;
        public static final int layoutS = 0x7F0C013D;
        public static final int layoutT;
        public static final int layoutU;
        public static final int layoutV = 0x7F0C0140;
        public static final int layoutW = 0x7F0C0141;
        public static final int layoutX = 0x7F0C0148;
        public static final int layoutY = 0x7F0C0149;
        public static final int layoutZ = 0x7F0C014D;
        public static final int layoutLowerA;
        /**
         * The members ending in 0 form their own band, from layoutLowerA0 at 0x7F0C014E to
         * layoutLowerT0 at 0x7F0C0163. No member of this group takes 0x014F or 0x0153.
         */
        public static final int layoutLowerA0 = 0x7F0C014E;
        public static final int abstractLayout;
        public static final int assertLayout = 0x7F0C0019;
        public static final int layoutLowerB;
        public static final int layoutLowerB0 = 0x7F0C0150;
        /**
         * breakLayout opens a second keyword band, from 0x7F0C005D to 0x7F0C0069, with 0x005E
         * unused. layoutLowerA to layoutLowerD continue it directly at 0x006A to 0x006D.
         */
        public static final int breakLayout = 0x7F0C005D;
        public static final int layoutLowerC;
        public static final int layoutLowerC0 = 0x7F0C0151;
        public static final int caseLayout = 0x7F0C0006;
        public static final int catchLayout = 0x7F0C0065;
        public static final int classLayout = 0x7F0C0017;
        public static final int constLayout = 0x7F0C001B;
        public static final int continueLayout = 0x7F0C000A;
        public static final int layoutLowerD;
        public static final int layoutLowerD0 = 0x7F0C0152;
        public static final int defaultLayout;
        public static final int doLayout = 0x7F0C0012;
        /**
         * layoutLowerE through layoutLowerZ sit at 0x7F0C0114 to 0x7F0C012A, skipping only 0x0122.
         * layoutLowerZ is directly followed by layoutA at 0x012B.
         */
        public static final int layoutLowerE = 0x7F0C0114;
        public static final int layoutLowerE0 = 0x7F0C0154;
        public static final int elseLayout = 0x7F0C0016;
        public static final int extendsLayout = 0x7F0C000D;
        public static final int layoutLowerF = 0x7F0C0115;
        public static final int layoutLowerF0 = 0x7F0C0155;
        public static final int finalLayout = 0x7F0C000B;
        public static final int finallyLayout = 0x7F0C0013;
        public static final int forLayout = 0x7F0C0014;
        public static final int layoutLowerG = 0x7F0C0116;
        public static final int layoutLowerG0 = 0x7F0C0156;
        public static final int gotoLayout = 0x7F0C0015;
        public static final int layoutLowerH = 0x7F0C0117;
        public static final int layoutLowerH0 = 0x7F0C0157;
        public static final int layoutLowerI = 0x7F0C0118;
        public static final int layoutLowerI0 = 0x7F0C0158;
        public static final int ifLayout = 0x7F0C0002;
        public static final int implementsLayout = 0x7F0C0008;
        public static final int importLayout = 0x7F0C0018;
        public static final int instanceofLayout;
        public static final int interfaceLayout = 0x7F0C000E;
        public static final int layoutLowerJ;
        public static final int layoutLowerJ0 = 0x7F0C0159;
        public static final int layoutLowerK;
        public static final int layoutLowerK0 = 0x7F0C015A;
        public static final int layoutLowerL;
        public static final int layoutLowerL0 = 0x7F0C015B;
        public static final int layoutLowerM = 0x7F0C011C;
        public static final int layoutLowerM0 = 0x7F0C015C;
        public static final int layoutLowerN;
        public static final int layoutLowerN0 = 0x7F0C015D;
        public static final int nativeLayout = 0x7F0C000C;
        public static final int newLayout = 0x7F0C001A;
        public static final int layoutLowerO;
        public static final int layoutLowerO0 = 0x7F0C015E;
        public static final int layoutLowerP;
        public static final int layoutLowerP0 = 0x7F0C015F;
        public static final int packageLayout;
        public static final int privateLayout = 0x7F0C0004;
        public static final int protectedLayout;
        public static final int publicLayout = 0x7F0C000F;
        public static final int layoutLowerQ;
        public static final int layoutLowerQ0 = 0x7F0C0160;
        public static final int layoutLowerR = 0x7F0C0121;
        public static final int layoutLowerR0 = 0x7F0C0161;
        public static final int returnLayout;
        public static final int layoutLowerS = 0x7F0C0123;
        public static final int layoutLowerS0 = 0x7F0C0162;
        public static final int staticLayout = 0x7F0C0005;
        /**
         * Keyword-named layouts from strictfpLayout at 0x0000 to newLayout at 0x001A carry the
         * same low 16 bits as the matching Strings members, and every value in that range is
         * taken. From constLayout (0x001B) against constString (0x001E) onward, the two groups no
         * longer line up.
         */
        public static final int strictfpLayout = 0x7F0C0000;
        public static final int superLayout = 0x7F0C0003;
        public static final int switchLayout;
        public static final int synchronizedLayout = 0x7F0C0010;
        public static final int layoutLowerT = 0x7F0C0124;
        public static final int layoutLowerT0 = 0x7F0C0163;
        public static final int thisLayout = 0x7F0C0007;
        public static final int throwLayout;
        public static final int throwsLayout = 0x7F0C0001;
        public static final int transientLayout = 0x7F0C0011;
        public static final int tryLayout = 0x7F0C0009;
        public static final int layoutLowerU = 0x7F0C0125;
        public static final int layoutLowerV = 0x7F0C0126;
        public static final int volatileLayout;
        public static final int layoutLowerW = 0x7F0C0127;
        public static final int whileLayout;
        public static final int layoutLowerX = 0x7F0C0128;
        public static final int layoutLowerY;
        public static final int layoutLowerZ;

        static {
            // The order of assignments in this block has no effect, since each right-hand side is
            // a literal. Every blank final above must be assigned here exactly once, or the class
            // does not compile. Moving a value between this block and its declaration line changes
            // whether it is a compile-time constant.
            layoutB = 0x7F0C012C;
            layoutD = 0x7F0C012E;
            layoutG = 0x7F0C0131;
            layoutH = 0x7F0C0132;
            layoutI = 0x7F0C0133;
            layoutJ = 0x7F0C0134;
            layoutK = 0x7F0C0135;
            layoutM = 0x7F0C0137;
            layoutN = 0x7F0C0138;
            layoutT = 0x7F0C013E;
            layoutU = 0x7F0C013F;
            layoutLowerA = 0x7F0C006A;
            abstractLayout = 0x7F0C0067;
            layoutLowerB = 0x7F0C006B;
            layoutLowerC = 0x7F0C006C;
            layoutLowerD = 0x7F0C006D;
            defaultLayout = 0x7F0C0060;
            instanceofLayout = 0x7F0C0061;
            layoutLowerJ = 0x7F0C0119;
            layoutLowerK = 0x7F0C011A;
            layoutLowerL = 0x7F0C011B;
            layoutLowerN = 0x7F0C011D;
            layoutLowerO = 0x7F0C011E;
            layoutLowerP = 0x7F0C011F;
            packageLayout = 0x7F0C0069;
            protectedLayout = 0x7F0C0064;
            layoutLowerQ = 0x7F0C0120;
            returnLayout = 0x7F0C0063;
            switchLayout = 0x7F0C0068;
            throwLayout = 0x7F0C0066;
            volatileLayout = 0x7F0C0062;
            whileLayout = 0x7F0C005F;
            layoutLowerY = 0x7F0C0129;
            layoutLowerZ = 0x7F0C012A;
        }

        private Layouts(){}
    }

    /**
     * The only dimension id has low 16 bits 0x0000, the first index under the 0x7F0E prefix. It is
     * assigned in the static block, so it is not a compile-time constant and cannot be a case
     * label.
     */
    public static final class Dimensions {
        public static final int strictfpDimension;

        static {
            strictfpDimension = 0x7F0E0000;
        }

        private Dimensions(){}
    }

    public static final class Strings {
        /**
         * stringA through stringZ run without gaps from 0x7F100092 to 0x7F1000AB: 26 names, with
         * 0xAB - 0x92 = 25. stringLowerA0 through stringLowerJ0 continue at 0x00AC to 0x00B5.
         * stringLowerK0 and stringLowerL0 jump to 0x00BC and 0x00BD.
         */
        public static final int stringA = 0x7F100092;
        public static final int stringB = 0x7F100093;
        public static final int stringC;
        public static final int stringD = 0x7F100095;
        public static final int stringE = 0x7F100096;
        public static final int stringF;
        public static final int stringG;
        public static final int stringH;
        public static final int stringI;
        public static final int stringJ;
        public static final int stringK;
        public static final int stringL;
        public static final int stringM;
        public static final int stringN;
        public static final int stringO;
        public static final int stringP;
        public static final int stringQ;
        public static final int stringR;
        public static final int stringS;
        public static final int stringT;
        public static final int stringU = 0x7F1000A6;
        public static final int stringV = 0x7F1000A7;
        public static final int stringW = 0x7F1000A8;
        public static final int stringX = 0x7F1000A9;
        public static final int stringY;
        public static final int stringZ;
        public static final int stringLowerA = 0x7F10003F;
        public static final int stringLowerA0;
        public static final int abstractString = 0x7F100039;
        public static final int assertString = 0x7F100019;
        public static final int stringLowerB;
        public static final int stringLowerB0;
        /**
         * The keyword-named strings from breakString onward are spread between 0x0020 and 0x003E,
         * with gaps. The matching layouts sit together at 0x005D to 0x0069. No fixed offset maps
         * one group onto the other.
         */
        public static final int breakString = 0x7F100020;
        /**
         * stringLowerC through stringLowerZ fill 0x7F10007A to 0x7F100091 without gaps: 24 names,
         * with 0x91 - 0x7A = 23. stringA follows at 0x0092. stringLowerA (0x003F) and stringLowerB
         * (0x0048) lie outside this run.
         */
        public static final int stringLowerC = 0x7F10007A;
        public static final int stringLowerC0;
        public static final int caseString = 0x7F100006;
        public static final int catchString;
        public static final int classString = 0x7F100017;
        public static final int constString = 0x7F10001E;
        public static final int continueString = 0x7F10000A;
        public static final int stringLowerD = 0x7F10007B;
        public static final int stringLowerD0;
        public static final int defaultString;
        public static final int doString = 0x7F100012;
        public static final int stringLowerE;
        public static final int stringLowerE0;
        public static final int elseString = 0x7F100016;
        public static final int extendsString = 0x7F10000D;
        public static final int stringLowerF;
        public static final int stringLowerF0;
        public static final int finalString = 0x7F10000B;
        public static final int finallyString = 0x7F100013;
        public static final int forString = 0x7F100014;
        public static final int stringLowerG;
        public static final int stringLowerG0 = 0x7F1000B2;
        public static final int gotoString = 0x7F100015;
        public static final int stringLowerH;
        public static final int stringLowerH0 = 0x7F1000B3;
        public static final int stringLowerI = 0x7F100080;
        public static final int stringLowerI0 = 0x7F1000B4;
        public static final int ifString = 0x7F100002;
        public static final int implementsString = 0x7F100008;
        public static final int importString = 0x7F100018;
        public static final int instanceofString;
        public static final int interfaceString = 0x7F10000E;
        public static final int stringLowerJ = 0x7F100081;
        public static final int stringLowerJ0 = 0x7F1000B5;
        public static final int stringLowerK = 0x7F100082;
        public static final int stringLowerK0 = 0x7F1000BC;
        public static final int stringLowerL = 0x7F100083;
        public static final int stringLowerL0 = 0x7F1000BD;
        public static final int stringLowerM = 0x7F100084;
        public static final int stringLowerN;
        public static final int nativeString = 0x7F10000C;
        public static final int newString = 0x7F10001A;
        public static final int stringLowerO;
        public static final int stringLowerP = 0x7F100087;
        public static final int packageString = 0x7F10003E;
        public static final int privateString = 0x7F100004;
        public static final int protectedString;
        public static final int publicString = 0x7F10000F;
        public static final int stringLowerQ;
        public static final int stringLowerR;
        public static final int returnString = 0x7F10002C;
        public static final int stringLowerS;
        public static final int staticString = 0x7F100005;
        public static final int strictfpString = 0x7F100000;
        public static final int superString = 0x7F100003;
        public static final int switchString = 0x7F10003A;
        public static final int synchronizedString = 0x7F100010;
        public static final int stringLowerT = 0x7F10008B;
        public static final int thisString = 0x7F100007;
        public static final int throwString;
        public static final int throwsString = 0x7F100001;
        public static final int transientString = 0x7F100011;
        public static final int tryString = 0x7F100009;
        public static final int stringLowerU = 0x7F10008C;
        public static final int stringLowerV;
        public static final int volatileString;
        public static final int stringLowerW;
        public static final int whileString;
        public static final int stringLowerX;
        public static final int stringLowerY;
        public static final int stringLowerZ;

        static {
            stringC = 0x7F100094;
            stringF = 0x7F100097;
            stringG = 0x7F100098;
            stringH = 0x7F100099;
            stringI = 0x7F10009A;
            stringJ = 0x7F10009B;
            stringK = 0x7F10009C;
            stringL = 0x7F10009D;
            stringM = 0x7F10009E;
            stringN = 0x7F10009F;
            stringO = 0x7F1000A0;
            stringP = 0x7F1000A1;
            stringQ = 0x7F1000A2;
            stringR = 0x7F1000A3;
            stringS = 0x7F1000A4;
            stringT = 0x7F1000A5;
            stringY = 0x7F1000AA;
            stringZ = 0x7F1000AB;
            stringLowerA0 = 0x7F1000AC;
            stringLowerB = 0x7F100048;
            stringLowerB0 = 0x7F1000AD;
            stringLowerC0 = 0x7F1000AE;
            catchString = 0x7F100037;
            stringLowerD0 = 0x7F1000AF;
            defaultString = 0x7F100023;
            stringLowerE = 0x7F10007C;
            stringLowerE0 = 0x7F1000B0;
            stringLowerF = 0x7F10007D;
            stringLowerF0 = 0x7F1000B1;
            stringLowerG = 0x7F10007E;
            stringLowerH = 0x7F10007F;
            instanceofString = 0x7F100024;
            stringLowerN = 0x7F100085;
            stringLowerO = 0x7F100086;
            protectedString = 0x7F10002F;
            stringLowerQ = 0x7F100088;
            stringLowerR = 0x7F100089;
            stringLowerS = 0x7F10008A;
            throwString = 0x7F100038;
            stringLowerV = 0x7F10008D;
            volatileString = 0x7F100025;
            stringLowerW = 0x7F10008E;
            whileString = 0x7F100021;
            stringLowerX = 0x7F10008F;
            stringLowerY = 0x7F100090;
            stringLowerZ = 0x7F100091;
        }

        private Strings(){}
    }

    /**
     * Every colour id shares the prefix 0x7F11, but values do not follow from names. The members
     * ending in 1 run from colorA1 at 0x7F1100AA to colorY1 at 0x7F1100C4, skipping 0x00AF and
     * 0x00B0 between colorE1 and colorF1. Those ending in 6 split into two bands, colorA6 to
     * colorH6 at 0x0214 to 0x021B and colorI6 to colorX6 at 0x019C to 0x01AB.
     */
    public static final class Colors {
        public static final int colorA = 0x7F110044;
        public static final int colorA0 = 0x7F110081;
        public static final int colorA1 = 0x7F1100AA;
        public static final int colorA2 = 0x7F1100E0;
        public static final int colorA3 = 0x7F110128;
        public static final int colorA4 = 0x7F110158;
        public static final int colorA5 = 0x7F110191;
        public static final int colorA6 = 0x7F110214;
        public static final int colorA7 = 0x7F1101C8;
        public static final int colorA8 = 0x7F110232;
        public static final int colorA9 = 0x7F110266;
        public static final int colorAa;
        public static final int colorAb = 0x7F1102CF;
        public static final int colorB = 0x7F110045;
        public static final int colorB0 = 0x7F110082;
        public static final int colorB1 = 0x7F1100AB;
        public static final int colorB2 = 0x7F1100E1;
        public static final int colorB3 = 0x7F110129;
        public static final int colorB4 = 0x7F110159;
        public static final int colorB5 = 0x7F110192;
        public static final int colorB6 = 0x7F110215;
        public static final int colorB7 = 0x7F1101C9;
        public static final int colorB8 = 0x7F110233;
        public static final int colorB9 = 0x7F110267;
        public static final int colorBa = 0x7F11029B;
        public static final int colorBb = 0x7F1102D0;
        public static final int colorC = 0x7F110046;
        public static final int colorC0 = 0x7F110076;
        public static final int colorC1 = 0x7F1100AC;
        public static final int colorC2 = 0x7F1100E2;
        public static final int colorC3 = 0x7F11012A;
        public static final int colorC4 = 0x7F11015A;
        public static final int colorC5 = 0x7F110193;
        public static final int colorC6 = 0x7F110216;
        public static final int colorC7 = 0x7F1101CB;
        public static final int colorC8 = 0x7F110234;
        public static final int colorC9 = 0x7F110269;
        public static final int colorCa;
        public static final int colorCb = 0x7F1102D1;
        public static final int colorD = 0x7F110047;
        public static final int colorD0 = 0x7F110077;
        public static final int colorD1 = 0x7F1100AD;
        public static final int colorD2 = 0x7F1100E3;
        public static final int colorD3 = 0x7F11012B;
        public static final int colorD4 = 0x7F11015B;
        public static final int colorD5 = 0x7F110194;
        public static final int colorD6 = 0x7F110217;
        public static final int colorD7 = 0x7F1101CC;
        public static final int colorD8 = 0x7F110235;
        public static final int colorD9 = 0x7F11026A;
        public static final int colorDa = 0x7F11029E;
        public static final int colorDb = 0x7F1102D2;
        public static final int colorE = 0x7F110048;
        public static final int colorE0 = 0x7F110078;
        public static final int colorE1 = 0x7F1100AE;
        public static final int colorE2 = 0x7F1100E4;
        public static final int colorE3 = 0x7F11012C;
        public static final int colorE4 = 0x7F11015C;
        public static final int colorE5 = 0x7F110195;
        public static final int colorE6 = 0x7F110218;
        public static final int colorE7 = 0x7F1101CD;
        public static final int colorE8 = 0x7F110236;
        public static final int colorE9;
        public static final int colorEa = 0x7F11029F;
        public static final int colorEb = 0x7F1102D3;
        public static final int colorF = 0x7F11006A;
        public static final int colorF0 = 0x7F110079;
        public static final int colorF1 = 0x7F1100B1;
        public static final int colorF2 = 0x7F1100E5;
        public static final int colorF3 = 0x7F11012D;
        public static final int colorF4 = 0x7F11015D;
        public static final int colorF5 = 0x7F110196;
        public static final int colorF6 = 0x7F110219;
        public static final int colorF7 = 0x7F1101D5;
        public static final int colorF8 = 0x7F110237;
        public static final int colorF9;
        public static final int colorFa = 0x7F1102A0;
        public static final int colorFb = 0x7F1102D4;
        public static final int colorG = 0x7F11006B;
        public static final int colorG0 = 0x7F11007A;
        public static final int colorG1 = 0x7F1100B2;
        public static final int colorG2;
        public static final int colorG3 = 0x7F11012E;
        public static final int colorG4 = 0x7F11015E;
        public static final int colorG5 = 0x7F110197;
        public static final int colorG6 = 0x7F11021A;
        public static final int colorG7 = 0x7F1101CE;
        public static final int colorG8 = 0x7F110238;
        public static final int colorG9;
        public static final int colorGa = 0x7F1102A1;
        public static final int colorGb = 0x7F1102D5;
        public static final int colorH = 0x7F11006C;
        public static final int colorH0 = 0x7F11007B;
        public static final int colorH1 = 0x7F1100B3;
        public static final int colorH2 = 0x7F1100EA;
        public static final int colorH3 = 0x7F11012F;
        public static final int colorH4 = 0x7F11015F;
        public static final int colorH5 = 0x7F110198;
        public static final int colorH6 = 0x7F11021B;
        public static final int colorH7 = 0x7F1101CF;
        public static final int colorH8 = 0x7F110239;
        public static final int colorH9;
        public static final int colorHa;
        public static final int colorHb = 0x7F1102D6;
        public static final int colorI = 0x7F11006D;
        public static final int colorI0 = 0x7F11007C;
        public static final int colorI1 = 0x7F1100B4;
        public static final int colorI2 = 0x7F1100EB;
        public static final int colorI3 = 0x7F110130;
        public static final int colorI4 = 0x7F110160;
        public static final int colorI5 = 0x7F110199;
        public static final int colorI6 = 0x7F11019C;
        public static final int colorI7 = 0x7F1101D0;
        public static final int colorI8 = 0x7F11023A;
        public static final int colorI9;
        public static final int colorIa;
        public static final int colorIb = 0x7F1102D7;
        public static final int colorJ = 0x7F11006E;
        public static final int colorJ0 = 0x7F11007D;
        public static final int colorJ1 = 0x7F1100B5;
        public static final int colorJ2 = 0x7F1100F5;
        public static final int colorJ3 = 0x7F110131;
        public static final int colorJ4 = 0x7F110161;
        public static final int colorJ5 = 0x7F11019A;
        public static final int colorJ6 = 0x7F11019D;
        public static final int colorJ7 = 0x7F1101D1;
        public static final int colorJ8 = 0x7F11023B;
        public static final int colorJ9;
        public static final int colorJa;
        public static final int colorJb = 0x7F1102D8;
        public static final int colorK = 0x7F11006F;
        public static final int colorK0 = 0x7F11007E;
        public static final int colorK1 = 0x7F1100B6;
        public static final int colorK2;
        public static final int colorK3 = 0x7F110132;
        public static final int colorK4 = 0x7F110162;
        public static final int colorK5 = 0x7F11019B;
        public static final int colorK6 = 0x7F11019E;
        public static final int colorK7 = 0x7F1101D2;
        public static final int colorK8 = 0x7F11023C;
        public static final int colorK9;
        public static final int colorKa = 0x7F1102A5;
        public static final int colorKb = 0x7F1102D9;
        public static final int colorL = 0x7F110070;
        public static final int colorL0 = 0x7F11008B;
        public static final int colorL1 = 0x7F1100B7;
        public static final int colorL2 = 0x7F1100F8;
        public static final int colorL3 = 0x7F110133;
        public static final int colorL4 = 0x7F110163;
        public static final int colorL5 = 0x7F11021C;
        public static final int colorL6 = 0x7F11019F;
        public static final int colorL7 = 0x7F1101D3;
        public static final int colorL8 = 0x7F11023D;
        public static final int colorL9 = 0x7F110272;
        public static final int colorLa;
        public static final int colorLb = 0x7F1102DA;
        public static final int colorM = 0x7F110071;
        public static final int colorM0 = 0x7F11008C;
        public static final int colorM1 = 0x7F1100B8;
        public static final int colorM2 = 0x7F1100F9;
        public static final int colorM3 = 0x7F110134;
        public static final int colorM4 = 0x7F110164;
        public static final int colorM5 = 0x7F1101EB;
        public static final int colorM6 = 0x7F1101A0;
        public static final int colorM7 = 0x7F1101D4;
        public static final int colorM8 = 0x7F11023E;
        public static final int colorM9;
        public static final int colorMa = 0x7F1102A7;
        public static final int colorMb = 0x7F1102DB;
        public static final int colorN = 0x7F110072;
        public static final int colorN0 = 0x7F110083;
        public static final int colorN1 = 0x7F1100B9;
        public static final int colorN2;
        public static final int colorN3 = 0x7F110135;
        public static final int colorN4 = 0x7F110165;
        public static final int colorN5 = 0x7F1101EC;
        public static final int colorN6 = 0x7F1101A3;
        public static final int colorN7 = 0x7F1101D6;
        public static final int colorN8 = 0x7F11023F;
        public static final int colorN9;
        public static final int colorNa = 0x7F1102A8;
        public static final int colorNb = 0x7F1102DC;
        public static final int colorO = 0x7F110073;
        public static final int colorO0 = 0x7F110084;
        public static final int colorO1 = 0x7F1100BA;
        public static final int colorO2 = 0x7F1100FB;
        public static final int colorO3 = 0x7F110121;
        public static final int colorO4 = 0x7F110166;
        public static final int colorO5 = 0x7F1101ED;
        public static final int colorO6 = 0x7F1101A1;
        public static final int colorO7 = 0x7F1101D7;
        public static final int colorO8 = 0x7F110240;
        public static final int colorO9;
        public static final int colorOa;
        public static final int colorOb = 0x7F1102DD;
        public static final int colorP = 0x7F110074;
        public static final int colorP0 = 0x7F110085;
        public static final int colorP1 = 0x7F1100BB;
        public static final int colorP2 = 0x7F1100FC;
        public static final int colorP3 = 0x7F110122;
        public static final int colorP4 = 0x7F110167;
        public static final int colorP5 = 0x7F1101EE;
        public static final int colorP6 = 0x7F1101A2;
        public static final int colorP7 = 0x7F1101D8;
        public static final int colorP8 = 0x7F110241;
        public static final int colorP9 = 0x7F110276;
        public static final int colorPa;
        public static final int colorPb = 0x7F1102DE;
        public static final int colorQ = 0x7F110075;
        public static final int colorQ0 = 0x7F110086;
        public static final int colorQ1 = 0x7F1100BC;
        public static final int colorQ2 = 0x7F1100FD;
        public static final int colorQ3 = 0x7F110123;
        public static final int colorQ4 = 0x7F110168;
        public static final int colorQ5 = 0x7F1101EF;
        public static final int colorQ6 = 0x7F1101A4;
        public static final int colorQ7 = 0x7F1101D9;
        public static final int colorQ8 = 0x7F110242;
        public static final int colorQ9 = 0x7F110277;
        public static final int colorQa;
        public static final int colorQb = 0x7F1102DF;
        public static final int colorR = 0x7F110049;
        public static final int colorR0 = 0x7F110087;
        public static final int colorR1 = 0x7F1100BD;
        public static final int colorR2 = 0x7F1100FE;
        public static final int colorR3 = 0x7F110124;
        public static final int colorR4 = 0x7F110169;
        public static final int colorR5 = 0x7F1101F0;
        public static final int colorR6 = 0x7F1101A5;
        public static final int colorR7 = 0x7F1101DA;
        public static final int colorR8 = 0x7F110243;
        public static final int colorR9 = 0x7F110278;
        public static final int colorRa = 0x7F1102AC;
        public static final int colorRb = 0x7F1102E0;
        public static final int colorS = 0x7F11004A;
        public static final int colorS0 = 0x7F110088;
        public static final int colorS1 = 0x7F1100BE;
        public static final int colorS2 = 0x7F1100FF;
        public static final int colorS3 = 0x7F110125;
        public static final int colorS4 = 0x7F11016A;
        public static final int colorS5 = 0x7F1101F1;
        public static final int colorS6 = 0x7F1101A8;
        public static final int colorS7 = 0x7F1101DB;
        public static final int colorS8 = 0x7F110244;
        public static final int colorS9 = 0x7F110279;
        public static final int colorSa = 0x7F1102B0;
        public static final int colorSb;
        public static final int colorT = 0x7F11004B;
        public static final int colorT0 = 0x7F110089;
        public static final int colorT1 = 0x7F1100BF;
        public static final int colorT2 = 0x7F110100;
        public static final int colorT3 = 0x7F110126;
        public static final int colorT4 = 0x7F11016B;
        public static final int colorT5 = 0x7F1101F2;
        public static final int colorT6 = 0x7F1101A6;
        public static final int colorT7 = 0x7F1101DC;
        public static final int colorT8 = 0x7F110245;
        public static final int colorT9 = 0x7F11027A;
        public static final int colorTa = 0x7F1102AD;
        public static final int colorTb = 0x7F1102E2;
        public static final int colorU = 0x7F11004F;
        public static final int colorU0 = 0x7F11008A;
        public static final int colorU1 = 0x7F1100C0;
        public static final int colorU2 = 0x7F110101;
        public static final int colorU3 = 0x7F11013D;
        public static final int colorU4 = 0x7F11016C;
        public static final int colorU5 = 0x7F1101F3;
        public static final int colorU6 = 0x7F1101A7;
        public static final int colorU7 = 0x7F1101E4;
        public static final int colorU8 = 0x7F110246;
        public static final int colorU9 = 0x7F11027B;
        public static final int colorUa = 0x7F1102AE;
        public static final int colorUb;
        public static final int colorV = 0x7F11004C;
        public static final int colorV0 = 0x7F11008D;
        public static final int colorV1 = 0x7F1100C1;
        public static final int colorV2 = 0x7F110102;
        public static final int colorV3 = 0x7F11013E;
        public static final int colorV4 = 0x7F11016D;
        public static final int colorV5 = 0x7F1101F5;
        public static final int colorV6 = 0x7F1101A9;
        public static final int colorV7 = 0x7F1101DD;
        public static final int colorV8 = 0x7F110247;
        public static final int colorV9 = 0x7F11027C;
        public static final int colorVa = 0x7F1102AF;
        public static final int colorVb = 0x7F1102E4;
        public static final int colorW = 0x7F11004D;
        public static final int colorW0 = 0x7F11008E;
        public static final int colorW1 = 0x7F1100C2;
        public static final int colorW2 = 0x7F110103;
        public static final int colorW3 = 0x7F11013F;
        public static final int colorW4 = 0x7F11016E;
        public static final int colorW5 = 0x7F1101F6;
        public static final int colorW6 = 0x7F1101AA;
        public static final int colorW7 = 0x7F1101DE;
        public static final int colorW8 = 0x7F110248;
        public static final int colorW9 = 0x7F11027D;
        public static final int colorWa = 0x7F1102B1;
        public static final int colorWb = 0x7F1102E5;
        public static final int colorX = 0x7F11004E;
        public static final int colorX0 = 0x7F11008F;
        public static final int colorX1 = 0x7F1100C3;
        public static final int colorX2 = 0x7F110104;
        public static final int colorX3 = 0x7F110140;
        public static final int colorX4 = 0x7F11016F;
        public static final int colorX5 = 0x7F1101F7;
        public static final int colorX6 = 0x7F1101AB;
        public static final int colorX7 = 0x7F1101DF;
        public static final int colorX8 = 0x7F110249;
        public static final int colorX9 = 0x7F11027E;
        public static final int colorXa = 0x7F1102B2;
        public static final int colorXb = 0x7F1102E6;
        public static final int colorY = 0x7F110050;
        public static final int colorY0 = 0x7F110090;
        public static final int colorY1 = 0x7F1100C4;
    }
}

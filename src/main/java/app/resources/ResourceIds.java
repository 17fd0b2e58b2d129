/*
 * Holds integer resource identifiers as static final fields of nested holder classes. The only
 * methods are private constructors. Except for AttrIds, each holder keeps its values under one
 * 0x7FXX0000 prefix, for example ViewIds under 0x7F040000 and Colors under 0x7F110000. AttrIds
 * adds small ints and int[] arrays, and many array entries repeat ViewIds values. A field with an
 * initializer is a compile-time constant that javac copies into callers, while a blank final gets
 * its value in its class's static block, which runs the first time such a field is read. Names
 * such as ifKeywordId recur across classes with different values, so the qualifying class decides
 * which id a caller gets.
 */
package app.resources;

/**
 * Applies to ResourceIds and to each nested class inside it. It asks the compiler to suppress
 * every warning category it recognises and changes no value and no runtime behaviour.
 */
@SuppressWarnings("all")
public final class ResourceIds {
    /**
     * Private, so code outside ResourceIds cannot write new ResourceIds(); the outer class acts
     * only as a namespace for the nested holders.
     */
    private ResourceIds() {
        super();
    }

    /**
     * All 31 fields have initializers, so each is a compile-time constant that javac copies into
     * callers and that may serve as a case label. Values lie between 0x7F010000 (strictfpAttr,
     * 2130771968) and 0x7F010042 (defaultAttr, 2130772034), and no two are equal, so one switch
     * can list all of them. Changing a value here does not reach callers that were compiled
     * earlier until they are recompiled.
     */
    public static final class AttrIds2 {
        /**
         * 2130772006 is 0x7F010026, 38 above strictfpAttr. importAttr, assertAttr, newAttr and
         * constAttr fill offsets 0x25 to 0x28, a group apart from the run 0x00 to 0x17 that ends
         * at classAttr.
         */
        public static final int assertAttr = 2130772006;
        /**
         * 2130772032 is 0x7F010040. breakAttr, whileAttr (0x41) and defaultAttr (0x42) form the
         * highest group in AttrIds2, well above constAttr at 0x28.
         */
        public static final int breakAttr = 2130772032;
        public static final int caseAttr = 2130771974;
        /**
         * 2130771991 is 0x7F010017. It ends the unbroken run from 0x7F010000: the 24 fields
         * strictfpAttr through classAttr take each offset from 0 to 23 once.
         */
        public static final int classAttr = 2130771991;
        public static final int constAttr = 2130772008;
        public static final int continueAttr = 2130771978;
        public static final int defaultAttr = 2130772034;
        public static final int doAttr = 2130771986;
        public static final int elseAttr = 2130771990;
        public static final int extendsAttr = 2130771981;
        public static final int finalAttr = 2130771979;
        public static final int finallyAttr = 2130771987;
        public static final int forAttr = 2130771988;
        public static final int gotoAttr = 2130771989;
        /**
         * 2130771970 is 0x7F010002. Attributes.ifAttr is 0x7F0B0002 and Labels.ifKeywordId is
         * 0x7F0A0002, so the low half matches but the ints differ. Passing one where another is
         * expected compiles but names a different id.
         */
        public static final int ifAttr = 2130771970;
        public static final int implementsAttr = 2130771976;
        public static final int importAttr = 2130772005;
        public static final int interfaceAttr = 2130771982;
        public static final int nativeAttr = 2130771980;
        public static final int newAttr = 2130772007;
        public static final int privateAttr = 2130771972;
        public static final int publicAttr = 2130771983;
        public static final int staticAttr = 2130771973;
        /**
         * Equal to 0x7F010000, the lowest value in AttrIds2; the offsets quoted for the other
         * fields are measured from it.
         */
        public static final int strictfpAttr = 2130771968;
        public static final int superAttr = 2130771971;
        public static final int synchronizedAttr = 2130771984;
        public static final int thisAttr = 2130771975;
        public static final int throwsAttr = 2130771969;
        public static final int transientAttr = 2130771985;
        public static final int tryAttr = 2130771977;
        public static final int whileAttr = 2130772033;

        private AttrIds2() {
            super();
        }
    }

    /**
     * All 20 fields are distinct compile-time constants from 0x7F020000 (strictfpStyle) to
     * 0x7F02001C (finallyStyle). Offsets 3 to 8 and 13 to 15 have no field. There is no style
     * field for else, for, goto, class, import or the other keywords past finally that AttrIds2
     * names.
     */
    public static final class StyleIds {
        public static final int caseStyle = 2130837516;
        public static final int continueStyle = 2130837523;
        public static final int doStyle = 2130837531;
        public static final int extendsStyle = 2130837526;
        public static final int finalStyle = 2130837524;
        public static final int finallyStyle = 2130837532;
        /**
         * 2130837506 is 0x7F020002. strictfpStyle, throwsStyle and ifStyle take offsets 0, 1 and
         * 2, the same offsets their namesakes have in AttrIds2.
         */
        public static final int ifStyle = 2130837506;
        public static final int implementsStyle = 2130837521;
        public static final int interfaceStyle = 2130837527;
        public static final int nativeStyle = 2130837525;
        public static final int privateStyle = 2130837514;
        public static final int publicStyle = 2130837528;
        public static final int staticStyle = 2130837515;
        public static final int strictfpStyle = 2130837504;
        /**
         * 2130837513 is 0x7F020009, while superAttr sits at offset 3 in AttrIds2. From here on,
         * offsets in StyleIds and AttrIds2 stop matching, so an id cannot be moved from one class
         * to the other by adding a base.
         */
        public static final int superStyle = 2130837513;
        public static final int synchronizedStyle = 2130837529;
        /**
         * 2130837520 is 0x7F020010. caseStyle at 0x0C is followed by an unused 0x0D to 0x0F before
         * thisStyle.
         */
        public static final int thisStyle = 2130837520;
        public static final int throwsStyle = 2130837505;
        public static final int transientStyle = 2130837530;
        public static final int tryStyle = 2130837522;

        private StyleIds() {
            super();
        }
    }

    /**
     * Every initialized value here is above 2130837532, the top of StyleIds, and StyleIds lies
     * wholly above AttrIds2. A given int from these three classes therefore matches a constant in
     * at most one of them. The lowest value here is view7f040003 at 2130968579 and the highest is
     * viewEf at 2130969733.
     */
    public static final class ViewIds {
        /**
         * 2130968653 is 0x7F04004D. Because it has an initializer, a read of ViewIds.viewA is
         * replaced by the number at compile time and neither initializes ViewIds nor runs its
         * static block.
         */
        public static final int viewA = 2130968653;
        /**
         * 2130968711 is 0x7F040087. viewA0 to viewG0 take 0x87 to 0x8D one apart, and viewH0 then
         * jumps to 0x98.
         */
        public static final int viewA0 = 2130968711;
        /**
         * 2130968784 is 0x7F0400D0. viewA1 to viewZ1 run up to viewZ1 at 0xE9. The slots between
         * them (0xD6, 0xDB, 0xDC, 0xDF, 0xE4, 0xE5 and 0xE8) belong to blank finals named after
         * those values, so 0xD0 to 0xE9 has no gap.
         */
        public static final int viewA1 = 2130968784;
        public static final int viewA2 = 2130968838;
        public static final int viewA3 = 2130968895;
        public static final int viewA4 = 2130968948;
        public static final int viewA5 = 2130969004;
        public static final int viewA6 = 2130969063;
        public static final int viewA7 = 2130969216;
        public static final int viewA8 = 2130969277;
        public static final int viewA9 = 2130969347;
        public static final int viewAa = 2130969410;
        public static final int viewAb = 2130969483;
        public static final int viewAc = 2130969545;
        /**
         * 2130969599 is 0x7F0403FF, one above view7f0403fe. viewBd, viewCd, view7f040402 and
         * viewEd to viewNd continue from 0x7F040400 to 0x7F04040C, so field names interleave in
         * value order.
         */
        public static final int viewAd = 2130969599;
        /**
         * 2130969665 is 0x7F040441, directly after view7f040440. viewBe to viewDe, view7f040445,
         * viewFe, viewGe, view7f040448 and viewIe fill 0x442 to 0x449.
         */
        public static final int viewAe = 2130969665;
        /**
         * 2130969729 is 0x7F040481, directly after view7f040480. viewBf, viewCf, viewDf and viewEf
         * take 0x482 to 0x485, which ends ViewIds.
         */
        public static final int viewAf = 2130969729;
        /**
         * viewA, viewB and viewC take 0x4D to 0x4F. 0x50 belongs to the blank final view7f040050
         * and viewE resumes at 0x51, so no viewD field is declared.
         */
        public static final int viewB = 2130968654;
        public static final int viewB0 = 2130968712;
        public static final int viewB1 = 2130968785;
        public static final int viewB2 = 2130968839;
        public static final int viewB3 = 2130968896;
        public static final int viewB4 = 2130968949;
        public static final int viewB5 = 2130969005;
        public static final int viewB6 = 2130969064;
        public static final int viewB7 = 2130969217;
        public static final int viewB8 = 2130969288;
        public static final int viewBa = 2130969411;
        public static final int viewBb = 2130969484;
        public static final int viewBc = 2130969546;
        public static final int viewBd = 2130969600;
        public static final int viewBe = 2130969666;
        public static final int viewBf = 2130969730;
        public static final int viewC = 2130968655;
        public static final int viewC0 = 2130968713;
        public static final int viewC1 = 2130968786;
        public static final int viewC2 = 2130968840;
        public static final int viewC3 = 2130968897;
        public static final int viewC4 = 2130968950;
        public static final int viewC5 = 2130969006;
        public static final int viewC6 = 2130969065;
        public static final int viewC7 = 2130969218;
        public static final int viewC9 = 2130969349;
        public static final int viewCa = 2130969412;
        public static final int viewCb = 2130969485;
        public static final int viewCc = 2130969547;
        public static final int viewCd = 2130969601;
        public static final int viewCe = 2130969667;
        public static final int viewCf = 2130969731;
        public static final int viewD0 = 2130968714;
        public static final int viewD1 = 2130968787;
        public static final int viewD2 = 2130968841;
        public static final int viewD3 = 2130968898;
        public static final int viewD4 = 2130968951;
        public static final int viewD5 = 2130969007;
        public static final int viewD6 = 2130969066;
        public static final int viewD7 = 2130969219;
        public static final int viewD8 = 2130969290;
        public static final int viewD9 = 2130969350;
        public static final int viewDa = 2130969413;
        public static final int viewDb = 2130969488;
        public static final int viewDc = 2130969548;
        public static final int viewDe = 2130969668;
        public static final int viewDf = 2130969732;
        /**
         * 2130968657 is 0x7F040051. The single-letter names from viewE upward stay one apart
         * through viewT at 0x60.
         */
        public static final int viewE = 2130968657;
        public static final int viewE0 = 2130968715;
        public static final int viewE1 = 2130968788;
        public static final int viewE2 = 2130968842;
        public static final int viewE3 = 2130968899;
        public static final int viewE4 = 2130968952;
        public static final int viewE5 = 2130969008;
        public static final int viewE6 = 2130969067;
        public static final int viewE7 = 2130969220;
        public static final int viewE8 = 2130969291;
        public static final int viewEa = 2130969414;
        public static final int viewEb = 2130969489;
        public static final int viewEc = 2130969549;
        public static final int viewEd = 2130969603;
        public static final int viewEf = 2130969733;
        public static final int viewF = 2130968658;
        public static final int viewF0 = 2130968716;
        public static final int viewF1 = 2130968789;
        public static final int viewF2 = 2130968843;
        public static final int viewF3 = 2130968900;
        public static final int viewF4 = 2130968953;
        public static final int viewF5 = 2130969009;
        public static final int viewF6 = 2130969068;
        public static final int viewF7 = 2130969221;
        public static final int viewF8 = 2130969292;
        public static final int viewFa = 2130969416;
        public static final int viewFb = 2130969490;
        public static final int viewFc = 2130969550;
        public static final int viewFd = 2130969604;
        public static final int viewFe = 2130969670;
        public static final int viewG = 2130968659;
        public static final int viewG0 = 2130968717;
        public static final int viewG2 = 2130968844;
        public static final int viewG3 = 2130968901;
        public static final int viewG4 = 2130968954;
        public static final int viewG5 = 2130969010;
        public static final int viewG6 = 2130969069;
        public static final int viewG7 = 2130969222;
        public static final int viewG8 = 2130969293;
        public static final int viewGa = 2130969417;
        public static final int viewGb = 2130969491;
        public static final int viewGc = 2130969551;
        public static final int viewGd = 2130969605;
        public static final int viewGe = 2130969671;
        public static final int viewH = 2130968660;
        public static final int viewH0 = 2130968728;
        public static final int viewH1 = 2130968791;
        public static final int viewH2 = 2130968845;
        public static final int viewH3 = 2130968902;
        public static final int viewH4 = 2130968955;
        public static final int viewH5 = 2130969011;
        public static final int viewH6 = 2130969070;
        public static final int viewH7 = 2130969223;
        public static final int viewH9 = 2130969354;
        public static final int viewHa = 2130969419;
        public static final int viewHb = 2130969492;
        public static final int viewHc = 2130969552;
        public static final int viewHd = 2130969606;
        public static final int viewI = 2130968661;
        public static final int viewI1 = 2130968792;
        public static final int viewI2 = 2130968846;
        public static final int viewI3 = 2130968903;
        public static final int viewI4 = 2130968956;
        public static final int viewI5 = 2130969012;
        public static final int viewI6 = 2130969071;
        public static final int viewI7 = 2130969224;
        public static final int viewI9 = 2130969355;
        public static final int viewIa = 2130969420;
        public static final int viewIb = 2130969494;
        public static final int viewIc = 2130969555;
        public static final int viewId = 2130969607;
        public static final int viewIe = 2130969673;
        public static final int viewJ = 2130968662;
        public static final int viewJ0 = 2130968733;
        public static final int viewJ1 = 2130968793;
        public static final int viewJ2 = 2130968847;
        public static final int viewJ3 = 2130968904;
        public static final int viewJ4 = 2130968957;
        public static final int viewJ5 = 2130969013;
        public static final int viewJ6 = 2130969072;
        public static final int viewJ7 = 2130969225;
        public static final int viewJ8 = 2130969296;
        public static final int viewJ9 = 2130969356;
        public static final int viewJa = 2130969421;
        public static final int viewJb = 2130969495;
        public static final int viewJc = 2130969556;
        public static final int viewJd = 2130969608;
        public static final int viewJe = 2130969677;
        public static final int viewK = 2130968663;
        public static final int viewK0 = 2130968734;
        public static final int viewK1 = 2130968794;
        public static final int viewK2 = 2130968848;
        public static final int viewK3 = 2130968905;
        public static final int viewK4 = 2130968959;
        public static final int viewK5 = 2130969014;
        public static final int viewK6 = 2130969073;
        public static final int viewK7 = 2130969226;
        public static final int viewKa = 2130969423;
        public static final int viewKb = 2130969496;
        public static final int viewKd = 2130969609;
        public static final int viewKe = 2130969678;
        public static final int viewL = 2130968664;
        public static final int viewL0 = 2130968735;
        public static final int viewL2 = 2130968849;
        public static final int viewL3 = 2130968906;
        public static final int viewL5 = 2130969015;
        public static final int viewL6 = 2130969074;
        public static final int viewL7 = 2130969227;
        public static final int viewL8 = 2130969298;
        public static final int viewLa = 2130969424;
        public static final int viewLb = 2130969497;
        public static final int viewLc = 2130969558;
        public static final int viewLd = 2130969610;
        public static final int viewLe = 2130969679;
        public static final int viewM = 2130968665;
        public static final int viewM0 = 2130968736;
        public static final int viewM2 = 2130968850;
        public static final int viewM3 = 2130968907;
        public static final int viewM4 = 2130968961;
        public static final int viewM5 = 2130969016;
        public static final int viewM6 = 2130969075;
        public static final int viewM7 = 2130969229;
        public static final int viewM8 = 2130969299;
        public static final int viewM9 = 2130969367;
        public static final int viewMa = 2130969425;
        public static final int viewMb = 2130969498;
        public static final int viewMc = 2130969559;
        public static final int viewMd = 2130969611;
        public static final int viewMe = 2130969680;
        public static final int viewN = 2130968666;
        public static final int viewN0 = 2130968737;
        public static final int viewN1 = 2130968797;
        public static final int viewN2 = 2130968852;
        public static final int viewN3 = 2130968908;
        public static final int viewN4 = 2130968962;
        public static final int viewN5 = 2130969017;
        public static final int viewN6 = 2130969174;
        public static final int viewN7 = 2130969230;
        public static final int viewN8 = 2130969300;
        public static final int viewNa = 2130969426;
        public static final int viewNb = 2130969499;
        public static final int viewNc = 2130969560;
        public static final int viewNd = 2130969612;
        public static final int viewNe = 2130969681;
        public static final int viewO = 2130968667;
        public static final int viewO0 = 2130968738;
        public static final int viewO1 = 2130968798;
        public static final int viewO2 = 2130968853;
        public static final int viewO3 = 2130968909;
        public static final int viewO4 = 2130968963;
        public static final int viewO5 = 2130969018;
        public static final int viewO6 = 2130969175;
        public static final int viewO7 = 2130969231;
        public static final int viewO8 = 2130969301;
        public static final int viewO9 = 2130969369;
        public static final int viewOa = 2130969427;
        public static final int viewOb = 2130969500;
        public static final int viewOc = 2130969561;
        public static final int viewOd = 2130969618;
        public static final int viewOe = 2130969682;
        public static final int viewP = 2130968668;
        public static final int viewP0 = 2130968739;
        public static final int viewP2 = 2130968854;
        public static final int viewP3 = 2130968910;
        public static final int viewP4 = 2130968964;
        public static final int viewP5 = 2130969019;
        public static final int viewP6 = 2130969176;
        public static final int viewP7 = 2130969232;
        public static final int viewP8 = 2130969302;
        public static final int viewP9 = 2130969370;
        public static final int viewPa = 2130969428;
        public static final int viewPb = 2130969501;
        public static final int viewPc = 2130969562;
        public static final int viewPd = 2130969619;
        public static final int viewPe = 2130969683;
        public static final int viewQ = 2130968669;
        public static final int viewQ0 = 2130968740;
        public static final int viewQ1 = 2130968800;
        public static final int viewQ2 = 2130968855;
        public static final int viewQ4 = 2130968965;
        public static final int viewQ5 = 2130969020;
        public static final int viewQ6 = 2130969177;
        public static final int viewQ7 = 2130969233;
        public static final int viewQ8 = 2130969303;
        public static final int viewQ9 = 2130969371;
        public static final int viewQa = 2130969431;
        public static final int viewQb = 2130969502;
        public static final int viewQc = 2130969563;
        public static final int viewQd = 2130969620;
        public static final int viewQe = 2130969684;
        public static final int viewR = 2130968670;
        public static final int viewR0 = 2130968741;
        public static final int viewR1 = 2130968801;
        public static final int viewR2 = 2130968856;
        public static final int viewR3 = 2130968912;
        public static final int viewR4 = 2130968966;
        public static final int viewR5 = 2130969021;
        public static final int viewR6 = 2130969178;
        public static final int viewR7 = 2130969234;
        public static final int viewR8 = 2130969304;
        public static final int viewR9 = 2130969372;
        public static final int viewRa = 2130969432;
        public static final int viewRb = 2130969503;
        public static final int viewRc = 2130969564;
        public static final int viewRd = 2130969622;
        public static final int viewRe = 2130969685;
        public static final int viewS = 2130968671;
        public static final int viewS0 = 2130968742;
        public static final int viewS1 = 2130968802;
        public static final int viewS2 = 2130968857;
        public static final int viewS4 = 2130968967;
        public static final int viewS5 = 2130969022;
        public static final int viewS6 = 2130969179;
        public static final int viewS7 = 2130969235;
        public static final int viewS8 = 2130969305;
        public static final int viewS9 = 2130969373;
        public static final int viewSa = 2130969433;
        public static final int viewSb = 2130969504;
        public static final int viewSc = 2130969565;
        public static final int viewSe = 2130969686;
        public static final int viewT = 2130968672;
        public static final int viewT0 = 2130968743;
        public static final int viewT1 = 2130968803;
        public static final int viewT2 = 2130968858;
        public static final int viewT4 = 2130968968;
        public static final int viewT5 = 2130969023;
        public static final int viewT6 = 2130969180;
        public static final int viewT7 = 2130969237;
        public static final int viewT8 = 2130969306;
        public static final int viewT9 = 2130969374;
        public static final int viewTa = 2130969434;
        public static final int viewTb = 2130969505;
        public static final int viewTc = 2130969566;
        public static final int viewTd = 2130969624;
        public static final int viewTe = 2130969687;
        public static final int viewU = 2130968676;
        public static final int viewU0 = 2130968744;
        public static final int viewU2 = 2130968859;
        public static final int viewU4 = 2130968969;
        public static final int viewU5 = 2130969024;
        public static final int viewU6 = 2130969181;
        public static final int viewU7 = 2130969238;
        public static final int viewU9 = 2130969375;
        public static final int viewUa = 2130969435;
        public static final int viewUb = 2130969506;
        public static final int viewUc = 2130969567;
        public static final int viewUd = 2130969629;
        public static final int viewUe = 2130969688;
        public static final int viewV = 2130968677;
        public static final int viewV2 = 2130968860;
        public static final int viewV3 = 2130968917;
        public static final int viewV4 = 2130968970;
        public static final int viewV5 = 2130969025;
        public static final int viewV6 = 2130969182;
        public static final int viewV7 = 2130969239;
        public static final int viewV9 = 2130969376;
        public static final int viewVa = 2130969436;
        public static final int viewVc = 2130969568;
        public static final int viewVe = 2130969691;
        public static final int viewW0 = 2130968746;
        public static final int viewW1 = 2130968806;
        public static final int viewW2 = 2130968861;
        public static final int viewW3 = 2130968918;
        public static final int viewW4 = 2130968971;
        public static final int viewW5 = 2130969026;
        public static final int viewW6 = 2130969183;
        public static final int viewW7 = 2130969240;
        public static final int viewW8 = 2130969309;
        public static final int viewW9 = 2130969377;
        public static final int viewWa = 2130969437;
        public static final int viewWc = 2130969569;
        public static final int viewWd = 2130969635;
        public static final int viewWe = 2130969692;
        public static final int viewX0 = 2130968747;
        public static final int viewX1 = 2130968807;
        public static final int viewX2 = 2130968862;
        public static final int viewX3 = 2130968919;
        public static final int viewX4 = 2130968972;
        public static final int viewX5 = 2130969027;
        public static final int viewX6 = 2130969184;
        public static final int viewX7 = 2130969241;
        public static final int viewX9 = 2130969378;
        public static final int viewXa = 2130969438;
        public static final int viewXc = 2130969570;
        public static final int viewXd = 2130969636;
        public static final int viewXe = 2130969693;
        public static final int viewY0 = 2130968748;
        public static final int viewY2 = 2130968863;
        public static final int viewY3 = 2130968920;
        public static final int viewY4 = 2130968973;
        public static final int viewY5 = 2130969028;
        public static final int viewY6 = 2130969185;
        public static final int viewY7 = 2130969242;
        public static final int viewY8 = 2130969311;
        public static final int viewY9 = 2130969379;
        public static final int viewYa = 2130969439;
        public static final int viewYc = 2130969571;
        public static final int viewYd = 2130969637;
        public static final int viewYe = 2130969694;
        public static final int viewZ0 = 2130968749;
        public static final int viewZ1 = 2130968809;
        public static final int viewZ2 = 2130968864;
        public static final int viewZ3 = 2130968921;
        public static final int viewZ4 = 2130968974;
        public static final int viewZ5 = 2130969029;
        public static final int viewZ6 = 2130969186;
        public static final int viewZ7 = 2130969243;
        public static final int viewZ9 = 2130969380;
        public static final int viewZa = 2130969440;
        public static final int viewZb = 2130969512;
        public static final int viewZc = 2130969572;
        public static final int viewZd = 2130969638;
        /**
         * 2130968621 is 0x7F04002D. It is the fourth entry of AttrIds.attrs33, after three values
         * below 0x7F000000.
         */
        public static final int viewLowerA = 2130968621;
        public static final int viewLowerA0 = 2130968685;
        public static final int viewLowerA1 = 2130968750;
        public static final int viewLowerA2 = 2130968810;
        public static final int viewLowerA3 = 2130968865;
        public static final int viewLowerA4 = 2130968922;
        public static final int viewLowerA5 = 2130968975;
        public static final int viewLowerA6 = 2130969032;
        public static final int viewLowerA7 = 2130969187;
        public static final int viewLowerA8 = 2130969244;
        public static final int viewLowerAb = 2130969441;
        public static final int viewLowerAc = 2130969514;
        public static final int viewLowerAd = 2130969573;
        public static final int viewLowerAe = 2130969639;
        public static final int viewLowerAf = 2130969696;
        /**
         * 2130968605 is 0x7F04001D. The keyword-named fields sit low in the band: viewCase 0x09,
         * viewContinue 0x0D, viewExtends 0x10, viewDo 0x16, viewElse 0x1A, viewClass 0x1B,
         * viewAssert 0x1D, viewConst 0x1F, viewBreak 0x21, viewDefault 0x23 and viewCatch 0x28.
         */
        public static final int viewAssert = 2130968605;
        public static final int viewLowerB = 2130968622;
        public static final int viewLowerB0 = 2130968686;
        public static final int viewLowerB1 = 2130968751;
        public static final int viewLowerB3 = 2130968866;
        public static final int viewLowerB4 = 2130968923;
        public static final int viewLowerB5 = 2130968976;
        public static final int viewLowerB6 = 2130969037;
        public static final int viewLowerB7 = 2130969188;
        public static final int viewLowerB8 = 2130969246;
        public static final int viewLowerBb = 2130969446;
        public static final int viewLowerBc = 2130969515;
        public static final int viewLowerBd = 2130969574;
        public static final int viewLowerBe = 2130969640;
        public static final int viewLowerBf = 2130969697;
        public static final int viewBreak = 2130968609;
        public static final int viewLowerC = 2130968623;
        public static final int viewLowerC0 = 2130968687;
        public static final int viewLowerC1 = 2130968752;
        public static final int viewLowerC2 = 2130968812;
        public static final int viewLowerC3 = 2130968867;
        public static final int viewLowerC4 = 2130968924;
        public static final int viewLowerC5 = 2130968977;
        public static final int viewLowerC6 = 2130969038;
        public static final int viewLowerC7 = 2130969189;
        public static final int viewLowerC8 = 2130969247;
        public static final int viewLowerCa = 2130969383;
        /**
         * viewCase holds the lowest value of the non-hex names, 2130968585. It sits beside viewLowerCa at
         * 2130969383 only because the fields are ordered by name.
         */
        public static final int viewCase = 2130968585;
        public static final int viewCatch = 2130968616;
        public static final int viewLowerCb = 2130969447;
        public static final int viewLowerCc = 2130969516;
        public static final int viewLowerCd = 2130969575;
        public static final int viewLowerCe = 2130969641;
        public static final int viewLowerCf = 2130969698;
        public static final int viewClass = 2130968603;
        public static final int viewConst = 2130968607;
        public static final int viewContinue = 2130968589;
        public static final int viewLowerD = 2130968627;
        public static final int viewLowerD0 = 2130968688;
        public static final int viewLowerD1 = 2130968753;
        public static final int viewLowerD2 = 2130968813;
        public static final int viewLowerD3 = 2130968868;
        public static final int viewLowerD4 = 2130968925;
        public static final int viewLowerD5 = 2130968978;
        public static final int viewLowerD6 = 2130969039;
        public static final int viewLowerD7 = 2130969190;
        public static final int viewLowerD8 = 2130969248;
        public static final int viewLowerD9 = 2130969316;
        public static final int viewLowerDc = 2130969517;
        public static final int viewLowerDd = 2130969576;
        public static final int viewLowerDe = 2130969642;
        public static final int viewDefault = 2130968611;
        public static final int viewLowerDf = 2130969699;
        public static final int viewDo = 2130968598;
        public static final int viewLowerE0 = 2130968689;
        public static final int viewLowerE1 = 2130968754;
        public static final int viewLowerE2 = 2130968815;
        public static final int viewLowerE3 = 2130968870;
        public static final int viewLowerE4 = 2130968926;
        public static final int viewLowerE5 = 2130968979;
        public static final int viewLowerE6 = 2130969040;
        public static final int viewLowerE7 = 2130969193;
        public static final int viewLowerE8 = 2130969250;
        public static final int viewLowerE9 = 2130969317;
        public static final int viewLowerEa = 2130969387;
        public static final int viewLowerEb = 2130969450;
        public static final int viewLowerEc = 2130969523;
        public static final int viewLowerEd = 2130969577;
        public static final int viewLowerEe = 2130969643;
        public static final int viewLowerEf = 2130969702;
        public static final int viewElse = 2130968602;
        public static final int viewExtends = 2130968592;
        public static final int viewLowerF = 2130968630;
        public static final int viewLowerF0 = 2130968690;
        public static final int viewLowerF1 = 2130968755;
        /**
         * Blank final, set in the static block below to 2130969348, which is 0x7F040304 and
         * matches the name. A read compiles to a field access, so the first one initializes
         * ViewIds, and the field cannot serve as a case label.
         */
        public static final int view7f040304;
        /**
         * Blank final set to 2130969289 (0x7F0402C9). It is the second entry of AttrIds.attrs66,
         * between viewB8 and viewD8.
         */
        public static final int view7f0402c9;
        /**
         * Blank final set to 2130968656 (0x7F040050), the slot between viewC (0x4F) and viewE
         * (0x51).
         */
        public static final int view7f040050;
        public static final int view7f040402;
        public static final int view7f040307;
        public static final int view7f040445;
        public static final int view7f040308;
        /**
         * Blank final set to 2130968790 (0x7F0400D6), the slot between viewF1 (0xD5) and viewH1
         * (0xD7).
         */
        public static final int view7f0400d6;
        public static final int view7f040309;
        public static final int view7f0402ce;
        public static final int view7f040448;
        public static final int view7f04009c;
        public static final int view7f0402cf;
        public static final int view7f0402d1;
        public static final int view7f04030d;
        public static final int view7f0403d5;
        public static final int view7f0400db;
        public static final int view7f040180;
        public static final int view7f04030e;
        public static final int view7f0400dc;
        public static final int view7f040318;
        public static final int view7f0400df;
        public static final int view7f04014f;
        public static final int view7f040151;
        public static final int view7f040417;
        public static final int view7f040152;
        public static final int view7f0400e4;
        public static final int view7f040154;
        public static final int view7f0402db;
        public static final int view7f0400a9;
        public static final int view7f0400e5;
        public static final int view7f0402dc;
        /**
         * Blank final set to 2130969507. Together with view7f0403a4 to view7f0403a6 it takes
         * 0x7F0403A3 to 0x7F0403A6, and AttrIds.attrs107 lists the last three of them.
         */
        public static final int view7f0403a3;
        public static final int view7f040422;
        public static final int view7f040066;
        public static final int view7f0403a4;
        public static final int view7f040069;
        public static final int view7f0402de;
        public static final int view7f0403a5;
        public static final int view7f04006b;
        public static final int view7f0400e8;
        public static final int view7f0403a6;
        public static final int view7f04006c;
        public static final int view7f0402e0;
        public static final int view7f04045f;
        public static final int view7f0402e1;
        public static final int view7f040325;
        public static final int view7f04002a;
        public static final int view7f0400eb;
        public static final int view7f0402e2;
        public static final int view7f040326;
        public static final int view7f0402e3;
        public static final int view7f040329;
        public static final int view7f040369;
        public static final int view7f040035;
        /**
         * From here most view7f04 fields carry initializers, and the hex suffix of the name is the
         * value, e.g. 0x7F0400F0 is 2130968816 and view7f040467 is 2130969703.
         */
        public static final int view7f0400f0 = 2130968816;
        public static final int view7f040127 = 2130968871;
        public static final int view7f04015f = 2130968927;
        public static final int view7f040194 = 2130968980;
        public static final int view7f0401d1 = 2130969041;
        public static final int view7f04026a = 2130969194;
        public static final int view7f0402a3 = 2130969251;
        public static final int view7f0402e6 = 2130969318;
        public static final int view7f04032c = 2130969388;
        public static final int view7f04036b = 2130969451;
        public static final int view7f0403b4 = 2130969524;
        public static final int view7f0403ea = 2130969578;
        public static final int view7f04042c = 2130969644;
        public static final int view7f040467 = 2130969703;
        /**
         * 2130968590 is 0x7F04000E. Offsets 0x0D to 0x10 belong to viewContinue, view7f04000e,
         * view7f04000f and viewExtends in that order.
         */
        public static final int view7f04000e = 2130968590;
        public static final int view7f040017 = 2130968599;
        public static final int view7f040018 = 2130968600;
        public static final int view7f040037 = 2130968631;
        public static final int view7f040073 = 2130968691;
        /**
         * Blank final set to 2130968756 (0x7F0400B4) when ViewIds is initialized. It is the first
         * entry of none of the arrays but appears in its hex name the same way the constants do.
         */
        public static final int view7f0400b4;
        public static final int view7f0400f1 = 2130968817;
        public static final int view7f040128 = 2130968872;
        public static final int view7f040160 = 2130968928;
        public static final int view7f040195 = 2130968981;
        public static final int view7f0401d2 = 2130969042;
        public static final int view7f04026b = 2130969195;
        public static final int view7f0402a4 = 2130969252;
        public static final int view7f0402e7 = 2130969319;
        public static final int view7f04032d = 2130969389;
        public static final int view7f04036c = 2130969452;
        public static final int view7f0403b5 = 2130969525;
        public static final int view7f0403eb = 2130969579;
        public static final int view7f04042d = 2130969645;
        public static final int view7f040468 = 2130969704;
        public static final int view7f040019 = 2130968601;
        public static final int view7f040038 = 2130968632;
        public static final int view7f040074 = 2130968692;
        public static final int view7f0400b5 = 2130968757;
        public static final int view7f0400f2 = 2130968818;
        public static final int view7f040129 = 2130968873;
        public static final int view7f040161 = 2130968929;
        public static final int view7f040196 = 2130968982;
        public static final int view7f0401d3 = 2130969043;
        public static final int view7f04026c = 2130969196;
        public static final int view7f0402a7 = 2130969255;
        public static final int view7f0402e8 = 2130969320;
        public static final int view7f04032e = 2130969390;
        public static final int view7f04036d = 2130969453;
        public static final int view7f0403b6 = 2130969526;
        public static final int view7f0403ec = 2130969580;
        public static final int view7f04042e = 2130969646;
        public static final int view7f040469 = 2130969705;
        public static final int view7f040039 = 2130968633;
        public static final int view7f040075 = 2130968693;
        public static final int view7f0400b6 = 2130968758;
        public static final int view7f0400f4 = 2130968820;
        public static final int view7f04012a = 2130968874;
        public static final int view7f040162 = 2130968930;
        public static final int view7f040197 = 2130968983;
        public static final int view7f0401d5 = 2130969045;
        public static final int view7f04026d = 2130969197;
        public static final int view7f0402a9 = 2130969257;
        public static final int view7f0402e9 = 2130969321;
        public static final int view7f04032f = 2130969391;
        public static final int view7f040372 = 2130969458;
        public static final int view7f0403b7 = 2130969527;
        public static final int view7f0403ed = 2130969581;
        public static final int view7f04042f = 2130969647;
        public static final int view7f040005 = 2130968581;
        public static final int view7f04000b = 2130968587;
        public static final int view7f04001c = 2130968604;
        public static final int view7f040024 = 2130968612;
        public static final int view7f040011 = 2130968593;
        public static final int view7f04003a = 2130968634;
        public static final int view7f040076 = 2130968694;
        public static final int view7f0400b7 = 2130968759;
        public static final int view7f0400f5 = 2130968821;
        public static final int view7f04012b = 2130968875;
        public static final int view7f040163 = 2130968931;
        public static final int view7f040198 = 2130968984;
        public static final int view7f0401d6 = 2130969046;
        public static final int view7f04026e = 2130969198;
        /**
         * Blank final set to 2130969260 (0x7F0402AC), between view7f0402a9 (0x2A9) and
         * view7f0402ad (0x2AD).
         */
        public static final int view7f0402ac;
        public static final int view7f0402ea = 2130969322;
        public static final int view7f040330 = 2130969392;
        public static final int view7f040374 = 2130969460;
        public static final int view7f0403b8 = 2130969528;
        public static final int view7f0403ee;
        public static final int view7f040430 = 2130969648;
        public static final int view7f04046a = 2130969706;
        public static final int view7f04003c;
        public static final int view7f040077 = 2130968695;
        public static final int view7f0400b8;
        public static final int view7f0400f6 = 2130968822;
        public static final int view7f04012c = 2130968876;
        public static final int view7f040164 = 2130968932;
        public static final int view7f040199 = 2130968985;
        public static final int view7f0401d7 = 2130969047;
        public static final int view7f04026f = 2130969199;
        public static final int view7f0402ad = 2130969261;
        public static final int view7f0402eb = 2130969323;
        public static final int view7f040331 = 2130969393;
        public static final int view7f040375 = 2130969461;
        public static final int view7f0403b9 = 2130969529;
        public static final int view7f0403ef = 2130969583;
        public static final int view7f040431 = 2130969649;
        public static final int view7f04046f = 2130969711;
        public static final int view7f04003e = 2130968638;
        public static final int view7f040078 = 2130968696;
        public static final int view7f0400b9 = 2130968761;
        public static final int view7f0400f7 = 2130968823;
        public static final int view7f04012d = 2130968877;
        public static final int view7f040165 = 2130968933;
        public static final int view7f04019a = 2130968986;
        public static final int view7f0401d8;
        public static final int view7f040270 = 2130969200;
        public static final int view7f0402ae = 2130969262;
        public static final int view7f0402ec = 2130969324;
        public static final int view7f040333 = 2130969395;
        public static final int view7f040376 = 2130969462;
        public static final int view7f0403ba = 2130969530;
        public static final int view7f0403f0 = 2130969584;
        public static final int view7f040432 = 2130969650;
        public static final int view7f040470 = 2130969712;
        public static final int view7f04003f = 2130968639;
        public static final int view7f040079 = 2130968697;
        public static final int view7f0400ba = 2130968762;
        public static final int view7f0400f8 = 2130968824;
        public static final int view7f040130 = 2130968880;
        public static final int view7f040166 = 2130968934;
        public static final int view7f04019b = 2130968987;
        public static final int view7f0401d9 = 2130969049;
        public static final int view7f040271 = 2130969201;
        public static final int view7f0402af = 2130969263;
        public static final int view7f0402ed = 2130969325;
        public static final int view7f040334 = 2130969396;
        public static final int view7f040377 = 2130969463;
        public static final int view7f0403bb = 2130969531;
        public static final int view7f0403f1 = 2130969585;
        public static final int view7f040433 = 2130969651;
        public static final int view7f040471 = 2130969713;
        public static final int view7f040040 = 2130968640;
        public static final int view7f04007a = 2130968698;
        public static final int view7f0400bb;
        public static final int view7f0400f9 = 2130968825;
        public static final int view7f040131 = 2130968881;
        public static final int view7f040167 = 2130968935;
        public static final int view7f04019c = 2130968988;
        public static final int view7f0401da = 2130969050;
        public static final int view7f040272 = 2130969202;
        public static final int view7f0402b0 = 2130969264;
        public static final int view7f0402f5 = 2130969333;
        public static final int view7f040335 = 2130969397;
        public static final int view7f04000f = 2130968591;
        public static final int view7f040378 = 2130969464;
        public static final int view7f0403bc;
        public static final int view7f0403f2 = 2130969586;
        public static final int view7f040434 = 2130969652;
        public static final int view7f04001e = 2130968606;
        public static final int view7f040472 = 2130969714;
        public static final int view7f040041 = 2130968641;
        public static final int view7f04007b = 2130968699;
        public static final int view7f0400c4 = 2130968772;
        public static final int view7f0400fa = 2130968826;
        public static final int view7f040132 = 2130968882;
        public static final int view7f040168 = 2130968936;
        public static final int view7f04019d = 2130968989;
        public static final int view7f0401db = 2130969051;
        public static final int view7f040273 = 2130969203;
        public static final int view7f0402b1 = 2130969265;
        public static final int view7f0402f6 = 2130969334;
        public static final int view7f040336 = 2130969398;
        public static final int view7f040379 = 2130969465;
        public static final int view7f0403bd;
        public static final int view7f0403f3 = 2130969587;
        public static final int view7f040435 = 2130969653;
        public static final int view7f040474 = 2130969716;
        public static final int view7f040042 = 2130968642;
        public static final int view7f04007c = 2130968700;
        public static final int view7f0400c5 = 2130968773;
        public static final int view7f0400fb = 2130968827;
        public static final int view7f040133 = 2130968883;
        public static final int view7f040169 = 2130968937;
        public static final int view7f04019f = 2130968991;
        public static final int view7f0401dc = 2130969052;
        public static final int view7f040274 = 2130969204;
        public static final int view7f0402b2 = 2130969266;
        public static final int view7f0402f8 = 2130969336;
        public static final int view7f040337 = 2130969399;
        public static final int view7f04002c = 2130968620;
        public static final int view7f04037c = 2130969468;
        public static final int view7f0403be;
        public static final int view7f0403f4 = 2130969588;
        public static final int view7f040436 = 2130969654;
        public static final int view7f040475 = 2130969717;
        public static final int view7f040007 = 2130968583;
        public static final int view7f040027 = 2130968615;
        public static final int view7f040012 = 2130968594;
        public static final int view7f040043 = 2130968643;
        public static final int view7f04007d = 2130968701;
        public static final int view7f0400c6 = 2130968774;
        public static final int view7f0400fc = 2130968828;
        public static final int view7f040134 = 2130968884;
        public static final int view7f04016a = 2130968938;
        public static final int view7f0401a0 = 2130968992;
        public static final int view7f0401dd = 2130969053;
        public static final int view7f040276 = 2130969206;
        public static final int view7f0402b3 = 2130969267;
        public static final int view7f0402f9 = 2130969337;
        public static final int view7f040338 = 2130969400;
        public static final int view7f04037d = 2130969469;
        public static final int view7f0403bf;
        public static final int view7f0403f5 = 2130969589;
        public static final int view7f040437 = 2130969655;
        public static final int view7f040477 = 2130969719;
        public static final int view7f040044 = 2130968644;
        public static final int view7f04007e = 2130968702;
        public static final int view7f0400c7 = 2130968775;
        public static final int view7f0400fd = 2130968829;
        public static final int view7f040135 = 2130968885;
        public static final int view7f04016b = 2130968939;
        public static final int view7f0401a1 = 2130968993;
        public static final int view7f0401de = 2130969054;
        public static final int view7f040277 = 2130969207;
        public static final int view7f0402b4 = 2130969268;
        public static final int view7f0402fa = 2130969338;
        public static final int view7f040339 = 2130969401;
        public static final int view7f040380 = 2130969472;
        public static final int view7f0403c0;
        public static final int view7f0403f6 = 2130969590;
        public static final int view7f040438 = 2130969656;
        public static final int view7f040026 = 2130968614;
        public static final int view7f040478 = 2130969720;
        public static final int view7f040045 = 2130968645;
        public static final int view7f04007f = 2130968703;
        public static final int view7f0400c8 = 2130968776;
        public static final int view7f0400fe = 2130968830;
        public static final int view7f040137 = 2130968887;
        public static final int view7f04016c = 2130968940;
        public static final int view7f0401a2 = 2130968994;
        public static final int view7f0401df = 2130969055;
        public static final int view7f040278 = 2130969208;
        public static final int view7f0402b5 = 2130969269;
        public static final int view7f0402fb;
        public static final int view7f04033a = 2130969402;
        public static final int view7f040383 = 2130969475;
        public static final int view7f0403c1 = 2130969537;
        public static final int view7f0403f7 = 2130969591;
        public static final int view7f040439 = 2130969657;
        public static final int view7f040479 = 2130969721;
        public static final int view7f040008 = 2130968584;
        public static final int view7f040003 = 2130968579;
        public static final int view7f040006 = 2130968582;
        public static final int view7f04002b = 2130968619;
        public static final int view7f040013 = 2130968595;
        public static final int view7f040046 = 2130968646;
        public static final int view7f040080 = 2130968704;
        public static final int view7f0400c9 = 2130968777;
        public static final int view7f0400ff = 2130968831;
        public static final int view7f040138 = 2130968888;
        public static final int view7f04016d = 2130968941;
        public static final int view7f0401a3 = 2130968995;
        public static final int view7f0401e0 = 2130969056;
        public static final int view7f040279 = 2130969209;
        public static final int view7f0402b6 = 2130969270;
        public static final int view7f0402fc = 2130969340;
        public static final int view7f04033b = 2130969403;
        public static final int view7f040384 = 2130969476;
        public static final int view7f0403c2 = 2130969538;
        public static final int view7f0403f8 = 2130969592;
        public static final int view7f04043a = 2130969658;
        public static final int view7f04047a = 2130969722;
        public static final int view7f04000a = 2130968586;
        public static final int view7f040029 = 2130968617;
        public static final int view7f040004 = 2130968580;
        public static final int view7f040014 = 2130968596;
        public static final int view7f04000c = 2130968588;
        public static final int view7f040047 = 2130968647;
        public static final int view7f040081 = 2130968705;
        public static final int view7f0400ca = 2130968778;
        public static final int view7f040100 = 2130968832;
        public static final int view7f040139 = 2130968889;
        public static final int view7f04016e = 2130968942;
        public static final int view7f0401a6 = 2130968998;
        public static final int view7f0401e1 = 2130969057;
        public static final int view7f04027a = 2130969210;
        public static final int view7f0402b7 = 2130969271;
        public static final int view7f0402fd = 2130969341;
        public static final int view7f04033c = 2130969404;
        public static final int view7f040385 = 2130969477;
        public static final int view7f0403c3 = 2130969539;
        public static final int view7f0403f9 = 2130969593;
        public static final int view7f04043b = 2130969659;
        public static final int view7f04047b = 2130969723;
        public static final int view7f040048 = 2130968648;
        public static final int view7f040082 = 2130968706;
        public static final int view7f0400cb = 2130968779;
        public static final int view7f040101 = 2130968833;
        public static final int view7f04013a = 2130968890;
        public static final int view7f04016f = 2130968943;
        public static final int view7f0401a7 = 2130968999;
        public static final int view7f0401e2 = 2130969058;
        public static final int view7f04027b = 2130969211;
        public static final int view7f0402b8 = 2130969272;
        public static final int view7f0402fe = 2130969342;
        public static final int view7f04033d = 2130969405;
        public static final int view7f040386 = 2130969478;
        public static final int view7f0403c4 = 2130969540;
        public static final int view7f0403fa = 2130969594;
        public static final int view7f04043c = 2130969660;
        public static final int view7f04047c = 2130969724;
        public static final int view7f040025 = 2130968613;
        public static final int view7f040049 = 2130968649;
        public static final int view7f040083 = 2130968707;
        public static final int view7f0400cc = 2130968780;
        public static final int view7f040102 = 2130968834;
        public static final int view7f04013b = 2130968891;
        public static final int view7f040170;
        public static final int view7f0401a8 = 2130969000;
        public static final int view7f0401e3 = 2130969059;
        public static final int view7f04027c = 2130969212;
        public static final int view7f0402b9 = 2130969273;
        public static final int view7f0402ff = 2130969343;
        public static final int view7f04033e = 2130969406;
        public static final int view7f040387 = 2130969479;
        public static final int view7f0403c5 = 2130969541;
        public static final int view7f0403fb = 2130969595;
        public static final int view7f04043d = 2130969661;
        public static final int view7f04047d = 2130969725;
        public static final int view7f040022 = 2130968610;
        public static final int view7f04004a = 2130968650;
        public static final int view7f040084 = 2130968708;
        public static final int view7f0400cd = 2130968781;
        public static final int view7f040103 = 2130968835;
        public static final int view7f04013c = 2130968892;
        public static final int view7f040171 = 2130968945;
        public static final int view7f0401a9 = 2130969001;
        public static final int view7f0401e4 = 2130969060;
        public static final int view7f04027d = 2130969213;
        public static final int view7f0402ba = 2130969274;
        public static final int view7f040300 = 2130969344;
        public static final int view7f04033f = 2130969407;
        public static final int view7f040388 = 2130969480;
        public static final int view7f0403c6 = 2130969542;
        public static final int view7f0403fc = 2130969596;
        public static final int view7f04043e = 2130969662;
        public static final int view7f04047e = 2130969726;
        public static final int view7f04004b = 2130968651;
        public static final int view7f040085 = 2130968709;
        public static final int view7f0400ce = 2130968782;
        public static final int view7f040104 = 2130968836;
        public static final int view7f04013d = 2130968893;
        public static final int view7f040172 = 2130968946;
        public static final int view7f0401aa = 2130969002;
        public static final int view7f0401e5 = 2130969061;
        public static final int view7f04027e = 2130969214;
        public static final int view7f0402bb = 2130969275;
        public static final int view7f040301 = 2130969345;
        public static final int view7f040340 = 2130969408;
        public static final int view7f040389 = 2130969481;
        public static final int view7f0403c7 = 2130969543;
        public static final int view7f0403fd = 2130969597;
        public static final int view7f04043f = 2130969663;
        public static final int view7f04047f = 2130969727;
        public static final int view7f04004c = 2130968652;
        public static final int view7f040086 = 2130968710;
        public static final int view7f0400cf = 2130968783;
        public static final int view7f040105 = 2130968837;
        public static final int view7f04013e = 2130968894;
        public static final int view7f040173 = 2130968947;
        public static final int view7f0401ab = 2130969003;
        public static final int view7f0401e6 = 2130969062;
        public static final int view7f04027f = 2130969215;
        public static final int view7f0402bc = 2130969276;
        public static final int view7f040302 = 2130969346;
        public static final int view7f040341 = 2130969409;
        public static final int view7f04038a = 2130969482;
        public static final int view7f0403c8 = 2130969544;
        public static final int view7f0403fe = 2130969598;
        public static final int view7f040440 = 2130969664;
        public static final int view7f040480 = 2130969728;

        static {
            // Runs once, when ViewIds is first initialized, such as on the first read of
            // view7f040304. It gives each blank final of ViewIds its value. Reading a field with
            // an initializer such as viewA never runs it, because javac has already inlined that
            // number.
            view7f040304 = 2130969348;
            view7f0402c9 = 2130969289;
            view7f040050 = 2130968656;
            view7f040402 = 2130969602;
            view7f040307 = 2130969351;
            view7f040445 = 2130969669;
            view7f040308 = 2130969352;
            view7f0400d6 = 2130968790;
            view7f040309 = 2130969353;
            view7f0402ce = 2130969294;
            view7f040448 = 2130969672;
            // 2130968732 is 0x7F04009C, between viewH0 (0x98) and viewJ0 (0x9D).
            view7f04009c = 2130968732;
            view7f0402cf = 2130969295;
            view7f0402d1 = 2130969297;
            view7f04030d = 2130969357;
            view7f0403d5 = 2130969557;
            view7f0400db = 2130968795;
            view7f040180 = 2130968960;
            view7f04030e = 2130969358;
            view7f0400dc = 2130968796;
            view7f040318 = 2130969368;
            view7f0400df = 2130968799;
            view7f04014f = 2130968911;
            view7f040151 = 2130968913;
            view7f040417 = 2130969623;
            view7f040152 = 2130968914;
            view7f0400e4 = 2130968804;
            view7f040154 = 2130968916;
            view7f0402db = 2130969307;
            view7f0400a9 = 2130968745;
            view7f0400e5 = 2130968805;
            view7f0402dc = 2130969308;
            view7f0403a3 = 2130969507;
            view7f040422 = 2130969634;
            view7f040066 = 2130968678;
            view7f0403a4 = 2130969508;
            view7f040069 = 2130968681;
            view7f0402de = 2130969310;
            view7f0403a5 = 2130969509;
            view7f04006b = 2130968683;
            view7f0400e8 = 2130968808;
            view7f0403a6 = 2130969510;
            view7f04006c = 2130968684;
            view7f0402e0 = 2130969312;
            view7f04045f = 2130969695;
            view7f0402e1 = 2130969313;
            view7f040325 = 2130969381;
            view7f04002a = 2130968618;
            view7f0400eb = 2130968811;
            view7f0402e2 = 2130969314;
            view7f040326 = 2130969382;
            view7f0402e3 = 2130969315;
            view7f040329 = 2130969385;
            view7f040369 = 2130969449;
            view7f040035 = 2130968629;
            view7f0400b4 = 2130968756;
            view7f0402ac = 2130969260;
            view7f0403ee = 2130969582;
            view7f04003c = 2130968636;
            view7f0400b8 = 2130968760;
            view7f0401d8 = 2130969048;
            view7f0400bb = 2130968763;
            view7f0403bc = 2130969532;
            view7f0403bd = 2130969533;
            view7f0403be = 2130969534;
            view7f0403bf = 2130969535;
            view7f0403c0 = 2130969536;
            view7f0402fb = 2130969339;
            // Java requires each static blank final to be assigned exactly once here. Leaving one
            // out, or assigning one twice, is a compile error. So a new blank final field needs
            // exactly one line added to this block.
            view7f040170 = 2130968944;
        }

        private ViewIds() {}
    }

    /**
     * Chứa các ID tài nguyên dạng 0x7f05xxxx.
     */
    public static final class ThemeIds {
        /**
         * The three fields take 0x7F050000 to 0x7F050002 with no gap, though they are declared in
         * the order 2, 0, 1. Declaration order has no effect on constant values.
         */
        public static final int theme7f050002 = 2131034114;
        public static final int theme7f050000 = 2131034112;
        public static final int theme7f050001 = 2131034113;

        private ThemeIds() {}
    }

    /**
     * Keyword fields run from 0x7F060000 (keywordStrictfp) to 0x7F06002A (keywordPackage). Each
     * res7f06 field carries the hex of its own value in its name, e.g. res7f060047 is 2131099719,
     * 0x7F060047. The blank finals among them get their values from the static block at the end of
     * Ids.
     */
    public static final class Ids {
        /**
         * Exactly 0x7F060000. keywordThrows through keywordVolatile follow at +1 to +32 in
         * declaration order, so the file order of this group equals its numeric order.
         */
        public static final int keywordStrictfp = 2131099648;
        public static final int keywordThrows = 2131099649;
        public static final int keywordIf = 2131099650;
        public static final int keywordSuper = 2131099651;
        public static final int keywordPrivate = 2131099652;
        public static final int keywordStatic = 2131099653;
        public static final int keywordCase = 2131099654;
        public static final int keywordThis = 2131099655;
        public static final int keywordImplements = 2131099656;
        public static final int keywordTry = 2131099657;
        public static final int keywordContinue = 2131099658;
        public static final int keywordFinal = 2131099659;
        public static final int keywordNative = 2131099660;
        public static final int keywordExtends = 2131099661;
        public static final int keywordInterface = 2131099662;
        public static final int keywordPublic = 2131099663;
        public static final int keywordSynchronized = 2131099664;
        public static final int keywordTransient = 2131099665;
        public static final int keywordDo = 2131099666;
        public static final int keywordFinally = 2131099667;
        public static final int keywordFor = 2131099668;
        public static final int keywordGoto = 2131099669;
        public static final int keywordElse = 2131099670;
        public static final int keywordClass = 2131099671;
        public static final int keywordImport = 2131099672;
        public static final int keywordAssert = 2131099673;
        public static final int keywordNew = 2131099674;
        public static final int keywordConst = 2131099675;
        public static final int keywordBreak = 2131099676;
        public static final int keywordWhile = 2131099677;
        public static final int keywordDefault = 2131099678;
        public static final int keywordInstanceof = 2131099679;
        /**
         * 0x7F060020. keywordReturn is 0x7F060024, so 2131099681 to 2131099683 (0x21 to 0x23) have
         * no field in Ids.
         */
        public static final int keywordVolatile = 2131099680;
        /**
         * 0x7F060024. keywordProtected, keywordCatch, keywordThrow, keywordAbstract, keywordSwitch
         * and keywordPackage follow one apart up to 0x2A.
         */
        public static final int keywordReturn = 2131099684;
        public static final int keywordProtected = 2131099685;
        public static final int keywordCatch = 2131099686;
        public static final int keywordThrow = 2131099687;
        public static final int keywordAbstract = 2131099688;
        public static final int keywordSwitch = 2131099689;
        public static final int keywordPackage = 2131099690;
        /**
         * 0x7F06002B, next after keywordPackage. The following field, res7f060047, is 28 higher,
         * so 0x2C to 0x46 are unused by Ids.
         */
        public static final int res7f06002b = 2131099691;

        /**
         * Two declarations share each line here and below. Each is still a separate field with its
         * own modifiers, and names follow the hex suffix, not the order in which the static block
         * assigns them.
         */
        public static final int res7f060047 = 2131099719; public static final int res7f060048 = 2131099720;
        public static final int res7f060049 = 2131099721; public static final int res7f06004a = 2131099722;
        /**
         * res7f06004c is a blank final. The static block sets it to 2131099724, 0x7F06004C,
         * between res7f06004b and res7f06004d.
         */
        public static final int res7f06004b = 2131099723; public static final int res7f06004c;
        public static final int res7f06004d = 2131099725; public static final int res7f06004e = 2131099726;
        public static final int res7f06004f = 2131099727; public static final int res7f060050 = 2131099728;
        public static final int res7f060051 = 2131099729; public static final int res7f060052 = 2131099730;
        public static final int res7f060053 = 2131099731; public static final int res7f060054 = 2131099732;
        public static final int res7f060055 = 2131099733; public static final int res7f060056 = 2131099734;
        public static final int res7f060057 = 2131099735; public static final int res7f060058 = 2131099736;
        public static final int res7f060059 = 2131099737; public static final int res7f06005a = 2131099738;
        public static final int res7f06005b = 2131099739; public static final int res7f06005c = 2131099740;
        public static final int res7f06005d = 2131099741; public static final int res7f06005e = 2131099742;
        public static final int res7f06005f = 2131099743; public static final int res7f060060 = 2131099744;
        public static final int res7f060061 = 2131099745; public static final int res7f060062 = 2131099746;
        public static final int res7f060063 = 2131099747; public static final int res7f060064 = 2131099748;
        public static final int res7f060065 = 2131099749; public static final int res7f060066 = 2131099750;
        /**
         * res7f060068 through res7f06006f are eight blank finals that the static block sets to
         * 2131099752 to 2131099759, 0x7F060068 to 0x7F06006F. This fills the run between
         * res7f060067 and res7f060070.
         */
        public static final int res7f060067 = 2131099751; public static final int res7f060068;
        public static final int res7f060069; public static final int res7f06006a;
        public static final int res7f06006b; public static final int res7f06006c;
        public static final int res7f06006d; public static final int res7f06006e;
        public static final int res7f06006f; public static final int res7f060070 = 2131099760;
        public static final int res7f060071 = 2131099761; public static final int res7f060072 = 2131099762;
        public static final int res7f060073 = 2131099763; public static final int res7f060074 = 2131099764;
        public static final int res7f060075 = 2131099765; public static final int res7f060076 = 2131099766;
        public static final int res7f060077 = 2131099767; public static final int res7f060078 = 2131099768;
        /**
         * After res7f060079 the next field is res7f06007c, so 0x7A and 0x7B have no field.
         */
        public static final int res7f060079 = 2131099769;

        /**
         * res7f06007d is followed by res7f0600a5, so the 39 values 0x7E to 0xA4 have no field in
         * Ids.
         */
        public static final int res7f06007c = 2131099772; public static final int res7f06007d = 2131099773;
        public static final int res7f0600a5 = 2131099813; public static final int res7f0600a6 = 2131099814;
        public static final int res7f0600a7 = 2131099815; public static final int res7f0600a8 = 2131099816;
        public static final int res7f0600a9 = 2131099817; public static final int res7f0600aa = 2131099818;
        public static final int res7f0600ab = 2131099819; public static final int res7f0600ac = 2131099820;
        public static final int res7f0600ad = 2131099821; public static final int res7f0600ae = 2131099822;
        public static final int res7f0600af = 2131099823; public static final int res7f0600b0 = 2131099824;
        public static final int res7f0600b1 = 2131099825; public static final int res7f0600b2 = 2131099826;
        public static final int res7f0600b3 = 2131099827; public static final int res7f0600b4 = 2131099828;
        public static final int res7f0600b5 = 2131099829; public static final int res7f0600b6 = 2131099830;
        public static final int res7f0600b7 = 2131099831; public static final int res7f0600b8 = 2131099832;
        public static final int res7f0600b9 = 2131099833; public static final int res7f0600ba = 2131099834;
        /**
         * res7f0600bc is a blank final, set to 2131099836 (0x7F0600BC). The blank finals bd to c0
         * on the next line complete the run to res7f0600c1.
         */
        public static final int res7f0600bb = 2131099835; public static final int res7f0600bc;

        public static final int res7f0600bd; public static final int res7f0600be;
        public static final int res7f0600bf; public static final int res7f0600c0;
        public static final int res7f0600c1 = 2131099841; public static final int res7f0600c2 = 2131099842;
        public static final int res7f0600c3 = 2131099843; public static final int res7f0600c4 = 2131099844;
        /**
         * res7f0600c5 is blank and set to 2131099845. After res7f0600c6 the next field is
         * res7f0600c8, so 0xC7 has none.
         */
        public static final int res7f0600c5; public static final int res7f0600c6 = 2131099846;
        public static final int res7f0600c8 = 2131099848; public static final int res7f0600c9 = 2131099849;
        public static final int res7f0600ca = 2131099850; public static final int res7f0600cb = 2131099851;
        public static final int res7f0600cc = 2131099852; public static final int res7f0600cd = 2131099853;
        public static final int res7f0600ce = 2131099854; public static final int res7f0600cf = 2131099855;
        public static final int res7f0600d0 = 2131099856; public static final int res7f0600d1 = 2131099857;
        public static final int res7f0600d2 = 2131099858; public static final int res7f0600d3 = 2131099859;
        public static final int res7f0600d4 = 2131099860; public static final int res7f0600d5 = 2131099861;
        public static final int res7f0600d6 = 2131099862; public static final int res7f0600d7 = 2131099863;

        public static final int res7f0600d8 = 2131099864; public static final int res7f0600d9 = 2131099865;
        public static final int res7f0600da = 2131099866; public static final int res7f0600db = 2131099867;
        public static final int res7f0600dc = 2131099868; public static final int res7f0600dd = 2131099869;
        /**
         * res7f0600df is blank and set to 2131099871, 0x7F0600DF, between res7f0600de and
         * res7f0600e0.
         */
        public static final int res7f0600de = 2131099870; public static final int res7f0600df;
        public static final int res7f0600e0 = 2131099872; public static final int res7f0600e1 = 2131099873;
        public static final int res7f0600e2 = 2131099874; public static final int res7f0600e3 = 2131099875;
        public static final int res7f0600e4 = 2131099876; public static final int res7f0600e5 = 2131099877;
        public static final int res7f0600e6 = 2131099878; public static final int res7f0600e7 = 2131099879;
        public static final int res7f0600e8 = 2131099880; public static final int res7f0600e9 = 2131099881;
        public static final int res7f0600ea = 2131099882; public static final int res7f0600eb = 2131099883;
        public static final int res7f0600ec = 2131099884; public static final int res7f0600ed = 2131099885;
        public static final int res7f0600ee = 2131099886; public static final int res7f0600ef = 2131099887;
        public static final int res7f0600f0 = 2131099888; public static final int res7f0600f1 = 2131099889;
        public static final int res7f0600f2 = 2131099890; public static final int res7f0600f3 = 2131099891;
        public static final int res7f0600f4 = 2131099892; public static final int res7f0600f5 = 2131099893;
        /**
         * res7f0600f6 and res7f0600f7 are blank finals, set to 2131099894 and 2131099895.
         */
        public static final int res7f0600f6; public static final int res7f0600f7;
        public static final int res7f0600f8 = 2131099896; public static final int res7f0600f9 = 2131099897;
        public static final int res7f0600fa; public static final int res7f0600fb = 2131099899;
        /**
         * After res7f0600fc the next field is res7f0600ff, so 0xFD and 0xFE have no field.
         */
        public static final int res7f0600fc = 2131099900;

        public static final int res7f0600ff = 2131099903; public static final int res7f060100 = 2131099904;
        public static final int res7f060101 = 2131099905; public static final int res7f060102 = 2131099906;
        public static final int res7f060103 = 2131099907; public static final int res7f060104 = 2131099908;
        /**
         * After res7f060106 the next field is res7f06010a, so 0x107 to 0x109 are unused here.
         */
        public static final int res7f060105 = 2131099909; public static final int res7f060106 = 2131099910;

        public static final int res7f06010a = 2131099914; public static final int res7f06010b = 2131099915;
        public static final int res7f06010c = 2131099916; public static final int res7f06010d = 2131099917;
        public static final int res7f06010e = 2131099918; public static final int res7f06010f = 2131099919;
        /**
         * res7f060110 is followed by res7f060112, leaving 0x111 without a field.
         */
        public static final int res7f060110 = 2131099920;
        public static final int res7f060112 = 2131099922; public static final int res7f060113 = 2131099923;
        public static final int res7f060114 = 2131099924; public static final int res7f060115 = 2131099925;
        /**
         * After res7f060117 comes res7f06011a, so 0x118 and 0x119 have no field.
         */
        public static final int res7f060116 = 2131099926; public static final int res7f060117 = 2131099927;
        public static final int res7f06011a = 2131099930; public static final int res7f06011b = 2131099931;
        /**
         * res7f06011d is 2131099933, 0x7F06011D, the highest value in Ids.
         */
        public static final int res7f06011c = 2131099932; public static final int res7f06011d = 2131099933;

        // These ids are assigned at class initialization rather than as compile-time constants.
        static {
            // Runs when Ids is first initialized, for example on the first read of res7f0600bd.
            // Reads of constants such as keywordIf are inlined and do not trigger it. No
            // assignment reads another field, so the order of these lines does not change any
            // value.
            res7f0600bd = 2131099837;
            res7f0600be = 2131099838;
            res7f0600bf = 2131099839;
            res7f0600c0 = 2131099840;
            res7f0600f6 = 2131099894;
            res7f0600f7 = 2131099895;
            res7f060068 = 2131099752;
            res7f0600c5 = 2131099845;
            res7f0600fa = 2131099898;
            res7f060069 = 2131099753;
            res7f06006a = 2131099754;
            res7f06006b = 2131099755;
            res7f06006c = 2131099756;
            res7f06006d = 2131099757;
            res7f06006e = 2131099758;
            res7f06006f = 2131099759;
            res7f06004c = 2131099724;
            res7f0600df = 2131099871;
            res7f0600bc = 2131099836;
        }

        private Ids() {}
    }

    /**
     * Keyword ids fill 0x7F070000 (strictfpKeywordId) to 0x7F070027 (packageKeywordId), forty
     * consecutive values declared in three scattered groups. The res fields follow in series by
     * suffix: single letters from 0x7F070028, the 0 series from 0x63, and the 1 to 6 series from
     * 0x872 upward. Each series is ordered a to z, then A to Z where present, and many of its
     * members are blank finals filled in by the static block.
     */
    public static final class IntIds {
        /**
         * 0x7F070019, 25 above strictfpKeywordId. The keyword fields are declared out of numeric
         * order, so the value, not the position in the file, fixes each keyword's slot.
         */
        public static final int assertKeywordId     = 2131165209;
        public static final int abstractKeywordId   = 2131165221;
        public static final int switchKeywordId     = 2131165222;
        public static final int packageKeywordId    = 2131165223;
        /**
         * 2131165224 is 0x7F070028, one past packageKeywordId (0x27), and starts the single-letter
         * series.
         */
        public static final int resa                = 2131165224;
        /**
         * Blank final. The static block sets it to 2131165283, 0x7F070063, one past resZ (0x62),
         * which opens the 0 series.
         */
        public static final int resa0;
        /**
         * 2131167349 is 0x7F070875. It follows resX0, resY0 and resZ0 at 0x872 to 0x874, and the 1
         * series starts here.
         */
        public static final int resa1               = 2131167349;
        public static final int resa2;
        public static final int resa3               = 2131167642;
        public static final int resa4               = 2131167694;
        public static final int resa5;
        /**
         * 2131168207 is 0x7F070BCF. resa6 to reso6 take 0xBCF to 0xBDD, fifteen values a to o with
         * no gap. resV5 to resZ5 sit directly below at 0xBCA to 0xBCE.
         */
        public static final int resa6               = 2131168207;
        public static final int resb                = 2131165225;
        public static final int resb0;
        public static final int resb1               = 2131167350;
        public static final int resb2;
        public static final int resb3               = 2131167643;
        public static final int resb4               = 2131167695;
        public static final int resb5               = 2131167747;
        public static final int resb6               = 2131168208;
        public static final int resc                = 2131165226;
        public static final int resc0;
        public static final int resc1               = 2131167351;
        public static final int resc2               = 2131167592;
        public static final int resc3               = 2131167644;
        public static final int resc4               = 2131167696;
        public static final int resc5               = 2131167748;
        public static final int resc6               = 2131168209;
        public static final int resd                = 2131165227;
        /**
         * 2131165286 is 0x7F070066. resa0 to resc0 below it (0x63 to 0x65) are blank finals set in
         * the static block, while resd0 and rese0 are constants.
         */
        public static final int resd0               = 2131165286;
        public static final int resd1               = 2131167352;
        public static final int resd2;
        public static final int resd3               = 2131167645;
        public static final int resd4               = 2131167697;
        public static final int resd5               = 2131167749;
        public static final int resd6               = 2131168210;
        public static final int rese                = 2131165228;
        public static final int rese0               = 2131165287;
        public static final int rese1               = 2131167353;
        public static final int rese2;
        public static final int rese3               = 2131167646;
        public static final int rese4;
        public static final int rese5;
        public static final int rese6               = 2131168211;
        public static final int resf                = 2131165229;
        public static final int resf0;
        public static final int resf1               = 2131167354;
        public static final int resf2;
        public static final int resf3               = 2131167647;
        public static final int resf4               = 2131167699;
        public static final int resf5               = 2131167751;
        public static final int resf6               = 2131168212;
        public static final int resg                = 2131165230;
        public static final int resg0               = 2131165289;
        public static final int resg1               = 2131167355;
        public static final int resg2;
        public static final int resg3               = 2131167648;
        public static final int resg4               = 2131167700;
        public static final int resg5;
        public static final int resg6               = 2131168213;
        public static final int resh                = 2131165231;
        public static final int resh0;
        /**
         * 2131167360 is 0x7F070880. After resg1 at 0x87B the 1 series skips 0x87C to 0x87F.
         */
        public static final int resh1               = 2131167360;
        public static final int resh2;
        public static final int resh3;
        public static final int resh4               = 2131167701;
        public static final int resh5;
        public static final int resh6               = 2131168214;
        public static final int resi                = 2131165232;
        public static final int resi0;
        public static final int resi1               = 2131167361;
        public static final int resi2               = 2131167598;
        public static final int resi3;
        public static final int resi4               = 2131167702;
        public static final int resi5;
        public static final int resi6               = 2131168215;
        public static final int resj                = 2131165233;
        public static final int resj0               = 2131165292;
        public static final int resj1               = 2131167362;
        public static final int resj2               = 2131167599;
        public static final int resj3;
        public static final int resj4               = 2131167703;
        public static final int resj5               = 2131167755;
        public static final int resj6               = 2131168216;
        public static final int resk                = 2131165234;
        public static final int resk0;
        /**
         * 2131167548 is 0x7F07093C, a jump from resj1 at 0x882. From resk1 on, the series runs
         * without a gap through resZ1 (0x965) and straight into resa2 (0x966), blank finals
         * included.
         */
        public static final int resk1               = 2131167548;
        public static final int resk2               = 2131167600;
        public static final int resk3;
        public static final int resk4               = 2131167704;
        public static final int resk5;
        public static final int resk6               = 2131168217;
        public static final int resl                = 2131165235;
        public static final int resl0;
        public static final int resl1               = 2131167549;
        public static final int resl2               = 2131167601;
        public static final int resl3;
        public static final int resl4               = 2131167705;
        public static final int resl5               = 2131167757;
        public static final int resl6               = 2131168218;
        public static final int resm                = 2131165236;
        public static final int resm0               = 2131165295;
        public static final int resm1               = 2131167550;
        public static final int resm2               = 2131167602;
        public static final int resm3;
        public static final int resm4               = 2131167706;
        public static final int resm5               = 2131167758;
        public static final int resm6               = 2131168219;
        public static final int resn                = 2131165237;
        public static final int resn0               = 2131165296;
        public static final int resn1;
        public static final int resn2               = 2131167603;
        public static final int resn3               = 2131167655;
        public static final int resn4               = 2131167707;
        public static final int resn5               = 2131167759;
        public static final int resn6               = 2131168220;
        public static final int reso                = 2131165238;
        public static final int reso0               = 2131165297;
        public static final int reso1;
        public static final int reso2               = 2131167604;
        public static final int reso3               = 2131167656;
        public static final int reso4               = 2131167708;
        public static final int reso5               = 2131167760;
        public static final int reso6               = 2131168221;
        public static final int resp                = 2131165239;
        public static final int resp0;
        public static final int resp1;
        public static final int resp2               = 2131167605;
        public static final int resp3               = 2131167657;
        public static final int resp4               = 2131167709;
        public static final int resp5;
        public static final int resq                = 2131165240;
        public static final int resq0               = 2131165299;
        public static final int resq1               = 2131167554;
        public static final int resq2               = 2131167606;
        public static final int resq3               = 2131167658;
        public static final int resq4;
        public static final int resq5               = 2131167762;
        public static final int resr                = 2131165241;
        public static final int resr0               = 2131165300;
        public static final int resr1               = 2131167555;
        public static final int resr2               = 2131167607;
        public static final int resr3               = 2131167659;
        public static final int resr4;
        public static final int resr5               = 2131167763;
        public static final int ress                = 2131165242;
        public static final int ress0               = 2131165301;
        public static final int ress1               = 2131167556;
        public static final int ress2               = 2131167608;
        public static final int ress3               = 2131167660;
        public static final int ress4;
        public static final int ress5;
        /**
         * 0x7F070002. These three keyword fields sit among the res fields in the file but take
         * slots 2, 22 and 5 of the keyword block.
         */
        public static final int ifKeywordId         = 2131165186;
        public static final int elseKeywordId       = 2131165206;
        public static final int staticKeywordId     = 2131165189;
        /**
         * 2131165246 is 0x7F07003E. ress is 0x3A, so 2131165243 to 2131165245 are not used by any
         * IntIds field.
         */
        public static final int rest                = 2131165246;
        public static final int rest0;
        public static final int rest1               = 2131167557;
        public static final int rest2               = 2131167609;
        public static final int rest3               = 2131167661;
        public static final int rest4               = 2131167713;
        public static final int rest5;
        public static final int resu                = 2131165247;
        public static final int resu0;
        public static final int resu1;
        public static final int resu2               = 2131167610;
        public static final int resu3               = 2131167662;
        public static final int resu4               = 2131167714;
        public static final int resu5;
        public static final int resv                = 2131165248;
        public static final int resv0               = 2131165304;
        public static final int resv1               = 2131167559;
        public static final int resv2               = 2131167611;
        public static final int resv3               = 2131167663;
        public static final int resv4               = 2131167715;
        public static final int resv5;
        public static final int resw                = 2131165249;
        public static final int resw0               = 2131165305;
        public static final int resw1               = 2131167560;
        public static final int resw2               = 2131167612;
        public static final int resw3               = 2131167664;
        public static final int resw4               = 2131167716;
        public static final int resw5               = 2131167768;
        public static final int resx                = 2131165250;
        public static final int resx0               = 2131165306;
        public static final int resx1               = 2131167561;
        public static final int resx2               = 2131167613;
        public static final int resx3               = 2131167665;
        public static final int resx4               = 2131167717;
        public static final int resx5               = 2131167769;
        public static final int resy                = 2131165251;
        public static final int resy0               = 2131165307;
        public static final int resy1               = 2131167562;
        public static final int resy2               = 2131167614;
        public static final int resy3               = 2131167666;
        public static final int resy4               = 2131167718;
        public static final int resy5               = 2131167770;
        public static final int resz                = 2131165252;
        public static final int resz0;
        public static final int resz1               = 2131167563;
        public static final int resz2               = 2131167615;
        public static final int resz3               = 2131167667;
        public static final int resz4               = 2131167719;
        public static final int resz5               = 2131167771;
        /**
         * 2131165253 is 0x7F070045, one past resz (0x44); upper-case single letters continue from
         * here.
         */
        public static final int resA                = 2131165253;
        public static final int resA0               = 2131165309;
        public static final int resA1               = 2131167564;
        public static final int resA2               = 2131167616;
        public static final int resA3               = 2131167668;
        public static final int resA4               = 2131167720;
        public static final int resA5;
        public static final int resB                = 2131165254;
        public static final int resB0               = 2131165310;
        public static final int resB1;
        public static final int resB2               = 2131167617;
        public static final int resB3               = 2131167669;
        public static final int resB4               = 2131167721;
        public static final int resB5               = 2131167773;
        public static final int resC                = 2131165255;
        public static final int resC0               = 2131165311;
        public static final int resC1;
        public static final int resC2               = 2131167618;
        public static final int resC3               = 2131167670;
        public static final int resC4               = 2131167722;
        public static final int resC5               = 2131167774;
        public static final int resD                = 2131165256;
        public static final int resD0               = 2131165312;
        public static final int resD1;
        public static final int resD2               = 2131167619;
        public static final int resD3               = 2131167671;
        public static final int resD4;
        public static final int resD5               = 2131167775;
        public static final int resE                = 2131165257;
        public static final int resE0;
        public static final int resE1;
        public static final int resE2               = 2131167620;
        public static final int resE3               = 2131167672;
        public static final int resE4               = 2131167724;
        public static final int resE5               = 2131167776;
        public static final int resF                = 2131165258;
        public static final int resF0               = 2131165314;
        public static final int resF1;
        public static final int resF2               = 2131167621;
        public static final int resF3               = 2131167673;
        public static final int resF4;
        public static final int resF5;
        public static final int resG                = 2131165259;
        public static final int resG0               = 2131165315;
        public static final int resG1;
        public static final int resG2               = 2131167622;
        public static final int resG3               = 2131167674;
        public static final int resG4               = 2131167726;
        public static final int resG5               = 2131167778;

        public static final int resH                = 2131165260;
        public static final int resH0               = 2131165316;
        public static final int resH1;
        public static final int resH2               = 2131167623;
        public static final int resH3               = 2131167675;
        public static final int resH4               = 2131167727;
        public static final int resH5               = 2131167779;

        public static final int resI                = 2131165261;
        public static final int resI0               = 2131165317;
        public static final int resI1;
        public static final int resI2               = 2131167624;
        public static final int resI3;
        public static final int resI4               = 2131167728;
        public static final int resI5               = 2131167780;

        public static final int resJ                = 2131165262;
        public static final int resJ0               = 2131165318;
        public static final int resJ1;
        public static final int resJ2               = 2131167625;
        public static final int resJ3;
        public static final int resJ4               = 2131167729;
        public static final int resJ5               = 2131167781;

        public static final int resK                = 2131165263;
        public static final int resK0               = 2131165319;
        public static final int resK1;
        public static final int resK2               = 2131167626;
        public static final int resK3               = 2131167678;
        public static final int resK4;
        public static final int resK5               = 2131167782;

        public static final int resL                = 2131165264;
        public static final int resL0               = 2131165320;
        public static final int resL1               = 2131167575;
        public static final int resL2               = 2131167627;
        public static final int resL3;
        public static final int resL4               = 2131167731;
        public static final int resL5               = 2131167783;

        public static final int resM                = 2131165265;
        public static final int resM0               = 2131165321;
        public static final int resM1               = 2131167576;
        public static final int resM2               = 2131167628;
        public static final int resM3               = 2131167680;
        public static final int resM4               = 2131167732;
        public static final int resM5               = 2131167784;

        /**
         * 2131165270 is 0x7F070056. resM is 0x51, so the single-letter series skips 0x52 to 0x55
         * here.
         */
        public static final int resN                = 2131165270;
        public static final int resN0;
        public static final int resN1               = 2131167577;
        public static final int resN2;
        public static final int resN3               = 2131167681;
        public static final int resN4               = 2131167733;
        public static final int resN5               = 2131167785;

        public static final int resO                = 2131165271;
        public static final int resO0;
        public static final int resO1               = 2131167578;
        public static final int resO2;
        public static final int resO3               = 2131167682;
        public static final int resO4               = 2131167734;
        public static final int resO5               = 2131167786;

        public static final int resP                = 2131165272;
        public static final int resP0               = 2131165324;
        public static final int resP1               = 2131167579;
        public static final int resP2               = 2131167631;
        public static final int resP3               = 2131167683;
        public static final int resP4;
        public static final int resP5               = 2131167787;

        public static final int resQ                = 2131165273;
        public static final int resQ0               = 2131165325;
        public static final int resQ1;
        public static final int resQ2;
        public static final int resQ3               = 2131167684;
        public static final int resQ4               = 2131167736;
        public static final int resQ5               = 2131167788;

        public static final int resR                = 2131165274;
        public static final int resR0;
        public static final int resR1;
        public static final int resR2               = 2131167633;
        public static final int resR3               = 2131167685;
        public static final int resR4               = 2131167737;
        public static final int resR5               = 2131167789;

        public static final int resS                = 2131165275;
        public static final int resS0               = 2131165327;
        public static final int resS1               = 2131167582;
        public static final int resS2               = 2131167634;
        public static final int resS3               = 2131167686;
        public static final int resS4               = 2131167738;
        public static final int resS5               = 2131167790;

        public static final int resT                = 2131165276;
        public static final int resT0;
        public static final int resT1;
        public static final int resT2               = 2131167635;
        public static final int resT3               = 2131167687;
        public static final int resT4               = 2131167739;
        public static final int resT5               = 2131167791;

        public static final int resU                = 2131165277;
        public static final int resU0;
        public static final int resU1;
        public static final int resU2;
        public static final int resU3               = 2131167688;
        public static final int resU4               = 2131167740;
        public static final int resU5               = 2131167792;

        public static final int resV                = 2131165278;
        public static final int resV0               = 2131165334;
        public static final int resV1;
        public static final int resV2;
        public static final int resV3               = 2131167689;
        public static final int resV4;
        /**
         * 2131168202 is 0x7F070BCA. resU5 is 0x7F070A30, so resV5 to resZ5 jump to 0xBCA to 0xBCE,
         * directly below resa6.
         */
        public static final int resV5               = 2131168202;

        public static final int resW                = 2131165279;
        public static final int resW0               = 2131165335;
        public static final int resW1;
        public static final int resW2;
        public static final int resW3               = 2131167690;
        public static final int resW4               = 2131167742;
        public static final int resW5               = 2131168203;

        public static final int resX                = 2131165280;
        /**
         * 2131167346 is 0x7F070872. resW0 is 0x97, so the 0 series jumps here and its last three
         * members sit just below resa1.
         */
        public static final int resX0               = 2131167346;
        public static final int resX1               = 2131167587;
        public static final int resX2               = 2131167639;
        public static final int resX3               = 2131167691;
        public static final int resX4               = 2131167743;
        public static final int resX5               = 2131168204;

        public static final int resY                = 2131165281;
        public static final int resY0               = 2131167347;
        public static final int resY1;
        public static final int resY2               = 2131167640;
        public static final int resY3               = 2131167692;
        public static final int resY4;
        public static final int resY5               = 2131168205;

        public static final int resZ                = 2131165282;
        public static final int resZ0               = 2131167348;
        public static final int resZ1;
        public static final int resZ2               = 2131167641;
        public static final int resZ3               = 2131167693;
        public static final int resZ4               = 2131167745;
        public static final int resZ5               = 2131168206;

        /**
         * The remaining keyword ids are declared here in no numeric order. As distinct
         * compile-time constants inside 0x7F070000 to 0x7F070027, all forty can be case labels in
         * one switch.
         */
        public static final int classKeywordId      = 2131165207;
        public static final int breakKeywordId      = 2131165212;
        public static final int constKeywordId      = 2131165211;
        public static final int newKeywordId        = 2131165210;
        public static final int privateKeywordId    = 2131165188;
        public static final int catchKeywordId      = 2131165219;
        public static final int protectedKeywordId  = 2131165218;
        public static final int throwKeywordId      = 2131165220;
        public static final int volatileKeywordId   = 2131165216;
        public static final int whileKeywordId      = 2131165213;
        public static final int instanceofKeywordId = 2131165215;
        public static final int importKeywordId     = 2131165208;
        public static final int publicKeywordId     = 2131165199;
        public static final int defaultKeywordId    = 2131165214;
        public static final int tryKeywordId        = 2131165193;
        public static final int thisKeywordId       = 2131165191;
        public static final int implementsKeywordId = 2131165192;
        public static final int continueKeywordId   = 2131165194;
        public static final int extendsKeywordId    = 2131165197;
        public static final int finalKeywordId      = 2131165195;
        public static final int interfaceKeywordId  = 2131165198;
        public static final int gotoKeywordId       = 2131165205;
        public static final int forKeywordId        = 2131165204;
        public static final int finallyKeywordId    = 2131165203;
        public static final int nativeKeywordId     = 2131165196;
        public static final int throwsKeywordId     = 2131165185;
        /**
         * Exactly 0x7F070000, the lowest value in IntIds.
         */
        public static final int strictfpKeywordId   = 2131165184;
        public static final int superKeywordId      = 2131165187;
        public static final int caseKeywordId       = 2131165190;
        public static final int returnKeywordId     = 2131165217;
        public static final int doKeywordId         = 2131165202;
        public static final int transientKeywordId  = 2131165201;
        public static final int synchronizedKeywordId = 2131165200;

        // Assigned here rather than at declaration, so these are not compile-time constants
        static {
            // resA5 gets 2131167772, 0x7F070A1C, between resz5 (0xA1B) and resB5 (0xA1D).
            // Assignments here fill such gaps in the series declared above.
            resA5 = 2131167772;
            resB1 = 2131167565;
            resC1 = 2131167566;
            resD1 = 2131167567;
            resD4 = 2131167723;
            resE0 = 2131165313;
            resE1 = 2131167568;
            resF1 = 2131167569;
            resF4 = 2131167725;
            resF5 = 2131167777;
            resG1 = 2131167570;
            resH1 = 2131167571;
            resI1 = 2131167572;
            resI3 = 2131167676;
            resJ1 = 2131167573;
            resJ3 = 2131167677;
            resK1 = 2131167574;
            resK4 = 2131167730;
            resL3 = 2131167679;
            resN0 = 2131165322;
            resN2 = 2131167629;
            resO0 = 2131165323;
            resO2 = 2131167630;
            resP4 = 2131167735;
            resQ1 = 2131167580;
            resQ2 = 2131167632;
            resR0 = 2131165326;
            resR1 = 2131167581;
            resT0 = 2131165328;
            resT1 = 2131167583;
            resU0 = 2131165329;
            resU1 = 2131167584;
            resU2 = 2131167636;
            resV1 = 2131167585;
            resV2 = 2131167637;
            resV4 = 2131167741;
            resW1 = 2131167586;
            resW2 = 2131167638;
            resY1 = 2131167588;
            resY4 = 2131167744;
            resZ1 = 2131167589;
            // 2131165283 is 0x7F070063, directly after resZ at 0x62.
            resa0 = 2131165283;
            resa2 = 2131167590;
            resa5 = 2131167746;
            resb0 = 2131165284;
            resb2 = 2131167591;
            resc0 = 2131165285;
            resd2 = 2131167593;
            rese2 = 2131167594;
            rese4 = 2131167698;
            rese5 = 2131167750;
            resf0 = 2131165288;
            resf2 = 2131167595;
            resg2 = 2131167596;
            resg5 = 2131167752;
            resh0 = 2131165290;
            resh2 = 2131167597;
            resh3 = 2131167649;
            resh5 = 2131167753;
            resi0 = 2131165291;
            resi3 = 2131167650;
            resi5 = 2131167754;
            resj3 = 2131167651;
            resk0 = 2131165293;
            resk3 = 2131167652;
            resk5 = 2131167756;
            resl0 = 2131165294;
            resl3 = 2131167653;
            resm3 = 2131167654;
            resn1 = 2131167551;
            reso1 = 2131167552;
            resp0 = 2131165298;
            resp1 = 2131167553;
            resp5 = 2131167761;
            resq4 = 2131167710;
            resr4 = 2131167711;
            ress4 = 2131167712;
            ress5 = 2131167764;
            rest0 = 2131165302;
            rest5 = 2131167765;
            resu0 = 2131165303;
            resu1 = 2131167558;
            resu5 = 2131167766;
            resv5 = 2131167767;
            // 2131165308 is 0x7F07007C, between resy0 (0x7B) and resA0 (0x7D).
            resz0 = 2131165308;
        }

        private IntIds() {}
    }
  /**
   * Holds 28 keyword ids from 0x7F0A0000 (strictfpKeywordId) to 0x7F0A001C (constKeywordId). Only
   * 2131361808 (0x7F0A0010) in that range has no field, so synchronizedKeywordId is 0x11 where Ids
   * and IntIds place synchronized at 0x10. The names match fields in IntIds, Views and Elements,
   * but the values differ.
   */
  public static final class Labels
    {
      private Labels () { }

      // gotoKeywordId and ifKeywordId are assigned at class initialization, so they are not compile-time constants
      public static final int gotoKeywordId,
                              ifKeywordId,

                              strictfpKeywordId = 2131361792,
                              throwsKeywordId = 2131361793,

                              superKeywordId = 2131361795,
                              privateKeywordId = 2131361796,
                              staticKeywordId = 2131361797,
                              caseKeywordId = 2131361798,
                              thisKeywordId = 2131361799,
                              implementsKeywordId = 2131361800,
                              tryKeywordId = 2131361801,
                              continueKeywordId = 2131361802,
                              finalKeywordId = 2131361803,
                              nativeKeywordId = 2131361804,
                              extendsKeywordId = 2131361805,
                              interfaceKeywordId = 2131361806,
                              publicKeywordId = 2131361807,
                              synchronizedKeywordId = 2131361809,
                              transientKeywordId = 2131361810,
                              doKeywordId = 2131361811,
                              finallyKeywordId = 2131361812,
                              forKeywordId = 2131361813,

                              elseKeywordId = 2131361815,
                              classKeywordId = 2131361816,
                              importKeywordId = 2131361817,
                              assertKeywordId = 2131361818,
                              newKeywordId = 2131361819,
                              constKeywordId = 2131361820;

      /**
       * Runs when Labels is first initialized, which a read of gotoKeywordId or ifKeywordId
       * causes. A read of any other Labels field is replaced by its constant and does not run this
       * block.
       */
      static
        {
          // 2131361814 is 0x7F0A0016, between forKeywordId (0x15) and elseKeywordId (0x17).
          gotoKeywordId = 2131361814;
          // 2131361794 is 0x7F0A0002, between throwsKeywordId (0x01) and superKeywordId (0x03).
          ifKeywordId = 2131361794;
        }
    }

    /**
     * Values run from 0x7F090001 (strictfpKeywordId) to 0x7F09054C (forward). Fields named view
     * plus four hex digits carry the low half of their own value. The static block below fills the
     * blank finals, and only those reads initialize Views.
     */
    public static final class Views
    {
      private Views () { }

      /**
       * 0x7F090024. Keyword ids here run from 0x7F090001 to 0x7F090035. Offsets 0x03 to 0x0A,
       * 0x0C, 0x0D, 0x11, 0x14 and 0x15 carry no field, and 0x16 to 0x35 are unbroken.
       */
      public static final int elseKeywordId = 2131296292;
      public static final int throwsKeywordId = 2131296258;
      public static final int strictfpKeywordId = 2131296257;

      public static final int constKeywordId = 2131296297;
      public static final int newKeywordId = 2131296296;
      public static final int assertKeywordId = 2131296295;
      public static final int importKeywordId = 2131296294;
      public static final int classKeywordId = 2131296293;
      /**
       * 2131296267 is 0x7F09000B, not the 0x0002 offset that ifKeywordId has in IntIds and Labels.
       * Ids therefore cannot be carried between these classes by offset.
       */
      public static final int ifKeywordId = 2131296267;
      public static final int superKeywordId = 2131296270;
      public static final int privateKeywordId = 2131296271;
      public static final int staticKeywordId = 2131296272;
      public static final int caseKeywordId = 2131296274;
      public static final int thisKeywordId = 2131296275;
      public static final int implementsKeywordId = 2131296278;
      public static final int tryKeywordId = 2131296279;
      public static final int continueKeywordId = 2131296280;
      public static final int finalKeywordId = 2131296281;
      public static final int nativeKeywordId = 2131296282;
      public static final int extendsKeywordId = 2131296283;
      public static final int interfaceKeywordId = 2131296284;
      public static final int publicKeywordId = 2131296285;
      public static final int synchronizedKeywordId = 2131296286;
      public static final int transientKeywordId = 2131296287;
      public static final int doKeywordId = 2131296288;
      public static final int finallyKeywordId = 2131296289;
      public static final int forKeywordId = 2131296290;
      public static final int gotoKeywordId = 2131296291;
      /**
       * 0x7F090035. This field and those below it are declared from package down to break, so 0x35
       * to 0x2A appear in falling order.
       */
      public static final int packageKeywordId = 2131296309;
      public static final int switchKeywordId = 2131296308;
      public static final int abstractKeywordId = 2131296307;
      public static final int throwKeywordId = 2131296306;
      public static final int catchKeywordId = 2131296305;
      public static final int protectedKeywordId = 2131296304;
      public static final int returnKeywordId = 2131296303;
      public static final int volatileKeywordId = 2131296302;
      public static final int instanceofKeywordId = 2131296301;
      public static final int defaultKeywordId = 2131296300;
      public static final int whileKeywordId = 2131296299;
      public static final int breakKeywordId = 2131296298;
      /**
       * 0x7F090036. extends1 and interface1 take 0x36 and 0x37, and finally1 to package1 take 0x3C
       * to 0x4E. forKeywordId (0x22) and for1 (0x3D) are therefore different ids for the same
       * keyword.
       */
      public static final int extends1 = 2131296310;
      public static final int interface1 = 2131296311;
      public static final int finally1 = 2131296316;
      public static final int for1 = 2131296317;
      public static final int else1 = 2131296318;
      public static final int class1 = 2131296319;
      public static final int importId = 2131296320;
      public static final int assertId = 2131296321;
      public static final int newId = 2131296322;
      public static final int constId = 2131296323;
      public static final int breakId1 = 2131296324;
      public static final int while1 = 2131296325;
      public static final int default1 = 2131296326;
      public static final int instanceof1 = 2131296327;
      public static final int volatile1 = 2131296328;
      public static final int return1 = 2131296329;
      public static final int protected1 = 2131296330;
      public static final int catch1 = 2131296331;
      public static final int throw1 = 2131296332;
      public static final int switch1 = 2131296333;
      public static final int package1 = 2131296334;
      /**
       * 2131296338 is 0x7F090052. package1 ends the keyword-named ids at 0x4E, and cdata and
       * comment follow at 0x55 and 0x56.
       */
      public static final int contentViewId = 2131296338;
      public static final int cdata = 2131296341;
      public static final int comment = 2131296342;
      /**
       * 2131296346 is 0x7F09005A, matching the name. For the same reason view0393 is 0x7F090393,
       * 2131297171.
       */
      public static final int view005a = 2131296346;
      public static final int view005b = 2131296347;
      public static final int view005e = 2131296350;
      public static final int view005f = 2131296351;
      public static final int view0060 = 2131296352;
      public static final int view0061 = 2131296353;
      public static final int view0062 = 2131296354;
      public static final int view0063 = 2131296355;
      public static final int note1 = 2131296356;
      public static final int note2 = 2131296363;
      public static final int runningGC = 2131296364;
      public static final int note3 = 2131296369;
      public static final int Class1 = 2131296371;
      public static final int Field1 = 2131296372;
      public static final int jeusCtl = 2131296377;
      /**
       * Blank final set to 2131296380, 0x7F09007C, between jeusCtl (0x79) and view0080 (0x80).
       */
      public static final int jdwpCtl;
      public static final int view0080 = 2131296384;
      public static final int view0084 = 2131296388;
      public static final int view0086 = 2131296390;
      public static final int view0087 = 2131296391;
      public static final int view0088 = 2131296392;
      public static final int view0089 = 2131296393;
      public static final int view008a = 2131296394;
      public static final int view008b = 2131296395;
      public static final int view008c = 2131296396;
      public static final int view008d = 2131296397;
      /**
       * Blank final set to 2131296400, 0x7F090090.
       */
      public static final int debug;
      public static final int view0094 = 2131296404;
      public static final int view0097 = 2131296407;
      public static final int view009b;
      public static final int sqh = 2131296415;
      public static final int dbgport = 2131296416;
      public static final int dbgh = 2131296417;
      public static final int startServer = 2131296421;
      /**
       * Blank final set to 2131296423, 0x7F0900A7.
       */
      public static final int serverCtlPanel;
      public static final int topLeftLabel = 2131296424;
      public static final int weblogicMinCtl = 2131296425;
      public static final int clearEar = 2131296427;
      public static final int tomcatCtl = 2131296428;
      public static final int resinCtl = 2131296429;
      public static final int huge = 2131296432;
      public static final int small = 2131296434;
      public static final int big = 2131296435;
      public static final int debugger = 2131296436;
      public static final int server = 2131296437;
      public static final int restart1 = 2131296438;
      public static final int view00b9;
      public static final int actions = 2131296442;
      public static final int config;
      public static final int na;
      public static final int webLogs = 2131296445;
      public static final int scripting = 2131296447;
      public static final int view00d1 = 2131296465;
      public static final int startBtnId = 2131296468;
      public static final int asyncDbgpExceptions1 = 2131296469;
      public static final int serverHttpId = 2131296470;
      public static final int passiveDlv1 = 2131296471;
      public static final int view00d8 = 2131296472;
      public static final int debugLoggingInfo1 = 2131296473;
      public static final int debugBanner1 = 2131296474;
      public static final int debugPanel1 = 2131296475;
      public static final int view00dc = 2131296476;
      public static final int useExistingSrcJtxPatch = 2131296477;
      public static final int dbgContentPanel = 2131296479;
      public static final int view00e0 = 2131296480;
      public static final int diagnosticBtn = 2131296481;
      public static final int view00e2 = 2131296482;
      public static final int view00e8 = 2131296488;
      public static final int profilerTypeChooseLabel = 2131296489;
      public static final int viewChooser = 2131296490;
      public static final int view00eb = 2131296491;
      public static final int view00ee = 2131296494;
      public static final int advanceBtn = 2131296499;
      public static final int view00f8 = 2131296504;
      public static final int view00f9 = 2131296505;
      public static final int view00fa = 2131296506;
      public static final int view0104 = 2131296516;
      public static final int view0105 = 2131296517;
      public static final int view0107 = 2131296519;
      public static final int view010d = 2131296525;
      public static final int view0110 = 2131296528;
      /**
       * Blank final set to 2131296529, 0x7F090111, one above view0110 and below attachChooser at
       * 0x116.
       */
      public static final int gridBagInspectorId;
      public static final int attachChooser = 2131296534;
      public static final int options = 2131296536;
      public static final int view011c = 2131296540;
      public static final int nb1 = 2131296541;
      public static final int alignStyle = 2131296543;
      public static final int view0120 = 2131296544;
      public static final int view0121 = 2131296545;
      public static final int view013b = 2131296571;
      public static final int view0143 = 2131296579;
      public static final int view0144 = 2131296580;
      public static final int aw1 = 2131296581;
      public static final int view0148 = 2131296584;
      public static final int serverState = 2131296588;
      public static final int currentState = 2131296589;
      /**
       * 2131297169 is 0x7F090391. currentState is 0x7F09014D, so no Views field lies between 0x14E
       * and 0x390.
       */
      public static final int is = 2131297169;
      public static final int loc = 2131297170;
      public static final int view0393 = 2131297171;
      public static final int pdsl = 2131297172;
      public static final int jotxl = 2131297176;
      public static final int view0399 = 2131297177;
      public static final int globalConfig = 2131297178;
      public static final int jobsl = 2131297179;
      public static final int appTraps = 2131297181;
      public static final int selectedDsRdb = 2131297202;
      /**
       * Blank final set to 2131297205 (0x7F0903B5). From here to serverMgtPanel the fields cover
       * 0x3B5 to 0x3F0, mixing blank finals with constants such as newbeans (0x3C2) and cluster
       * (0x3DB). Only 0x3C8, 0x3CA and 0x3CD have no field.
       */
      public static final int ApplicationPlatform;
      public static final int AppCFG;
      public static final int apitest;
      public static final int view03b8;
      public static final int apitstPanel;
      public static final int CAT;
      public static final int view03bb;
      public static final int r_mgt;
      public static final int PlatformOpsPanel;
      public static final int update;
      public static final int dupe;
      public static final int view03c0;
      public static final int publishers;
      public static final int newbeans = 2131297218;
      public static final int delbeans = 2131297219;
      public static final int view03c4;
      public static final int save;
      public static final int blah;
      public static final int blah2;
      public static final int objects = 2131297225;
      public static final int lg = 2131297227;
      public static final int xa = 2131297228;
      public static final int balancerTagsPanel;
      public static final int xaSlotTree = 2131297231;
      public static final int xaSlotChooser;
      public static final int mountXaSlot;
      public static final int syncDep;
      public static final int restartXASlot;
      public static final int view03d4 = 2131297236;
      public static final int view03d5;
      public static final int staleSrc;
      public static final int respHolder;
      public static final int view03d8;
      public static final int reqPanel;
      public static final int host;
      public static final int cluster = 2131297243;
      public static final int elog = 2131297244;
      public static final int fils;
      public static final int paxl;
      public static final int sparadise;
      public static final int farm;
      public static final int consoleOutPanel;
      public static final int ConsoleOutput = 2131297250;
      public static final int attachDetach = 2131297251;
      public static final int scrolling;
      public static final int sourceTreeDiffsPanel = 2131297253;
      public static final int srcTreeDiffs;
      public static final int mPaths;
      public static final int srcExportPatch;
      public static final int findFile;
      public static final int findButton;
      public static final int mBuild;
      public static final int pomPath = 2131297260;
      public static final int pedsl;
      public static final int view03ee;
      public static final int s_mgt;
      public static final int serverMgtPanel;
      public static final int scriptManagerId = 2131297265;
      public static final int Tomcat = 2131297272;
      public static final int tomsar = 2131297273;
      public static final int DefaultTomcat = 2131297276;
      public static final int newJAR = 2131297278;
      public static final int pedst = 2131297279;
      public static final int tty1 = 2131297281;
      public static final int restart2 = 2131297283;
      public static final int Turkey = 2131297287;
      public static final int flowControlPanel = 2131297288;
      public static final int usageMonitorPanel = 2131297290;
      public static final int jmxMgrId = 2131297291;
      public static final int sessionMonitor = 2131297292;
      public static final int sqlInterceptPanel = 2131297293;
      public static final int workerMonitor = 2131297294;
      public static final int agentsPanel = 2131297295;
      public static final int sticky = 2131297296;
      public static final int nonStickyTraf = 2131297297;
      public static final int verboseScript = 2131297298;
      public static final int expMin = 2131297300;
      public static final int expSec = 2131297303;
      public static final int trackBNames = 2131297307;
      public static final int msgFnsPnl = 2131297308;
      public static final int staticResPnl = 2131297314;
      public static final int staticRespDetails = 2131297315;
      public static final int congTestHolder = 2131297317;
      public static final int lauchBtn = 2131297319;
      public static final int polyglot = 2131297327;
      public static final int mason = 2131297328;
      public static final int compName = 2131297329;
      public static final int websphere = 2131297330;
      public static final int prChooser = 2131297331;
      public static final int poller = 2131297336;
      public static final int cqChooser;
      public static final int templateChooser = 2131297340;
      public static final int stresser = 2131297341;
      public static final int fqn = 2131297342;
      public static final int collId = 2131297343;
      public static final int opName = 2131297344;
      public static final int fileHolder = 2131297346;
      public static final int execStartBtn = 2131297347;
      public static final int execStopBtn = 2131297348;
      public static final int nmapOutPanel = 2131297349;
      public static final int collLbl = 2131297350;
      public static final int fileLbl = 2131297351;
      public static final int fromTbl = 2131297352;
      public static final int toTbl = 2131297353;
      public static final int setTbl = 2131297354;
      public static final int getTbl = 2131297355;
      public static final int nmapChooser = 2131297356;
      public static final int portHolder = 2131297357;
      public static final int addrHolder = 2131297358;
      public static final int scanBtn = 2131297359;
      public static final int nmapOptsHolder = 2131297361;
      public static final int nmapTemplateChooser = 2131297362;
      public static final int nmapExpAddrHolder;
      public static final int pbp = 2131297368;
      public static final int sessionManHolder = 2131297372;
      public static final int placer = 2131297376;
      public static final int friday;
      public static final int view0462;
      public static final int paths = 2131297382;
      public static final int acd = 2131297387;
      public static final int badList = 2131297388;
      public static final int width1 = 2131297389;
      public static final int request = 2131297390;
      public static final int nav = 2131297392;
      public static final int byts = 2131297393;
      public static final int logFileChooser = 2131297394;
      public static final int logViewerPanel = 2131297395;
      public static final int detail = 2131297398;
      public static final int einfo = 2131297401;
      public static final int ugen = 2131297402;
      public static final int data = 2131297403;
      public static final int rslsl = 2131297404;
      public static final int bamboozled1 = 2131297405;
      public static final int view047e = 2131297406;
      public static final int jmxDataPanel = 2131297408;
      public static final int view0481 = 2131297409;
      public static final int filter = 2131297410;
      public static final int rsl = 2131297411;
      public static final int sqls = 2131297415;
      public static final int expect = 2131297417;
      public static final int packagerId = 2131297418;
      public static final int interceptsPanel = 2131297419;
      public static final int scriptRun = 2131297420;
      public static final int serverlets = 2131297421;
      public static final int view048e = 2131297422;
      public static final int servletsLog = 2131297423;
      public static final int jvmHolder = 2131297424;
      public static final int jvm = 2131297425;
      public static final int envs = 2131297426;
      public static final int syscmd = 2131297427;
      public static final int console = 2131297428;
      public static final int bat = 2131297429;
      public static final int consoleScroll = 2131297430;
      public static final int consoleHolder = 2131297431;
      public static final int cmdChooser = 2131297432;
      public static final int scriptId = 2131297433;
      public static final int mainTabPaneId = 2131297434;
      public static final int contentPanel = 2131297436;
      public static final int view049e = 2131297438;
      public static final int entBean = 2131297439;
      public static final int hstatus = 2131297443;
      /**
       * Blank final set to 2131297444, 0x7F0904A4. hstatus (0x4A3) through time (0x4AB) form an
       * unbroken run, and most of them are blank.
       */
      public static final int statusBarId;
      public static final int status_key = 2131297445;
      public static final int status;
      public static final int status_val;
      public static final int isontop;
      public static final int splash;
      public static final int pipefier1;
      public static final int time;
      /**
       * 2131297459 is 0x7F0904B3. The menu ids from here run to helpItemId at 0x4C2, with 0x4B6,
       * 0x4B8 to 0x4BA, 0x4BD and 0x4BF unused.
       */
      public static final int mainMenuBarId = 2131297459;
      public static final int fileItemId = 2131297460;
      public static final int newJarFileItem = 2131297461;
      public static final int exit = 2131297463;
      public static final int settingsItemId = 2131297467;
      public static final int manageCQItemId = 2131297468;
      public static final int sessionStatisticsItemId;
      public static final int wikiItemId = 2131297472;
      public static final int aboutItemId = 2131297473;
      public static final int helpItemId = 2131297474;
      public static final int overView = 2131297475;
      public static final int restart3 = 2131297476;
      public static final int self = 2131297477;
      public static final int loadingLblId = 2131297565;
      public static final int progressBarId = 2131297566;
      public static final int wikiPanelId = 2131297567;
      public static final int view0520 = 2131297568;
      public static final int bambooButton;
      public static final int labelTrends1 = 2131297597;
      public static final int mContainer = 2131297606;
      public static final int restartBtn = 2131297607;
      public static final int stopBtn = 2131297608;
      /**
       * 2131297612 is 0x7F09054C, the highest value in Views.
       */
      public static final int forward = 2131297612;

      // assigned at class initialization, so these are not compile-time constants
      static
        {
          // ApplicationPlatform receives 2131297205. The assignments are not in value order, but
          // each sets a different field and none reads another, so reordering them changes
          // nothing.
          ApplicationPlatform = 2131297205;
          AppCFG = 2131297206;
          pedsl = 2131297261;
          apitest = 2131297207;
          view03ee = 2131297262;
          view03b8 = 2131297208;
          s_mgt = 2131297263;
          apitstPanel = 2131297209;
          serverMgtPanel = 2131297264;
          CAT = 2131297210;
          statusBarId = 2131297444;
          view03bb = 2131297211;
          r_mgt = 2131297212;
          status = 2131297446;
          PlatformOpsPanel = 2131297213;
          nmapExpAddrHolder = 2131297363;
          status_val = 2131297447;
          update = 2131297214;
          isontop = 2131297448;
          dupe = 2131297215;
          splash = 2131297449;
          view03c0 = 2131297216;
          pipefier1 = 2131297450;
          publishers = 2131297217;
          friday = 2131297377;
          time = 2131297451;
          // 2131296380 is 0x7F09007C; jdwpCtl is the only blank final in the 0x79 to 0x80 stretch.
          jdwpCtl = 2131296380;
          view0462 = 2131297378;
          view03c4 = 2131297220;
          save = 2131297221;
          blah = 2131297222;
          blah2 = 2131297223;
          sessionStatisticsItemId = 2131297469;
          balancerTagsPanel = 2131297230;
          debug = 2131296400;
          xaSlotChooser = 2131297232;
          mountXaSlot = 2131297233;
          syncDep = 2131297234;
          view009b = 2131296411;
          gridBagInspectorId = 2131296529;
          restartXASlot = 2131297235;
          view03d5 = 2131297237;
          staleSrc = 2131297238;
          bambooButton = 2131297586;
          respHolder = 2131297239;
          serverCtlPanel = 2131296423;
          view03d8 = 2131297240;
          reqPanel = 2131297241;
          host = 2131297242;
          fils = 2131297245;
          paxl = 2131297246;
          cqChooser = 2131297337;
          sparadise = 2131297247;
          farm = 2131297248;
          consoleOutPanel = 2131297249;
          view00b9 = 2131296441;
          scrolling = 2131297252;
          config = 2131296443;
          srcTreeDiffs = 2131297254;
          na = 2131296444;
          mPaths = 2131297255;
          srcExportPatch = 2131297256;
          findFile = 2131297257;
          findButton = 2131297258;
          mBuild = 2131297259;
        }
    }

    /**
     * Keyword ids take the 40 consecutive values 0x7F080007 (strictfpKeywordId) to 0x7F08002E
     * (packageKeywordId). element002f continues right after them at 0x7F08002F. Each element name
     * gives the low half of its value in hex. Eight element fields are blank finals filled in by
     * the static block below.
     */
    public static final class Elements 
    {
          private Elements () { }

          public static final int element002f = 2131230767;
          public static final int element0030 = 2131230768;
          public static final int element0031 = 2131230769;
          public static final int element0032 = 2131230770;
          public static final int element0033 = 2131230771;
          public static final int element0034 = 2131230772;
          public static final int element0035 = 2131230773;
          public static final int element0036 = 2131230774;
          public static final int element0037 = 2131230775;
          public static final int element0038 = 2131230776;
          public static final int element0039 = 2131230777;
          public static final int element003a = 2131230778;
          public static final int element003b = 2131230779;
          public static final int element003c = 2131230780;
          public static final int element003d = 2131230781;
          public static final int element003e = 2131230782;
          public static final int element003f = 2131230783;
          public static final int element0040 = 2131230784;
          public static final int element0041 = 2131230785;
          public static final int element0042 = 2131230786;
          public static final int element0043 = 2131230787;
          public static final int element0044 = 2131230788;
          /**
           * element0045 is followed by element0048, so 0x7F080046 and 0x7F080047 have no field.
           * Likewise 0x4D to 0x4F are skipped after element004c.
           */
          public static final int element0045 = 2131230789;
          public static final int element0048 = 2131230792;
          public static final int element0049 = 2131230793;
          public static final int element004a = 2131230794;
          public static final int element004b = 2131230795;
          public static final int element004c = 2131230796;
          public static final int element0050 = 2131230800;
          public static final int element0051 = 2131230801;
          public static final int element0052 = 2131230802;
          public static final int element0053 = 2131230803;
          public static final int element0054 = 2131230804;
          public static final int element0055 = 2131230805;
          public static final int element0056 = 2131230806;
          /**
           * element0057 is followed by element0079, leaving 0x58 to 0x78 unused.
           */
          public static final int element0057 = 2131230807;
          public static final int element0079 = 2131230841;
          public static final int element007a = 2131230842;
          public static final int element007b = 2131230843;
          public static final int element007c = 2131230844;
          public static final int element0080 = 2131230848;
          public static final int element0081 = 2131230849;
          public static final int element0082 = 2131230850;
          public static final int element0083 = 2131230851;
          public static final int element0089 = 2131230857;
          public static final int element008a = 2131230858;
          public static final int element008b = 2131230859;
          /**
           * Blank final; the static block sets it to 2131230860, 0x7F08008C, between element008b
           * and element008d.
           */
          public static final int element008c;
          public static final int element008d = 2131230861;
          public static final int element00ad = 2131230893;
          public static final int element00ae = 2131230894;
          public static final int element00b2 = 2131230898;
          public static final int element00b3 = 2131230899;
          public static final int element00b4 = 2131230900;
          public static final int element00b5 = 2131230901;
          /**
           * 2131231115 is 0x7F08018B. The previous field, element00b5, is 0xB5, so 0xB6 to 0x18A
           * are unused.
           */
          public static final int element018b = 2131231115;
          public static final int element018c;
          public static final int element018d = 2131231117;
          public static final int element018e;
          public static final int element018f = 2131231119;
          public static final int element0190 = 2131231120;
          public static final int element0191 = 2131231121;
          public static final int element0192 = 2131231122;
          public static final int element0193 = 2131231123;
          public static final int element0194 = 2131231124;
          public static final int element0195 = 2131231125;
          public static final int element0196;
          public static final int element0197;
          public static final int element0198 = 2131231128;
          public static final int element0199;
          public static final int element019a = 2131231130;
          public static final int element019b;
          public static final int element019c = 2131231132;
          public static final int element019d = 2131231133;
          public static final int element019e = 2131231134;
          /**
           * Blank final set to 2131231143, 0x7F0801A7. element019e ends the previous run, so 0x19F
           * to 0x1A6 have no field.
           */
          public static final int element01a7;
          public static final int element01a8 = 2131231144;
          public static final int element01a9 = 2131231145;
          public static final int element01aa = 2131231146;
          public static final int element01ab = 2131231147;
          public static final int element01ac = 2131231148;
          public static final int element01ad = 2131231149;
          public static final int element01ae = 2131231150;
          public static final int element01af = 2131231151;
          public static final int element01b0 = 2131231152;
          public static final int element01b1 = 2131231153;
          public static final int element01b2 = 2131231154;
          public static final int element01b3 = 2131231155;
          public static final int element01d0 = 2131231184;
          public static final int element01d2 = 2131231186;
          /**
           * 2131231187 is 0x7F0801D3, the highest value in Elements.
           */
          public static final int element01d3 = 2131231187;

          //Keywords
          public static final int strictfpKeywordId = 2131230727,
                              throwsKeywordId = 2131230728,
                              ifKeywordId = 2131230729,
                              superKeywordId = 2131230730,
                              privateKeywordId = 2131230731;

          /**
           * A second comma list. Each declarator gets the same public static final int modifiers,
           * and values keep climbing by one from staticKeywordId at 0x7F08000C to packageKeywordId
           * at 0x7F08002E.
           */
          public static final int staticKeywordId = 2131230732,
                              caseKeywordId = 2131230733,
                              thisKeywordId = 2131230734,
                              implementsKeywordId = 2131230735,
                              tryKeywordId = 2131230736,
                              continueKeywordId = 2131230737,
                              finalKeywordId = 2131230738,
                              nativeKeywordId = 2131230739,
                              extendsKeywordId = 2131230740,
                              interfaceKeywordId = 2131230741,
                              publicKeywordId = 2131230742,
                              synchronizedKeywordId = 2131230743,
                              transientKeywordId = 2131230744,
                              doKeywordId = 2131230745,
                              finallyKeywordId = 2131230746,
                              forKeywordId = 2131230747,
                              gotoKeywordId = 2131230748,
                              elseKeywordId = 2131230749,
                              classKeywordId = 2131230750,
                              importKeywordId = 2131230751,
                              assertKeywordId = 2131230752,
                              newKeywordId = 2131230753,
                              constKeywordId = 2131230754,
                              breakKeywordId = 2131230755,
                              whileKeywordId = 2131230756,
                              defaultKeywordId = 2131230757,
                              instanceofKeywordId = 2131230758,
                              volatileKeywordId = 2131230759,
                              returnKeywordId = 2131230760,
                              protectedKeywordId = 2131230761,
                              catchKeywordId = 2131230762,
                              throwKeywordId = 2131230763,
                              abstractKeywordId = 2131230764,
                              switchKeywordId = 2131230765,
                              packageKeywordId = 2131230766;

          // assigned at class initialization, so these are not compile-time constants
          static
            {
              // element008c gets 2131230860. Each of the eight assignments fills the one slot its
              // neighbours leave free, e.g. element018c at 0x18C between element018b and
              // element018d.
              element008c = 2131230860;
              element018c = 2131231116;
              element018e = 2131231118;
              element0196 = 2131231126;
              element0197 = 2131231127;
              element0199 = 2131231129;
              element019b = 2131231131;
              element01a7 = 2131231143;
            }
    }

    /**
     * Eleven hex constants take 0x7F0B0000 to 0x7F0B000A with no gap or repeat, so all can be case
     * labels in one switch. Their low halves equal those of the same keywords in AttrIds2, Ids,
     * IntIds and Labels (ifAttr here and AttrIds2.ifAttr both end in 0x0002), yet the full ints
     * differ.
     */
    public static final class Attributes {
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

        private Attributes(){}
    }

    /**
     * Mixes hex constants with blank finals set in the static block below. Of the fields, only
     * reading a blank final such as layoutB initializes Layouts, and only the constants can be
     * case labels. strictfpLayout to constLayout take 0x7F0C0000 to 0x7F0C001B without a gap,
     * breakLayout is 0x5D, and whileLayout to layoutLowerD take 0x5F to 0x6D.
     */
    public static final class Layouts {
        /**
         * 0x7F0C012B. layoutA to layoutW take 0x12B to 0x141 one apart, blank finals included;
         * layoutB, for example, is set to 0x12C.
         */
        public static final int layoutA = 0x7F0C012B;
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
        /**
         * 0x7F0C0148. After layoutW at 0x141, offsets 0x142 to 0x147 have no Layouts field.
         */
        public static final int layoutX = 0x7F0C0148;
        public static final int layoutY = 0x7F0C0149;
        public static final int layoutZ = 0x7F0C014D;
        public static final int layoutLowerA;
        /**
         * 0x7F0C014E, directly after layoutZ (0x14D). layoutLowerB0 is 0x150, so 0x14F has no
         * field.
         */
        public static final int layoutLowerA0 = 0x7F0C014E;
        public static final int abstractLayout;
        public static final int assertLayout = 0x7F0C0019;
        public static final int layoutLowerB;
        public static final int layoutLowerB0 = 0x7F0C0150;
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
         * 0x7F0C0114. layoutLowerE to layoutLowerZ run to 0x12A with only 0x122 skipped
         * (layoutLowerR is 0x121, layoutLowerS 0x123). layoutLowerZ therefore sits directly below
         * layoutA at 0x12B.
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
        /**
         * Blank final set to 0x7F0C0069, one below layoutLowerA (0x6A). The same ordering holds in
         * Strings and Colors, where the package id sits directly below the first lower-case a id.
         */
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
         * Exactly 0x7F0C0000, the lowest Layouts value.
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
            // layoutB gets 0x7F0C012C, between layoutA (0x12B) and layoutC (0x12D). The block runs
            // once, on the first read of any Layouts blank final.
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
     * The class has one field and it is a blank final, so, unlike a constant, it cannot be a
     * switch case label, and a read of it initializes Dimensions.
     */
    public static final class Dimensions {
        public static final int strictfpDimension;

        static {
            // 0x7F0E0000 is 2131623936. It is assigned once, here, when Dimensions is initialized.
            strictfpDimension = 0x7F0E0000;
        }

        private Dimensions(){}
    }

    /**
     * Mixes hex constants and blank finals. stringLowerC to stringLowerZ (0x7F10007A to 0x91) and
     * stringA to stringZ (0x92 to 0xAB) form one unbroken run, whether a field is set here or in
     * the static block. Keyword strings strictfpString to newString fill 0x00 to 0x1A without a
     * gap, and the later keyword strings are scattered up to packageString at 0x3E.
     */
    public static final class Strings {
        /**
         * 0x7F100092, directly after stringLowerZ (0x91); stringA to stringZ climb by one each.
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
        /**
         * 0x7F10003F. stringLowerA and stringLowerB (0x48) lie outside the lower-case run that
         * starts at stringLowerC (0x7A).
         */
        public static final int stringLowerA = 0x7F10003F;
        /**
         * Blank final set to 0x7F1000AC, one past stringZ (0xAB). stringLowerA0 to stringLowerJ0
         * take 0xAC to 0xB5 one apart.
         */
        public static final int stringLowerA0;
        public static final int abstractString = 0x7F100039;
        public static final int assertString = 0x7F100019;
        public static final int stringLowerB;
        public static final int stringLowerB0;
        public static final int breakString = 0x7F100020;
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
        /**
         * 0x7F1000BC. After stringLowerJ0 at 0xB5, offsets 0xB6 to 0xBB have no Strings field.
         */
        public static final int stringLowerK0 = 0x7F1000BC;
        public static final int stringLowerL = 0x7F100083;
        public static final int stringLowerL0 = 0x7F1000BD;
        public static final int stringLowerM = 0x7F100084;
        public static final int stringLowerN;
        public static final int nativeString = 0x7F10000C;
        public static final int newString = 0x7F10001A;
        public static final int stringLowerO;
        public static final int stringLowerP = 0x7F100087;
        /**
         * 0x7F10003E, directly below stringLowerA (0x3F).
         */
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
            // stringC gets 0x7F100094, between stringB (0x93) and stringD (0x95). Like the other
            // assignments here, it fills a slot left open by the constants.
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
     * Every colour id shares the prefix 0x7F11, but values do not follow from names. Upper-case members
     * ending in 1 run from colorA1 at 0x7F1100AA to colorZ1 at 0x7F1100C5, skipping 0x00AF and
     * 0x00B0 between colorE1 and colorF1. Those ending in 6 split into two bands, colorA6 to
     * colorH6 at 0x0214 to 0x021B and colorI6 to colorZ6 at 0x019C to 0x01AF.
     */
    public static final class Colors {
        /**
         * 0x7F110044. colora to colorz (0x2A to 0x43, written in decimal further down) run
         * straight into colorA to colorE at 0x44 to 0x48.
         */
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
        public static final int colorEa = 0x7F11029F;
        public static final int colorEb = 0x7F1102D3;
        /**
         * 0x7F11006A. After colorE, colorR, colorS, colorT, colorV, colorW and colorX take 0x49 to
         * 0x4E, colorU is 0x4F, colorY 0x50 and colorZ 0x51. colorF to colorQ take 0x6A to 0x75.
         */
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
        public static final int colorFa = 0x7F1102A0;
        public static final int colorFb = 0x7F1102D4;
        public static final int colorG = 0x7F11006B;
        public static final int colorG0 = 0x7F11007A;
        public static final int colorG1 = 0x7F1100B2;
        public static final int colorG3 = 0x7F11012E;
        public static final int colorG4 = 0x7F11015E;
        public static final int colorG5 = 0x7F110197;
        public static final int colorG6 = 0x7F11021A;
        public static final int colorG7 = 0x7F1101CE;
        public static final int colorG8 = 0x7F110238;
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
        public static final int colorJb = 0x7F1102D8;
        public static final int colorK = 0x7F11006F;
        public static final int colorK0 = 0x7F11007E;
        public static final int colorK1 = 0x7F1100B6;
        public static final int colorK3 = 0x7F110132;
        public static final int colorK4 = 0x7F110162;
        public static final int colorK5 = 0x7F11019B;
        public static final int colorK6 = 0x7F11019E;
        public static final int colorK7 = 0x7F1101D2;
        public static final int colorK8 = 0x7F11023C;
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
        public static final int colorMa = 0x7F1102A7;
        public static final int colorMb = 0x7F1102DB;
        public static final int colorN = 0x7F110072;
        public static final int colorN0 = 0x7F110083;
        public static final int colorN1 = 0x7F1100B9;
        public static final int colorN3 = 0x7F110135;
        public static final int colorN4 = 0x7F110165;
        public static final int colorN5 = 0x7F1101EC;
        public static final int colorN6 = 0x7F1101A3;
        public static final int colorN7 = 0x7F1101D6;
        public static final int colorN8 = 0x7F11023F;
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
        /**
         * Each field from colorAa to colorUb is a blank final assigned in the static block.
         * colorAa becomes 2131821210 (0x7F11029A), one below colorBa.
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
         * From here values are written in decimal. 2131820805 is 0x7F110105, right after colorX2
         * at 0x104, so the upper-case 2 series continues across the change of notation.
         */
        public static final int colorY2 = 2131820805;

        public static final int colorY3 = 2131820865;

        public static final int colorY4 = 2131820912;

        public static final int colorY5 = 2131821048;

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

        /**
         * 2131820586 is 0x7F11002A, directly after colorPackage (0x29). colora to colorz climb by
         * one to 0x43.
         */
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

        /**
         * 2131820547 is 0x7F110003, unlike the 0x0002 offset that if ids have in Attributes,
         * Layouts and Strings. No Colors field holds 0x7F110002 or 0x7F110009.
         */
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

        /**
         * 2131820585 is 0x7F110029. It is the last keyword colour and sits directly below colora
         * at 0x2A.
         */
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

        /**
         * 2131820544 is exactly 0x7F110000, the lowest value in Colors.
         */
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

        /**
         * 2131821262 is 0x7F1102CE, one below colorAb (0x2CF).
         */
        public static final int colorzb = 2131821262;

        static {
            // Runs on the first read of a blank final such as colorAa. The constant colours are
            // inlined at their use sites and do not trigger it.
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
            // 2131821288 is 0x7F1102E8, after colorYb (0x2E7). colorWb to colorZb thus fill 0x2E5
            // to 0x2E8.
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

        private Colors() {
        }
    }

  /** Resource ids. */
  public static final class KeywordIds {
    private KeywordIds() {}

    /**
     * 2131951629 is 0x7F13000D. The five ids take 0x7F13000B to 0x7F13000F in the order strictfp,
     * throws, if, super, private, although they are declared in a different order.
     */
    public static final int ifId = 2131951629;
    public static final int throwsId = 2131951628;
    /**
     * 2131951627 is 0x7F13000B, the lowest of the five KeywordIds values.
     */
    public static final int strictfpId = 2131951627;
    public static final int privateId = 2131951631;
    public static final int superId = 2131951630;
  }

    /**
     * The int values are small, from 0 to 126 among those given, and several fields share one value.
     * A number therefore does not identify a field: looking up a name by its value is ambiguous,
     * and two fields with equal values cannot both be case labels in one switch. As in Colors,
     * each field with an initializer is a compile-time constant that javac copies into its
     * callers.
     */
    public static final class AttrIds {
        /**
         * attrA, attrAn and attrCd all hold 1, and attrB equals attrAh and attrBn at 2.
         */
        public static final int attrA = 1;

        /**
         * attrA0 to attrF0 climb by one per letter, from 13 to 18.
         */
        public static final int attrA0 = 13;

        /**
         * attrA1 and attrA9 both hold 42. The same pairing holds for B1 and B9 (43), C1 and C9
         * (44), D1 and D9 (45), and E1 and E9 (46).
         */
        public static final int attrA1 = 42;

        /**
         * attrA2 and attrAa both hold 94, which is attrA1 plus 52. Each later letter adds one, up
         * to attrE2 and attrEa at 98.
         */
        public static final int attrA2 = 94;

        /**
         * attrA6 to attrF6 climb by one per letter, from 10 to 15.
         */
        public static final int attrA6 = 10;

        /**
         * attrA7 to attrF7 climb by one per letter, from 62 to 67.
         */
        public static final int attrA7 = 62;

        /**
         * 114 is attrA7 plus 52, the same step as attrA1 to attrA2. attrA8 to attrE8 reach 118.
         */
        public static final int attrA8 = 114;

        public static final int attrA9 = 42;

        public static final int attrAa = 94;

        /**
         * attrAb to attrEb hold 28 to 32, and attrAc to attrEc hold the same numbers plus 52 (80
         * to 84).
         */
        public static final int attrAb = 28;

        public static final int attrAc = 80;

        public static final int attrAf = 9;

        public static final int attrAh = 2;

        public static final int attrAi = 54;

        public static final int attrAj = 4;

        public static final int attrAl = 8;

        public static final int attrAm = 5;

        public static final int attrAn = 1;

        public static final int attrAo = 12;

        public static final int attrAq = 5;

        public static final int attrAt = 12;

        /**
         * attrAu to attrEu hold 0 to 4, one per letter.
         */
        public static final int attrAu = 0;

        public static final int attrB = 2;

        public static final int attrB0 = 14;

        public static final int attrB1 = 43;

        public static final int attrB2 = 95;

        public static final int attrB6 = 11;

        public static final int attrB7 = 63;

        public static final int attrB8 = 115;

        public static final int attrB9 = 43;

        public static final int attrBa = 95;

        public static final int attrBb = 29;

        public static final int attrBc = 81;

        public static final int attrBd = 0;

        public static final int attrBf = 10;

        /**
         * attrBg to attrEg hold 0 to 3, so attrBg equals attrAu at 0.
         */
        public static final int attrBg = 0;

        public static final int attrBh = 3;

        public static final int attrBi = 55;

        public static final int attrBl = 9;

        public static final int attrBn = 2;

        public static final int attrBo = 13;

        public static final int attrBt = 13;

        public static final int attrBu = 1;

        public static final int attrC = 3;

        public static final int attrC0 = 15;

        public static final int attrC1 = 44;

        public static final int attrC2 = 96;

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

        public static final int attrCl = 10;

        public static final int attrCm = 0;

        public static final int attrCn = 3;

        public static final int attrCo = 14;

        public static final int attrCq = 0;

        public static final int attrCt = 14;

        public static final int attrCu = 2;

        public static final int attrD0 = 16;

        public static final int attrD1 = 45;

        public static final int attrD2 = 97;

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

        public static final int attrDl = 11;

        public static final int attrDm = 1;

        public static final int attrDn = 4;

        public static final int attrDo = 15;

        public static final int attrDp = 1;

        public static final int attrDt = 15;

        public static final int attrDu = 3;

        public static final int attrE0 = 17;

        public static final int attrE1 = 46;

        public static final int attrE2 = 98;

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

        public static final int attrEl = 12;

        public static final int attrEn = 5;

        public static final int attrEo = 16;

        public static final int attrEq = 0;

        public static final int attrEt = 16;

        public static final int attrEu = 4;

        public static final int attrF0 = 18;

        public static final int attrF1 = 47;

        public static final int attrF2 = 99;

        public static final int attrF6 = 15;

        public static final int attrF7 = 67;

		/**
		 * The number after index is the value held, and a _k suffix only separates repeats, e.g.
		 * index17, index17_2 and index17_3 all hold 17. Pairs 52 apart recur, as in index47 and
		 * index99.
		 */
		public static final int index119 = 119;
		public static final int index47 = 47;
		public static final int index99 = 99;
		public static final int index33 = 33;
		public static final int index85 = 85;
		public static final int index4 = 4;
		public static final int index2 = 2;
		public static final int index4_2 = 4;
		public static final int index7 = 7;
		public static final int index59 = 59;
		public static final int index13 = 13;
		/**
		 * index0 and index0_2 up to index0_29 all hold 0. A lookup by value therefore returns only
		 * one of many possible names.
		 */
		public static final int index0 = 0;
		public static final int index6 = 6;
		public static final int index17 = 17;
		public static final int index17_2 = 17;
		public static final int index19 = 19;
		public static final int index48 = 48;
		public static final int index100 = 100;
		public static final int index16 = 16;
		public static final int index68 = 68;
		public static final int index120 = 120;
		public static final int index48_2 = 48;
		public static final int index100_2 = 100;
		public static final int index34 = 34;
		public static final int index86 = 86;
		public static final int index5 = 5;
		public static final int index3 = 3;
		public static final int index5_2 = 5;
		public static final int index8 = 8;
		public static final int index60 = 60;
		public static final int index14 = 14;
		public static final int index1 = 1;
		public static final int index7_2 = 7;
		public static final int index18 = 18;
		public static final int index0_2 = 0;
		public static final int index18_2 = 18;
		public static final int index0_3 = 0;
		public static final int index20 = 20;
		public static final int index49 = 49;
		public static final int index101 = 101;
		public static final int index17_3 = 17;
		public static final int index69 = 69;
		public static final int index121 = 121;
		public static final int index49_2 = 49;
		public static final int index101_2 = 101;
		public static final int index35 = 35;
		public static final int index87 = 87;
		public static final int index6_2 = 6;
		public static final int index4_3 = 4;
		public static final int index6_3 = 6;
		public static final int index9 = 9;
		public static final int index61 = 61;
		public static final int index7_3 = 7;
		public static final int index15 = 15;
		public static final int index2_2 = 2;
		public static final int index8_2 = 8;
		public static final int index19_2 = 19;
		public static final int index1_2 = 1;
		public static final int index19_3 = 19;
		public static final int index1_3 = 1;
		public static final int index21 = 21;
		public static final int index50 = 50;
		public static final int index102 = 102;
		public static final int index18_3 = 18;
		public static final int index70 = 70;
		public static final int index122 = 122;
		public static final int index50_2 = 50;
		public static final int index102_2 = 102;
		public static final int index36 = 36;
		public static final int index88 = 88;
		public static final int index7_4 = 7;
		public static final int index5_3 = 5;
		public static final int index7_5 = 7;
		public static final int index10 = 10;
		public static final int index62 = 62;
		public static final int index8_3 = 8;
		public static final int index16_2 = 16;
		public static final int index9_2 = 9;
		public static final int index2_3 = 2;
		public static final int index20_2 = 20;
		public static final int index2_4 = 2;
		public static final int index51 = 51;
		public static final int index103 = 103;
		public static final int index19_4 = 19;
		public static final int index71 = 71;
		public static final int index51_2 = 51;
		public static final int index103_2 = 103;
		public static final int index37 = 37;
		public static final int index89 = 89;
		public static final int index8_4 = 8;
		public static final int index6_4 = 6;
		public static final int index3_2 = 3;
		public static final int index8_5 = 8;
		public static final int index11 = 11;
		public static final int index63 = 63;
		public static final int index9_3 = 9;
		public static final int index17_4 = 17;
		public static final int index10_2 = 10;
		public static final int index3_3 = 3;
		public static final int index21_2 = 21;
		public static final int index3_4 = 3;
		public static final int index0_4 = 0;
		public static final int index52 = 52;
		public static final int index104 = 104;
		public static final int index20_3 = 20;
		public static final int index72 = 72;
		public static final int index0_5 = 0;
		public static final int index52_2 = 52;
		public static final int index104_2 = 104;
		public static final int index38 = 38;
		public static final int index90 = 90;
		public static final int index9_4 = 9;
		public static final int index9_5 = 9;
		public static final int index12 = 12;
		public static final int index64 = 64;
		public static final int index18_4 = 18;
		public static final int index11_2 = 11;
		public static final int index4_4 = 4;
		public static final int index22 = 22;
		public static final int index4_5 = 4;
		public static final int index1_4 = 1;
		public static final int index53 = 53;
		public static final int index105 = 105;
		public static final int index21_3 = 21;
		public static final int index73 = 73;
		public static final int index1_5 = 1;
		public static final int index53_2 = 53;
		public static final int index105_2 = 105;
		public static final int index39 = 39;
		public static final int index91 = 91;
		public static final int index10_3 = 10;
		public static final int index0_6 = 0;
		public static final int index0_7 = 0;
		public static final int index10_4 = 10;
		public static final int index13_2 = 13;
		public static final int index65 = 65;
		public static final int index19_5 = 19;
		public static final int index12_2 = 12;
		public static final int index5_4 = 5;
		public static final int index23 = 23;
		public static final int index2_5 = 2;
		public static final int index54 = 54;
		public static final int index106 = 106;
		public static final int index22_2 = 22;
		public static final int index74 = 74;
		public static final int index2_6 = 2;
		public static final int index54_2 = 54;
		public static final int index106_2 = 106;
		public static final int index40 = 40;
		public static final int index92 = 92;
		public static final int index1_6 = 1;
		public static final int index1_7 = 1;
		public static final int index11_3 = 11;
		public static final int index14_2 = 14;
		public static final int index66 = 66;
		public static final int index20_4 = 20;
		public static final int index13_3 = 13;
		public static final int index6_5 = 6;
		public static final int index24 = 24;
		public static final int index0_8 = 0;
		public static final int index0_9 = 0;
		public static final int index3_5 = 3;
		public static final int index55 = 55;
		public static final int index107 = 107;
		public static final int index23_2 = 23;
		public static final int index75 = 75;
		public static final int index3_6 = 3;
		public static final int index55_2 = 55;
		public static final int index107_2 = 107;
		public static final int index41 = 41;
		public static final int index93 = 93;
		public static final int index0_10 = 0;
		public static final int index2_7 = 2;
		public static final int index2_8 = 2;
		public static final int index15_2 = 15;
		public static final int index67 = 67;
		public static final int index21_4 = 21;
		public static final int index14_3 = 14;
		public static final int index0_11 = 0;
		public static final int index7_6 = 7;
		public static final int index11_4 = 11;
		public static final int index25 = 25;
		public static final int index1_8 = 1;
		public static final int index1_9 = 1;
		public static final int index4_6 = 4;
		public static final int index56 = 56;
		public static final int index108 = 108;
		public static final int index24_2 = 24;
		public static final int index76 = 76;
		public static final int index4_7 = 4;
		public static final int index56_2 = 56;
		public static final int index108_2 = 108;
		public static final int index42 = 42;
		public static final int index94 = 94;
		public static final int index1_10 = 1;
		public static final int index3_7 = 3;
		public static final int index3_8 = 3;
		public static final int index0_12 = 0;
		public static final int index16_3 = 16;
		public static final int index68_2 = 68;
		public static final int index22_3 = 22;
		public static final int index15_3 = 15;
		public static final int index1_11 = 1;
		public static final int index8_6 = 8;
		public static final int index26 = 26;
		public static final int index2_9 = 2;
		public static final int index2_10 = 2;
		public static final int index5_5 = 5;
		public static final int index57 = 57;
		public static final int index109 = 109;
		public static final int index25_2 = 25;
		public static final int index77 = 77;
		public static final int index5_6 = 5;
		public static final int index57_2 = 57;
		public static final int index109_2 = 109;
		public static final int index43 = 43;
		public static final int index95 = 95;
		public static final int index2_11 = 2;
		public static final int index4_8 = 4;
		public static final int index4_9 = 4;
		public static final int index1_12 = 1;
		public static final int index17_5 = 17;
		public static final int index69_2 = 69;
		public static final int index16_4 = 16;
		public static final int index2_12 = 2;
		public static final int index9_6 = 9;
		public static final int index13_4 = 13;
		public static final int index27 = 27;
		public static final int index3_9 = 3;
		public static final int index6_6 = 6;
		public static final int index58 = 58;
		public static final int index110 = 110;
		public static final int index26_2 = 26;
		public static final int index78 = 78;
		public static final int index6_7 = 6;
		public static final int index58_2 = 58;
		public static final int index110_2 = 110;
		public static final int index44 = 44;
		public static final int index96 = 96;
		public static final int index3_10 = 3;
		public static final int index5_7 = 5;
		public static final int index5_8 = 5;
		public static final int index2_13 = 2;
		public static final int index18_5 = 18;
		public static final int index70_2 = 70;
		public static final int index0_13 = 0;
		public static final int index17_6 = 17;
		public static final int index3_11 = 3;
		public static final int index10_5 = 10;
		public static final int index28 = 28;
		public static final int index0_14 = 0;
		public static final int index7_7 = 7;
		public static final int index59_2 = 59;
		public static final int index111 = 111;
		public static final int index27_2 = 27;
		public static final int index79 = 79;
		public static final int index7_8 = 7;
		public static final int index59_3 = 59;
		public static final int index111_2 = 111;
		public static final int index45 = 45;
		public static final int index97 = 97;
		public static final int index4_10 = 4;
		public static final int index6_8 = 6;
		public static final int index6_9 = 6;
		public static final int index3_12 = 3;
		public static final int index19_6 = 19;
		public static final int index71_2 = 71;
		public static final int index1_13 = 1;
		public static final int index18_6 = 18;
		public static final int index4_11 = 4;
		public static final int index11_5 = 11;
		public static final int index15_4 = 15;
		public static final int index29 = 29;
		public static final int index8_7 = 8;
		public static final int index60_2 = 60;
		public static final int index112 = 112;
		public static final int index28_2 = 28;
		public static final int index80 = 80;
		public static final int index8_8 = 8;
		public static final int index60_3 = 60;
		public static final int index112_2 = 112;
		public static final int index46 = 46;
		public static final int index98 = 98;
		public static final int index5_9 = 5;
		public static final int index7_9 = 7;
		public static final int index7_10 = 7;
		public static final int index4_12 = 4;
		public static final int index20_5 = 20;
		public static final int index72_2 = 72;
		public static final int index2_14 = 2;
		public static final int index5_10 = 5;
		public static final int index12_3 = 12;
		public static final int index0_15 = 0;
		public static final int index9_7 = 9;
		public static final int index61_2 = 61;
		public static final int index113 = 113;
		public static final int index29_2 = 29;
		public static final int index81 = 81;
		public static final int index9_8 = 9;
		public static final int index61_3 = 61;
		public static final int index113_2 = 113;
		public static final int index47_2 = 47;
		public static final int index99_2 = 99;
		public static final int index6_10 = 6;
		public static final int index8_9 = 8;
		public static final int index8_10 = 8;
		public static final int index5_11 = 5;
		public static final int index21_5 = 21;
		public static final int index73_2 = 73;
		public static final int index3_13 = 3;
		public static final int index0_16 = 0;
		public static final int index6_11 = 6;
		public static final int index13_5 = 13;
		public static final int index1_14 = 1;
		public static final int index10_6 = 10;
		public static final int index62_2 = 62;
		public static final int index114 = 114;
		public static final int index30 = 30;
		public static final int index82 = 82;
		public static final int index10_7 = 10;
		public static final int index62_3 = 62;
		public static final int index48_3 = 48;
		public static final int index100_3 = 100;
		public static final int index7_11 = 7;
		public static final int index9_9 = 9;
		public static final int index9_10 = 9;
		public static final int index6_12 = 6;
		public static final int index22_4 = 22;
		public static final int index74_2 = 74;
		public static final int index4_13 = 4;
		public static final int index1_15 = 1;
		public static final int index7_12 = 7;
		public static final int index2_15 = 2;
		public static final int index0_17 = 0;
		public static final int index11_6 = 11;
		public static final int index63_2 = 63;
		public static final int index115 = 115;
		public static final int index31 = 31;
		public static final int index83 = 83;
		public static final int index11_7 = 11;
		public static final int index63_3 = 63;
		public static final int index0_18 = 0;
		public static final int index49_3 = 49;
		public static final int index101_3 = 101;
		public static final int index10_8 = 10;
		public static final int index7_13 = 7;
		public static final int index23_3 = 23;
		public static final int index17_7 = 17;
		public static final int index5_12 = 5;
		public static final int index2_16 = 2;
		public static final int index8_11 = 8;
		public static final int index1_16 = 1;
		public static final int index12_4 = 12;
		public static final int index64_2 = 64;
		public static final int index116 = 116;
		public static final int index32 = 32;
		public static final int index84 = 84;
		public static final int index12_5 = 12;
		public static final int index64_3 = 64;
		public static final int index1_17 = 1;
		public static final int index50_3 = 50;
		public static final int index102_3 = 102;
		public static final int index11_8 = 11;
		public static final int index8_12 = 8;
		public static final int index24_3 = 24;
		public static final int index0_19 = 0;
		public static final int index18_7 = 18;
		public static final int index6_13 = 6;
		public static final int index9_11 = 9;
		public static final int index2_17 = 2;
		public static final int index13_6 = 13;
		public static final int index65_2 = 65;
		public static final int index117 = 117;
		public static final int index33_2 = 33;
		public static final int index85_2 = 85;
		public static final int index13_7 = 13;
		public static final int index65_3 = 65;
		public static final int index51_3 = 51;
		public static final int index103_3 = 103;
		public static final int index1_18 = 1;
		public static final int index12_6 = 12;
		public static final int index9_12 = 9;
		public static final int index25_3 = 25;
		public static final int index1_19 = 1;
		public static final int index7_14 = 7;
		public static final int index0_20 = 0;
		public static final int index10_9 = 10;
		public static final int index3_14 = 3;
		public static final int index14_4 = 14;
		public static final int index66_2 = 66;
		public static final int index118 = 118;
		public static final int index34_2 = 34;
		public static final int index86_2 = 86;
		public static final int index14_5 = 14;
		public static final int index66_3 = 66;
		public static final int index0_21 = 0;
		public static final int index52_3 = 52;
		public static final int index104_3 = 104;
		public static final int index13_8 = 13;
		public static final int index10_10 = 10;
		public static final int index26_3 = 26;
		public static final int index2_18 = 2;
		public static final int index8_13 = 8;
		public static final int index11_9 = 11;
		public static final int index55_3 = 55;
		public static final int index15_5 = 15;
		public static final int index67_2 = 67;
		public static final int index119_2 = 119;
		public static final int index35_2 = 35;
		public static final int index87_2 = 87;
		public static final int index15_6 = 15;
		public static final int index67_3 = 67;
		public static final int index1_20 = 1;
		public static final int index53_3 = 53;
		public static final int index105_3 = 105;
		public static final int index14_6 = 14;
		public static final int index11_10 = 11;
		public static final int index27_3 = 27;
		public static final int index3_15 = 3;
		public static final int index0_22 = 0;
		public static final int index12_7 = 12;
		public static final int index0_23 = 0;
		public static final int index56_3 = 56;
		public static final int index4_14 = 4;
		public static final int index0_24 = 0;
		public static final int index16_5 = 16;
		public static final int index68_3 = 68;
		public static final int index120_2 = 120;
		public static final int index36_2 = 36;
		public static final int index88_2 = 88;
		public static final int index16_6 = 16;
		public static final int index68_4 = 68;
		public static final int index2_19 = 2;
		public static final int index1_21 = 1;
		public static final int index54_3 = 54;
		public static final int index106_3 = 106;
		public static final int index0_25 = 0;
		public static final int index15_7 = 15;
		public static final int index12_8 = 12;
		public static final int index28_3 = 28;
		public static final int index4_15 = 4;
		public static final int index0_26 = 0;
		public static final int index1_22 = 1;
		public static final int index13_9 = 13;
		public static final int index1_23 = 1;
		public static final int index24_4 = 24;
		public static final int index5_13 = 5;
		public static final int index1_24 = 1;
		public static final int index17_8 = 17;
		public static final int index69_3 = 69;
		public static final int index121_2 = 121;
		public static final int index37_2 = 37;
		public static final int index89_2 = 89;
		public static final int index17_9 = 17;
		public static final int index69_4 = 69;
		public static final int index3_16 = 3;
		public static final int index55_4 = 55;
		public static final int index107_3 = 107;
		public static final int index1_25 = 1;
		public static final int index16_7 = 16;
		public static final int index13_10 = 13;
		public static final int index29_3 = 29;
		public static final int index5_14 = 5;
		public static final int index1_26 = 1;
		public static final int index2_20 = 2;
		public static final int index14_7 = 14;
		public static final int index2_21 = 2;
		public static final int index27_4 = 27;
		public static final int index0_27 = 0;
		public static final int index2_22 = 2;
		public static final int index18_8 = 18;
		public static final int index70_3 = 70;
		public static final int index122_2 = 122;
		public static final int index38_2 = 38;
		public static final int index90_2 = 90;
		public static final int index18_9 = 18;
		public static final int index70_4 = 70;
		public static final int index5_15 = 5;
		public static final int index4_16 = 4;
		public static final int index56_4 = 56;
		public static final int index108_3 = 108;
		public static final int index2_23 = 2;
		public static final int index17_10 = 17;
		public static final int index14_8 = 14;
		public static final int index30_2 = 30;
		public static final int index6_14 = 6;
		public static final int index22_5 = 22;
		public static final int index2_24 = 2;
		public static final int index3_17 = 3;
		public static final int index26_4 = 26;
		public static final int index9_13 = 9;
		public static final int index15_8 = 15;
		public static final int index1_27 = 1;
		public static final int index0_28 = 0;
		public static final int index3_18 = 3;
		public static final int index19_7 = 19;
		public static final int index71_3 = 71;
		/**
		 * 123, one below index124.
		 */
		public static final int index123 = 123;
		public static final int index39_2 = 39;
		public static final int index91_2 = 91;
		public static final int index19_8 = 19;
		public static final int index71_4 = 71;
		public static final int index5_16 = 5;
		public static final int index57_3 = 57;
		public static final int index109_3 = 109;
		public static final int index3_19 = 3;
		public static final int index18_10 = 18;
		public static final int index15_9 = 15;
		public static final int index31_2 = 31;
		public static final int index7_15 = 7;
		public static final int index3_20 = 3;
		public static final int index17_11 = 17;
		public static final int index16_8 = 16;
		public static final int index2_25 = 2;
		public static final int index1_28 = 1;
		public static final int index20_6 = 20;
		public static final int index72_3 = 72;
		/**
		 * 124 is the largest value of the indexN fields, and the smallest is 0. An array meant to
		 * be indexed by every indexN field therefore needs length at least 125 (slots 0 through
		 * 124). A shorter array throws ArrayIndexOutOfBoundsException on index124. The blank
		 * finals are not covered by this bound, since their values are set at run time.
		 */
		public static final int index124 = 124;
		public static final int index40_2 = 40;
		public static final int index92_2 = 92;
		public static final int index20_7 = 20;
		public static final int index72_4 = 72;
		public static final int index6_15 = 6;
		public static final int index58_3 = 58;
		public static final int index110_3 = 110;
		public static final int index4_17 = 4;
		public static final int index16_9 = 16;
		public static final int index32_2 = 32;
		public static final int index8_14 = 8;
		public static final int index0_29 = 0;
		public static final int index21_6 = 21;

		// Fields declared without an initializer are assigned in the static block at the end of AttrIds.
		public static final int attrValue1 = 4;
		/**
		 * The attrValue suffixes skip numbers (there is no attrValue2 or attrValue4 to
		 * attrValue7), so a suffix is a name, not a count. attrValue1 and attrValue3 both hold 4.
		 */
		public static final int attrValue3 = 4;
		public static final int attrValue8 = 3;
		public static final int attrValue9 = 12;
		public static final int attrValue10 = 0;
		public static final int attrValue11 = 21;
		/**
		 * attrValue11, attrValue12 and attrValue13 hold 21, 73 and 125, each 52 above the last,
		 * like the index pairs above.
		 */
		public static final int attrValue12 = 73;
		/**
		 * 125 is above index124, so an array indexed by attrValue13 needs at least 126 slots, one
		 * more than the indexN fields require.
		 */
		public static final int attrValue13 = 125;
		public static final int attrValue14 = 17;
		public static final int attrValue16 = 0;
		public static final int attrValue17 = 41;
		public static final int attrValue18 = 93;
		public static final int attrValue19 = 21;
		public static final int attrValue20 = 73;
		public static final int attrValue21 = 7;
		public static final int attrValue22 = 59;
		public static final int attrValue23 = 111;
		public static final int attrValue24 = 5;
		public static final int attrValue25 = 0;
		public static final int attrValue26 = 17;
		public static final int attrValue27 = 33;
		public static final int attrValue28 = 10;
		public static final int attrValue29 = 18;
		public static final int attrValue32 = 5;
		public static final int attrValue34 = 19;
		public static final int attrValue40 = 4;
		public static final int attrValue41 = 0;
		public static final int attrValue42 = 1;
		public static final int attrValue43 = 22;
		public static final int attrValue44 = 74;
		/**
		 * 126 is the largest attrValue shown. An array indexed by every attrValue field needs
		 * length 127.
		 */
		public static final int attrValue45 = 126;
		public static final int attrValue47 = 1;
		public static final int attrValue48 = 42;
		public static final int attrValue49 = 94;
		public static final int attrValue50 = 22;
		public static final int attrValue51 = 74;
		public static final int attrValue52 = 8;
		public static final int attrValue53 = 60;
		public static final int attrValue54 = 112;
		public static final int attrValue56 = 6;
		public static final int attrValue57 = 1;
		public static final int attrValue58 = 18;
		public static final int attrValue59 = 34;
		public static final int attrValue60 = 0;
		public static final int attrValue64 = 20;
		public static final int attrValue70 = 5;
		public static final int attrValue71 = 1;
		public static final int attrValue72 = 2;
		public static final int attrValue73 = 23;
		public static final int attrValue74 = 75;
		public static final int attrValue75 = 0;
		public static final int attrValue77 = 2;
		public static final int attrValue78 = 43;
		public static final int attrValue79 = 95;
		public static final int attrValue80 = 23;
		public static final int attrValue81 = 75;
		public static final int attrValue82 = 9;
		public static final int attrValue83 = 61;
		public static final int attrValue84 = 113;
		public static final int attrValue86 = 7;
		public static final int attrValue87 = 2;
		public static final int attrValue88 = 19;
		public static final int attrValue89 = 35;
		public static final int attrValue90 = 1;
		public static final int attrValue93 = 0;
		public static final int attrValue100 = 6;
		public static final int attrValue101 = 2;
		public static final int attrValue102 = 3;
		public static final int attrValue103 = 24;
		public static final int attrValue104 = 76;
		public static final int attrValue107 = 3;
		public static final int attrValue108 = 44;
		public static final int attrValue109 = 96;
		public static final int attrValue110 = 24;
		public static final int attrValue111 = 76;
		public static final int attrValue112 = 10;
		public static final int attrValue113 = 62;
		public static final int attrValue114 = 114;
		public static final int attrValue116 = 1;
		public static final int attrValue117 = 3;
		public static final int attrValue118 = 20;
		public static final int attrValue119 = 36;
		public static final int attrValue120 = 2;
		public static final int attrValue123 = 1;
		public static final int attrValue124 = 7;
		public static final int attrValue125 = 23;
		public static final int attrValue127 = 0;
		public static final int attrValue128 = 13;
		public static final int attrValue134 = 7;
		public static final int attrValue135 = 3;
		public static final int attrValue136 = 4;
		public static final int attrValue137 = 25;
		public static final int attrValue138 = 77;
		public static final int attrValue140 = 0;
		public static final int attrValue141 = 38;
		public static final int attrValue142 = 4;
		public static final int attrValue143 = 45;
		public static final int attrValue144 = 97;
		public static final int attrValue145 = 25;
		public static final int attrValue146 = 77;
		public static final int attrValue147 = 11;
		public static final int attrValue148 = 63;
		public static final int attrValue149 = 115;
		public static final int attrValue151 = 8;
		public static final int attrValue152 = 4;
		public static final int attrValue153 = 37;
		public static final int attrValue154 = 3;
		public static final int attrValue155 = 5;
		public static final int attrValue157 = 2;
		public static final int attrValue164 = 8;
		public static final int attrValue165 = 4;
		public static final int attrValue166 = 5;
		public static final int attrValue167 = 26;
		public static final int attrValue168 = 78;
		public static final int attrValue170 = 1;
		public static final int attrValue172 = 46;
		public static final int attrValue173 = 98;
		public static final int attrValue174 = 26;
		public static final int attrValue175 = 78;
		public static final int attrValue176 = 12;
		public static final int attrValue177 = 64;
		public static final int attrValue178 = 116;
		public static final int attrValue180 = 9;
		public static final int attrValue181 = 5;
		public static final int attrValue182 = 0;
		public static final int attrValue183 = 38;
		public static final int attrValue185 = 3;
		public static final int attrValue192 = 9;
		public static final int attrValue193 = 5;
		public static final int attrValue194 = 6;
		public static final int attrValue195 = 27;
		public static final int attrValue196 = 79;
		public static final int attrValue198 = 2;
		public static final int attrValue200 = 0;
		public static final int attrValue201 = 47;
		public static final int attrValue202 = 99;
		public static final int attrValue203 = 27;
		public static final int attrValue204 = 79;
		public static final int attrValue205 = 13;
		public static final int attrValue206 = 65;
		public static final int attrValue207 = 117;
		public static final int attrValue209 = 10;
		public static final int attrValue210 = 6;
		public static final int attrValue211 = 1;
		public static final int attrValue212 = 39;
		public static final int attrValue215 = 0;
		public static final int attrValue216 = 4;
		public static final int attrValue218 = 0;
		public static final int attrValue223 = 10;
		public static final int attrValue224 = 6;
		public static final int attrValue225 = 28;
		public static final int attrValue226 = 80;
		public static final int attrValue230 = 1;
		public static final int attrValue231 = 48;
		public static final int attrValue232 = 100;
		public static final int attrValue233 = 28;
		public static final int attrValue234 = 80;
		public static final int attrValue235 = 14;
		public static final int attrValue236 = 66;
		public static final int attrValue237 = 118;
		public static final int attrValue239 = 11;
		public static final int attrValue240 = 7;
		public static final int attrValue241 = 2;
		public static final int attrValue242 = 40;
		public static final int attrValue245 = 1;
		public static final int attrValue246 = 5;
		public static final int attrValue248 = 1;
		public static final int attrValue250 = 0;
		public static final int attrValue254 = 11;
		public static final int attrValue255 = 7;
		public static final int attrValue256 = 0;
		public static final int attrValue257 = 29;
		public static final int attrValue258 = 81;
		public static final int attrValue260 = 4;
		public static final int attrValue261 = 2;
		public static final int attrValue262 = 49;
		public static final int attrValue263 = 101;
		public static final int attrValue264 = 29;
		public static final int attrValue265 = 81;
		public static final int attrValue266 = 11;
		public static final int attrValue267 = 15;
		public static final int attrValue268 = 67;
		public static final int attrValue269 = 119;
		public static final int attrValue271 = 25;
		public static final int attrValue272 = 8;
		public static final int attrValue273 = 3;
		public static final int attrValue274 = 41;
		public static final int attrValue276 = 2;
		public static final int attrValue277 = 6;
		public static final int attrValue280 = 1;
		public static final int attrValue283 = 1;
		public static final int attrValue284 = 30;
		public static final int attrValue285 = 82;
		public static final int attrValue287 = 5;
		public static final int attrValue289 = 3;
		public static final int attrValue290 = 50;
		public static final int attrValue291 = 102;
		public static final int attrValue292 = 30;
		public static final int attrValue293 = 82;
		public static final int attrValue294 = 16;
		public static final int attrValue295 = 68;
		public static final int attrValue296 = 120;
		public static final int attrValue298 = 0;
		public static final int attrValue299 = 9;
		public static final int attrValue300 = 4;
		public static final int attrValue301 = 42;
		public static final int attrValue302 = 0;
		public static final int attrValue303 = 3;
		public static final int attrValue304 = 7;
		public static final int attrValue306 = 0;
		public static final int attrValue308 = 2;
		public static final int attrValue311 = 0;
		public static final int attrValue312 = 0;
		public static final int attrValue313 = 0;
		public static final int attrValue314 = 2;
		public static final int attrValue315 = 31;
		public static final int attrValue316 = 83;
		public static final int attrValue317 = 6;
		public static final int attrValue319 = 51;
		public static final int attrValue320 = 103;
		public static final int attrValue321 = 31;
		public static final int attrValue322 = 83;
		public static final int attrValue323 = 3;
		public static final int attrValue324 = 17;
		public static final int attrValue325 = 69;
		public static final int attrValue327 = 1;
		public static final int attrValue328 = 10;
		public static final int attrValue329 = 5;
		public static final int attrValue330 = 43;
		public static final int attrValue331 = 1;
		public static final int attrValue333 = 4;
		public static final int attrValue334 = 8;
		public static final int attrValue336 = 1;
		public static final int attrValue337 = 3;
		public static final int attrValue339 = 3;
		public static final int attrValue341 = 1;
		public static final int attrValue342 = 1;
		public static final int attrValue343 = 14;
		public static final int attrValue344 = 1;
		public static final int attrValue345 = 3;
		public static final int attrValue346 = 32;
		public static final int attrValue347 = 84;
		public static final int attrValue348 = 0;
		public static final int attrValue349 = 7;
		public static final int attrValue351 = 0;
		public static final int attrValue352 = 52;
		public static final int attrValue353 = 104;
		public static final int attrValue354 = 32;
		public static final int attrValue355 = 84;
		public static final int attrValue356 = 18;
		public static final int attrValue357 = 70;
		public static final int attrValue358 = 0;
		public static final int attrValue360 = 11;
		public static final int attrValue361 = 6;
		public static final int attrValue362 = 44;
		public static final int attrValue364 = 5;
		public static final int attrValue365 = 9;
		public static final int attrValue367 = 2;
		public static final int attrValue369 = 4;
		public static final int attrValue372 = 2;
		public static final int attrValue373 = 2;
		public static final int attrValue374 = 2;
		public static final int attrValue375 = 4;
		public static final int attrValue376 = 33;
		public static final int attrValue377 = 85;
		public static final int attrValue379 = 8;
		public static final int attrValue381 = 1;
		public static final int attrValue382 = 53;
		public static final int attrValue383 = 105;
		public static final int attrValue384 = 33;
		public static final int attrValue385 = 85;
		public static final int attrValue386 = 19;
		public static final int attrValue387 = 71;
		public static final int attrValue388 = 1;
		public static final int attrValue390 = 0;
		public static final int attrValue391 = 0;
		public static final int attrValue392 = 12;
		public static final int attrValue393 = 7;
		public static final int attrValue394 = 45;
		public static final int attrValue398 = 3;
		public static final int attrValue402 = 3;
		public static final int attrValue403 = 3;
		public static final int attrValue404 = 3;
		public static final int attrValue405 = 5;
		public static final int attrValue406 = 34;
		public static final int attrValue407 = 86;
		public static final int attrValue409 = 9;
		public static final int attrValue411 = 2;
		public static final int attrValue412 = 54;
		public static final int attrValue413 = 106;
		public static final int attrValue414 = 34;
		public static final int attrValue415 = 86;
		public static final int attrValue416 = 20;
		public static final int attrValue417 = 72;
		public static final int attrValue419 = 1;
		public static final int attrValue420 = 13;
		public static final int attrValue421 = 8;
		public static final int attrValue422 = 46;
		public static final int attrValue425 = 0;
		public static final int attrValue426 = 0;
		public static final int attrValue428 = 4;
		public static final int attrValue430 = 0;
		public static final int attrValue433 = 4;
		public static final int attrValue434 = 4;
		public static final int attrValue435 = 4;
		public static final int attrValue436 = 2;
		public static final int attrValue437 = 2;
		public static final int attrValue438 = 15;
		public static final int attrValue439 = 4;
		public static final int attrValue440 = 6;
		public static final int attrValue441 = 35;
		public static final int attrValue442 = 87;
		public static final int attrValue444 = 10;
		public static final int attrValue446 = 3;
		public static final int attrValue447 = 55;
		public static final int attrValue448 = 107;
		public static final int attrValue449 = 35;
		public static final int attrValue450 = 87;
		public static final int attrValue451 = 21;
		public static final int attrValue452 = 73;
		public static final int attrValue453 = 0;
		public static final int attrValue454 = 13;
		public static final int attrValue455 = 2;
		public static final int attrValue456 = 14;
		public static final int attrValue457 = 9;
		public static final int attrValue458 = 6;
		public static final int attrValue459 = 0;
		public static final int attrValue460 = 0;
		public static final int attrValue461 = 47;
		public static final int attrValue464 = 1;
		public static final int attrValue465 = 1;
		public static final int attrValue466 = 21;
		public static final int attrValue467 = 5;
		public static final int attrValue469 = 1;
		public static final int attrValue471 = 16;
		public static final int attrValue472 = 8;
		public static final int attrValue474 = 5;
		public static final int attrValue475 = 5;
		public static final int attrValue476 = 5;
		public static final int attrValue477 = 7;
		public static final int attrValue478 = 36;
		public static final int attrValue479 = 88;
		public static final int attrValue481 = 11;
		public static final int attrValue483 = 4;
		public static final int attrValue484 = 56;
		public static final int attrValue485 = 108;
		public static final int attrValue486 = 36;
		public static final int attrValue487 = 88;
		public static final int attrValue488 = 22;
		public static final int attrValue489 = 74;
		public static final int attrValue490 = 1;
		public static final int attrValue491 = 14;
		public static final int attrValue492 = 3;
		public static final int attrValue493 = 15;
		public static final int attrValue494 = 10;
		public static final int attrValue495 = 48;
		public static final int attrValue498 = 2;
		public static final int attrValue499 = 22;
		public static final int attrValue500 = 6;
		public static final int attrValue504 = 6;
		public static final int attrValue505 = 6;
		public static final int attrValue506 = 8;
		public static final int attrValue507 = 37;
		public static final int attrValue508 = 89;
		public static final int attrValue510 = 12;
		public static final int attrValue511 = 5;
		public static final int attrValue512 = 57;
		public static final int attrValue513 = 109;
		public static final int attrValue514 = 37;
		public static final int attrValue515 = 89;
		public static final int attrValue516 = 23;
		public static final int attrValue517 = 75;
		public static final int attrValue518 = 2;
		public static final int attrValue520 = 4;
		public static final int attrValue521 = 16;
		public static final int attrValue522 = 11;
		public static final int attrValue523 = 49;
		public static final int attrValue525 = 3;
		public static final int attrValue526 = 0;
		public static final int attrValue527 = 7;
		public static final int attrValue529 = 0;
		public static final int attrValue532 = 7;
		public static final int attrValue533 = 7;
		public static final int attrValue534 = 0;
		public static final int attrValue535 = 9;
		public static final int attrValue536 = 38;
		public static final int attrValue537 = 90;
		public static final int attrValue540 = 6;
		public static final int attrValue541 = 58;
		public static final int attrValue542 = 110;
		public static final int attrValue543 = 38;
		public static final int attrValue544 = 90;
		public static final int attrValue545 = 24;
		public static final int attrValue546 = 76;
		public static final int attrValue547 = 3;
		public static final int attrValue549 = 5;
		public static final int attrValue550 = 17;
		public static final int attrValue551 = 12;
		public static final int attrValue552 = 28;
		public static final int attrValue553 = 50;
		public static final int attrValue554 = 0;
		public static final int attrValue556 = 4;
		public static final int attrValue557 = 1;
		public static final int attrValue558 = 0;
		public static final int attrValue559 = 8;
		public static final int attrValue561 = 1;
		public static final int attrValue564 = 8;
		public static final int attrValue565 = 8;
		public static final int attrValue566 = 1;
		public static final int attrValue567 = 10;
		public static final int attrValue568 = 39;
		public static final int attrValue569 = 91;
		public static final int attrValue573 = 7;
		public static final int attrValue574 = 59;
		public static final int attrValue575 = 111;
		public static final int attrValue576 = 39;
		public static final int attrValue577 = 91;
		public static final int attrValue578 = 25;
		public static final int attrValue579 = 77;
		public static final int attrValue580 = 4;
		public static final int attrValue581 = 6;
		public static final int attrValue582 = 18;
		public static final int attrValue583 = 51;
		public static final int attrValue584 = 1;
		public static final int attrValue586 = 5;
		public static final int attrValue587 = 2;
		public static final int attrValue588 = 1;
		public static final int attrValue589 = 9;
		public static final int attrValue590 = 7;
		public static final int attrValue591 = 2;
		public static final int attrValue594 = 9;
		public static final int attrValue595 = 9;
		public static final int attrValue596 = 11;
		public static final int attrValue597 = 40;
		public static final int attrValue598 = 92;
		public static final int attrValue602 = 8;
		public static final int attrValue603 = 60;
		public static final int attrValue604 = 112;
		public static final int attrValue605 = 40;
		public static final int attrValue606 = 92;
		public static final int attrValue607 = 26;
		public static final int attrValue608 = 78;
		public static final int attrValue609 = 5;
		public static final int attrValue611 = 7;
		public static final int attrValue612 = 19;
		public static final int attrValue613 = 0;
		public static final int attrValue614 = 52;
		public static final int attrValue615 = 2;
		public static final int attrValue617 = 6;
		public static final int attrValue618 = 3;
		public static final int attrValue619 = 10;
		public static final int attrValue620 = 8;
		public static final int attrValue621 = 3;
		public static final int attrValue624 = 10;
		public static final int attrValue625 = 10;
		public static final int attrValue626 = 0;
		public static final int attrValue627 = 12;
		public static final int attrValue628 = 41;
		public static final int attrValue629 = 93;
		public static final int attrValue630 = 2;
		public static final int attrValue631 = 9;
		public static final int attrValue632 = 61;
		public static final int attrValue633 = 113;
		public static final int attrValue634 = 41;
		public static final int attrValue635 = 93;
		public static final int attrValue636 = 27;
		public static final int attrValue637 = 79;
		public static final int attrValue638 = 6;
		public static final int attrValue639 = 8;
		public static final int attrValue640 = 20;
		public static final int attrValue641 = 1;
		public static final int attrValue642 = 53;
		public static final int attrValue643 = 3;
		public static final int attrValue644 = 7;
		public static final int attrValue645 = 4;
		public static final int attrValue646 = 0;
		public static final int attrValue647 = 11;
		public static final int attrValue649 = 4;
		public static final int attrValue652 = 11;
		/**
		 * Blank final reference. The static block at the end of AttrIds creates attrs1 to
		 * attrs130, so the first read of any of them initializes AttrIds.
		 */
		public static final int[] attrs1;
		public static final int[] attrs2;
		public static final int[] attrs3;
		public static final int[] attrs4;
		public static final int[] attrs5;
		public static final int[] attrs6;
		public static final int[] attrs7;
		public static final int[] attrs8;
		public static final int[] attrs9;
		public static final int[] attrs10;
		public static final int[] attrs11;
		public static final int[] attrs12;
		public static final int[] attrs13;
		public static final int[] attrs14;
		public static final int[] attrs15;
		public static final int[] attrs16;
		public static final int[] attrs17;
		public static final int[] attrs18;
		public static final int[] attrs19;
		public static final int[] attrs20;
		public static final int[] attrs21;
		public static final int[] attrs22;
		public static final int[] attrs23;
		public static final int[] attrs24;
		public static final int[] attrs25;
		public static final int[] attrs26;
		public static final int[] attrs27;
		public static final int[] attrs28;
		public static final int[] attrs29;
		public static final int[] attrs30;
		public static final int[] attrs31;
		public static final int[] attrs32;
		public static final int[] attrs33;
		public static final int[] attrs34;
		public static final int[] attrs35;
		public static final int[] attrs36;
		public static final int[] attrs37;
		public static final int[] attrs38;
		public static final int[] attrs39;
		public static final int[] attrs40;
		public static final int[] attrs41;
		public static final int[] attrs42;
		public static final int[] attrs43;
		public static final int[] attrs44;
		public static final int[] attrs45;
		public static final int[] attrs46;
		public static final int[] attrs47;
		public static final int[] attrs48;
		public static final int[] attrs49;
		public static final int[] attrs50;
		public static final int[] attrs51;
		public static final int[] attrs52;
		public static final int[] attrs53;
		public static final int[] attrs54;
		public static final int[] attrs55;
		public static final int[] attrs56;
		public static final int[] attrs57;
		public static final int[] attrs58;
		public static final int[] attrs59;
		public static final int[] attrs60;
		public static final int[] attrs61;
		public static final int[] attrs62;
		public static final int[] attrs63;
		public static final int[] attrs64;
		public static final int[] attrs65;
		public static final int[] attrs66;
		public static final int[] attrs67;
		public static final int[] attrs68;
		public static final int[] attrs69;
		public static final int[] attrs70;
		public static final int[] attrs71;
		public static final int[] attrs72;
		public static final int[] attrs73;
		public static final int[] attrs74;
		public static final int[] attrs75;
		public static final int[] attrs76;
		public static final int[] attrs77;
		public static final int[] attrs78;
		public static final int[] attrs79;
		public static final int[] attrs80;
		public static final int[] attrs81;
		public static final int[] attrs82;
		public static final int[] attrs83;
		public static final int[] attrs84;
		public static final int[] attrs85;
		public static final int[] attrs86;
		public static final int[] attrs87;
		public static final int[] attrs88;
		public static final int[] attrs89;
		public static final int[] attrs90;
		public static final int[] attrs91;
		public static final int[] attrs92;
		public static final int[] attrs93;
		public static final int[] attrs94;
		public static final int[] attrs95;
		public static final int[] attrs96;
		public static final int[] attrs97;
		public static final int[] attrs98;
		public static final int[] attrs99;
		public static final int[] attrs100;
		public static final int[] attrs101;
		public static final int[] attrs102;
		public static final int[] attrs103;
		public static final int[] attrs104;
		public static final int[] attrs105;
		public static final int[] attrs106;
		public static final int[] attrs107;
		public static final int[] attrs108;
		public static final int[] attrs109;
		public static final int[] attrs110;
		public static final int[] attrs111;
		public static final int[] attrs112;
		public static final int[] attrs113;
		public static final int[] attrs114;
		public static final int[] attrs115;
		public static final int[] attrs116;
		public static final int[] attrs117;
		public static final int[] attrs118;
		public static final int[] attrs119;
		public static final int[] attrs120;
		public static final int[] attrs121;
		public static final int[] attrs122;
		public static final int[] attrs123;
		public static final int[] attrs124;
		public static final int[] attrs125;
		public static final int[] attrs126;
		public static final int[] attrs127;
		public static final int[] attrs128;
		public static final int[] attrs129;
		public static final int[] attrs130;
    private AttrIds() {}

    /**
     * Each attrsN_M int is set below to M, a slot in array attrsN. For example, attrs21_10 is 10
     * and attrs21[attrs21_10] is 2130969402, the last of attrs21's 11 entries. Each one assigned
     * below is inside its array's bounds, so shrinking an array requires checking these ints.
     */
    public static final int attrs21_0;
    public static final int attrs26_3;
    public static final int attrs29_0;
    public static final int attrs47_0;
    public static final int attrs72_0;
    public static final int attrs105_10;
    public static final int attrs117_25;
    public static final int attrs120_31;
    public static final int attrs21_1;
    public static final int attrs26_4;
    public static final int attrs29_1;
    public static final int attrs47_1;
    public static final int attrs72_1;
    public static final int attrs120_32;
    public static final int attrs21_2;
    public static final int attrs26_5;
    public static final int attrs67_0;
    public static final int attrs72_2;
    public static final int attrs106_0;
    public static final int attrs118_0;
    public static final int attrs120_33;
    public static final int attrs21_3;
    public static final int attrs26_6;
    public static final int attrs30_0;
    public static final int attrs72_3;
    public static final int attrs118_1;
    public static final int attrs120_34;
    public static final int attrs11_0;
    public static final int attrs21_4;
    public static final int attrs26_7;
    public static final int attrs30_1;
    public static final int attrs68_0;
    public static final int attrs72_4;
    public static final int attrs106_2;
    public static final int attrs118_2;
    public static final int attrs120_35;
    public static final int attrs11_1;
    public static final int attrs21_5;
    public static final int attrs26_8;
    public static final int attrs30_2;
    public static final int attrs68_1;
    public static final int attrs72_5;
    public static final int attrs106_3;
    public static final int attrs118_3;
    public static final int attrs120_36;
    public static final int attrs11_2;
    public static final int attrs21_6;
    public static final int attrs26_9;
    public static final int attrs54_0;
    public static final int attrs68_2;
    public static final int attrs72_6;
    public static final int attrs106_4;
    public static final int attrs118_4;
    public static final int attrs120_37;
    public static final int attrs11_3;
    public static final int attrs21_7;
    public static final int attrs26_10;
    public static final int attrs31_0;
    public static final int attrs54_1;
    public static final int attrs68_3;
    public static final int attrs106_5;
    public static final int attrs118_5;
    public static final int attrs120_38;
    public static final int attrs11_4;
    public static final int attrs21_8;
    public static final int attrs26_11;
    public static final int attrs31_1;
    public static final int attrs54_2;
    public static final int attrs68_4;
    public static final int attrs106_6;
    public static final int attrs118_6;
    public static final int attrs120_39;
    public static final int attrs11_5;
    public static final int attrs21_9;
    public static final int attrs26_12;
    public static final int attrs31_2;
    public static final int attrs68_5;
    public static final int attrs89_0;
    public static final int attrs101_0;
    public static final int attrs106_7;
    public static final int attrs118_7;
    public static final int attrs120_40;
    public static final int attrs11_6;
    public static final int attrs21_10;
    public static final int attrs26_13;
    public static final int attrs31_3;
    public static final int attrs68_6;
    public static final int attrs72_10;
    public static final int attrs89_1;
    public static final int attrs106_8;
    public static final int attrs118_8;
    public static final int attrs120_41;
    public static final int attrs11_7;
    public static final int attrs26_14;
    public static final int attrs31_4;
    public static final int attrs68_7;
    public static final int attrs72_11;
    public static final int attrs89_2;
    public static final int attrs102_0;
    public static final int attrs106_9;
    public static final int attrs118_9;
    public static final int attrs120_42;
    public static final int attrs22_0;
    public static final int attrs26_15;
    public static final int attrs31_5;
    public static final int attrs68_8;
    public static final int attrs89_3;
    public static final int attrs106_10;
    public static final int attrs118_10;
    public static final int attrs120_43;
    public static final int attrs26_16;
    public static final int attrs31_6;
    public static final int attrs68_9;
    public static final int attrs73_0;
    public static final int attrs89_4;
    public static final int attrs106_11;
    public static final int attrs120_44;
    public static final int attrs23_0;
    public static final int attrs26_17;
    public static final int attrs31_7;
    public static final int attrs68_10;
    public static final int attrs73_1;
    public static final int attrs89_5;
    public static final int attrs106_12;
    public static final int attrs118_12;
    public static final int attrs120_45;
    public static final int attrs23_1;
    public static final int attrs26_18;
    public static final int attrs31_8;
    public static final int attrs68_11;
    public static final int attrs89_6;
    public static final int attrs106_13;
    public static final int attrs120_46;
    public static final int attrs23_2;
    public static final int attrs26_19;
    public static final int attrs31_9;
    public static final int attrs68_12;
    public static final int attrs74_0;
    public static final int attrs89_7;
    public static final int attrs106_14;
    public static final int attrs118_14;
    public static final int attrs120_47;
    public static final int attrs23_3;
    public static final int attrs26_20;
    public static final int attrs31_10;
    public static final int attrs68_13;
    public static final int attrs74_1;
    public static final int attrs89_8;
    public static final int attrs106_15;
    public static final int attrs120_48;
    public static final int attrs13_0;
    public static final int attrs23_4;
    public static final int attrs26_21;
    public static final int attrs31_11;
    public static final int attrs68_14;
    public static final int attrs89_9;
    public static final int attrs106_16;
    public static final int attrs120_49;
    public static final int attrs13_1;
    public static final int attrs23_5;
    public static final int attrs26_22;
    public static final int attrs31_12;
    public static final int attrs68_15;
    public static final int attrs75_0;
    public static final int attrs89_10;
    public static final int attrs106_17;
    public static final int attrs119_0;
    public static final int attrs120_50;
    public static final int attrs123_0;
    public static final int attrs23_6;
    public static final int attrs26_23;
    public static final int attrs31_13;
    public static final int attrs68_16;
    public static final int attrs75_1;
    public static final int attrs106_18;
    public static final int attrs120_51;
    public static final int attrs123_1;
    public static final int attrs23_7;
    public static final int attrs26_24;
    public static final int attrs31_14;
    public static final int attrs90_0;
    public static final int attrs106_19;
    public static final int attrs115_0;
    public static final int attrs120_0;
    public static final int attrs120_52;
    public static final int attrs123_2;
    public static final int attrs23_8;
    public static final int attrs26_25;
    public static final int attrs31_15;
    public static final int attrs43_0;
    public static final int attrs50_0;
    public static final int attrs76_0;
    public static final int attrs90_1;
    public static final int attrs106_20;
    public static final int attrs120_1;
    public static final int attrs120_53;
    public static final int attrs123_3;
    public static final int attrs23_9;
    public static final int attrs26_26;
    public static final int attrs31_16;
    public static final int attrs50_1;
    public static final int attrs68_19;
    public static final int attrs76_1;
    public static final int attrs106_21;
    public static final int attrs116_0;
    public static final int attrs120_2;
    public static final int attrs120_54;
    public static final int attrs123_4;
    public static final int attrs23_10;
    public static final int attrs77_0;
    public static final int attrs26_27;
    public static final int attrs31_17;
    public static final int attrs43_2;
    public static final int attrs50_2;
    public static final int attrs68_20;
    public static final int attrs76_2;
    public static final int attrs91_0;
    public static final int attrs116_1;
    public static final int attrs120_3;
    public static final int attrs123_5;
    public static final int attrs23_11;
    public static final int attrs26_28;
    public static final int attrs31_18;
    public static final int attrs43_3;
    public static final int attrs91_1;
    public static final int attrs116_2;
    public static final int attrs120_4;
    public static final int attrs123_6;
    public static final int attrs23_12;
    public static final int attrs26_29;
    public static final int attrs31_19;
    public static final int attrs43_4;
    public static final int attrs69_0;
    public static final int attrs91_2;
    public static final int attrs120_5;
    public static final int attrs120_57;
    public static final int attrs23_13;
    public static final int attrs26_30;
    public static final int attrs43_5;
    public static final int attrs69_1;
    public static final int attrs77_1;
    public static final int attrs91_3;
    public static final int attrs117_0;
    public static final int attrs120_6;
    public static final int attrs120_58;
    public static final int attrs23_14;
    public static final int attrs26_31;
    public static final int attrs32_0;
    public static final int attrs69_2;
    public static final int attrs77_2;
    public static final int attrs91_4;
    public static final int attrs117_1;
    public static final int attrs120_7;
    public static final int attrs120_59;
    public static final int attrs23_15;
    public static final int attrs26_32;
    public static final int attrs32_1;
    public static final int attrs44_0;
    public static final int attrs91_5;
    public static final int attrs108_0;
    public static final int attrs117_2;
    public static final int attrs120_8;
    public static final int attrs120_60;
    public static final int attrs23_16;
    public static final int attrs26_33;
    public static final int attrs44_1;
    public static final int attrs78_0;
    public static final int attrs91_6;
    public static final int attrs108_1;
    public static final int attrs117_3;
    public static final int attrs120_9;
    public static final int attrs120_61;
    public static final int attrs26_34;
    public static final int attrs70_1;
    public static final int attrs78_1;
    public static final int attrs91_7;
    public static final int attrs104_0;
    public static final int attrs108_2;
    public static final int attrs117_4;
    public static final int attrs120_10;
    public static final int attrs120_62;
    public static final int attrs26_35;
    public static final int attrs45_0;
    public static final int attrs70_2;
    public static final int attrs91_8;
    public static final int attrs97_0;
    public static final int attrs104_1;
    public static final int attrs108_3;
    public static final int attrs117_5;
    public static final int attrs120_11;
    public static final int attrs120_63;
    public static final int attrs26_36;
    public static final int attrs45_1;
    public static final int attrs70_3;
    public static final int attrs79_0;
    public static final int attrs91_9;
    public static final int attrs104_2;
    public static final int attrs108_4;
    public static final int attrs117_6;
    public static final int attrs120_12;
    public static final int attrs120_64;
    public static final int attrs19_0;
    public static final int attrs26_37;
    public static final int attrs45_2;
    public static final int attrs70_4;
    public static final int attrs79_1;
    public static final int attrs91_10;
    public static final int attrs98_0;
    public static final int attrs104_3;
    public static final int attrs108_5;
    public static final int attrs117_7;
    public static final int attrs120_13;
    public static final int attrs19_1;
    public static final int attrs45_3;
    public static final int attrs79_2;
    public static final int attrs91_11;
    public static final int attrs98_1;
    public static final int attrs104_4;
    public static final int attrs108_6;
    public static final int attrs117_8;
    public static final int attrs120_14;
    public static final int attrs19_2;
    public static final int attrs26_39;
    public static final int attrs45_4;
    public static final int attrs70_6;
    public static final int attrs91_12;
    public static final int attrs104_5;
    public static final int attrs108_7;
    public static final int attrs117_9;
    public static final int attrs120_15;
    public static final int attrs121_0;
    public static final int attrs19_3;
    public static final int attrs26_40;
    public static final int attrs45_5;
    public static final int attrs63_0;
    public static final int attrs70_7;
    public static final int attrs91_13;
    public static final int attrs104_6;
    public static final int attrs117_10;
    public static final int attrs120_16;
    public static final int attrs121_1;
    public static final int attrs19_4;
    public static final int attrs25_3;
    public static final int attrs26_41;
    public static final int attrs45_6;
    public static final int attrs63_1;
    public static final int attrs70_8;
    public static final int attrs91_14;
    public static final int attrs104_7;
    public static final int attrs117_11;
    public static final int attrs120_17;
    public static final int attrs121_2;
    public static final int attrs19_5;
    public static final int attrs45_7;
    public static final int attrs70_9;
    public static final int attrs91_15;
    public static final int attrs104_8;
    public static final int attrs117_12;
    public static final int attrs120_18;
    public static final int attrs19_6;
    public static final int attrs27_0;
    public static final int attrs45_8;
    public static final int attrs91_16;
    public static final int attrs104_9;
    public static final int attrs117_13;
    public static final int attrs120_19;
    public static final int attrs27_1;
    public static final int attrs45_9;
    public static final int attrs71_0;
    public static final int attrs91_17;
    public static final int attrs117_14;
    public static final int attrs120_20;
    public static final int attrs27_2;
    public static final int attrs45_10;
    public static final int attrs71_1;
    public static final int attrs91_18;
    public static final int attrs105_0;
    public static final int attrs117_15;
    public static final int attrs120_21;
    public static final int attrs20_1;
    public static final int attrs27_3;
    public static final int attrs45_11;
    public static final int attrs65_0;
    public static final int attrs71_2;
    public static final int attrs91_19;
    public static final int attrs105_1;
    public static final int attrs117_16;
    public static final int attrs120_22;
    public static final int attrs20_2;
    public static final int attrs27_4;
    public static final int attrs45_12;
    public static final int attrs65_1;
    public static final int attrs71_3;
    public static final int attrs91_20;
    public static final int attrs105_2;
    public static final int attrs117_17;
    public static final int attrs120_23;
    public static final int attrs20_3;
    public static final int attrs27_5;
    public static final int attrs65_2;
    public static final int attrs71_4;
    public static final int attrs105_3;
    public static final int attrs117_18;
    public static final int attrs120_24;
    public static final int attrs20_4;
    public static final int attrs27_6;
    public static final int attrs65_3;
    public static final int attrs71_5;
    public static final int attrs105_4;
    public static final int attrs117_19;
    public static final int attrs120_25;
    public static final int attrs20_5;
    public static final int attrs45_15;
    public static final int attrs71_6;
    public static final int attrs105_5;
    public static final int attrs117_20;
    public static final int attrs120_26;
    public static final int attrs20_6;
    public static final int attrs28_0;
    public static final int attrs45_16;
    public static final int attrs71_7;
    public static final int attrs105_6;
    public static final int attrs117_21;
    public static final int attrs120_27;
    public static final int attrs20_7;
    public static final int attrs26_0;
    public static final int attrs28_1;
    public static final int attrs71_8;
    public static final int attrs117_22;
    public static final int attrs120_28;
    public static final int attrs20_8;
    public static final int attrs26_1;
    public static final int attrs28_2;
    public static final int attrs46_0;
    public static final int attrs71_9;
    public static final int attrs117_23;
    public static final int attrs120_29;
    public static final int attrs105_9;
    public static final int attrs117_24;
    public static final int attrs120_30;

    static {
      // Runs once, on the first read of any AttrIds blank final, either an attrsN_M int or an
      // attrs array. Reads of constants such as attrA or index124 are inlined and do not run it.
      // No assignment reads another field, so their order fixes no value.
      attrs21_0 = 0;
      attrs26_3 = 3;
      attrs29_0 = 0;
      attrs47_0 = 0;
      attrs72_0 = 0;
      // attrs105 has 11 entries, so 10 is its last slot. There is no attrs105_7 or attrs105_8.
      attrs105_10 = 10;
      attrs117_25 = 25;
      attrs120_31 = 31;
      attrs21_1 = 1;
      attrs26_4 = 4;
      attrs29_1 = 1;
      attrs47_1 = 1;
      attrs72_1 = 1;
      attrs120_32 = 32;
      attrs21_2 = 2;
      attrs26_5 = 5;
      attrs67_0 = 0;
      attrs72_2 = 2;
      attrs106_0 = 0;
      attrs118_0 = 0;
      attrs120_33 = 33;
      attrs21_3 = 3;
      attrs26_6 = 6;
      attrs30_0 = 0;
      attrs72_3 = 3;
      attrs118_1 = 1;
      attrs120_34 = 34;
      attrs11_0 = 0;
      attrs21_4 = 4;
      attrs26_7 = 7;
      attrs30_1 = 1;
      attrs68_0 = 0;
      attrs72_4 = 4;
      attrs106_2 = 2;
      attrs118_2 = 2;
      attrs120_35 = 35;
      attrs11_1 = 1;
      attrs21_5 = 5;
      attrs26_8 = 8;
      attrs30_2 = 2;
      attrs68_1 = 1;
      attrs72_5 = 5;
      attrs106_3 = 3;
      attrs118_3 = 3;
      attrs120_36 = 36;
      attrs11_2 = 2;
      attrs21_6 = 6;
      attrs26_9 = 9;
      attrs54_0 = 0;
      attrs68_2 = 2;
      attrs72_6 = 6;
      attrs106_4 = 4;
      attrs118_4 = 4;
      attrs120_37 = 37;
      attrs11_3 = 3;
      attrs21_7 = 7;
      attrs26_10 = 10;
      attrs31_0 = 0;
      attrs54_1 = 1;
      attrs68_3 = 3;
      attrs106_5 = 5;
      attrs118_5 = 5;
      attrs120_38 = 38;
      attrs11_4 = 4;
      attrs21_8 = 8;
      attrs26_11 = 11;
      attrs31_1 = 1;
      attrs54_2 = 2;
      attrs68_4 = 4;
      attrs106_6 = 6;
      attrs118_6 = 6;
      attrs120_39 = 39;
      attrs11_5 = 5;
      attrs21_9 = 9;
      attrs26_12 = 12;
      attrs31_2 = 2;
      attrs68_5 = 5;
      attrs89_0 = 0;
      attrs101_0 = 0;
      attrs106_7 = 7;
      attrs118_7 = 7;
      attrs120_40 = 40;
      attrs11_6 = 6;
      attrs21_10 = 10;
      attrs26_13 = 13;
      attrs31_3 = 3;
      attrs68_6 = 6;
      attrs72_10 = 10;
      attrs89_1 = 1;
      attrs106_8 = 8;
      attrs118_8 = 8;
      attrs120_41 = 41;
      attrs11_7 = 7;
      attrs26_14 = 14;
      attrs31_4 = 4;
      attrs68_7 = 7;
      attrs72_11 = 11;
      attrs89_2 = 2;
      attrs102_0 = 0;
      attrs106_9 = 9;
      attrs118_9 = 9;
      attrs120_42 = 42;
      attrs22_0 = 0;
      attrs26_15 = 15;
      attrs31_5 = 5;
      attrs68_8 = 8;
      attrs89_3 = 3;
      attrs106_10 = 10;
      attrs118_10 = 10;
      attrs120_43 = 43;
      attrs26_16 = 16;
      attrs31_6 = 6;
      attrs68_9 = 9;
      attrs73_0 = 0;
      attrs89_4 = 4;
      attrs106_11 = 11;
      attrs120_44 = 44;
      attrs23_0 = 0;
      attrs26_17 = 17;
      attrs31_7 = 7;
      attrs68_10 = 10;
      attrs73_1 = 1;
      attrs89_5 = 5;
      attrs106_12 = 12;
      attrs118_12 = 12;
      attrs120_45 = 45;
      attrs23_1 = 1;
      attrs26_18 = 18;
      attrs31_8 = 8;
      attrs68_11 = 11;
      attrs89_6 = 6;
      attrs106_13 = 13;
      attrs120_46 = 46;
      attrs23_2 = 2;
      attrs26_19 = 19;
      attrs31_9 = 9;
      attrs68_12 = 12;
      attrs74_0 = 0;
      attrs89_7 = 7;
      attrs106_14 = 14;
      attrs118_14 = 14;
      attrs120_47 = 47;
      attrs23_3 = 3;
      attrs26_20 = 20;
      attrs31_10 = 10;
      attrs68_13 = 13;
      attrs74_1 = 1;
      attrs89_8 = 8;
      attrs106_15 = 15;
      attrs120_48 = 48;
      attrs13_0 = 0;
      attrs23_4 = 4;
      attrs26_21 = 21;
      attrs31_11 = 11;
      attrs68_14 = 14;
      attrs89_9 = 9;
      attrs106_16 = 16;
      attrs120_49 = 49;
      attrs13_1 = 1;
      attrs23_5 = 5;
      attrs26_22 = 22;
      attrs31_12 = 12;
      attrs68_15 = 15;
      attrs75_0 = 0;
      attrs89_10 = 10;
      attrs106_17 = 17;
      attrs119_0 = 0;
      attrs120_50 = 50;
      attrs123_0 = 0;
      attrs23_6 = 6;
      attrs26_23 = 23;
      attrs31_13 = 13;
      attrs68_16 = 16;
      attrs75_1 = 1;
      attrs106_18 = 18;
      attrs120_51 = 51;
      attrs123_1 = 1;
      attrs23_7 = 7;
      attrs26_24 = 24;
      attrs31_14 = 14;
      attrs90_0 = 0;
      attrs106_19 = 19;
      attrs115_0 = 0;
      attrs120_0 = 0;
      attrs120_52 = 52;
      attrs123_2 = 2;
      attrs23_8 = 8;
      attrs26_25 = 25;
      attrs31_15 = 15;
      attrs43_0 = 0;
      attrs50_0 = 0;
      attrs76_0 = 0;
      attrs90_1 = 1;
      attrs106_20 = 20;
      attrs120_1 = 1;
      attrs120_53 = 53;
      attrs123_3 = 3;
      attrs23_9 = 9;
      attrs26_26 = 26;
      attrs31_16 = 16;
      attrs50_1 = 1;
      attrs68_19 = 19;
      attrs76_1 = 1;
      attrs106_21 = 21;
      attrs116_0 = 0;
      attrs120_2 = 2;
      attrs120_54 = 54;
      attrs123_4 = 4;
      attrs23_10 = 10;
      attrs26_27 = 27;
      attrs31_17 = 17;
      attrs43_2 = 2;
      attrs50_2 = 2;
      attrs68_20 = 20;
      attrs76_2 = 2;
      attrs91_0 = 0;
      attrs116_1 = 1;
      attrs120_3 = 3;
      attrs123_5 = 5;
      attrs23_11 = 11;
      attrs26_28 = 28;
      attrs31_18 = 18;
      attrs43_3 = 3;
      attrs91_1 = 1;
      attrs116_2 = 2;
      attrs120_4 = 4;
      attrs123_6 = 6;
      attrs23_12 = 12;
      attrs26_29 = 29;
      attrs31_19 = 19;
      attrs43_4 = 4;
      attrs69_0 = 0;
      attrs77_0 = 0;
      attrs91_2 = 2;
      attrs120_5 = 5;
      attrs120_57 = 57;
      attrs23_13 = 13;
      attrs26_30 = 30;
      attrs43_5 = 5;
      attrs69_1 = 1;
      attrs77_1 = 1;
      attrs91_3 = 3;
      attrs117_0 = 0;
      attrs120_6 = 6;
      attrs120_58 = 58;
      attrs23_14 = 14;
      attrs26_31 = 31;
      attrs32_0 = 0;
      attrs69_2 = 2;
      attrs77_2 = 2;
      attrs91_4 = 4;
      attrs117_1 = 1;
      attrs120_7 = 7;
      attrs120_59 = 59;
      attrs23_15 = 15;
      attrs26_32 = 32;
      attrs32_1 = 1;
      attrs44_0 = 0;
      attrs91_5 = 5;
      attrs108_0 = 0;
      attrs117_2 = 2;
      attrs120_8 = 8;
      attrs120_60 = 60;
      attrs23_16 = 16;
      attrs26_33 = 33;
      attrs44_1 = 1;
      attrs78_0 = 0;
      attrs91_6 = 6;
      attrs108_1 = 1;
      attrs117_3 = 3;
      attrs120_9 = 9;
      attrs120_61 = 61;
      attrs26_34 = 34;
      attrs70_1 = 1;
      attrs78_1 = 1;
      attrs91_7 = 7;
      attrs104_0 = 0;
      attrs108_2 = 2;
      attrs117_4 = 4;
      attrs120_10 = 10;
      attrs120_62 = 62;
      attrs26_35 = 35;
      attrs45_0 = 0;
      attrs70_2 = 2;
      attrs91_8 = 8;
      attrs97_0 = 0;
      attrs104_1 = 1;
      attrs108_3 = 3;
      attrs117_5 = 5;
      attrs120_11 = 11;
      attrs120_63 = 63;
      attrs26_36 = 36;
      attrs45_1 = 1;
      attrs70_3 = 3;
      attrs79_0 = 0;
      attrs91_9 = 9;
      attrs104_2 = 2;
      attrs108_4 = 4;
      attrs117_6 = 6;
      attrs120_12 = 12;
      attrs120_64 = 64;
      attrs19_0 = 0;
      attrs26_37 = 37;
      attrs45_2 = 2;
      attrs70_4 = 4;
      attrs79_1 = 1;
      attrs91_10 = 10;
      attrs98_0 = 0;
      attrs104_3 = 3;
      attrs108_5 = 5;
      attrs117_7 = 7;
      attrs120_13 = 13;
      attrs19_1 = 1;
      attrs45_3 = 3;
      attrs79_2 = 2;
      attrs91_11 = 11;
      attrs98_1 = 1;
      attrs104_4 = 4;
      attrs108_6 = 6;
      attrs117_8 = 8;
      attrs120_14 = 14;
      attrs19_2 = 2;
      attrs26_39 = 39;
      attrs45_4 = 4;
      attrs70_6 = 6;
      attrs91_12 = 12;
      attrs104_5 = 5;
      attrs108_7 = 7;
      attrs117_9 = 9;
      attrs120_15 = 15;
      attrs121_0 = 0;
      attrs19_3 = 3;
      attrs26_40 = 40;
      attrs45_5 = 5;
      attrs63_0 = 0;
      attrs70_7 = 7;
      attrs91_13 = 13;
      attrs104_6 = 6;
      attrs117_10 = 10;
      attrs120_16 = 16;
      attrs121_1 = 1;
      attrs19_4 = 4;
      attrs25_3 = 3;
      attrs26_41 = 41;
      attrs45_6 = 6;
      attrs63_1 = 1;
      attrs70_8 = 8;
      attrs91_14 = 14;
      attrs104_7 = 7;
      attrs117_11 = 11;
      attrs120_17 = 17;
      attrs121_2 = 2;
      attrs19_5 = 5;
      attrs45_7 = 7;
      attrs70_9 = 9;
      attrs91_15 = 15;
      attrs104_8 = 8;
      attrs117_12 = 12;
      attrs120_18 = 18;
      attrs19_6 = 6;
      attrs27_0 = 0;
      attrs45_8 = 8;
      attrs91_16 = 16;
      attrs104_9 = 9;
      attrs117_13 = 13;
      attrs120_19 = 19;
      attrs27_1 = 1;
      attrs45_9 = 9;
      attrs71_0 = 0;
      attrs91_17 = 17;
      attrs117_14 = 14;
      attrs120_20 = 20;
      attrs27_2 = 2;
      attrs45_10 = 10;
      attrs71_1 = 1;
      attrs91_18 = 18;
      attrs105_0 = 0;
      attrs117_15 = 15;
      attrs120_21 = 21;
      attrs20_1 = 1;
      attrs27_3 = 3;
      attrs45_11 = 11;
      attrs65_0 = 0;
      attrs71_2 = 2;
      attrs91_19 = 19;
      attrs105_1 = 1;
      attrs117_16 = 16;
      attrs120_22 = 22;
      attrs20_2 = 2;
      attrs27_4 = 4;
      attrs45_12 = 12;
      attrs65_1 = 1;
      attrs71_3 = 3;
      attrs91_20 = 20;
      attrs105_2 = 2;
      attrs117_17 = 17;
      attrs120_23 = 23;
      attrs20_3 = 3;
      attrs27_5 = 5;
      attrs65_2 = 2;
      attrs71_4 = 4;
      attrs105_3 = 3;
      attrs117_18 = 18;
      attrs120_24 = 24;
      attrs20_4 = 4;
      attrs27_6 = 6;
      attrs65_3 = 3;
      attrs71_5 = 5;
      attrs105_4 = 4;
      attrs117_19 = 19;
      attrs120_25 = 25;
      attrs20_5 = 5;
      attrs45_15 = 15;
      attrs71_6 = 6;
      attrs105_5 = 5;
      attrs117_20 = 20;
      attrs120_26 = 26;
      attrs20_6 = 6;
      attrs28_0 = 0;
      attrs45_16 = 16;
      attrs71_7 = 7;
      attrs105_6 = 6;
      attrs117_21 = 21;
      attrs120_27 = 27;
      attrs20_7 = 7;
      attrs26_0 = 0;
      attrs28_1 = 1;
      attrs71_8 = 8;
      attrs117_22 = 22;
      attrs120_28 = 28;
      attrs20_8 = 8;
      attrs26_1 = 1;
      attrs28_2 = 2;
      attrs46_0 = 0;
      attrs71_9 = 9;
      attrs117_23 = 23;
      attrs120_29 = 29;
      attrs105_9 = 9;
      attrs117_24 = 24;
      attrs120_30 = 30;
      // 29 ascending ids from 2130968644 (ViewIds.view7f040044) to 2130969666 (ViewIds.viewBe). No
      // attrs1_M int names a slot in it.
      attrs1 = new int[]{2130968644, 2130968651, 2130968652, 2130968823, 2130968824, 2130968825, 2130968826,
          2130968827, 2130968828, 2130968867, 2130968887, 2130968888, 2130968912, 2130969004, 2130969011,
          2130969017, 2130969018, 2130969021, 2130969038, 2130969057, 2130969276, 2130969380, 2130969433,
          2130969440, 2130969441, 2130969544, 2130969548, 2130969654, 2130969666};
      // One value, 16842931 (0x010100B3), which lies far below the 0x7F000000 bands and matches no
      // holder field in this file.
      attrs2 = new int[]{16842931};
      attrs3 = new int[]{16843071};
      // An empty array of length 0. Any index into it throws ArrayIndexOutOfBoundsException, and a
      // loop over it runs zero times.
      attrs4 = new int[0];
      // Six ascending ViewIds values: view7f040044, view7f04004b, viewA1, viewA5, viewDc and
      // viewBe.
      attrs5 = new int[]{2130968644, 2130968651, 2130968784, 2130969004, 2130969548, 2130969666};
      // view7f040165 (2130968933) and view7f0401d5 (2130969045).
      attrs6 = new int[]{2130968933, 2130969045};
      attrs7 = new int[]{16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969376, 2130969501, 2130969503};
      attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrs9 = new int[]{16842960, 16843161};
      attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
      // Eight entries, three below 0x7F000000 and then five ViewIds values. attrs11_0 to attrs11_7
      // name each slot.
      attrs11 = new int[]{16842964, 16843919, 16844096, 2130968912, 2130968934, 2130969250, 2130969251, 2130969538};
      // view7f0403bc, view7f0403bd, view7f0403bf and view7f0403c0. The 0x3BE id between them is
      // left out here but appears in attrs72.
      attrs12 = new int[]{2130969532, 2130969533, 2130969535, 2130969536};
      // viewLowerC8 (2130969247) and viewLowerD8 (2130969248), two consecutive ids.
      attrs13 = new int[]{2130969247, 2130969248};
      attrs14 = new int[]{16843033, 2130969523, 2130969652, 2130969653};
      attrs15 = new int[]{16843074, 2130969648, 2130969649, 2130969650};
      attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      attrs17 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968896, 2130968897,
          2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130968904, 2130968915, 2130968959,
          2130968981, 2130968991, 2130969177, 2130969255, 2130969590, 2130969624};
      // Starts with two values below 0x7F000000, then rises from 2130968579 (view7f040003, the
      // lowest ViewIds value) to 2130969730 (viewBf).
      attrs18 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
          2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
          2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
          2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
          2130968610, 2130968611, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636,
          2130968677, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968706, 2130968707,
          2130968732, 2130968741, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797,
          2130968798, 2130968805, 2130968806, 2130968812, 2130968838, 2130968883, 2130968884, 2130968885,
          2130968889, 2130968891, 2130968906, 2130968907, 2130968909, 2130968910, 2130968911, 2130969017,
          2130969032, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267, 2130969268, 2130969269,
          2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969406, 2130969407,
          2130969408, 2130969432, 2130969434, 2130969449, 2130969451, 2130969452, 2130969453, 2130969480,
          2130969481, 2130969482, 2130969483, 2130969515, 2130969516, 2130969557, 2130969601, 2130969603,
          2130969604, 2130969605, 2130969607, 2130969608, 2130969609, 2130969610, 2130969618, 2130969619,
          2130969668, 2130969669, 2130969670, 2130969671, 2130969706, 2130969721, 2130969722, 2130969723,
          2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730};
      attrs19 = new int[]{2130968645, 2130968655, 2130968657, 2130969019, 2130969319, 2130969387, 2130969705};
      // Nine entries. attrs20_1 to attrs20_8 name slots 1 to 8, and slot 0 (16843065) has no named
      // int.
      attrs20 = new int[]{16843065, 2130969009, 2130969039, 2130969337, 2130969494, 2130969496, 2130969681, 2130969684,
          2130969686};
      attrs21 = new int[]{2130968653, 2130968912, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
          2130969012, 2130969399, 2130969401, 2130969402};
      // One entry, 2130969052 (view7f0401dc), reached through attrs22_0.
      attrs22 = new int[]{2130969052};
      // 18 entries. attrs23_0 to attrs23_16 name slots 0 to 16, and slot 17 (2130969491, viewGb)
      // has no named int.
      attrs23 = new int[]{16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
          2130968670, 2130968671, 2130968672, 2130968999, 2130969399, 2130969401, 2130969402, 2130969405,
          2130969488, 2130969491};
      attrs24 = new int[]{2130968620};
      attrs25 = new int[]{16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716,
          2130968829, 2130968830, 2130968832, 2130968833, 2130968835};
      // 42 entries, seven below 0x7F000000 and 35 in the ViewIds band. The attrs26_M ints cover
      // slots 0 to 41 except 2 and 38, and attrs26[attrs26_41] is 2130969629 (viewUd).
      attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736,
          2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
          2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761,
          2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968925,
          2130969010, 2130969022, 2130969026, 2130969465, 2130969488, 2130969491, 2130969498, 2130969620,
          2130969629};
      // viewJ0, viewLowerD1, viewLowerE1, viewLowerF1, viewBb, viewSb and viewTb, in ascending
      // order.
      attrs27 = new int[]{2130968734, 2130968753, 2130968754, 2130968755, 2130969484, 2130969504, 2130969505};
      attrs28 = new int[]{2130969040, 2130969042, 2130969043};
      // view7f0400c5 (2130968773) and view7f0400c8 (2130968776).
      attrs29 = new int[]{2130968773, 2130968776};
      attrs30 = new int[]{2130968774, 2130969311, 2130969485};
      // 20 entries, and attrs31_0 to attrs31_19 name every slot.
      attrs31 = new int[]{2130968788, 2130968789, 2130968836, 2130968936, 2130968937, 2130968938, 2130968939,
          2130968940, 2130968941, 2130968942, 2130968945, 2130968993, 2130969322, 2130969475, 2130969477,
          2130969539, 2130969654, 2130969656, 2130969657, 2130969667};
      attrs32 = new int[]{2130969185, 2130969186};
      attrs33 = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969173};
      attrs34 = new int[]{16843015, 2130968702, 2130968708, 2130968709};
      attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
          16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625,
          2130968626, 2130968659, 2130968660, 2130968661, 2130968728, 2130968818, 2130968819, 2130968895,
          2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
          2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976, 2130968977,
          2130968978, 2130968979, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
          2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
          2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
          2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
          2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
          2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
          2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
          2130969242, 2130969245, 2130969249, 2130969370, 2130969371, 2130969414, 2130969424, 2130969429,
          2130969443, 2130969444, 2130969445, 2130969690, 2130969692, 2130969694, 2130969711};
      attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
          16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
          16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661,
          2130968728, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968815, 2130968818,
          2130968819, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
          2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976,
          2130968977, 2130968978, 2130968979, 2130969179, 2130969187, 2130969188, 2130969189, 2130969190,
          2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
          2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
          2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
          2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
          2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
          2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
          2130969240, 2130969241, 2130969242, 2130969245, 2130969246, 2130969249};
      attrs37 = new int[]{2130968821, 2130969428};
      attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
          16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
          2130968625, 2130968626, 2130968659, 2130968660, 2130968661, 2130968728, 2130968814, 2130968818,
          2130968819, 2130968882, 2130968895, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
          2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
          2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130969187, 2130969188, 2130969189,
          2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
          2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206,
          2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
          2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
          2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231,
          2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
          2130969241, 2130969242, 2130969245, 2130969249, 2130969370, 2130969371, 2130969414, 2130969424,
          2130969429, 2130969445, 2130969692, 2130969694};
      // viewM6 (2130969075) and view7f0403c1 (2130969537).
      attrs39 = new int[]{2130969075, 2130969537};
      attrs40 = new int[]{16842931, 2130969182, 2130969183, 2130969184, 2130969233, 2130969243, 2130969244};
      attrs41 = new int[]{2130968634, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
          2130968868, 2130968869, 2130968870, 2130969335};
      attrs42 = new int[]{2130968632, 2130968633, 2130968658, 2130968791, 2130968900, 2130968998, 2130969514,
          2130969636};
      attrs43 = new int[]{2130968787, 2130968912, 2130968943, 2130969010, 2130969498, 2130969502};
      // viewJ and viewK, two consecutive ids.
      attrs44 = new int[]{2130968662, 2130968663};
      // 17 entries. The attrs45_M ints name slots 0 to 12, 15 and 16, leaving slots 13 and 14
      // unnamed.
      attrs45 = new int[]{16842766, 2130968653, 2130968654, 2130968676, 2130968912, 2130968925, 2130968951, 2130968952,
          2130969010, 2130969020, 2130969321, 2130969439, 2130969465, 2130969488, 2130969491, 2130969498,
          2130969702};
      // Holds only viewJ, the first entry of attrs44, but it is a separate array object.
      attrs46 = new int[]{2130968662};
      attrs47 = new int[]{2130969066, 2130969257};
      attrs48 = new int[]{2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988};
      attrs49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968980, 2130968989, 2130968991,
          2130968992, 2130969699};
      attrs50 = new int[]{16843017, 16843264, 2130968994};
      attrs51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051};
      attrs52 = new int[]{16843173, 16844052};
      attrs53 = new int[]{2130968623, 2130968673, 2130968696, 2130968837, 2130968858, 2130969033, 2130969034,
          2130969035, 2130969036, 2130969397, 2130969468, 2130969469, 2130969472, 2130969713};
      attrs54 = new int[]{2130969399, 2130969401, 2130969402, 2130969405};
      attrs55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
          16843560, 16843770, 16843840, 2130968860, 2130968995, 2130969370, 2130969372, 2130969690,
          2130969692, 2130969694};
      attrs56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130968860, 2130968995, 2130969370, 2130969372, 2130969692, 2130969694, 2130969716,
          2130969717, 2130969718, 2130969719, 2130969720};
      attrs57 = new int[]{2130968860, 2130968895, 2130968995, 2130969073, 2130969372, 2130969414, 2130969417,
          2130969419, 2130969420, 2130969421, 2130969506, 2130969692};
      attrs58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130968860, 2130968995, 2130969370, 2130969372, 2130969692, 2130969694, 2130969714,
          2130969716, 2130969717, 2130969718, 2130969719};
      attrs59 = new int[]{2130968995, 2130969372, 2130969373, 2130969374, 2130969389, 2130969391, 2130969392,
          2130969696, 2130969697, 2130969698, 2130969708, 2130969709, 2130969710};
      attrs60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
          2130968659, 2130968660, 2130968661, 2130968728, 2130968818, 2130968819, 2130969187, 2130969188,
          2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
          2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
          2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
          2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
          2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
          2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
          2130969239, 2130969240, 2130969241, 2130969242, 2130969245, 2130969249, 2130969320, 2130969324,
          2130969336, 2130969340};
      attrs61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968888, 2130968890, 2130969325,
          2130969497};
      attrs62 = new int[]{16842931, 16842996, 16842997, 16843137};
      attrs63 = new int[]{2130969037, 2130969041};
      attrs64 = new int[]{16843436, 16843437};
      attrs65 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
      // viewB8, view7f0402c9, viewD8, viewE8 and viewF8, which are the consecutive ids 0x7F0402C8
      // to 0x7F0402CC.
      attrs66 = new int[]{2130969288, 2130969289, 2130969290, 2130969291, 2130969292};
      attrs67 = new int[]{16843296};
      // 21 entries. attrs68_M covers slots 0 to 16, 19 and 20, leaving slots 17 and 18 unnamed.
      attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654,
          2130968845, 2130968912, 2130969021, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028,
          2130969465, 2130969488, 2130969491, 2130969540, 2130969541};
      attrs69 = new int[]{2130968733, 2130969484, 2130969505};
      // 10 entries, ending at 2130969733 (viewEf, the top of ViewIds). No attrs70_0 or attrs70_5
      // exists.
      attrs70 = new int[]{16843277, 2130968871, 2130968872, 2130968873, 2130968874, 2130969385, 2130969450, 2130969731,
          2130969732, 2130969733};
      attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969050, 2130969059, 2130969060, 2130969067,
          2130969068, 2130969072};
      // 12 entries. attrs72_M covers slots 0 to 6, 10 and 11, and attrs72[attrs72_11] is
      // 2130969541 (view7f0403c5).
      attrs72 = new int[]{16843237, 2130968713, 2130968735, 2130968737, 2130968738, 2130968739, 2130969465, 2130969488,
          2130969491, 2130969534, 2130969540, 2130969541};
      // view7f040084 (2130968708) and view7f040467 (2130969703).
      attrs73 = new int[]{2130968708, 2130969703};
      // Same two values as attrs73 but a different array object, so attrs73 == attrs74 is false
      // while Arrays.equals(attrs73, attrs74) is true.
      attrs74 = new int[]{2130968708, 2130969703};
      // viewDb (2130969488) and viewGb (2130969491). The same pair closes attrs23 and attrs91.
      attrs75 = new int[]{2130969488, 2130969491};
      attrs76 = new int[]{16843958, 16844159, 2130969255};
      attrs77 = new int[]{16842804, 16844159, 2130969255};
      attrs78 = new int[]{2130968775, 2130969074};
      attrs79 = new int[]{2130969379, 2130969545, 2130969655};
      attrs80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      attrs81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968622, 2130968822,
          2130969027, 2130969028, 2130969388, 2130969495, 2130969673};
      attrs82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969438, 2130969542};
      attrs83 = new int[]{2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346};
      attrs84 = new int[]{2130968625, 2130968626, 2130968895, 2130969369, 2130969371, 2130969414, 2130969443,
          2130969444, 2130969445, 2130969692};
      attrs85 = new int[]{2130969390, 2130969393};
      attrs86 = new int[]{2130968630, 2130968859, 2130969179, 2130969347, 2130969370, 2130969499};
      attrs87 = new int[]{2130968875, 2130969180};
      attrs88 = new int[]{2130969587, 2130969588, 2130969589};
      attrs89 = new int[]{2130968653, 2130968912, 2130969049, 2130969054, 2130969055, 2130969058, 2130969070,
          2130969071, 2130969072, 2130969176, 2130969333};
      attrs90 = new int[]{2130969003, 2130969334};
      // 23 entries. attrs91_0 to attrs91_20 name slots 0 to 20, and slots 21 and 22 (viewDb,
      // viewGb) have no named int.
      attrs91 = new int[]{16842964, 16842973, 16843039, 2130968912, 2130969003, 2130969049, 2130969051, 2130969053,
          2130969054, 2130969055, 2130969056, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
          2130969064, 2130969065, 2130969069, 2130969072, 2130969333, 2130969488, 2130969491};
      attrs92 = new int[]{2130968772, 2130969586};
      attrs93 = new int[]{2130968635, 2130968892, 2130968893, 2130968894, 2130969252, 2130969316, 2130969323,
          2130969375, 2130969383, 2130969395, 2130969467, 2130969518, 2130969519, 2130969520, 2130969521,
          2130969522, 2130969677, 2130969678, 2130969679};
      attrs94 = new int[]{16843126, 16843465, 2130969396};
      attrs95 = new int[]{2130969531};
      attrs96 = new int[]{16842972, 16843551, 2130969221, 2130969370, 2130969711};
      attrs97 = new int[]{2130969311};
      attrs98 = new int[]{2130969338, 2130969704};
      attrs99 = new int[]{2130969398, 2130969404};
      attrs100 = new int[]{16842948, 16842987, 16842993, 2130968851, 2130968886, 2130968953, 2130968954, 2130968955,
          2130968956, 2130968957, 2130969181, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258,
          2130969259, 2130969464, 2130969512, 2130969524};
      attrs101 = new int[]{2130969046};
      attrs102 = new int[]{2130968669};
      attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968777, 2130968813, 2130968876, 2130969000,
          2130969029, 2130969178, 2130969446, 2130969447, 2130969478, 2130969479, 2130969543, 2130969552,
          2130969712};
      attrs104 = new int[]{2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847,
          2130968848, 2130968849, 2130968850};
      attrs105 = new int[]{2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835,
          2130969488, 2130969491, 2130969540, 2130969541};
      // 22 entries. attrs106_M covers each slot from 0 to 21 except slot 1.
      attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969001, 2130969002, 2130969174,
          2130969175, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969645, 2130969646,
          2130969647, 2130969651, 2130969681, 2130969682, 2130969683, 2130969685};
      // view7f0403a4, view7f0403a5 and view7f0403a6, three consecutive ids.
      attrs107 = new int[]{2130969508, 2130969509, 2130969510};
      attrs108 = new int[]{16843039, 2130968613, 2130968627, 2130968650, 2130968653, 2130968654, 2130968912, 2130969317};
      attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969433};
      attrs110 = new int[]{16842960, 2130968820};
      // Same contents as attrs8 but a separate array, so the two compare equal only by value, not
      // by reference.
      attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrs112 = new int[]{16843161};
      attrs113 = new int[]{2130968877};
      attrs114 = new int[]{16843044, 16843045, 16843074, 2130969500, 2130969517, 2130969555, 2130969556, 2130969558,
          2130969642, 2130969643, 2130969644, 2130969680, 2130969687, 2130969688};
      // One entry, view7f040467, the same value as the second entry of attrs73 and attrs74.
      attrs115 = new int[]{2130969703};
      attrs116 = new int[]{16842754, 16842994, 16843087};
      // 26 ids from 2130969559 (viewMc) to 2130969585 (view7f0403f1). 2130969582 (view7f0403ee) is
      // left out, and attrs117_0 to attrs117_25 name each slot.
      attrs117 = new int[]{2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565,
          2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
          2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
          2130969583, 2130969584, 2130969585};
      // 16 entries. attrs118_M covers slots 0 to 10, 12 and 14, and the last slot, 2130969624
      // (viewTd), has no named int.
      attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130968981, 2130968991, 2130969590, 2130969624};
      // One entry, 2130969622 (viewRd).
      attrs119 = new int[]{2130969622};
      // 65 entries. Slots 5 to 15 hold the eleven consecutive ids viewLowerA0 (0x6D) to
      // view7f040077 (0x77). attrs120_M covers slots 0 to 64 except 55 and 56, and
      // attrs120[attrs120_64] is 2130969551 (viewGc).
      attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968685, 2130968686, 2130968687,
          2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
          2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968917, 2130968918,
          2130968919, 2130968920, 2130968921, 2130968922, 2130968926, 2130968927, 2130968928, 2130968929,
          2130968930, 2130968931, 2130968932, 2130968935, 2130969005, 2130969006, 2130969007, 2130969008,
          2130969013, 2130969014, 2130969015, 2130969016, 2130969409, 2130969410, 2130969411, 2130969412,
          2130969413, 2130969425, 2130969426, 2130969427, 2130969435, 2130969436, 2130969437, 2130969488,
          2130969491, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969549, 2130969550,
          2130969551};
      attrs121 = new int[]{16842804, 2130968923, 2130968924};
      attrs122 = new int[]{16842927, 16843072, 2130968703, 2130968785, 2130968786, 2130968823, 2130968824, 2130968825,
          2130968826, 2130968827, 2130968828, 2130969276, 2130969277, 2130969318, 2130969333, 2130969377,
          2130969378, 2130969433, 2130969544, 2130969546, 2130969547, 2130969654, 2130969658, 2130969659,
          2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665};
      attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
      attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
          16843770, 16843840, 2130969690};
      attrs125 = new int[]{16842960, 2130968643, 2130968816, 2130968817, 2130968908, 2130969180, 2130969367, 2130969414,
          2130969525, 2130969691, 2130969693};
      attrs126 = new int[]{2130968820, 2130969460, 2130969461, 2130969462, 2130969463};
      attrs127 = new int[]{16842752, 16842970, 2130969400, 2130969403, 2130969634};
      attrs128 = new int[]{16842964, 2130968653, 2130968654};
      attrs129 = new int[]{16842948};
      // Three values, all below 0x7F000000. This is the last array the block creates, and once it
      // is set AttrIds initialization is complete.
      attrs130 = new int[]{16842960, 16842994, 16842995};
    }
  }
}

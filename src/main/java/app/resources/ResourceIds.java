package app.resources;

/**
 * Every initialized field in these nested classes is a compile-time constant. A class that reads
 * one gets the literal copied into its own class file when it is compiled, so changing a value
 * here only reaches that class after it is recompiled too.
 */
public final class ResourceIds {
    /**
     * The private constructor stops anyone from creating an instance. This class only groups
     * constants and has no instance state.
     */
    private ResourceIds() {
        super();
    }

    /**
     * Values here run from 2130771968 (strictfpAttr) to 2130772034 (defaultAttr), and no two are
     * equal. That lets them share one switch as case labels; a repeated value there would not
     * compile. Fields are listed by name, not by value, so check a new value against the whole
     * class and not just the lines around it.
     */
    public static final class AttrIds2 {
        public static final int assertAttr = 2130772006;
        public static final int breakAttr = 2130772032;
        public static final int caseAttr = 2130771974;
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
         * strictfpAttr holds the lowest value in AttrIds2. Each other entry sits a small step
         * above it; ifAttr is 2130771968 + 2 = 2130771970.
         */
        public static final int strictfpAttr = 2130771968;
        public static final int superAttr = 2130771971;
        public static final int synchronizedAttr = 2130771984;
        public static final int thisAttr = 2130771975;
        public static final int throwsAttr = 2130771969;
        public static final int transientAttr = 2130771985;
        public static final int tryAttr = 2130771977;
        public static final int whileAttr = 2130772033;

        /**
         * Only static constants live here, so the private constructor stops instances from being
         * created.
         */
        private AttrIds2() {
            super();
        }
    }

    /**
     * Values here run from 2130837504 (strictfpStyle) to 2130837532 (finallyStyle), and no two are
     * equal. Only 20 of the 31 names in AttrIds2 have an entry here. There is none for assert,
     * break, class, const, default, else, for, goto, import, new or while, so code pairing an
     * attribute with a style by name must handle a missing partner.
     */
    public static final class StyleIds {
        public static final int caseStyle = 2130837516;
        public static final int continueStyle = 2130837523;
        public static final int doStyle = 2130837531;
        public static final int extendsStyle = 2130837526;
        public static final int finalStyle = 2130837524;
        public static final int finallyStyle = 2130837532;
        public static final int ifStyle = 2130837506;
        public static final int implementsStyle = 2130837521;
        public static final int interfaceStyle = 2130837527;
        public static final int nativeStyle = 2130837525;
        public static final int privateStyle = 2130837514;
        public static final int publicStyle = 2130837528;
        public static final int staticStyle = 2130837515;
        /**
         * strictfpStyle holds the lowest value in StyleIds. Offsets from it do not carry over from
         * AttrIds2. strictfp, throws and if sit at +0, +1 and +2 in both classes, but superAttr is
         * at +3 while superStyle is at +9. No fixed offset turns an attribute value into the style
         * value of the same name.
         */
        public static final int strictfpStyle = 2130837504;
        public static final int superStyle = 2130837513;
        public static final int synchronizedStyle = 2130837529;
        public static final int thisStyle = 2130837520;
        public static final int throwsStyle = 2130837505;
        public static final int transientStyle = 2130837530;
        public static final int tryStyle = 2130837522;

        /**
         * As in AttrIds2, the private constructor stops instances from being created, since the
         * class holds only static constants.
         */
        private StyleIds() {
            super();
        }
    }

    /**
     * Every initialized value here is above 2130837532, the top of StyleIds, and StyleIds lies
     * wholly above AttrIds2. A given int from these three classes therefore matches a constant in
     * at most one of them. The lowest value here is viewCase at 2130968585 and the highest is
     * viewEf at 2130969733.
     */
    public static final class ViewIds {
        /**
         * Within one letter, the values rise from the bare name through the digit suffixes and
         * then the a-f suffixes. For example, viewA is 2130968653, viewA0 is 2130968711, viewA9 is
         * 2130969347 and viewAf is 2130969729. Neighbouring letters move in step: viewB is
         * 2130968654 and viewB0 is 2130968712.
         */
        public static final int viewA = 2130968653;
        public static final int viewA0 = 2130968711;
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
        public static final int viewAd = 2130969599;
        public static final int viewAe = 2130969665;
        public static final int viewAf = 2130969729;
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
        public static final int viewB9;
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
        public static final int viewC8;
        public static final int viewC9 = 2130969349;
        public static final int viewCa = 2130969412;
        public static final int viewCb = 2130969485;
        public static final int viewCc = 2130969547;
        public static final int viewCd = 2130969601;
        public static final int viewCe = 2130969667;
        public static final int viewCf = 2130969731;
        public static final int viewD;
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
        public static final int viewDd;
        public static final int viewDe = 2130969668;
        public static final int viewDf = 2130969732;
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
        public static final int viewE9;
        public static final int viewEa = 2130969414;
        public static final int viewEb = 2130969489;
        public static final int viewEc = 2130969549;
        public static final int viewEd = 2130969603;
        public static final int viewEe;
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
        public static final int viewF9;
        public static final int viewFa = 2130969416;
        public static final int viewFb = 2130969490;
        public static final int viewFc = 2130969550;
        public static final int viewFd = 2130969604;
        public static final int viewFe = 2130969670;
        public static final int viewG = 2130968659;
        public static final int viewG0 = 2130968717;
        public static final int viewG1;
        public static final int viewG2 = 2130968844;
        public static final int viewG3 = 2130968901;
        public static final int viewG4 = 2130968954;
        public static final int viewG5 = 2130969010;
        public static final int viewG6 = 2130969069;
        public static final int viewG7 = 2130969222;
        public static final int viewG8 = 2130969293;
        public static final int viewG9;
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
        public static final int viewH8;
        public static final int viewH9 = 2130969354;
        public static final int viewHa = 2130969419;
        public static final int viewHb = 2130969492;
        public static final int viewHc = 2130969552;
        public static final int viewHd = 2130969606;
        public static final int viewHe;
        public static final int viewI = 2130968661;
        public static final int viewI0;
        public static final int viewI1 = 2130968792;
        public static final int viewI2 = 2130968846;
        public static final int viewI3 = 2130968903;
        public static final int viewI4 = 2130968956;
        public static final int viewI5 = 2130969012;
        public static final int viewI6 = 2130969071;
        public static final int viewI7 = 2130969224;
        public static final int viewI8;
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
        public static final int viewK8;
        public static final int viewK9;
        public static final int viewKa = 2130969423;
        public static final int viewKb = 2130969496;
        public static final int viewKc;
        public static final int viewKd = 2130969609;
        public static final int viewKe = 2130969678;
        public static final int viewL = 2130968664;
        public static final int viewL0 = 2130968735;
        public static final int viewL1;
        public static final int viewL2 = 2130968849;
        public static final int viewL3 = 2130968906;
        public static final int viewL4;
        public static final int viewL5 = 2130969015;
        public static final int viewL6 = 2130969074;
        public static final int viewL7 = 2130969227;
        public static final int viewL8 = 2130969298;
        public static final int viewL9;
        public static final int viewLa = 2130969424;
        public static final int viewLb = 2130969497;
        public static final int viewLc = 2130969558;
        public static final int viewLd = 2130969610;
        public static final int viewLe = 2130969679;
        public static final int viewM = 2130968665;
        public static final int viewM0 = 2130968736;
        public static final int viewM1;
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
        public static final int viewN9;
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
        public static final int viewP1;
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
        public static final int viewQ3;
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
        public static final int viewS3;
        public static final int viewS4 = 2130968967;
        public static final int viewS5 = 2130969022;
        public static final int viewS6 = 2130969179;
        public static final int viewS7 = 2130969235;
        public static final int viewS8 = 2130969305;
        public static final int viewS9 = 2130969373;
        public static final int viewSa = 2130969433;
        public static final int viewSb = 2130969504;
        public static final int viewSc = 2130969565;
        public static final int viewSd;
        public static final int viewSe = 2130969686;
        public static final int viewT = 2130968672;
        public static final int viewT0 = 2130968743;
        public static final int viewT1 = 2130968803;
        public static final int viewT2 = 2130968858;
        public static final int viewT3;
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
        public static final int viewU1;
        public static final int viewU2 = 2130968859;
        public static final int viewU3;
        public static final int viewU4 = 2130968969;
        public static final int viewU5 = 2130969024;
        public static final int viewU6 = 2130969181;
        public static final int viewU7 = 2130969238;
        public static final int viewU8;
        public static final int viewU9 = 2130969375;
        public static final int viewUa = 2130969435;
        public static final int viewUb = 2130969506;
        public static final int viewUc = 2130969567;
        public static final int viewUd = 2130969629;
        public static final int viewUe = 2130969688;
        public static final int viewV = 2130968677;
        public static final int viewV0;
        public static final int viewV1;
        public static final int viewV2 = 2130968860;
        public static final int viewV3 = 2130968917;
        public static final int viewV4 = 2130968970;
        public static final int viewV5 = 2130969025;
        public static final int viewV6 = 2130969182;
        public static final int viewV7 = 2130969239;
        public static final int viewV8;
        public static final int viewV9 = 2130969376;
        public static final int viewVa = 2130969436;
        public static final int viewVb;
        public static final int viewVc = 2130969568;
        public static final int viewVd;
        public static final int viewVe = 2130969691;
        public static final int viewW;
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
        public static final int viewWb;
        public static final int viewWc = 2130969569;
        public static final int viewWd = 2130969635;
        public static final int viewWe = 2130969692;
        public static final int viewX;
        public static final int viewX0 = 2130968747;
        public static final int viewX1 = 2130968807;
        public static final int viewX2 = 2130968862;
        public static final int viewX3 = 2130968919;
        public static final int viewX4 = 2130968972;
        public static final int viewX5 = 2130969027;
        public static final int viewX6 = 2130969184;
        public static final int viewX7 = 2130969241;
        public static final int viewX8;
        public static final int viewX9 = 2130969378;
        public static final int viewXa = 2130969438;
        public static final int viewXb;
        public static final int viewXc = 2130969570;
        public static final int viewXd = 2130969636;
        public static final int viewXe = 2130969693;
        public static final int viewY;
        public static final int viewY0 = 2130968748;
        public static final int viewY1;
        public static final int viewY2 = 2130968863;
        public static final int viewY3 = 2130968920;
        public static final int viewY4 = 2130968973;
        public static final int viewY5 = 2130969028;
        public static final int viewY6 = 2130969185;
        public static final int viewY7 = 2130969242;
        public static final int viewY8 = 2130969311;
        public static final int viewY9 = 2130969379;
        public static final int viewYa = 2130969439;
        public static final int viewYb;
        public static final int viewYc = 2130969571;
        public static final int viewYd = 2130969637;
        public static final int viewYe = 2130969694;
        public static final int viewZ;
        public static final int viewZ0 = 2130968749;
        public static final int viewZ1 = 2130968809;
        public static final int viewZ2 = 2130968864;
        public static final int viewZ3 = 2130968921;
        public static final int viewZ4 = 2130968974;
        public static final int viewZ5 = 2130969029;
        public static final int viewZ6 = 2130969186;
        public static final int viewZ7 = 2130969243;
        public static final int viewZ8;
        public static final int viewZ9 = 2130969380;
        public static final int viewZa = 2130969440;
        public static final int viewZb = 2130969512;
        public static final int viewZc = 2130969572;
        public static final int viewZd = 2130969638;
        public static final int viewZe;
        /**
         * The viewLower names hold lower values than the matching upper-case names. viewLowerA is
         * 2130968621, 32 below viewA at 2130968653. Position in this list says nothing about
         * value.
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
        public static final int viewLowerA9;
        public static final int viewLowerAa;
        public static final int viewLowerAb = 2130969441;
        public static final int viewAbstract;
        public static final int viewLowerAc = 2130969514;
        public static final int viewLowerAd = 2130969573;
        public static final int viewLowerAe = 2130969639;
        public static final int viewLowerAf = 2130969696;
        /**
         * viewAssert sits among the viewLowerA entries by name only. Its value, 2130968605, is far
         * below its neighbours; viewLowerAf just above it is 2130969696.
         */
        public static final int viewAssert = 2130968605;
        public static final int viewLowerB = 2130968622;
        public static final int viewLowerB0 = 2130968686;
        public static final int viewLowerB1 = 2130968751;
        public static final int viewLowerB2;
        public static final int viewLowerB3 = 2130968866;
        public static final int viewLowerB4 = 2130968923;
        public static final int viewLowerB5 = 2130968976;
        public static final int viewLowerB6 = 2130969037;
        public static final int viewLowerB7 = 2130969188;
        public static final int viewLowerB8 = 2130969246;
        public static final int viewLowerB9;
        public static final int viewLowerBa;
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
        public static final int viewLowerC9;
        public static final int viewLowerCa = 2130969383;
        /**
         * viewCase holds the lowest value in ViewIds, 2130968585. It sits beside viewLowerCa at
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
        public static final int viewLowerDa;
        public static final int viewLowerDb;
        public static final int viewLowerDc = 2130969517;
        public static final int viewLowerDd = 2130969576;
        public static final int viewLowerDe = 2130969642;
        /**
         * viewDefault is 2130968611, below every viewLowerD entry. The nearest, viewLowerD, is
         * 2130968627.
         */
        public static final int viewDefault = 2130968611;
        public static final int viewLowerDf = 2130969699;
        public static final int viewDo = 2130968598;
        public static final int viewLowerE;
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
        /**
         * viewElse (2130968602) and viewExtends (2130968592) fall in the same low band as viewCase
         * and viewContinue. Their order here does not match their numeric order.
         */
        public static final int viewElse = 2130968602;
        public static final int viewExtends = 2130968592;
        public static final int viewLowerF = 2130968630;
        public static final int viewLowerF0 = 2130968690;
        public static final int viewLowerF1 = 2130968755;
    }
}

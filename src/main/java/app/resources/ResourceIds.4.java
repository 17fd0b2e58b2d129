package app.resources;

/**
 * Outer holder for the id tables. The only table here is IntIds, and everything in this file is a
 * static field or static code.
 */
public final class ResourceIds {

    /**
     * Table of int ids. Most fields are initialised at their declaration, which makes them
     * compile-time constants. The others are blank finals assigned in the static block below. Java
     * treats the two kinds differently at compile time, so moving a field from one kind to the
     * other is not a purely cosmetic change.
     */
    public static final class IntIds {
        /**
         * The forty keyword-named ids are spread through this class, but their values form one
         * unbroken run from 2131165184 to 2131165223, each used once. This line is 2131165209 and
         * the group's last line is 2131165200. Declaration order carries no meaning, so reordering
         * lines never changes a value. Adding a keyword id outside this run would break the
         * contiguity.
         */
        public static final int assertKeywordId     = 2131165209;
        public static final int abstractKeywordId   = 2131165221;
        public static final int switchKeywordId     = 2131165222;
        public static final int packageKeywordId    = 2131165223;
        /**
         * The single-letter ids pick up right where the keyword run stops, at 2131165224. They
         * climb by one through ress (2131165242), then skip 2131165243 to 2131165245, which do not
         * appear in this class, and resume at rest (2131165246).
         */
        public static final int resa                = 2131165224;
        /**
         * A blank final. It has no initialiser here and gets its value from the static block. Java
         * requires every blank static final to be assigned exactly once before that block
         * finishes. Dropping its assignment, or assigning it a second time, is a compile error.
         */
        public static final int resa0;
        public static final int resa1               = 2131167349;
        public static final int resa2;
        public static final int resa3               = 2131167642;
        public static final int resa4               = 2131167694;
        public static final int resa5;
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
         * The letter-plus-0 series starts at resa0 = 2131165283 and mostly climbs by one per
         * letter. Two places break the stride. resV0 is 2131165334 even though resU0 is
         * 2131165329. resX0 jumps to 2131167346. Because of this, no id can be computed as a base
         * plus a letter offset; look each one up by name.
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
         * The letter-plus-1 series has no fixed stride either. resg1 is 2131167355 but resh1 is
         * 2131167360, and resk1 leaps to 2131167548 after resj1 = 2131167362.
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
         * Here the lowercase letter-plus-1 values jump from the 2131167350s to the 2131167540s.
         * Code that walks these ids as a numeric range would skip or misread entries around this
         * point.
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
         * These three keyword ids sit between ress and rest in the file only. Their values belong
         * to the keyword run, 2131165184 to 2131165223, not to the letter run around them.
         */
        public static final int ifKeywordId         = 2131165186;
        public static final int elseKeywordId       = 2131165206;
        public static final int staticKeywordId     = 2131165189;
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
         * The uppercase names continue the lowercase sequence without a break. resz is 2131165252
         * and resA is 2131165253. Each uppercase name is its own field, distinct from the
         * lowercase one with the same letter; Java names are case-sensitive.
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
         * resM is 2131165265 and resN is 2131165270. The four values in between do not appear in
         * this class.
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
         * The letter-plus-5 series jumps here. resU5 is 2131167792, while resV5 through resZ5 run
         * from 2131168202 to 2131168206. The letter-plus-6 series then continues from 2131168207
         * at resa6.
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
         * The rest of the keyword ids. Together with the ones declared earlier, they complete the
         * 2131165184 to 2131165223 run.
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
        public static final int strictfpKeywordId   = 2131165184;
        public static final int superKeywordId      = 2131165187;
        public static final int caseKeywordId       = 2131165190;
        public static final int returnKeywordId     = 2131165217;
        public static final int doKeywordId         = 2131165202;
        public static final int transientKeywordId  = 2131165201;
        public static final int synchronizedKeywordId = 2131165200;

        // Assigned here rather than at declaration, so these are not compile-time constants
        static {
            // Every value in this block is read at run time from IntIds, not copied into calling
            // code when it is compiled. A change here is seen by callers without rebuilding them.
            // The trade-off is that these fields are not constant expressions, so they cannot be
            // used as switch case labels or as annotation values. By contrast, a change to a field
            // initialised at its declaration only reaches calling classes once those classes are
            // recompiled, because the compiler copies constant values into them.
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
            // The lowercase assignments come after the uppercase ones. They could be in any order:
            // each statement sets a different field and reads nothing.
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
            resz0 = 2131165308;
        }

        /**
         * The private constructor means IntIds cannot be instantiated from outside the class. Its
         * fields are used only through the class name.
         */
        private IntIds() {}
    }
}

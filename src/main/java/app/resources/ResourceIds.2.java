package app.resources;

/**
 * Lớp chứa các ID tài nguyên.
 */
public final class ResourceIds {

    /**
     * Chứa các ID tài nguyên dạng 0x7f04xxxx.
     */
    public static final class ViewIds {
        /**
         * The fields from here down to the static block have no initializer. Each one is a blank
         * final that the static block below must assign exactly once, and javac rejects the class
         * if one is left unassigned or assigned twice. A new field declared without an initializer
         * therefore also needs its own assignment in that block.
         */
        public static final int view7f040304;
        public static final int view7f0402c9;
        public static final int view7f040050;
        public static final int view7f040402;
        public static final int view7f040307;
        public static final int view7f040445;
        public static final int view7f040308;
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
         * A field with a literal initializer, like this one, is a compile-time constant. javac
         * copies the number into every class that uses it, so a changed value only reaches those
         * callers once they are recompiled too.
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
        public static final int view7f04000e = 2130968590;
        public static final int view7f040017 = 2130968599;
        public static final int view7f040018 = 2130968600;
        public static final int view7f040037 = 2130968631;
        public static final int view7f040073 = 2130968691;
        /**
         * This field sits among constants but has no initializer, so its value comes from the
         * static block: 0x7f0400b4 = 2130968576 + 180 = 2130968756. Unlike its neighbours, it is
         * not inlined into callers. Moving that number into the declaration would make it a
         * compile-time constant and remove its line from the static block.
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
         * Another blank final among constants. It is assigned in the static block (0x2ac = 684, so
         * 2130968576 + 684 = 2130969260) and is read at run time rather than inlined.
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
        /**
         * This field and the four that follow at 0x3bd to 0x3c0 are all blank finals. The static
         * block gives them the consecutive values 2130969532 to 2130969536, for example 2130968576
         * + 0x3bc (956) = 2130969532.
         */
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
        /**
         * A blank final, assigned in the static block: 0x170 = 368, so 2130968576 + 368 =
         * 2130968944. Its neighbours at 0x16f and 0x171 are inlined constants, but this one is
         * not.
         */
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
            // The static block runs once, when ViewIds is first initialized. Fields with constant
            // initializers already hold their values by then. No assignment here reads another
            // field, so the order of lines within the block does not change any result.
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
            // These assignments serve the blank finals that are declared between the constant
            // fields rather than in the leading group. Each field needs exactly one line here, in
            // the same way as the leading group above.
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
            view7f040170 = 2130968944;
        }

        /**
         * The private constructor prevents instances from outside the class. ViewIds holds only
         * static values, and being final it cannot be subclassed either.
         */
        private ViewIds() {}
    }

    /**
     * Chứa các ID tài nguyên dạng 0x7f05xxxx.
     */
    public static final class ThemeIds {
        /**
         * These three ids are in the 0x7f05 block, whose base is 127 × 16777216 + 5 × 65536 =
         * 2131034112. They take the low parts 2, 0 and 1, giving 2131034114, 2131034112 and
         * 2131034113. Each has a literal initializer, so each is a compile-time constant inlined
         * into its callers. The order of declaration has no effect on the values.
         */
        public static final int theme7f050002 = 2131034114;
        public static final int theme7f050000 = 2131034112;
        public static final int theme7f050001 = 2131034113;

        /**
         * The private constructor keeps this constants-only class from being instantiated outside
         * ResourceIds.
         */
        private ThemeIds() {}
    }
}

package app.resources;

public final class ResourceIds {

    /**
     * Every id in this table lies between 0x7F060000 and 0x7F06011D. All of them share the high
     * bits 0x7F06, and only the low bits tell them apart.
     */
    public static final class Ids {
        /**
         * Fields given an initializer are compile-time constants, so their values are copied into
         * each class that reads them. After changing one, recompile every caller, or it keeps the
         * old number. This first keyword id is 2131099648, which is 0x7F060000, and the keywords
         * that follow count up by one in declaration order.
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
        public static final int keywordVolatile = 2131099680;
        /**
         * The keyword run jumps here from 0x7F060020 (keywordVolatile) to 0x7F060024. Past this
         * point a keyword id is not the base plus its declaration index.
         */
        public static final int keywordReturn = 2131099684;
        public static final int keywordProtected = 2131099685;
        public static final int keywordCatch = 2131099686;
        public static final int keywordThrow = 2131099687;
        public static final int keywordAbstract = 2131099688;
        public static final int keywordSwitch = 2131099689;
        public static final int keywordPackage = 2131099690;
        /**
         * Each res field's name is its own value in hexadecimal: 2131099691 is 0x7F06002B. Keeping
         * name and value in step keeps the res values distinct from each other and from the
         * keyword ids, which end at 0x7F06002A.
         */
        public static final int res7f06002b = 2131099691;

        /**
         * The res values are not contiguous. This run starts at 0x47 after 0x2B, and later runs
         * jump again, for example from 0x7D to 0xA5. No lookup may treat them as one unbroken
         * range.
         */
        public static final int res7f060047 = 2131099719; public static final int res7f060048 = 2131099720;
        public static final int res7f060049 = 2131099721; public static final int res7f06004a = 2131099722;
        /**
         * res7f06004c has no initializer here and gets its value in the static block below. The
         * same goes for every field in this class declared without a value. Giving one an
         * initializer while keeping its static assignment fails to compile, because a final may be
         * assigned only once.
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
        public static final int res7f060067 = 2131099751; public static final int res7f060068;
        public static final int res7f060069; public static final int res7f06006a;
        public static final int res7f06006b; public static final int res7f06006c;
        public static final int res7f06006d; public static final int res7f06006e;
        public static final int res7f06006f; public static final int res7f060070 = 2131099760;
        public static final int res7f060071 = 2131099761; public static final int res7f060072 = 2131099762;
        public static final int res7f060073 = 2131099763; public static final int res7f060074 = 2131099764;
        public static final int res7f060075 = 2131099765; public static final int res7f060076 = 2131099766;
        public static final int res7f060077 = 2131099767; public static final int res7f060078 = 2131099768;
        public static final int res7f060079 = 2131099769;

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
        public static final int res7f0600bb = 2131099835; public static final int res7f0600bc;

        public static final int res7f0600bd; public static final int res7f0600be;
        public static final int res7f0600bf; public static final int res7f0600c0;
        public static final int res7f0600c1 = 2131099841; public static final int res7f0600c2 = 2131099842;
        public static final int res7f0600c3 = 2131099843; public static final int res7f0600c4 = 2131099844;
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
        public static final int res7f0600f6; public static final int res7f0600f7;
        public static final int res7f0600f8 = 2131099896; public static final int res7f0600f9 = 2131099897;
        public static final int res7f0600fa; public static final int res7f0600fb = 2131099899;
        public static final int res7f0600fc = 2131099900;

        public static final int res7f0600ff = 2131099903; public static final int res7f060100 = 2131099904;
        public static final int res7f060101 = 2131099905; public static final int res7f060102 = 2131099906;
        public static final int res7f060103 = 2131099907; public static final int res7f060104 = 2131099908;
        public static final int res7f060105 = 2131099909; public static final int res7f060106 = 2131099910;

        public static final int res7f06010a = 2131099914; public static final int res7f06010b = 2131099915;
        public static final int res7f06010c = 2131099916; public static final int res7f06010d = 2131099917;
        public static final int res7f06010e = 2131099918; public static final int res7f06010f = 2131099919;
        public static final int res7f060110 = 2131099920;
        public static final int res7f060112 = 2131099922; public static final int res7f060113 = 2131099923;
        public static final int res7f060114 = 2131099924; public static final int res7f060115 = 2131099925;
        public static final int res7f060116 = 2131099926; public static final int res7f060117 = 2131099927;
        public static final int res7f06011a = 2131099930; public static final int res7f06011b = 2131099931;
        public static final int res7f06011c = 2131099932; public static final int res7f06011d = 2131099933;

        // These ids are assigned at class initialization rather than as compile-time constants.
        static {
            // None of these assignments reads another field, so their order does not matter. Every
            // blank final declared above must still be assigned exactly once in this block.
            // Because these fields are not compile-time constants, they cannot serve as switch
            // case labels or annotation values. Reading any of them from another class first runs
            // this initializer, and callers see the current value rather than a copy made when
            // they were compiled.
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

        /**
         * Ids only holds static fields, and this private constructor keeps it from being
         * instantiated.
         */
        private Ids() {}
    }

}

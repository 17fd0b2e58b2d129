/*
 * Gives named access to Android resource ids, with one static holder class per group, reached as
 * ResourceIds.Group.name. The first groups hold fixed literal numbers under a shared set of names.
 * ifRes, for example, means a different resource in Attrs, Colors, Drawables and Ids, and only the
 * group qualifier tells them apart. The later holders and the trailing fields copy ids from the
 * generated R class, and several of them carry a resource type other than the one their name
 * suggests. Nothing here keeps state or runs code beyond field initialisation.
 */
package com.zaldelix.clean;

/**
 * Holds only numeric constants grouped by nested class. Every int field has a literal initializer
 * or a generated R id, so Java treats it as a compile-time constant and copies the value into each class that reads it.
 * A changed number takes effect elsewhere only after those readers are recompiled. The Styleables
 * arrays are the exception: they are built when the class loads and read from here.
 */
public final class ResourceIds {
    /**
     * The outer class and every nested holder declare only a private no-argument constructor. None
     * of them can be instantiated from outside, and all access goes through static fields.
     */
    private ResourceIds() {
    }

    /**
     * Two literal ids whose names recur in Styles and Xmls, with a different value in each holder:
     * Anims.strictfpRes is 2130772029, Styles.strictfpRes is 2130820978. A caller that picks the
     * wrong holder, for instance through a static import, gets an unrelated resource. This holder
     * is separate from Anim below, which keeps the R-backed fade ids.
     */
    public static final class Anims {
        public static final int strictfpRes = 2130772029;
        public static final int throwsRes = 2130772030;

        private Anims() {
        }
    }

    /**
     * The fade animations of MyImageView and MyTextView.
     */
    public static final class Anim {
        /**
         * fadeIn and fadeOut copy R.anim directly, so their values are whatever R assigns at build
         * time, unlike the fixed literals in Anims.
         */
        public static final int fadeIn = R.anim.fade_in;
        public static final int fadeOut = R.anim.fade_out;

        private Anim() {
        }
    }

    /**
     * Only strictfpRes is defined here. throwsRes, which Anims, Styles and Xmls all have, has no
     * counterpart, so a reference to Animators.throwsRes does not compile.
     */
    public static final class Animators {
        public static final int strictfpRes = 2130837519;

        private Animators() {
        }
    }

    /**
     * Twenty-seven literal attribute ids, and every value reappears as an element in one of the
     * Styleables arrays. Twenty-one of them, in ascending order, make up Styleables.interfaceRes.
     * The other six (classRes, elseRes, finalRes, importRes, nativeRes, superRes) fill the short
     * arrays. Those arrays repeat the numbers instead of referring to these fields, so changing a
     * value here leaves the matching array element unchanged.
     */
    public static final class Attrs {
        public static final int assertRes = 2130969700;
        public static final int caseRes = 2130969281;
        public static final int classRes = 2130969473;
        public static final int continueRes = 2130969285;
        public static final int doRes = 2130969331;
        public static final int elseRes = 2130969468;
        public static final int extendsRes = 2130969326;
        public static final int finalRes = 2130969286;
        public static final int finallyRes = 2130969332;
        public static final int forRes = 2130969386;
        public static final int gotoRes = 2130969442;
        /**
         * Attrs.ifRes (2130968676) sits at position 2 of Styleables.interfaceRes. Styleables.ifRes
         * is a one-element array holding Attrs.importRes instead, so the shared name links
         * nothing.
         */
        public static final int ifRes = 2130968676;
        public static final int implementsRes = 2130969283;
        public static final int importRes = 2130969541;
        public static final int interfaceRes = 2130969327;
        public static final int nativeRes = 2130969287;
        public static final int newRes = 2130969715;
        public static final int privateRes = 2130969279;
        public static final int publicRes = 2130969328;
        public static final int staticRes = 2130969280;
        public static final int strictfpRes = 2130968576;
        public static final int superRes = 2130968990;
        public static final int synchronizedRes = 2130969329;
        public static final int thisRes = 2130969282;
        public static final int throwsRes = 2130968624;
        public static final int transientRes = 2130969330;
        public static final int tryRes = 2130969284;

        private Attrs() {
        }
    }

    /**
     * Thirteen literal colour ids. Colors.ifRes (2131099708) and Attrs.ifRes (2130968676) are not
     * interchangeable, even though both are plain ints and the compiler accepts either wherever an
     * id is expected.
     */
    public static final class Colors {
        public static final int caseRes = 2131099911;
        public static final int continueRes = 2131099929;
        public static final int finalRes = 2131099935;
        public static final int ifRes = 2131099708;
        public static final int implementsRes = 2131099913;
        public static final int nativeRes = 2131099944;
        public static final int privateRes = 2131099714;
        public static final int staticRes = 2131099718;
        public static final int strictfpRes = 2131099682;
        public static final int superRes = 2131099711;
        public static final int thisRes = 2131099912;
        public static final int throwsRes = 2131099698;
        public static final int tryRes = 2131099928;

        private Colors() {
        }
    }

    /**
     * The largest literal set. Besides itemA and itemB, it defines names such as abstractRes,
     * switchRes and volatileRes that Colors and Strings lack, so a lookup by one of those names
     * succeeds here and fails in those holders.
     */
    public static final class Drawables {
        /**
         * itemA and itemB are the only item names in Drawables. itemC onward exist in Ids, Layouts
         * and Mipmaps but not here.
         */
        public static final int itemA = 2131231173;
        public static final int abstractRes = 2131231162;
        public static final int assertRes = 2131230855;
        public static final int itemB = 2131231206;
        public static final int breakRes = 2131230864;
        public static final int caseRes = 2131230820;
        public static final int catchRes = 2131231142;
        public static final int classRes = 2131230839;
        public static final int constRes = 2131230863;
        public static final int continueRes = 2131230824;
        public static final int defaultRes = 2131230903;
        public static final int doRes = 2131230834;
        public static final int elseRes = 2131230838;
        public static final int extendsRes = 2131230829;
        public static final int finalRes = 2131230825;
        public static final int finallyRes = 2131230835;
        public static final int forRes = 2131230836;
        public static final int gotoRes = 2131230837;
        public static final int ifRes = 2131230815;
        public static final int implementsRes = 2131230822;
        public static final int importRes = 2131230840;
        public static final int instanceofRes = 2131230904;
        public static final int interfaceRes = 2131230830;
        public static final int nativeRes = 2131230828;
        public static final int newRes = 2131230856;
        public static final int packageRes = 2131231172;
        public static final int privateRes = 2131230817;
        public static final int protectedRes = 2131231137;
        public static final int publicRes = 2131230831;
        public static final int returnRes = 2131231112;
        public static final int staticRes = 2131230818;
        public static final int strictfpRes = 2131230813;
        public static final int superRes = 2131230816;
        public static final int switchRes = 2131231167;
        public static final int synchronizedRes = 2131230832;
        public static final int thisRes = 2131230821;
        public static final int throwRes = 2131231159;
        public static final int throwsRes = 2131230814;
        public static final int transientRes = 2131230833;
        public static final int tryRes = 2131230823;
        public static final int volatileRes = 2131231111;
        public static final int whileRes = 2131230896;

        // Backgrounds of QQCleanScan's clean button, joined to the generated R.
        public static final int selectedBackground = R.drawable.backgroundEnabled;
        public static final int unselectedBackground = R.drawable.backgroundDisabled;

        private Drawables() {
        }
    }

    /**
     * Literal view ids. Every itemA to itemZ has a partner, itemA0 to itemZ0, with its own value.
     * For upperItem, only A to F have such partners, so upperItemG0 and later do not exist. The
     * two spellings are separate ids: findViewById with itemA and with itemA0 looks for different
     * views.
     */
    public static final class Ids {
        /**
         * upperItemA to upperItemI run consecutively from 2131297514 to 2131297522, and gaps begin
         * after that (upperItemJ is 2131297524). An id therefore cannot be derived from a
         * neighbour by adding an offset; each one is looked up by name.
         */
        public static final int upperItemA = 2131297514;
        public static final int upperItemA0 = 2131297587;
        public static final int upperItemB = 2131297515;
        public static final int upperItemB0 = 2131297588;
        public static final int upperItemC = 2131297516;
        public static final int upperItemC0 = 2131297596;
        public static final int upperItemD = 2131297517;
        public static final int upperItemD0 = 2131297599;
        public static final int upperItemE = 2131297518;
        public static final int upperItemE0 = 2131297600;
        public static final int upperItemF = 2131297519;
        public static final int upperItemF0 = 2131297602;
        public static final int upperItemG = 2131297520;
        public static final int upperItemH = 2131297521;
        public static final int upperItemI = 2131297522;
        public static final int upperItemJ = 2131297524;
        public static final int upperItemK = 2131297526;
        public static final int upperItemL = 2131297528;
        public static final int upperItemM = 2131297529;
        public static final int upperItemN = 2131297530;
        public static final int upperItemO = 2131297532;
        public static final int upperItemP = 2131297536;
        public static final int upperItemQ = 2131297537;
        public static final int upperItemR = 2131297538;
        public static final int upperItemS = 2131297539;
        public static final int upperItemT = 2131297540;
        public static final int upperItemU = 2131297541;
        public static final int upperItemV = 2131297542;
        public static final int upperItemW = 2131297543;
        public static final int upperItemX = 2131297544;
        public static final int upperItemY = 2131297545;
        public static final int upperItemZ = 2131297547;
        /**
         * The itemX values rise from A to Z, from 2131297183 for itemA to 2131297513 for itemZ,
         * but they are unevenly spaced: itemC is 2131297185, itemD is 2131297188 and itemF jumps
         * to 2131297286.
         */
        public static final int itemA = 2131297183;
        public static final int itemA0 = 2131297550;
        public static final int abstractRes = 2131296567;
        public static final int assertRes = 2131296553;
        public static final int itemB = 2131297184;
        public static final int itemB0 = 2131297551;
        public static final int breakRes = 2131296556;
        public static final int itemC = 2131297185;
        public static final int itemC0 = 2131297552;
        public static final int caseRes = 2131296451;
        public static final int catchRes = 2131296564;
        public static final int classRes = 2131296551;
        public static final int constRes = 2131296555;
        public static final int continueRes = 2131296455;
        public static final int itemD = 2131297188;
        public static final int itemD0 = 2131297553;
        public static final int defaultRes = 2131296558;
        public static final int doRes = 2131296545;
        public static final int itemE = 2131297193;
        public static final int itemE0 = 2131297554;
        public static final int elseRes = 2131296550;
        public static final int extendsRes = 2131296458;
        public static final int itemF = 2131297286;
        public static final int itemF0 = 2131297555;
        public static final int finalRes = 2131296456;
        public static final int finallyRes = 2131296546;
        public static final int forRes = 2131296547;
        public static final int itemG = 2131297312;
        public static final int itemG0 = 2131297556;
        public static final int gotoRes = 2131296548;
        public static final int itemH = 2131297338;
        public static final int itemH0 = 2131297557;
        public static final int itemI = 2131297414;
        public static final int itemI0 = 2131297558;
        public static final int ifRes = 2131296362;
        public static final int implementsRes = 2131296453;
        public static final int importRes = 2131296552;
        public static final int instanceofRes = 2131296559;
        public static final int interfaceRes = 2131296500;
        public static final int itemJ = 2131297434;
        public static final int itemJ0 = 2131297560;
        public static final int itemK = 2131297435;
        public static final int itemK0 = 2131297561;
        public static final int itemL = 2131297436;
        public static final int itemL0 = 2131297562;
        public static final int itemM = 2131297460;
        public static final int itemM0 = 2131297563;
        public static final int itemN = 2131297494;
        public static final int itemN0 = 2131297564;
        public static final int nativeRes = 2131296457;
        public static final int newRes = 2131296554;
        public static final int itemO = 2131297495;
        public static final int itemO0 = 2131297573;
        public static final int itemP = 2131297496;
        public static final int itemP0 = 2131297575;
        public static final int packageRes = 2131297182;
        public static final int privateRes = 2131296401;
        public static final int protectedRes = 2131296563;
        public static final int publicRes = 2131296501;
        public static final int itemQ = 2131297497;
        public static final int itemQ0 = 2131297576;
        public static final int itemR = 2131297503;
        public static final int itemR0 = 2131297577;
        public static final int returnRes = 2131296561;
        public static final int itemS = 2131297504;
        public static final int itemS0 = 2131297578;
        public static final int staticRes = 2131296403;
        public static final int strictfpRes = 2131296335;
        public static final int superRes = 2131296368;
        public static final int switchRes = 2131296568;
        public static final int synchronizedRes = 2131296503;
        public static final int itemT = 2131297505;
        public static final int itemT0 = 2131297579;
        public static final int thisRes = 2131296452;
        public static final int throwRes = 2131296565;
        public static final int throwsRes = 2131296340;
        public static final int transientRes = 2131296524;
        public static final int tryRes = 2131296454;
        public static final int itemU = 2131297507;
        public static final int itemU0 = 2131297580;
        public static final int itemV = 2131297508;
        public static final int itemV0 = 2131297581;
        public static final int volatileRes = 2131296560;
        public static final int itemW = 2131297509;
        public static final int itemW0 = 2131297582;
        public static final int whileRes = 2131296557;
        public static final int itemX = 2131297510;
        public static final int itemX0 = 2131297583;
        public static final int itemY = 2131297512;
        public static final int itemY0 = 2131297584;
        public static final int itemZ = 2131297513;
        public static final int itemZ0 = 2131297585;

        private Ids() {
        }
    }

    /**
     * Literal layout ids. Only itemA to itemJ exist here, fewer than in Ids (A to Z) or Mipmaps (A
     * to W), so a name such as itemK resolves in those holders but not in this one.
     */
    public static final class Layouts {
        public static final int itemA = 2131492947;
        public static final int abstractRes = 2131492944;
        public static final int assertRes = 2131492929;
        public static final int itemB = 2131492950;
        public static final int breakRes = 2131492932;
        public static final int itemC = 2131492951;
        public static final int caseRes = 2131492903;
        public static final int catchRes = 2131492940;
        public static final int classRes = 2131492926;
        public static final int constRes = 2131492931;
        public static final int continueRes = 2131492907;
        public static final int itemD = 2131492975;
        public static final int defaultRes = 2131492934;
        public static final int doRes = 2131492920;
        public static final int itemE = 2131492976;
        public static final int elseRes = 2131492925;
        public static final int extendsRes = 2131492910;
        public static final int itemF = 2131492977;
        public static final int finalRes = 2131492908;
        public static final int finallyRes = 2131492921;
        public static final int forRes = 2131492923;
        public static final int itemG = 2131492978;
        public static final int gotoRes = 2131492924;
        public static final int itemH = 2131492982;
        public static final int itemI = 2131492985;
        public static final int ifRes = 2131492895;
        public static final int implementsRes = 2131492905;
        public static final int importRes = 2131492927;
        public static final int instanceofRes = 2131492936;
        public static final int interfaceRes = 2131492912;
        public static final int itemJ = 2131492986;
        public static final int nativeRes = 2131492909;
        public static final int newRes = 2131492930;
        public static final int packageRes = 2131492946;
        public static final int privateRes = 2131492899;
        public static final int protectedRes = 2131492939;
        public static final int publicRes = 2131492914;
        public static final int returnRes = 2131492938;
        public static final int staticRes = 2131492900;
        public static final int strictfpRes = 2131492893;
        public static final int superRes = 2131492898;
        public static final int switchRes = 2131492945;
        public static final int synchronizedRes = 2131492916;
        public static final int thisRes = 2131492904;
        public static final int throwRes = 2131492941;
        public static final int throwsRes = 2131492894;
        public static final int transientRes = 2131492917;
        public static final int tryRes = 2131492906;
        public static final int volatileRes = 2131492937;
        public static final int whileRes = 2131492933;

        // Colours (not layouts) that SplashActivity and QQCleanScanBinding read, joined to R.
        public static final int linkColor = R.color.c_ff1677ff;
        /**
         * selectedTextColor and unselectedTextColor read R.color.textEnabled and textDisabled.
         * These are the colour counterparts of R.drawable.backgroundEnabled and
         * backgroundDisabled, which sit in Drawables, so the two state pairs live in different
         * holders.
         */
        public static final int selectedTextColor = R.color.textEnabled;
        public static final int unselectedTextColor = R.color.textDisabled;

        private Layouts() {
        }
    }

    /**
     * Literal mipmap ids for itemA to itemW. Names shared with Layouts and Drawables map to
     * different numbers here: ifRes is 2131558402 in this holder, 2131492895 in Layouts and
     * 2131230815 in Drawables.
     */
    public static final class Mipmaps {
        public static final int itemA = 2131558463;
        public static final int abstractRes = 2131558457;
        public static final int assertRes = 2131558430;
        public static final int itemB = 2131558466;
        public static final int breakRes = 2131558433;
        public static final int itemC = 2131558467;
        public static final int caseRes = 2131558407;
        public static final int catchRes = 2131558454;
        public static final int classRes = 2131558425;
        public static final int constRes = 2131558432;
        public static final int continueRes = 2131558411;
        public static final int itemD = 2131558468;
        public static final int defaultRes = 2131558435;
        public static final int doRes = 2131558420;
        public static final int itemE = 2131558469;
        public static final int elseRes = 2131558424;
        public static final int extendsRes = 2131558414;
        public static final int itemF = 2131558470;
        public static final int finalRes = 2131558412;
        public static final int finallyRes = 2131558421;
        public static final int forRes = 2131558422;
        public static final int itemG = 2131558472;
        public static final int gotoRes = 2131558423;
        public static final int itemH = 2131558475;
        public static final int itemI = 2131558476;
        public static final int ifRes = 2131558402;
        public static final int implementsRes = 2131558409;
        public static final int importRes = 2131558429;
        public static final int instanceofRes = 2131558436;
        public static final int interfaceRes = 2131558416;
        public static final int itemJ = 2131558478;
        public static final int itemK = 2131558483;
        public static final int itemL = 2131558484;
        public static final int itemM = 2131558485;
        public static final int itemN = 2131558486;
        public static final int nativeRes = 2131558413;
        public static final int newRes = 2131558431;
        public static final int itemO = 2131558487;
        public static final int itemP = 2131558488;
        public static final int packageRes = 2131558460;
        public static final int privateRes = 2131558405;
        public static final int protectedRes = 2131558452;
        public static final int publicRes = 2131558417;
        public static final int itemQ = 2131558489;
        public static final int itemR = 2131558490;
        public static final int returnRes = 2131558439;
        public static final int itemS = 2131558491;
        public static final int staticRes = 2131558406;
        public static final int strictfpRes = 2131558400;
        public static final int superRes = 2131558403;
        public static final int switchRes = 2131558458;
        public static final int synchronizedRes = 2131558418;
        public static final int itemT = 2131558492;
        public static final int thisRes = 2131558408;
        public static final int throwRes = 2131558456;
        public static final int throwsRes = 2131558401;
        public static final int transientRes = 2131558419;
        public static final int tryRes = 2131558410;
        public static final int itemU = 2131558493;
        public static final int itemV = 2131558494;
        public static final int volatileRes = 2131558438;
        public static final int itemW = 2131558495;
        public static final int whileRes = 2131558434;

        private Mipmaps() {
        }
    }

    /**
     * Twenty names have string constants. Code that selects a field by name from the larger
     * Drawables set finds no counterpart here for the rest. The view ids below are joined to R.
     */
    public static final class Strings {
        /**
         * A name present in both Drawables and Strings gives two unrelated numbers. caseRes, for
         * example, is 2131230820 in one and 2131755067 in the other, so code that chooses a field
         * by name must also choose the holder.
         */
        public static final int caseRes = 2131755067;
        public static final int continueRes = 2131755191;
        public static final int doRes = 2131755256;
        public static final int extendsRes = 2131755194;
        public static final int finalRes = 2131755192;
        public static final int finallyRes = 2131755257;
        public static final int ifRes = 2131755053;
        public static final int implementsRes = 2131755069;
        public static final int interfaceRes = 2131755195;
        public static final int nativeRes = 2131755193;
        public static final int privateRes = 2131755056;
        public static final int publicRes = 2131755202;
        public static final int staticRes = 2131755057;
        public static final int strictfpRes = 2131755039;
        public static final int superRes = 2131755054;
        public static final int synchronizedRes = 2131755203;
        public static final int thisRes = 2131755068;
        public static final int throwsRes = 2131755051;
        public static final int transientRes = 2131755205;
        public static final int tryRes = 2131755190;

        // View ids that the bindings' id maps and findViewById read, joined to the generated R.
        public static final int actionText = R.id.actionText;
        /**
         * Each view id here copies the R.id field of the same name, and R.id names match the id
         * names given in layout XML. The field name is therefore also the name to search for in
         * the layouts.
         */
        public static final int actionViewId = R.id.actionViewId;
        public static final int bottomFrame = R.id.bottomFrame;
        public static final int bottomLayout = R.id.bottomLayout;
        public static final int buttonRowId = R.id.buttonRowId;
        public static final int cardDivider = R.id.cardDivider;
        public static final int cardSubtitle = R.id.cardSubtitle;
        public static final int cardTitle = R.id.cardTitle;
        public static final int constraintLayout = R.id.constraintLayout;
        /**
         * container, containerId and containerLayout are three separate R ids, as are mediumText
         * and mediumTextView, subtitleText and subtitleView, and cardSubtitle and
         * textCardSubtitle. findViewById with the wrong one of a pair returns null when that view
         * is absent from the inflated layout.
         */
        public static final int container = R.id.container;
        public static final int containerId = R.id.containerId;
        public static final int containerLayout = R.id.containerLayout;
        public static final int contentContainerId = R.id.contentContainerId;
        public static final int contentFrame = R.id.contentFrame;
        public static final int contentLayoutId = R.id.contentLayoutId;
        public static final int flContainer = R.id.flContainer;
        public static final int flRoot = R.id.flRoot;
        public static final int frameLayout = R.id.frameLayout;
        public static final int ivBottom = R.id.ivBottom;
        public static final int ivCenter = R.id.ivCenter;
        public static final int ivImage = R.id.ivImage;
        public static final int ivTopLeft = R.id.ivTopLeft;
        public static final int ivTopRight = R.id.ivTopRight;
        public static final int leftLayout = R.id.leftLayout;
        public static final int llRoot = R.id.llRoot;
        public static final int logoId = R.id.logoId;
        public static final int mediumText = R.id.mediumText;
        public static final int mediumTextView = R.id.mediumTextView;
        public static final int nameTextId = R.id.nameTextId;
        public static final int percentLayout = R.id.percentLayout;
        public static final int profileAction = R.id.profileAction;
        public static final int profileDetail = R.id.profileDetail;
        public static final int profileLayout = R.id.profileLayout;
        public static final int progressContainerId = R.id.progressContainerId;
        public static final int rightLayout = R.id.rightLayout;
        public static final int rootContainerId = R.id.rootContainerId;
        public static final int rootLayout = R.id.rootLayout;
        public static final int secondaryImageId = R.id.secondaryImageId;
        public static final int settingsFrameLayout = R.id.settingsFrameLayout;
        public static final int shapeImageView = R.id.shapeImageView;
        public static final int statusViewId = R.id.statusViewId;
        public static final int subtitleText = R.id.subtitleText;
        public static final int subtitleView = R.id.subtitleView;
        public static final int textCardSubtitle = R.id.textCardSubtitle;
        public static final int topFrame = R.id.topFrame;
        public static final int topLayout = R.id.topLayout;
        public static final int tvAction = R.id.tvAction;
        public static final int tvCaption = R.id.tvCaption;
        public static final int tvDetail = R.id.tvDetail;
        public static final int tvExtra = R.id.tvExtra;
        public static final int tvHint = R.id.tvHint;
        public static final int tvLabel = R.id.tvLabel;
        public static final int tvMore = R.id.tvMore;
        public static final int tvNote = R.id.tvNote;
        public static final int tvProgress = R.id.tvProgress;
        public static final int tvSize = R.id.tvSize;
        public static final int tvTitle = R.id.tvTitle;
        public static final int webView = R.id.webView;

        private Strings() {
        }
    }

    /**
     * Styles, like Anims and Xmls, defines strictfpRes and throwsRes, each with its own
     * value, and the layout ids below, joined to R.
     */
    public static final class Styles {
        public static final int strictfpRes = 2131820978;
        public static final int throwsRes = 2131821034;

        // Layouts that the binding parents, SplashActivity and AnimatedDialog inflate.
        public static final int animatedDialogLayout = R.layout.dialog_loading;
        /**
         * Field names and R layout names often differ. fragmentClean inflates fragment_guide1,
         * mainFragment fragment_guide2, profile dialog_image_limit, svgaCard dialog_cpu_hot and
         * textCard dialog_delete. To find the XML file that is actually inflated, follow the R
         * name on the right.
         */
        public static final int cleanVideoMain = R.layout.activity_clean_video_main;
        public static final int cpuCompletedLayout = R.layout.activity_cpu_completed;
        public static final int fragmentClean = R.layout.fragment_guide1;
        public static final int functionConfigLayout = R.layout.adapter_fuction_config;
        public static final int guideCompleted = R.layout.activity_guide_completed;
        public static final int guideLayout = R.layout.adapter_guide;
        public static final int imageInfoLayout = R.layout.adapter_image;
        public static final int layoutFastCleaning = R.layout.activity_fast_cleaning;
        public static final int layoutSubscribe = R.layout.activity_subscribe;
        public static final int mainFragment = R.layout.fragment_guide2;
        public static final int mainLayout = R.layout.adapter_home;
        public static final int payLayout = R.layout.activity_pay;
        public static final int photoInfoLayout = R.layout.adapter_select_photo;
        public static final int profile = R.layout.dialog_image_limit;
        public static final int qqCleanScan = R.layout.activity_qq_scan_qf;
        public static final int screenCleanCompleted = R.layout.activity_screen_clean_completed;
        public static final int screenInfoLayout = R.layout.adapter_select_screen;
        public static final int selectPhoto = R.layout.activity_select_photo;
        public static final int selectScreenLayout = R.layout.activity_select_screen;
        public static final int settings = R.layout.activity_setting;
        public static final int splash = R.layout.activity_splash;
        public static final int subscribeLayout = R.layout.adapter_subscribe;
        public static final int svgaCard = R.layout.dialog_cpu_hot;
        public static final int textCard = R.layout.dialog_delete;
        public static final int userCenterItemLayout = R.layout.adapter_user_center;
        public static final int videoInfoLayout = R.layout.adapter_select_video;
        public static final int videoThumb = R.layout.adapter_video;
        public static final int web = R.layout.activity_web;
        public static final int weiXinScan = R.layout.activity_wei_xin_scan_qf;
        /**
         * widget and animatedDialogLayout both read R.layout.dialog_loading, so they hold the same
         * id. Editing one initializer without the other makes the two names inflate different
         * layouts.
         */
        public static final int widget = R.layout.dialog_loading;

        private Styles() {
        }
    }

    /**
     * Holds attribute positions and attribute arrays. Each array lists Attrs ids in ascending
     * order, the order obtainStyledAttributes expects for its attrs argument, and an index
     * constant names a position in the TypedArray it returns. interfaceRes holds 21 ids, so
     * positions run from 0 to 20. The three-element continueRes allows 0 to 2, and the one-element
     * arrays allow only 0. This holder is separate from Styleable (singular) further down.
     */
    public static final class Styleables {
        /**
         * Index values repeat. finalRes, publicRes, staticRes, superRes, thisRes, throwsRes and
         * tryRes are all 0; nativeRes and synchronizedRes are 1; extendsRes and transientRes are
         * 2. A position only has meaning with the array it was chosen for, and catchRes at 20 is
         * in range for interfaceRes alone.
         */
        public static final int assertRes = 10;
        public static final int breakRes = 13;
        public static final int catchRes = 20;
        public static final int classRes = 8;
        public static final int constRes = 12;
        public static final int defaultRes = 15;
        public static final int doRes = 3;
        public static final int elseRes = 7;
        public static final int extendsRes = 2;
        public static final int finalRes = 0;
        public static final int finallyRes = 4;
        public static final int forRes = 5;
        public static final int gotoRes = 6;
        public static final int importRes = 9;
        public static final int instanceofRes = 16;
        public static final int nativeRes = 1;
        public static final int newRes = 11;
        public static final int protectedRes = 19;
        public static final int publicRes = 0;
        public static final int returnRes = 18;
        public static final int staticRes = 0;
        public static final int superRes = 0;
        public static final int synchronizedRes = 1;
        public static final int thisRes = 0;
        public static final int throwsRes = 0;
        public static final int transientRes = 2;
        public static final int tryRes = 0;
        public static final int volatileRes = 17;
        public static final int whileRes = 14;
        /**
         * strictfpRes holds only Attrs.superRes and ifRes holds only Attrs.importRes. privateRes,
         * caseRes and implementsRes each hold only 2130969473 (Attrs.classRes), yet they are three
         * separate objects and compare unequal with ==. final fixes only the reference, so a write
         * into an element is seen by every reader of that array.
         */
        public static final int[] strictfpRes = new int[]{2130968990};
        public static final int[] ifRes = new int[]{2130969541};
        public static final int[] privateRes = new int[]{2130969473};
        public static final int[] caseRes = new int[]{2130969473};
        public static final int[] implementsRes = new int[]{2130969473};
        /**
         * Holds Attrs.finalRes, Attrs.nativeRes and Attrs.elseRes, in that ascending order.
         * Position 1 of a TypedArray obtained with this array therefore reads the attribute whose
         * id is Attrs.nativeRes.
         */
        public static final int[] continueRes = new int[]{2130969286, 2130969287, 2130969468};
        /**
         * The ascending list of 21 Attrs values, from Attrs.strictfpRes (2130968576) to
         * Attrs.newRes (2130969715). Position 9, for example, holds 2130969285, which is
         * Attrs.continueRes. An id inserted anywhere but its sorted place breaks the ascending
         * order and shifts every later position.
         */
        public static final int[] interfaceRes = new int[]{2130968576, 2130968624, 2130968676, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969386, 2130969442, 2130969700,
                2130969715};

        private Styleables() {
        }
    }

    /**
     * WaveView's styleable: the array and the position of each attribute in it.
     */
    public static final class Bools {
        /**
         * This field refers to the same array object as R.styleable.WaveView rather than a copy,
         * so both names reach one array. The int fields below are positions in it and are only
         * meaningful for a TypedArray obtained with this array.
         */
        public static final int[] waveViewStyleable = R.styleable.WaveView;
        public static final int backgroundColor = R.styleable.WaveView_backgroundColor;
        public static final int percentTextColor = R.styleable.WaveView_percentTextColor;
        public static final int percentSignColor = R.styleable.WaveView_percentSignColor;
        public static final int ringStrokeWidth = R.styleable.WaveView_ringStrokeWidth;
        public static final int waveAmplitude = R.styleable.WaveView_waveAmplitude;
        public static final int usedLabelColor = R.styleable.WaveView_usedLabelColor;
        public static final int titleColor = R.styleable.WaveView_titleColor;
        public static final int waveStartColor = R.styleable.WaveView_waveStartColor;
        public static final int waveEndColor = R.styleable.WaveView_waveEndColor;
        public static final int waveHeight = R.styleable.WaveView_waveHeight;
        public static final int ringStartColor = R.styleable.WaveView_ringStartColor;
        public static final int ringEndColor = R.styleable.WaveView_ringEndColor;
        public static final int usedLabelAltColor = R.styleable.WaveView_usedLabelAltColor;
        public static final int titleAltColor = R.styleable.WaveView_titleAltColor;
        public static final int highRingStartColor = R.styleable.WaveView_highRingStartColor;
        public static final int highRingEndColor = R.styleable.WaveView_highRingEndColor;
        public static final int highWaveStartColor = R.styleable.WaveView_highWaveStartColor;
        public static final int highWaveEndColor = R.styleable.WaveView_highWaveEndColor;
        public static final int gradientSize = R.styleable.WaveView_gradientSize;

        private Bools() {
        }
    }

    /**
     * Styleables of the other ui.widgets views: each array and its attribute positions.
     */
    public static final class Styleable {
        /**
         * Each array is followed by the positions read from it: fontStyle goes with fontAttrs,
         * strokeWidthAttr with mediumStyleable, and so on. The three widthPercent positions come
         * from three different arrays (PercentWidthImageView, PercentWidthLinearLayout and
         * PercentWidthRelativeLayout), so one cannot stand in for another even where their numbers
         * coincide.
         */
        public static final int[] fontAttrs = R.styleable.FontTextView;
        public static final int fontStyle = R.styleable.FontTextView_dinFont;
        public static final int[] mediumStyleable = R.styleable.MediumTextView;
        public static final int strokeWidthAttr = R.styleable.MediumTextView_textStrokeWidth;
        public static final int[] percentWidthStyleable = R.styleable.PercentWidthImageView;
        public static final int widthPercentAttr = R.styleable.PercentWidthImageView_widthPercent;
        public static final int[] linearStyleable = R.styleable.PercentWidthLinearLayout;
        public static final int linearWidthPercentAttr = R.styleable.PercentWidthLinearLayout_widthPercent;
        public static final int[] relativeStyleable = R.styleable.PercentWidthRelativeLayout;
        public static final int relativeWidthPercentAttr = R.styleable.PercentWidthRelativeLayout_widthPercent;
        public static final int[] roundStyleable = R.styleable.RoundViewGroup;
        /**
         * cornerRadiusAttr, leftInsetAttr and rightInsetAttr all index roundStyleable. Read from a
         * TypedArray built with another array, the same position returns an unrelated attribute.
         */
        public static final int cornerRadiusAttr = R.styleable.RoundViewGroup_roundCornerRadius;
        public static final int leftInsetAttr = R.styleable.RoundViewGroup_leftInset;
        public static final int rightInsetAttr = R.styleable.RoundViewGroup_rightInset;

        private Styleable() {
        }
    }

    /**
     * Two literal xml ids. Neither number appears in any other holder of ResourceIds.
     */
    public static final class Xmls {
        public static final int strictfpRes = 2131951616;
        public static final int throwsRes = 2131951622;

        private Xmls() {
        }
    }

    /** Drawables (not dimens) of the check marks and the push switch, joined to R. */
    public static final class Dimens {
        /**
         * checkedIcon comes from R.mipmap, while uncheckedIcon comes from R.drawable, so the two
         * states of one check mark come from different resource types. Both ids work with calls
         * that take a drawable resource id.
         */
        public static final int checkedIcon = R.mipmap.icon_select_qf;
        public static final int uncheckedIcon = R.drawable.oval_aab0b4_stroke_qf;
        /**
         * primaryIcon reads push_open_qf and secondaryIcon reads push_close_qf.
         */
        public static final int primaryIcon = R.mipmap.push_open_qf;
        public static final int secondaryIcon = R.mipmap.push_close_qf;

        private Dimens() {
        }
    }

    /** Format strings (not menus) that the bindings fill in, joined to R. */
    public static final class Menus {
        /**
         * countFormat reads R.string.countFormat, which is a different entry from
         * R.string.count_format used by ResourceIds.string.count_format, so the two are not
         * aliases. formatText likewise reads cache_size_format under a name of its own.
         */
        public static final int countFormat = R.string.countFormat;
        public static final int formatText = R.string.cache_size_format;
        public static final int progressFormat = R.string.progress_format;
        public static final int selectedCountFormat = R.string.selected_count_format;
        public static final int subtitleFormat = R.string.subtitle_format;

        private Menus() {
        }
    }

    /** Format strings read as ResourceIds.string, joined to R. */
    public static final class string {
        /**
         * With the lower-case holder name, references read like R.string.
         * ResourceIds.string.count_format and R.string.count_format hold the same value, so either
         * spelling yields the same id.
         */
        public static final int count_format = R.string.count_format;
        /**
         * size_format is a separate entry from cache_size_format, which Menus.formatText reads, so
         * the two format strings can change independently.
         */
        public static final int size_format = R.string.size_format;

        private string() {
        }
    }
}

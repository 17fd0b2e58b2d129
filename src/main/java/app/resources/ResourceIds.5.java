package app.resources;

/**
 * Holds only integer identifiers, grouped into nested classes. The same keyword name appears in
 * Labels, Views and Elements with a different value in each. A caller must pick the nested class
 * that matches its lookup, because using the wrong one still compiles.
 */
public final class ResourceIds
{
  /**
   * Labels covers most but not all of the keyword names. It has no breakKeywordId or
   * packageKeywordId, which Views and Elements both define, so code written against those two
   * classes will not compile if pointed at Labels.
   */
  public static final class Labels
    {
      /**
       * The private constructor stops the class from being instantiated, so it serves only as a
       * holder of static fields.
       */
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
       * Each blank final declared above must be assigned exactly once here, or compilation fails.
       * Both right-hand sides are literals, so the order of the two assignments does not matter.
       * Because these two are read from the field at run time, reading either one triggers
       * initialization of Labels. The constant fields, by contrast, are copied into calling code
       * when that code is compiled.
       */
      static
        {
          gotoKeywordId = 2131361814;
          ifKeywordId = 2131361794;
        }
    }

    /**
     * Views mixes fields initialized with a constant at their declaration and blank finals
     * assigned in the static block below. Only the first kind can be used as case labels in a
     * switch or as annotation values.
     */
    public static final class Views
    {
      /**
       * The private constructor stops the class from being instantiated, so it serves only as a
       * holder of static fields.
       */
      private Views () { }

      /**
       * A change to any constant initialized at its declaration reaches other classes only after
       * they are recompiled, since the compiler copies the value into them.
       */
      public static final int elseKeywordId = 2131296292;
      public static final int throwsKeywordId = 2131296258;
      public static final int strictfpKeywordId = 2131296257;

      public static final int constKeywordId = 2131296297;
      public static final int newKeywordId = 2131296296;
      public static final int assertKeywordId = 2131296295;
      public static final int importKeywordId = 2131296294;
      public static final int classKeywordId = 2131296293;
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
       * The names ending in 1, and those ending in Id such as importId, are separate fields from
       * the matching keyword ids above and hold different values. For example, extends1 is
       * 2131296310 while extendsKeywordId is 2131296283.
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
      public static final int contentViewId = 2131296338;
      public static final int cdata = 2131296341;
      public static final int comment = 2131296342;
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
       * jdwpCtl is a blank final whose value, 2131296380, is set in the static block. It therefore
       * cannot appear as a switch case label, even though its neighbours jeusCtl and view0080 can.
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
      public static final int debug;
      public static final int view0094 = 2131296404;
      public static final int view0097 = 2131296407;
      public static final int view009b;
      public static final int sqh = 2131296415;
      public static final int dbgport = 2131296416;
      public static final int dbgh = 2131296417;
      public static final int startServer = 2131296421;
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
       * Most fields from here on with no initializer get their value in the static block. Moving
       * such a value up to the declaration would make it a compile-time constant, so classes
       * compiled against it would keep their own copy of the number.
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
      public static final int statusBarId;
      public static final int status_key = 2131297445;
      public static final int status;
      public static final int status_val;
      public static final int isontop;
      public static final int splash;
      public static final int pipefier1;
      public static final int time;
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
      public static final int forward = 2131297612;

      // assigned at class initialization, so these are not compile-time constants
      static
        {
          // The assignment order here differs from the declaration order. That is harmless because
          // every right-hand side is a literal and nothing in the block reads another field. A new
          // blank final declared above without an assignment here is a compile error, and so is
          // assigning one twice.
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
     * Elements has its own numbering. The keyword names shared with Labels and Views map to
     * different values here: ifKeywordId is 2131230729 in Elements, 2131361794 in Labels and
     * 2131296267 in Views.
     */
    public static final class Elements 
    {
          /**
           * The private constructor stops the class from being instantiated, so it serves only as
           * a holder of static fields.
           */
          private Elements () { }

          /**
           * The numeric suffixes of these names are used as they stand. The sequence has gaps,
           * such as element0045 followed by element0048, so no name can be assumed to exist from
           * its neighbours.
           */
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
           * element008c has no initializer and is set to 2131230860 in the static block. Unlike
           * element008b and element008d, it is not a compile-time constant and cannot serve as a
           * case label.
           */
          public static final int element008c;
          public static final int element008d = 2131230861;
          public static final int element00ad = 2131230893;
          public static final int element00ae = 2131230894;
          public static final int element00b2 = 2131230898;
          public static final int element00b3 = 2131230899;
          public static final int element00b4 = 2131230900;
          public static final int element00b5 = 2131230901;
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
          public static final int element01d3 = 2131231187;

          //Keywords
          public static final int strictfpKeywordId = 2131230727,
                              throwsKeywordId = 2131230728,
                              ifKeywordId = 2131230729,
                              superKeywordId = 2131230730,
                              privateKeywordId = 2131230731;

          /**
           * This declaration continues the keyword ids begun just above it. Elements and Views
           * both define the full set of keyword names seen here, including breakKeywordId and
           * packageKeywordId, while Labels lacks some of them.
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
              // Each blank final declared above is assigned exactly once here with a literal.
              // Reading any of them, unlike the constant fields, initializes Elements at run time.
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

}

/*
 * Holds integer resource ids as public constants, grouped by resource kind into nested final
 * classes whose private constructors keep them from being instantiated. Each value follows the
 * Android 0xPPTTEEEE id layout: package byte 0x7f, a type byte shared by every field of one nested
 * class, and an entry number in the low 16 bits. Fields named res plus hex digits carry their own
 * value in hex, while the two anim and two drawable fields use word names. Since the package byte
 * is 0x7f, every value stays below Integer.MAX_VALUE and is positive. As static final int
 * compile-time constants they are inlined into code that reads them, so a changed value takes
 * effect there only after recompiling.
 */
package com.velvolor.clean.nature;

/**
 * Resource id constants, named by their id values.
 */
public final class R2 {
  /**
   * Private constructor, since R2 serves only as a namespace for the nested classes.
   */
  private R2() {
  }

  /**
   * Type byte 0x01: enterAnim is 0x7f010043 and exitAnim 0x7f010044, consecutive entries.
   */
  public static final class AnimRes {
    public static final int enterAnim = 2130772035;
    public static final int exitAnim = 2130772036;
    /**
     * Each nested class repeats this private constructor so that none of them can be instantiated.
     */
    private AnimRes() {
    }
  }

  /**
   * Type byte 0x11; res7f1101b2 = 0x7f110000 (2131820544) + 0x1b2 (434) = 2131820978.
   */
  public static final class BoolRes {
    public static final int res7f1101b2 = 2131820978;
    public static final int res7f1101ea = 2131821034;
    private BoolRes() {
    }
  }

  /**
   * Type byte 0x10 with entries from 0x1b to 0xc5; fields are not ordered by value, so look them
   * up by name rather than position.
   */
  public static final class DimenRes {
    /**
     * The hex in the name and the decimal value have to change together; a name that no longer
     * matches its value would mislead anyone searching by hex id.
     */
    public static final int res7f1000c5 = 2131755205;
    public static final int res7f100022 = 2131755042;
    public static final int res7f1000ba = 2131755194;
    public static final int res7f1000c4 = 2131755204;
    public static final int res7f10001b = 2131755035;
    public static final int res7f100026 = 2131755046;
    public static final int res7f10001d = 2131755037;
    private DimenRes() {
    }
  }

  /**
   * Type byte 0x02: primaryDrawable is 0x7f02000d (2130837517) and secondaryDrawable the next
   * entry, 0x7f02000e.
   */
  public static final class DrawableRes {
    public static final int primaryDrawable = 2130837517;
    public static final int secondaryDrawable = 2130837518;
    private DrawableRes() {
    }
  }

  /**
   * Type byte 0x06; for example res7f060107 = 0x7f060000 (2131099648) + 263 = 2131099911. Entries
   * fall between 0x22 and 0x45 or between 0x107 and 0x128.
   */
  public static final class IdRes {
    public static final int res7f060107 = 2131099911;
    public static final int res7f060118 = 2131099928;
    public static final int res7f060031 = 2131099697;
    public static final int res7f060044 = 2131099716;
    public static final int res7f060109 = 2131099913;
    public static final int res7f060035 = 2131099701;
    public static final int res7f060128 = 2131099944;
    public static final int res7f06003d = 2131099709;
    public static final int res7f060043 = 2131099715;
    public static final int res7f060038 = 2131099704;
    public static final int res7f060036 = 2131099702;
    public static final int res7f06003e = 2131099710;
    public static final int res7f060040 = 2131099712;
    public static final int res7f060041 = 2131099713;
    public static final int res7f06002d = 2131099693;
    public static final int res7f060033 = 2131099699;
    public static final int res7f060045 = 2131099717;
    public static final int res7f060039 = 2131099705;
    public static final int res7f060037 = 2131099703;
    public static final int res7f060108 = 2131099912;
    public static final int res7f06002f = 2131099695;
    public static final int res7f06003a = 2131099706;
    public static final int res7f060030 = 2131099696;
    public static final int res7f060022 = 2131099682;
    public static final int res7f06002e = 2131099694;
    public static final int res7f06003b = 2131099707;
    public static final int res7f060032 = 2131099698;
    public static final int res7f06002c = 2131099692;
    public static final int res7f06003c = 2131099708;
    public static final int res7f060034 = 2131099700;
    public static final int res7f060119 = 2131099929;
    private IdRes() {
    }
  }

  /**
   * Type byte 0x08 with entries from 0x63 to 0x1cf; for example res7f0800ac = 0x7f080000
   * (2131230720) + 172 = 2131230892.
   */
  public static final class IntegerRes {
    public static final int res7f0801c7 = 2131231175;
    public static final int res7f0800ac = 2131230892;
    public static final int res7f0801c2 = 2131231170;
    public static final int res7f0801cf = 2131231183;
    public static final int res7f0801a0 = 2131231136;
    public static final int res7f0801bb = 2131231163;
    public static final int res7f0801c1 = 2131231169;
    public static final int res7f0801a4 = 2131231140;
    public static final int res7f0801a2 = 2131231138;
    public static final int res7f0801bc = 2131231164;
    public static final int res7f0801be = 2131231166;
    public static final int res7f0801c0 = 2131231168;
    public static final int res7f08006b = 2131230827;
    public static final int res7f08018a = 2131231114;
    public static final int res7f0801c6 = 2131231174;
    public static final int res7f0801a5 = 2131231141;
    public static final int res7f0801a3 = 2131231139;
    public static final int res7f0801c8 = 2131231176;
    public static final int res7f08007f = 2131230847;
    public static final int res7f0801b4 = 2131231156;
    public static final int res7f080084 = 2131230852;
    public static final int res7f080063 = 2131230819;
    public static final int res7f08007e = 2131230846;
    public static final int res7f0801b8 = 2131231160;
    public static final int res7f080189 = 2131231113;
    public static final int res7f08006a = 2131230826;
    public static final int res7f0801b9 = 2131231161;
    public static final int res7f08019f = 2131231135;
    private IntegerRes() {
    }
  }

  /**
   * All values here share type byte 0x0c. For example, 0x7f0c001c = 2131492892. These are separate
   * from com.velvolor.gongju.R.layout, which DataBinderMapperImpl uses.
   */
  public static final class LayoutRes {
    /**
     * Entries range from 0x1c to 0x7e; res7f0c0031 = 0x7f0c0000 (2131492864) + 49 = 2131492913.
     */
    public static final int res7f0c0031 = 2131492913;
    public static final int res7f0c007d = 2131492989;
    public static final int res7f0c003a = 2131492922;
    public static final int res7f0c0073 = 2131492979;
    public static final int res7f0c007b = 2131492987;
    public static final int res7f0c004e = 2131492942;
    public static final int res7f0c0040 = 2131492928;
    public static final int res7f0c0074 = 2131492980;
    public static final int res7f0c0077 = 2131492983;
    public static final int res7f0c0078 = 2131492984;
    public static final int res7f0c0021 = 2131492897;
    public static final int res7f0c0036 = 2131492918;
    public static final int res7f0c007e = 2131492990;
    public static final int res7f0c004f = 2131492943;
    public static final int res7f0c0047 = 2131492935;
    public static final int res7f0c0026 = 2131492902;
    public static final int res7f0c0054 = 2131492948;
    public static final int res7f0c002f = 2131492911;
    public static final int res7f0c001c = 2131492892;
    public static final int res7f0c0025 = 2131492901;
    public static final int res7f0c0055 = 2131492949;
    public static final int res7f0c0033 = 2131492915;
    public static final int res7f0c0020 = 2131492896;
    public static final int res7f0c006e = 2131492974;
    public static final int res7f0c0037 = 2131492919;
    private LayoutRes() {
    }
  }

  /**
   * Type byte 0x09 with entries from 0x15 to 0x543; res7f090543 = 0x7f090000 (2131296256) + 1347 =
   * 2131297603.
   */
  public static final class StringRes {
    public static final int res7f090543 = 2131297603;
    public static final int res7f0904d5 = 2131297493;
    public static final int res7f0904f5 = 2131297525;
    public static final int res7f0900e6 = 2131296486;
    public static final int res7f09053f = 2131297599;
    public static final int res7f09043a = 2131297338;
    public static final int res7f0904ec = 2131297516;
    public static final int res7f090123 = 2131296547;
    public static final int res7f09050a = 2131297546;
    public static final int res7f0903a7 = 2131297191;
    public static final int res7f090424 = 2131297316;
    public static final int res7f09012e = 2131296558;
    public static final int res7f090124 = 2131296548;
    public static final int res7f0903a8 = 2131297192;
    public static final int res7f0903aa = 2131297194;
    public static final int res7f09041e = 2131297310;
    public static final int res7f09006a = 2131296362;
    public static final int res7f09011c = 2131296540;
    public static final int res7f0904b4 = 2131297460;
    public static final int res7f090511 = 2131297553;
    public static final int res7f090136 = 2131296566;
    public static final int res7f090125 = 2131296549;
    public static final int res7f0904e7 = 2131297511;
    public static final int res7f090092 = 2131296402;
    public static final int res7f090522 = 2131297570;
    public static final int res7f0903a2 = 2131297186;
    public static final int res7f090517 = 2131297559;
    public static final int res7f0900b8 = 2131296440;
    public static final int res7f090015 = 2131296277;
    public static final int res7f090070 = 2131296368;
    public static final int res7f0903a5 = 2131297189;
    public static final int res7f0900f6 = 2131296502;
    public static final int res7f090540 = 2131297600;
    public static final int res7f090053 = 2131296339;
    public static final int res7f0903a6 = 2131297190;
    public static final int res7f090121 = 2131296545;
    public static final int res7f090516 = 2131297558;
    public static final int res7f0904fb = 2131297531;
    private StringRes() {
    }
  }

  /**
   * Type byte 0x13 with a single entry: 0x7f130000 (2131951616) + 7 = 2131951623.
   */
  public static final class StyleRes {
    public static final int res7f130007 = 2131951623;
    private StyleRes() {
    }
  }

  /**
   * Type byte 0x0d with entries from 0x04 to 0x52; res7f0d0004 = 0x7f0d0000 (2131558400) + 4 =
   * 2131558404.
   */
  public static final class AttrRes {
    public static final int res7f0d0049 = 2131558473;
    public static final int res7f0d0050 = 2131558480;
    public static final int res7f0d0029 = 2131558441;
    public static final int res7f0d0041 = 2131558465;
    public static final int res7f0d004f = 2131558479;
    public static final int res7f0d002d = 2131558445;
    public static final int res7f0d0052 = 2131558482;
    public static final int res7f0d0037 = 2131558455;
    public static final int res7f0d0040 = 2131558464;
    public static final int res7f0d0030 = 2131558448;
    public static final int res7f0d002e = 2131558446;
    public static final int res7f0d003b = 2131558459;
    public static final int res7f0d003d = 2131558461;
    public static final int res7f0d003e = 2131558462;
    public static final int res7f0d001b = 2131558427;
    public static final int res7f0d002b = 2131558443;
    public static final int res7f0d0047 = 2131558471;
    public static final int res7f0d0031 = 2131558449;
    public static final int res7f0d002f = 2131558447;
    public static final int res7f0d004a = 2131558474;
    public static final int res7f0d0025 = 2131558437;
    public static final int res7f0d0032 = 2131558450;
    public static final int res7f0d0028 = 2131558440;
    public static final int res7f0d0004 = 2131558404;
    public static final int res7f0d001c = 2131558428;
    public static final int res7f0d0033 = 2131558451;
    public static final int res7f0d002a = 2131558442;
    public static final int res7f0d001a = 2131558426;
    public static final int res7f0d0035 = 2131558453;
    public static final int res7f0d002c = 2131558444;
    public static final int res7f0d0051 = 2131558481;
    private AttrRes() {
    }
  }
}

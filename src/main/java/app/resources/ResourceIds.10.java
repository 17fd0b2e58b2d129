package app.resources;

/** Resource identifiers. */
public final class ResourceIds {

  /** Resource ids. */
  public static final class KeywordIds {
    /**
     * The private constructor stops code outside this class from creating instances. Only the
     * static constants are meant to be read.
     */
    private KeywordIds() {}

    /**
     * Each field here has a constant initializer, so it is a compile-time constant. Its value is
     * copied into every class that reads it when that class is compiled. A changed value reaches a
     * caller only after the caller is recompiled as well.
     */
    public static final int ifId = 2131951629;
    /**
     * The five values are consecutive, 2131951627 through 2131951631, but they are not declared in
     * numeric order. Nothing in this class depends on declaration order, so moving these lines is
     * harmless. Changing a value is not.
     */
    public static final int throwsId = 2131951628;
    public static final int strictfpId = 2131951627;
    /**
     * Because these are constant expressions, they can serve as case labels. If two of them were
     * made equal, a switch using both would fail to compile.
     */
    public static final int privateId = 2131951631;
    public static final int superId = 2131951630;
  }

  /**
   * Attribute id arrays and the positions of the attributes within them: each index constant
   * {@code attrsN_K} holds the position K of an attribute within the array {@code attrsN}.
   */
  public static final class AttrIds {
    /**
     * The private constructor works as in KeywordIds: no instances, only static members.
     */
    private AttrIds() {}

    /**
     * These fields are blank finals assigned in the static block below, so unlike KeywordIds they
     * are not compile-time constants. Callers read them at run time. The first such read
     * initializes AttrIds, which also allocates every array in that block. Each blank final must
     * be assigned exactly once there, or the class does not compile.
     */
    public static final int attrs21_0;
    /**
     * Every index constant equals the number after its underscore. For example, attrs26_3 is 3, so
     * attrs26[attrs26_3] reads the fourth entry of attrs26, which is 16842923.
     */
    public static final int attrs26_3;
    public static final int attrs29_0;
    public static final int attrs47_0;
    public static final int attrs72_0;
    public static final int attrs105_10;
    /**
     * attrs117 holds 26 entries: the 23 values 2130969559 through 2130969581, then three more.
     * That makes attrs117_25 the position of its final entry, 2130969585.
     */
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

    static {
      // No assignment in this block reads another field, so the order of the int assignments does
      // not matter. Each array is created once, when the class initializes, and every later read
      // shares that one instance.
      attrs21_0 = 0;
      attrs26_3 = 3;
      attrs29_0 = 0;
      attrs47_0 = 0;
      attrs72_0 = 0;
      // attrs105 holds 11 entries, so 10 is its last valid position. Using 11 or more as an index
      // would throw ArrayIndexOutOfBoundsException.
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
      // A position of 0 is valid only while its array is non-empty. attrs106 holds 22 entries, so
      // positions 0 through 21 are usable.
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
      // attrs54 holds four entries, and position 2 is its third, 2130969401.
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
      // attrs21 holds 11 entries, so attrs21_10 names its last entry, 2130969402.
      attrs21_10 = 10;
      attrs26_13 = 13;
      attrs31_3 = 3;
      attrs68_6 = 6;
      attrs72_10 = 10;
      attrs89_1 = 1;
      attrs106_8 = 8;
      attrs118_8 = 8;
      attrs120_41 = 41;
      // attrs11 holds eight entries, and attrs11_7 names the last, 2130969538.
      attrs11_7 = 7;
      attrs26_14 = 14;
      attrs31_4 = 4;
      attrs68_7 = 7;
      // attrs72 holds 12 entries, so attrs72_11 names its final entry, 2130969541. Adding an entry
      // anywhere before it would leave this constant pointing one place too early.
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
      // attrs13 holds two entries, so 0 and 1 are its only valid positions.
      attrs13_1 = 1;
      attrs23_5 = 5;
      attrs26_22 = 22;
      attrs31_12 = 12;
      attrs68_15 = 15;
      attrs75_0 = 0;
      // attrs89 holds 11 entries, and attrs89_10 names the last, 2130969333.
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
      // attrs106_21 is the highest position for attrs106, whose 22nd and final entry is
      // 2130969685.
      attrs106_21 = 21;
      attrs116_0 = 0;
      attrs120_2 = 2;
      attrs120_54 = 54;
      attrs123_4 = 4;
      attrs23_10 = 10;
      attrs26_27 = 27;
      attrs31_17 = 17;
      attrs43_2 = 2;
      // attrs50 holds three entries, so attrs50_2 names its last one, 2130968994.
      attrs50_2 = 2;
      // attrs68 holds 21 entries: six before 2130968653 and fifteen from there on. That makes 20
      // its final position, holding 2130969541.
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
      // attrs123 holds seven entries, and attrs123_6 names the last, 2130968653.
      attrs123_6 = 6;
      attrs23_12 = 12;
      attrs26_29 = 29;
      // attrs31 holds 20 entries, so attrs31_19 names its final entry, 2130969667.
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
      // attrs23 holds 18 entries, so position 16 is the second-to-last, 2130969488. Position 17
      // would be 2130969491.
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
      // attrs120 holds 65 entries, so its positions run from 0 to 64, and attrs120_64 names the
      // last one, 2130969551.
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
      // attrs108 holds eight entries, and attrs108_7 names the last, 2130969317.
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
      // attrs70 holds ten entries, so attrs70_9 is its final position, holding 2130969733.
      attrs70_9 = 9;
      attrs91_15 = 15;
      attrs104_8 = 8;
      attrs117_12 = 12;
      attrs120_18 = 18;
      attrs19_6 = 6;
      attrs27_0 = 0;
      attrs45_8 = 8;
      attrs91_16 = 16;
      // attrs104 holds ten entries, and attrs104_9 names the last, 2130968850.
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
      // attrs91 holds 23 entries. Position 20 is the third-to-last, 2130969333, and positions 21
      // and 22 follow it.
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
      // attrs45 holds 17 entries, so attrs45_16 names the last, 2130969702.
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
      // attrs71 holds ten entries, and attrs71_9 names the last, 2130969072.
      attrs71_9 = 9;
      attrs117_23 = 23;
      attrs120_29 = 29;
      attrs105_9 = 9;
      attrs117_24 = 24;
      attrs120_30 = 30;
      // An entry's position in each array is fixed by the order written here. Inserting or
      // removing an entry shifts every later position, so each attrsN_K constant for that array at
      // or after the change must move with it. For example, one value added at the front of attrs1
      // would turn what is now position 3 into position 4. attrs1 holds 29 entries in ascending
      // order. Array elements stay writable whatever modifiers the field carries, and a write
      // through any reference is seen by every reader of the same array.
      attrs1 = new int[]{2130968644, 2130968651, 2130968652, 2130968823, 2130968824, 2130968825, 2130968826,
          2130968827, 2130968828, 2130968867, 2130968887, 2130968888, 2130968912, 2130969004, 2130969011,
          2130969017, 2130969018, 2130969021, 2130969038, 2130969057, 2130969276, 2130969380, 2130969433,
          2130969440, 2130969441, 2130969544, 2130969548, 2130969654, 2130969666};
      // attrs2 and attrs3 hold one entry each, so 0 is the only valid position in either.
      attrs2 = new int[]{16842931};
      attrs3 = new int[]{16843071};
      // attrs4 is empty. It has no valid position, any index into it throws
      // ArrayIndexOutOfBoundsException, and a loop over it runs zero times. Its length is 0 rather
      // than the array being null, so reading its length is fine.
      attrs4 = new int[0];
      attrs5 = new int[]{2130968644, 2130968651, 2130968784, 2130969004, 2130969548, 2130969666};
      attrs6 = new int[]{2130968933, 2130969045};
      attrs7 = new int[]{16842994, 2130968704, 2130968705, 2130969265, 2130969266, 2130969376, 2130969501, 2130969503};
      attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrs9 = new int[]{16842960, 16843161};
      attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
      attrs11 = new int[]{16842964, 16843919, 16844096, 2130968912, 2130968934, 2130969250, 2130969251, 2130969538};
      attrs12 = new int[]{2130969532, 2130969533, 2130969535, 2130969536};
      attrs13 = new int[]{2130969247, 2130969248};
      attrs14 = new int[]{16843033, 2130969523, 2130969652, 2130969653};
      attrs15 = new int[]{16843074, 2130969648, 2130969649, 2130969650};
      attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      attrs17 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968896, 2130968897,
          2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130968904, 2130968915, 2130968959,
          2130968981, 2130968991, 2130969177, 2130969255, 2130969590, 2130969624};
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
      attrs20 = new int[]{16843065, 2130969009, 2130969039, 2130969337, 2130969494, 2130969496, 2130969681, 2130969684,
          2130969686};
      attrs21 = new int[]{2130968653, 2130968912, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
          2130969012, 2130969399, 2130969401, 2130969402};
      attrs22 = new int[]{2130969052};
      attrs23 = new int[]{16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
          2130968670, 2130968671, 2130968672, 2130968999, 2130969399, 2130969401, 2130969402, 2130969405,
          2130969488, 2130969491};
      attrs24 = new int[]{2130968620};
      attrs25 = new int[]{16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716,
          2130968829, 2130968830, 2130968832, 2130968833, 2130968835};
      // attrs26 holds 42 entries in ascending order, with positions 0 through 41. Its index
      // constants must stay within that range: attrs26_41 names the last entry, 2130969629, and
      // attrs26_0 names the first, 16842804.
      attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736,
          2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
          2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761,
          2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968925,
          2130969010, 2130969022, 2130969026, 2130969465, 2130969488, 2130969491, 2130969498, 2130969620,
          2130969629};
      // attrs27 holds seven entries, and its constants run from attrs27_0 to attrs27_6. Position 6
      // holds 2130969505.
      attrs27 = new int[]{2130968734, 2130968753, 2130968754, 2130968755, 2130969484, 2130969504, 2130969505};
      attrs28 = new int[]{2130969040, 2130969042, 2130969043};
      attrs29 = new int[]{2130968773, 2130968776};
      attrs30 = new int[]{2130968774, 2130969311, 2130969485};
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
      attrs39 = new int[]{2130969075, 2130969537};
      attrs40 = new int[]{16842931, 2130969182, 2130969183, 2130969184, 2130969233, 2130969243, 2130969244};
      attrs41 = new int[]{2130968634, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
          2130968868, 2130968869, 2130968870, 2130969335};
      attrs42 = new int[]{2130968632, 2130968633, 2130968658, 2130968791, 2130968900, 2130968998, 2130969514,
          2130969636};
      attrs43 = new int[]{2130968787, 2130968912, 2130968943, 2130969010, 2130969498, 2130969502};
      attrs44 = new int[]{2130968662, 2130968663};
      attrs45 = new int[]{16842766, 2130968653, 2130968654, 2130968676, 2130968912, 2130968925, 2130968951, 2130968952,
          2130969010, 2130969020, 2130969321, 2130969439, 2130969465, 2130969488, 2130969491, 2130969498,
          2130969702};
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
      attrs66 = new int[]{2130969288, 2130969289, 2130969290, 2130969291, 2130969292};
      // attrs67 has a single entry, so attrs67_0 is the only index constant it can have.
      attrs67 = new int[]{16843296};
      attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654,
          2130968845, 2130968912, 2130969021, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028,
          2130969465, 2130969488, 2130969491, 2130969540, 2130969541};
      attrs69 = new int[]{2130968733, 2130969484, 2130969505};
      attrs70 = new int[]{16843277, 2130968871, 2130968872, 2130968873, 2130968874, 2130969385, 2130969450, 2130969731,
          2130969732, 2130969733};
      attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969050, 2130969059, 2130969060, 2130969067,
          2130969068, 2130969072};
      attrs72 = new int[]{16843237, 2130968713, 2130968735, 2130968737, 2130968738, 2130968739, 2130969465, 2130969488,
          2130969491, 2130969534, 2130969540, 2130969541};
      attrs73 = new int[]{2130968708, 2130969703};
      // attrs74 has the same two entries as attrs73 but is a separate array. Comparing them with
      // == gives false while Arrays.equals gives true, and writing an element of one leaves the
      // other unchanged.
      attrs74 = new int[]{2130968708, 2130969703};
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
      // attrs90 holds two entries, so attrs90_1 names the last one, 2130969334.
      attrs90 = new int[]{2130969003, 2130969334};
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
      attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969001, 2130969002, 2130969174,
          2130969175, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969645, 2130969646,
          2130969647, 2130969651, 2130969681, 2130969682, 2130969683, 2130969685};
      attrs107 = new int[]{2130969508, 2130969509, 2130969510};
      attrs108 = new int[]{16843039, 2130968613, 2130968627, 2130968650, 2130968653, 2130968654, 2130968912, 2130969317};
      attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969433};
      attrs110 = new int[]{16842960, 2130968820};
      // attrs111 repeats the six entries of attrs8 in the same order. As with attrs73 and attrs74,
      // the two are distinct objects, so neither reflects a change made to the other.
      attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrs112 = new int[]{16843161};
      attrs113 = new int[]{2130968877};
      attrs114 = new int[]{16843044, 16843045, 16843074, 2130969500, 2130969517, 2130969555, 2130969556, 2130969558,
          2130969642, 2130969643, 2130969644, 2130969680, 2130969687, 2130969688};
      attrs115 = new int[]{2130969703};
      attrs116 = new int[]{16842754, 16842994, 16843087};
      // Of this array's 26 positions, the constants use 0 through 25. Adding an entry before
      // 2130969583 would shift positions 23 to 25 and the constants that name them.
      attrs117 = new int[]{2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565,
          2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
          2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
          2130969583, 2130969584, 2130969585};
      attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130968981, 2130968991, 2130969590, 2130969624};
      attrs119 = new int[]{2130969622};
      // Inserting a value near the start of attrs120 would shift almost every one of its index
      // constants, from attrs120_0 up to attrs120_64. Those constants are spread throughout the
      // block above, so each would need updating.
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
      // attrs123 holds seven entries in ascending order, and its constants run from attrs123_0 to
      // attrs123_6.
      attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
      attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
          16843770, 16843840, 2130969690};
      attrs125 = new int[]{16842960, 2130968643, 2130968816, 2130968817, 2130968908, 2130969180, 2130969367, 2130969414,
          2130969525, 2130969691, 2130969693};
      attrs126 = new int[]{2130968820, 2130969460, 2130969461, 2130969462, 2130969463};
      attrs127 = new int[]{16842752, 16842970, 2130969400, 2130969403, 2130969634};
      attrs128 = new int[]{16842964, 2130968653, 2130968654};
      attrs129 = new int[]{16842948};
      attrs130 = new int[]{16842960, 16842994, 16842995};
    }
  }
}

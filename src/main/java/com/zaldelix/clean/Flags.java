package com.zaldelix.clean;

/**
 * The seven values are distinct and cover 0 through 6 with no gaps.
 */
public class Flags {
    public static final int caseRes = 6;
    public static final int ifRes = 2;
    public static final int privateRes = 4;
    public static final int staticRes = 5;
    public static final int strictfpRes = 0;
    public static final int superRes = 3;
    public static final int throwsRes = 1;
}

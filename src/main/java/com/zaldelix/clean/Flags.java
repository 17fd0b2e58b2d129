/*
 * Holds int constants only: seven literals that take the values 0 to 6, each once, and
 * data-binding variable ids read from the generated BR class. Many names below share one BR value,
 * so those names differ only in how callers spell them.
 */
package com.zaldelix.clean;

public class Flags {
    public static final int caseRes = 6;
    public static final int ifRes = 2;
    public static final int privateRes = 4;
    public static final int staticRes = 5;
    public static final int strictfpRes = 0;
    public static final int superRes = 3;
    public static final int throwsRes = 1;

    // Variable ids: what a binding's setVariable tests and its owner passes to bindModel.
    public static final int activity = BR.activity;
    /**
     * Each alias down to videoCleanCompleted equals BR.activity, so a setVariable check against
     * any one of them also matches a variable passed under another.
     */
    public static final int bindingVariable = activity;
    public static final int mainActivityVar = activity;
    public static final int selectPhoto = activity;
    public static final int selectScreen = activity;
    public static final int variable = activity;
    public static final int VARIABLE_ID = activity;
    public static final int videoCleanCompleted = activity;
    public static final int dataVariable = BR.data;
    public static final int variableId = dataVariable;
    public static final int model = BR.dialog;
    public static final int modelItem = model;
    public static final int modelVariable = model;
    public static final int presenter = model;
    public static final int profileModel = model;
    public static final int fragmentId = BR.fragment;
}

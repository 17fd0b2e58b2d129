package com.zaldelix.clean;

/**
 * Data binding ids of this face. A variable id is what a binding's setVariable tests and its
 * owner passes to bindModel. _all, all and text are the change id that ObservableField,
 * ObservableInt and the other observables notify with (0), which onFieldChange tests.
 */
public class BR {
  public static final int _all = 0;

  public static final int all = 0;

  public static final int text = 0;

  public static final int activity = 1;

  public static final int fragment = 4;

  public static final int model = 5;

  public static final int page = 6;
}

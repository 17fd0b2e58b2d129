package com.zaldelix.clean;

/**
 * Data binding ids of this face, as DataBinderMapperImpl's InnerBrLookup numbers them. A variable
 * id is what a binding's setVariable tests and its owner passes to bindModel. _all is the change
 * id that ObservableField, ObservableInt and the other observables notify with (0), which
 * onFieldChange tests. model and page are what some activity bindings call their activity.
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int data = 2;

  public static final int dialog = 3;

  public static final int fragment = 4;

  public static final int model = activity;

  public static final int page = activity;
}

/*
 * Seven binding variable ids, 0 through 6; InnerBrLookup in DataBinderMapperImpl maps each number
 * back to the same name.
 */
package com.velvolor.clean.nature;

/**
 * Data binding variable ids.
 */
public class BR {
  public static final int model = 6;

  public static final int data = 2;

  public static final int fragment = 4;

  public static final int info = 5;

  public static final int _all = 0;

  public static final int dialog = 3;

  public static final int activity = 1;
}

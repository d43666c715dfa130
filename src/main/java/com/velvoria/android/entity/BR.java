/*
 * Integer ids for data binding variable names. They are numbered in sorted name order, from 0 for
 * _all to 24 for viewModel. As compile-time constants, they are copied into any code that uses
 * them. These numbers are specific to this module: the ibase mapper gives 2 to fragment, while
 * here 2 is bean.
 */
package com.velvoria.android.entity;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int bean = 2;

  public static final int empty = 3;

  public static final int error = 4;

  public static final int footer = 5;

  public static final int fragment = 6;

  public static final int fragmentManger = 7;

  public static final int from = 8;

  public static final int isAct = 9;

  public static final int isHome = 10;

  public static final int isLast = 11;

  public static final int isPaddingBottom = 12;

  public static final int isPaddingTop = 13;

  public static final int isUrl = 14;

  public static final int item = 15;

  public static final int loading = 16;

  public static final int name = 17;

  public static final int pItem = 18;

  public static final int parentItem = 19;

  public static final int pos = 20;

  public static final int position = 21;

  public static final int type = 22;

  public static final int view = 23;

  public static final int viewModel = 24;
}

package com.velvoria.android.common;

/**
 * Binding variable ids of this module, with the app-wide numbering: the data-binding compiler gives
 * the same name the same id in every module's BR when the app is built.
 */
public class BR {
  public static final int _all = 0;

  public static final int actionBar = 25;

  public static final int active = 26;

  public static final int activity = 1;

  public static final int animationView = 27;

  public static final int bannerList = 28;

  public static final int bean = 2;

  public static final int box = 29;

  public static final int btnPosition = 30;

  public static final int changed = 31;

  public static final int childVM = 32;

  public static final int childVm = 33;

  public static final int children = 34;

  public static final int content = 35;

  public static final int content1 = 36;

  public static final int customer = 37;

  public static final int customers = 38;

  public static final int data = 39;

  public static final int detail = 40;

  public static final int dialogFragment = 41;

  public static final int empty = 3;

  public static final int enabled = 42;

  public static final int error = 4;

  public static final int expandBean = 43;

  public static final int expandView = 44;

  public static final int filterDialogVM = 45;

  public static final int filterVM = 46;

  public static final int flag = 47;

  public static final int footer = 5;

  public static final int fragment = 6;

  public static final int fragmentManager = 48;

  public static final int fragmentManger = 7;

  public static final int from = 8;

  public static final int fromHomeTab = 49;

  public static final int goods = 50;

  public static final int goodsBean = 51;

  public static final int goodsDetailVM = 52;

  public static final int grey = 53;

  public static final int header = 54;

  public static final int height = 55;

  public static final int homeBanner = 56;

  public static final int homeBean = 57;

  public static final int index = 58;

  public static final int info = 59;

  public static final int isAct = 9;

  public static final int isConfigItem = 60;

  public static final int isHome = 10;

  public static final int isLast = 11;

  public static final int isPaddingBottom = 12;

  public static final int isPaddingTop = 13;

  public static final int isUrl = 14;

  public static final int item = 15;

  public static final int itemId = 61;

  public static final int itemIndex = 62;

  public static final int itemType = 63;

  public static final int keyword = 64;

  public static final int label = 65;

  public static final int layoutType = 66;

  public static final int level = 67;

  public static final int listItem = 68;

  public static final int loading = 16;

  public static final int mGoodsItem = 69;

  public static final int marqueeView = 70;

  public static final int materialInfo = 71;

  public static final int name = 17;

  public static final int oilItem = 72;

  public static final int order = 73;

  public static final int orderBean = 74;

  public static final int pItem = 18;

  public static final int pageSelectPosText = 75;

  public static final int parentItem = 19;

  public static final int pos = 20;

  public static final int position = 21;

  public static final int rank = 76;

  public static final int resourceBean = 77;

  public static final int select = 78;

  public static final int selected = 79;

  public static final int showing = 80;

  public static final int sortPosition = 81;

  public static final int spanCount = 82;

  public static final int state = 83;

  public static final int subtitle = 84;

  public static final int tab = 85;

  public static final int tabBean = 86;

  public static final int tabIndex = 87;

  public static final int tabList = 88;

  public static final int tabTitle = 89;

  public static final int tabVm = 90;

  public static final int teamUserQuantity = 91;

  public static final int temporarySelect = 92;

  public static final int text = 93;

  public static final int tipNotice = 94;

  public static final int title = 95;

  public static final int transferBean = 96;

  public static final int type = 22;

  public static final int videoUrl = 97;

  public static final int view = 23;

  public static final int viewModel = 24;

  public static final int vm = 98;

  public static final int width = 99;
}

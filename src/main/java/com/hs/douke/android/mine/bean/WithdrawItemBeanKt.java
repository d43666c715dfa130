/*
 * Row view-type constants for bill lists: 1 marks titles and 2 marks content.
 */
package com.hs.douke.android.mine.bean;

public final class WithdrawItemBeanKt {
    public static final int BILL_LAYOUT_CONTENT_TYPE = 2;

    public static final int BILL_LAYOUT_TITLE_TYPE = 1;
}

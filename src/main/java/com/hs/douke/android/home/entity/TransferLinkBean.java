/*
 * Holds the payload that TransferLinkService.transferLink returns. It pairs plain and HTML
 * converted text, a list of goods, notice and toast strings, and a success flag. The empty
 * constructor leaves every field null or false, so readers must handle null for each string and
 * for the list.
 */
package com.hs.douke.android.home.entity;

import com.velvoria.android.common.bean.GoodsBean;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class TransferLinkBean {
    @Nullable
    private String content;
    @Nullable
    private String htmlContent;
    @Nullable
    private ArrayList<GoodsBean> itemList;
    @Nullable
    private String noticeText;
    private boolean isSuccess;
    @Nullable
    private String toast;
    public TransferLinkBean() {
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getHtmlContent() {
        return this.htmlContent;
    }

    /**
     * Returns the stored list object itself, so changes made through it show up in the bean.
     */
    @Nullable
    public final ArrayList<GoodsBean> getItemList() {
        return this.itemList;
    }

    @Nullable
    public final String getNoticeText() {
        return this.noticeText;
    }

    @Nullable
    public final String getToast() {
        return this.toast;
    }

    public final boolean isSuccess(){
        return this.isSuccess;
    }


    public final void setContent(@Nullable String s) {
        this.content = s;
    }

    public final void setHtmlContent(@Nullable String s) {
        this.htmlContent = s;
    }

    /**
     * Stores the given reference as is, without copying; later changes to that list are visible
     * through getItemList.
     */
    public final void setItemList(@Nullable ArrayList<GoodsBean> arrays) {
        this.itemList = arrays;
    }

    public final void setNoticeText(@Nullable String s) {
        this.noticeText = s;
    }

    public final void setSuccess(boolean b) {
        this.isSuccess = b;
    }

    public final void setToast(@Nullable String s) {
        this.toast = s;
    }


}

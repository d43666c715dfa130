/*
 * Holds one category entry of the list that HomeService.getCategoryListData returns. The
 * constructor sets the integer fields to 0 and the string fields to the empty string. A newly
 * built object therefore reports no nulls until a setter stores one. isSelect is an observable
 * flag that starts false. Its reference is final, so selection changes go through set() on the
 * same object, which notifies bound observers.
 */
package com.hs.douke.android.home.entity;

import androidx.databinding.ObservableField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeTabCategory {
    @Nullable
    private String activityId;
    @Nullable
    private Integer cid;
    @Nullable
    private Integer itemType;
    @Nullable
    private Integer listType;
    @Nullable
    private String name;
    @Nullable
    private String optId;
    /**
     * subName, subTitle and title are final and have no setters, so Java code can only read the
     * empty strings the constructor assigns to them.
     */
    @Nullable
    private final String subName;
    @Nullable
    private final String subTitle;
    @Nullable
    private final String title;
    @NotNull
    private final ObservableField<Boolean> isSelect;

    public HomeTabCategory() {
        this.cid = 0;
        this.itemType = 0;
        this.listType = 0;
        this.name = "";
        this.optId = "";
        this.activityId = "";
        this.subName = "";
        this.title = "";
        this.subTitle = "";
        this.isSelect = new ObservableField<Boolean>(false);
    }

    @Nullable
    public final String getActivityId() {
        return this.activityId;
    }

    @Nullable
    public final Integer getCid() {
        return this.cid;
    }

    @Nullable
    public final Integer getItemType() {
        return this.itemType;
    }

    @Nullable
    public final Integer getListType() {
        return this.listType;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getOptId() {
        return this.optId;
    }

    @Nullable
    public final String getSubName() {
        return this.subName;
    }

    @Nullable
    public final String getSubTitle() {
        return this.subTitle;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the shared observable itself rather than a snapshot of its value, so any caller
     * toggling it affects every observer.
     */
    @NotNull
    public final ObservableField<Boolean> isSelect() {
        return this.isSelect;
    }

    public final void setActivityId(@Nullable String s) {
        this.activityId = s;
    }

    public final void setCid(@Nullable Integer n) {
        this.cid = n;
    }

    public final void setItemType(@Nullable Integer n) {
        this.itemType = n;
    }

    public final void setListType(@Nullable Integer n) {
        this.listType = n;
    }

    public final void setName(@Nullable String s) {
        this.name = s;
    }

    public final void setOptId(@Nullable String s) {
        this.optId = s;
    }
}

/*
 * Carries four nullable lists of CommonResourceBean, read only through getters. No field has an
 * initializer, so each getter returns null until its field is assigned, and callers must check
 * before iterating. middleChannel holds a list of lists.
 */
package com.hs.douke.android.mine.bean;

import com.velvoria.android.common.bean.CommonResourceBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class MineIconBean {
    @Nullable
    private ArrayList<CommonResourceBean> column;

    @Nullable
    private List<CommonResourceBean> columns;

    @Nullable
    private List<ArrayList<CommonResourceBean>> middleChannel;

    @Nullable
    private List<CommonResourceBean> tools;

    @Nullable
    public final ArrayList<CommonResourceBean> getColumn() {
        return this.column;
    }

    @Nullable
    public final List<CommonResourceBean> getColumns() {
        return this.columns;
    }

    @Nullable
    public final List<ArrayList<CommonResourceBean>> getMiddleChannel() {
        return this.middleChannel;
    }

    @Nullable
    public final List<CommonResourceBean> getTools() {
        return this.tools;
    }
}

/*
 * Describes one filter option with an id, a name and an optional description. isShowWenHao is true
 * only when desc is non-null and has a non-whitespace character, so null or "   " give false.
 * There are two separate selection flags. isChecked is a plain boolean with no setter and stays
 * false here. isSelect is an observable that starts false.
 */
package com.hs.douke.android.home.entity;

import androidx.databinding.ObservableField;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransformFilterEntity {
    @Nullable
    private String desc;
    @Nullable
    private String id;
    private boolean isChecked;
    @Nullable
    private String name;
    @NotNull
    private final ObservableField<Boolean> isSelect = new ObservableField<>(false);

    public TransformFilterEntity() {
    }

    @Nullable
    public final String getDesc() {
        return this.desc;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final boolean isShowWenHao() {
        String s = this.desc;
        return s != null ? !StringsKt.isBlank(s) : false;
    }

    @NotNull
    public final ObservableField<Boolean> isSelect() {
        return this.isSelect;
    }

    public final boolean isChecked(){
        return this.isChecked;
    }
}

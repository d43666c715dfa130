/*
 * Wraps the ItemTypeBean list that SaleListService.getCategoryList returns, together with an
 * observable selection flag that starts false. The list is null until setList stores one, and
 * setList keeps the reference without copying.
 */
package com.hs.douke.android.home.entity.salelist;

import androidx.databinding.ObservableField;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategoryListBean {
    @Nullable
    private List<ItemTypeBean> list;
    @NotNull
    private final ObservableField<Boolean> isSelect = new ObservableField<>(false);

    public CategoryListBean() {
    }

    @Nullable
    public final List<ItemTypeBean> getList() {
        return this.list;
    }

    @NotNull
    public final ObservableField<Boolean> isSelect() {
        return this.isSelect;
    }

    public final void setList(@Nullable List<ItemTypeBean> list) {
        this.list = list;
    }
}

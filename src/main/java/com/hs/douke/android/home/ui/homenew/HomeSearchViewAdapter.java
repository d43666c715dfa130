/*
 * Data-binding adapter for "bindData" that passes a CommonHomeData to
 * HomeSearchViewCommon.bindData, doing nothing if either argument is null.
 */
package com.hs.douke.android.home.ui.homenew;

import androidx.databinding.BindingAdapter;

import com.hs.douke.android.home.entity.CommonHomeData;

import org.jetbrains.annotations.Nullable;

public final class HomeSearchViewAdapter {
    @BindingAdapter("bindData")
    public static final void bindCommonData(@Nullable HomeSearchViewCommon view, @Nullable CommonHomeData bean) {
        if (view == null || bean == null) {
            return;
        }
        view.bindData(bean);
    }

}

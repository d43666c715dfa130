/*
 * Provides two data-binding adapters that give a RecyclerView a new FlexboxLayoutManager. The
 * manager lays items out in rows, centers them on the cross axis and packs them toward the start
 * of each line. The two adapters differ only in how the wrap mode is chosen, and each call
 * replaces whatever layout manager the view already had.
 */
package com.hs.android.sdk.ui.selectioncenter.tab;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.hs.android.sdk.base.uitls.ActivityUtils;

import org.jetbrains.annotations.Nullable;

public final class FlexboxBindings {

    /**
     * The boolean picks the wrap mode. True keeps every item on a single row (NOWRAP), and false
     * lets rows break onto new lines (WRAP). A null view is ignored.
     */
    @BindingAdapter("setFlexboxLayoutManagerNoWrap")
    public static void bindFlexboxNoWrap(@Nullable RecyclerView view, boolean isNoWrap) {
        if (view == null) {
            return;
        }

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(ActivityUtils.getContext(view));
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(isNoWrap ? FlexWrap.NOWRAP : FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        view.setLayoutManager(flexboxLayoutManager);
    }

    /**
     * Uses the same row, centering and start packing as the no-wrap variant, but rows are always
     * set to WRAP. A null view is ignored.
     */
    @BindingAdapter("setFlexboxLayoutManager")
    public static void bindFlexbox(@Nullable RecyclerView view, boolean isHorizontal) {
        if (view == null) {
            return;
        }
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(ActivityUtils.getContext(view));
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        view.setLayoutManager(flexboxLayoutManager);
    }
}

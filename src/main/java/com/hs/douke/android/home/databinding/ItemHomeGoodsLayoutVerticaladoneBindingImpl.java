/*
 * Binds a goods item, a BannerView inside a LinearLayout, to a GoodsBean and a HomeTabViewModel.
 * The setters OR a bit into dirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, passes the goods properties and the view model to BannerBindingAdapter.bindBanner whenever
 * anything changed, and applies fixed layout values only on full invalidation. No observables are
 * registered, so the setters and invalidateAll are the only triggers.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvoria.android.common.bd.banner.BannerBindingAdapter;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;

public class ItemHomeGoodsLayoutVerticaladoneBindingImpl extends ItemHomeGoodsLayoutVerticaladoneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemHomeGoodsLayoutVerticaladoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 1 becomes bannerView in the base class and index 0
        // becomes the root LinearLayout.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsLayoutVerticaladoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lany.banner.BannerView) bindings[1]
            );
        this.bannerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, the full-invalidation bit, so the first
        // pass binds the banner and applies layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setGoods((com.velvoria.android.common.bean.GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.velvoria.android.common.bean.GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a setter during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velvoria.android.common.bean.GoodsBean goods = mGoods;
        java.util.List goodsProperties = null;
        com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean leaves goodsProperties null, and that null is still handed to
                // bindBanner below.
                if (goods != null) {
                    // read goods.properties
                    goodsProperties = goods.getProperties();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is non-zero, so
            // the banner is rebound with the unchanged properties and the new view model.
            BannerBindingAdapter.bindBanner(this.bannerView, goodsProperties , 344 , 0, viewModel);
        }
        // Layout values are applied only for bit 0x4, that is after invalidateAll, and not on data
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.bannerView, 344, 432, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flags: 0x1 goods, 0x2 view model, 0x4 all views
    public long dirtyFlags = 0xffffffffffffffffL;
}

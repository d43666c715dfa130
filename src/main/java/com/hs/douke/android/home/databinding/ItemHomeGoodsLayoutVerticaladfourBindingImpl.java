/*
 * Binds a goods item made of an ad icon, a text view, a spacer view and a RecyclerView to a
 * GoodsBean and a HomeTabViewModel. setGoods and setViewModel OR a bit into dirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, re-sets the RecyclerView adapter from the
 * goods properties and the view model's item binding, reloads the icon URL when goods change, and
 * applies fixed layout values only on full invalidation. Nothing observable is registered, so only
 * the setters and invalidateAll trigger work.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;

public class ItemHomeGoodsLayoutVerticaladfourBindingImpl extends ItemHomeGoodsLayoutVerticaladfourBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView5;

    public ItemHomeGoodsLayoutVerticaladfourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected; indexes 2 and 4 go to the base class as adIcon and
        // recyclerView, and the rest become the mboundView fields here.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsLayoutVerticaladfourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.adIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x4, the full-invalidation bit, which every mask in executeBindings
        // includes, so the first pass binds the adapter, the icon and the layout.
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
            // 0x1 lies in both the 0x7 and 0x5 masks, so a goods change rebuilds the list adapter
            // and reloads the icon.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is only in the 0x7 mask: a new view model re-sets the adapter but leaves the
            // icon as it is.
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
        java.lang.String goodsAdIcon = null;
        java.util.List goodsProperties = null;
        com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind goodsColumnItemBindingViewModelTypeItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (goods != null) {
                    // read goods.properties
                    goodsProperties = goods.getProperties();
                }

                // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x5 is 0, so
                // goodsAdIcon stays null here; the 0x5 block below is skipped as well, so the icon
                // keeps its old image.
                if ((dirtyFlags & 0x5L) != 0 && goods != null) {
                    // read goods.adIcon
                    goodsAdIcon = goods.getAdIcon();
                }

                if (viewModel != null) {
                    // read viewModel.typeItemBinding
                    goodsColumnItemBindingViewModelTypeItemBinding = viewModel.getTypeItemBinding();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every goods, view model or full change, even with a null list or a null item
            // binding; the four trailing nulls supply nothing for the adapter's remaining
            // parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(goodsColumnItemBindingViewModelTypeItemBinding),
                goodsProperties,
                null,
                null,
                null,
                null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.adIcon, 36, 36, 0, 0, 0, 0, 0, 14, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 344, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

            // Applied once per full invalidation, together with the RecyclerView's layout values
            // below.
            BindingAdapters.bindSimpleItemAnimator(this.recyclerView,
                Boolean.FALSE);

            AutoLayout.applyAutoLayout(this.recyclerView, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                ImageBindingAdapters.bindUrl(this.adIcon, goodsAdIcon);
        }
    }
    // dirty flags: 0x1 goods, 0x2 view model, 0x4 all views
    public long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a shop row's avatar and name from a GoodsBean item. setItem sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings reads shopName and shopAvatar
 * when either bit is set (mask 0x5), and it applies the fixed AutoLayout values only for 0x4. No
 * observable fields are registered, so onFieldChange never reports a change, and the view model is
 * stored without causing a rebind.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.BR;

import com.hs.douke.android.detail.R;

import app.viewadapters.AutoLayout;

public class ItemDetailShopBindingImpl extends ItemDetailShopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 is the avatar and 2 is
        // the name, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.shopAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; because 0x4 lies inside the 0x5 mask, a full rebind also rereads
                // the item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The goods variable id routes to setItem, so callers set this row's GoodsBean through
        // BR.goods.
        if (BR.goods == variableId) {
            setItem((com.velvoria.android.common.bean.GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velvoria.android.common.bean.GoodsBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the name and avatar; observers are then notified
            // under BR.goods and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        // Only stores the reference; nothing in executeBindings reads it.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.GoodsBean item = this.item;
        java.lang.String itemShopAvatar = null;
        java.lang.String itemShopName = null;

        // 0x5 is 0x1|0x4. With a null item, both strings stay null and are still pushed to the
        // views below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.shopAvatar
                    itemShopAvatar = item.getShopAvatar();
                }
        }
        // Layout values are applied on the first pass and after invalidateAll, not when only the
        // item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayout.applyAutoLayout(this.shopAvatar, 64, 64, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.shopName, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar URL is passed to ImageBindingAdapters.bindError along with the
            // icon_shop_default drawable, which is resolved from the avatar view's context.
            ImageBindingAdapters.bindError(this.shopAvatar, itemShopAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.shopAvatar.getContext(), R.drawable.icon_shop_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemShopName);
        }
    }
    // dirty flag: 0x1 item set, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

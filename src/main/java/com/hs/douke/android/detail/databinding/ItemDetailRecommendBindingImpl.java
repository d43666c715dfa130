/*
 * Binds a recommendation section to a GoodsDetailVM. The view model's recommend list and item
 * binding feed a RecyclerView adapter, and the list's size decides whether the title text is
 * shown. A 64-bit dirty mask records what changed: setViewModel sets 0x4, a whole-list
 * notification from the observed list sets 0x1, and invalidateAll sets 0x8. executeBindings takes
 * a copy of the mask and clears it under the instance lock. It then rereads the view model when
 * any of those three bits is set, and it reapplies the fixed AutoLayout values only on 0x8.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.viewadapters.AutoLayout;

public class ItemDetailRecommendBindingImpl extends ItemDetailRecommendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemDetailRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three bound views from the root: index 0 is the root
        // ConstraintLayout, 1 is the title TextView and 2 is the RecyclerView, which is how the
        // constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 is the recommend list that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass runs with only bit 0x8 set. That bit triggers the layout step and also
        // falls inside the 0xd data mask, so the view model is read as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask instead of ORing into it, which drops pending
                // 0x1 or 0x4 bits; their work still runs because 0x8 is part of the 0xd mask.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has arrived since the last executeBindings pass
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than goods or viewModel, so the caller can tell the variable
     * was not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((com.velvoria.android.common.bean.GoodsBean) variable);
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
    public void setGoods(@Nullable com.velvoria.android.common.bean.GoodsBean Goods) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mGoods.
        this.mGoods = Goods;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the list and item binding from the new view
            // model; observers of the viewModel property are then notified and a rebind is
            // scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the ObservableArrayList registered in executeBindings,
                // which is what makes this cast hold.
                return onChangeViewModelRecommendList((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> ViewModelRecommendList, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1 and returns true; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.GoodsBean> viewModelRecommendList = null;
        int viewModelRecommendListSize = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.velvoria.android.common.bean.GoodsBean> viewModelItemRecommendBinding = null;
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8. For example, after only setViewModel the mask is 0x4: 0x4 & 0xd is
        // nonzero, so the data is reread, while 0x4 & 0x8 is zero, so the layout step is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendList
                    viewModelRecommendList = viewModel.getRecommendList();
                    // read viewModel.itemRecommendBinding
                    viewModelItemRecommendBinding = viewModel.getItemRecommendBinding();
                }
                // Registering runs even when the list is null. Slot 0 then tracks the current
                // list, or nothing, instead of a list from an earlier view model.
                updateRegistration(0, viewModelRecommendList);

                // A null view model or null list leaves the size at 0, which hides the title
                // below.
                if (viewModelRecommendList != null) {
                    // read viewModel.recommendList.size()
                    viewModelRecommendListSize = viewModelRecommendList.size();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These fixed AutoLayout values run only under bit 0x8, so they apply on the first
            // pass and after invalidateAll but not on data changes.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 28, 0, 10, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 40, 0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is set from the item binding and list read above; both may be null when
            // the view model is missing.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ItemBinding.of(viewModelItemRecommendBinding), viewModelRecommendList, null, null, null, null);
            // The title is visible only for a non-empty list: a size of 3 gives true, while an
            // empty or missing list gives 0 and false.
            BindingAdapters.bindVisibilityFlag(this.titleText, viewModelRecommendListSize > 0);
        }
    }
    // dirty flag: 0x1 recommendList changed, 0x4 viewModel set, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

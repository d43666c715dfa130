/*
 * Fills a video RecyclerView from the view model's observable goods bean. The list comes from
 * viewModel.mGoodsBean.get().videoList, and the item layouts come from viewModel.videoBinding.
 * setViewModel sets dirty bit 0x4, invalidateAll sets 0x8, and a whole-object notification from
 * the registered ObservableField sets 0x1. executeBindings copies and clears the mask under the
 * lock. It then walks the null-checked chain to reset the adapter whenever any of those bits is
 * set, and it applies fixed AutoLayout values only on 0x8. The item variable is stored but not
 * read.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.BR;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.viewadapters.AutoLayout;

public class ItemDetailVideoBindingImpl extends ItemDetailVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 is videoText and 2 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 holds the mGoodsBean ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.videoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8; this still reruns the data step because 0x8 falls
                // within the 0xd mask.
                mDirtyFlags = 8L;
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
        // Only stores the reference; no dirty bit is set and executeBindings does not read item.
        this.item = Item;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the video binding and mGoodsBean from the new
            // view model before observers are notified and a rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever holding the ObservableField registered in
                // executeBindings.
                return onChangeViewModelMGoodsBean((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsBean(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> ViewModelMGoodsBean, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true, so a set() on mGoodsBean leads to a pass
        // that reads the new bean's videoList.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes that arrive during this pass set fresh bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        OnItemBindClass<java.lang.Object> viewModelVideoBinding = null;
        com.velvoria.android.common.bean.GoodsBean mGoodsBean = null;
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> viewModelMGoodsBean = null;
        ArrayList viewModelMGoodsBeanVideoList = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoBinding
                    viewModelVideoBinding = viewModel.getVideoBinding();
                    // read viewModel.mGoodsBean
                    viewModelMGoodsBean = viewModel.getMGoodsBean();
                }
                // Registers even a null field, so slot 0 follows the current view model's
                // mGoodsBean and not an earlier one.
                updateRegistration(0, viewModelMGoodsBean);

                if (viewModelMGoodsBean != null) {
                    // read viewModel.mGoodsBean.get()
                    mGoodsBean = viewModelMGoodsBean.get();
                }

                // Each link may be null: with no view model, no field value or no bean, the video
                // list stays null and is passed to the adapter that way.
                if (mGoodsBean != null) {
                    // read viewModel.mGoodsBean.get().videoList
                    viewModelMGoodsBeanVideoList = mGoodsBean.getVideoList();
                }
        }
        // AutoLayout values run only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 384, 0, 0, 0, 0, 0, 22, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.videoText, 0, 0, 0, 0, 0, 0, 0, 22, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // ItemBinding.of wraps the OnItemBindClass read from the view model, and that wrapper
            // picks each row's layout for the video list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ItemBinding.of(viewModelVideoBinding), viewModelMGoodsBeanVideoList, null, null, null, null);
        }
    }
    // dirty flag: 0x1 mGoodsBean changed, 0x4 viewModel set, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

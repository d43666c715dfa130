/*
 * Feeds a RecyclerView from HomeViewModelNew. Each binding pass asks the view model for a list
 * built from its homeBean value, the item type and the span count. It then installs that list with
 * the view model's item binding and sets the RecyclerView's span count to the list's size.
 * homeBean is registered in observable slot 0, so a change to its value marks bit 0x1 and triggers
 * a rebind without any setter call. The spanCount, itemType and viewModel setters each set their
 * own bit and request a rebind, and executeBindings takes and clears the bits under the lock.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.BR;

public class MultiItemLayoutBindingImpl extends MultiItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView0;

    public MultiItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the root RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MultiItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for viewModel.homeBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x20, the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The data id is routed to setItem. Unknown ids return false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setItem((java.lang.Object) variable);
        }
        else if (BR.spanCount == variableId) {
            setSpanCount((java.lang.Integer) variable);
        }
        else if (BR.itemType == variableId) {
            setItemType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.homenew.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.Object Item) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }
    @Override
    public void setSpanCount(@Nullable java.lang.Integer SpanCount) {
        this.mSpanCount = SpanCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.spanCount);
        super.requestRebind();
    }
    @Override
    public void setItemType(@Nullable java.lang.Integer ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemType);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeBean((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.CommonHomeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeBean(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.CommonHomeData> ViewModelHomeBean, int fieldId) {
        // Only a notification for BR._all sets flag 0x1. Any other field id is reported as
        // unhandled and causes no rebind.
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
            mDirtyFlags = 0;
        }
        java.lang.Integer spanCount = mSpanCount;
        java.util.List viewModelGetMultiItemListDataViewModelMultiItemBindingValueInt0 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.velvoria.android.common.bean.CommonResourceBean> viewModelMultiItemBinding = null;
        com.hs.douke.android.home.entity.CommonHomeData dataViewModelHomeBeanGet = null;
        androidx.databinding.ObservableField<com.hs.douke.android.home.entity.CommonHomeData> viewModelHomeBean = null;
        java.lang.Integer ItemType = mItemType;
        int spanCountInt = 0;
        int ItemTypeInt = 0;
        com.hs.douke.android.home.ui.homenew.HomeViewModelNew viewModel = mViewModel;
        int JavaLangIntegerSpanCount = 0;

        // 0x3d is binary 111101, so every bit except 0x2 starts the full recomputation. A change
        // to homeBean, spanCount, itemType or viewModel, or a full pass, rebuilds the list.
        if ((dirtyFlags & 0x3dL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(spanCount)
            spanCountInt = androidx.databinding.ViewDataBinding.safeUnbox(spanCount);
            // read androidx.databinding.ViewDataBinding.safeUnbox(ItemType)
            ItemTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(ItemType);

                if (viewModel != null) {
                    // read viewModel.homeBean
                    viewModelHomeBean = viewModel.getHomeBean();
                    // read viewModel.multiItemBinding
                    viewModelMultiItemBinding = viewModel.getMultiItemBinding();
                }
            // Runs even when the view model is null, so slot 0 always follows the current view
            // model's homeBean, or holds nothing when there is no view model.
            updateRegistration(0, viewModelHomeBean);


            // A view model whose homeBean is null leaves the value null, and that null is still
            // passed to getMultiItemList.
            if (viewModelHomeBean != null) {
                // read viewModel.homeBean.get()
                dataViewModelHomeBeanGet = viewModelHomeBean.get();
            }


            // A null view model leaves the list null. A present one is called even when the
            // homeBean value is null.
            if (viewModel != null) {
                // read viewModel.getMultiItemList(dataViewModelHomeBeanGet, ItemTypeInt, spanCountInt)
                viewModelGetMultiItemListDataViewModelMultiItemBindingValueInt0 = viewModel.getMultiItemList(dataViewModelHomeBeanGet, ItemTypeInt, spanCountInt);
            }

                // The value later given to setSpanCount is the list size. Example: a list of 4
                // items gives 4, and a null list leaves 0.
                if (viewModelGetMultiItemListDataViewModelMultiItemBindingValueInt0 != null) {
                    // read viewModel.getMultiItemList(dataViewModelHomeBeanGet, ItemTypeInt, spanCountInt).size()
                    JavaLangIntegerSpanCount = viewModelGetMultiItemListDataViewModelMultiItemBindingValueInt0.size();
                }
        }
        // Uses the same mask as the block above, so the span count, item binding and list are
        // always pushed together.
        if ((dirtyFlags & 0x3dL) != 0) {

            BindingAdapters.setSpanCount(this.mboundView0, JavaLangIntegerSpanCount);
            // toItemBinding wraps the view model's OnItemBind. With a null view model, both that
            // source and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMultiItemBinding), viewModelGetMultiItemListDataViewModelMultiItemBindingValueInt0, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeBean
        flag 1 (0x2L): data
        flag 2 (0x4L): spanCount
        flag 3 (0x8L): itemType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

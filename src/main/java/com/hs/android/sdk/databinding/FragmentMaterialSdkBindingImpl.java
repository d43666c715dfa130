/*
 * Connects the fragment_material_sdk layout to a GoodMaterialChildVM: the view model's item
 * binding and merged list feed the RecyclerView adapter, and the list is observed so whole-list
 * changes trigger a rebind. Dirty bits are 0x1 for the list, 0x2 for the view model and 0x4 for a
 * full refresh. Setters and the change handler set them under the lock, and executeBindings
 * consumes them. Item change animations are turned off on the full refresh.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import com.hs.android.sdk.BR;

public class FragmentMaterialSdkBindingImpl extends FragmentMaterialSdkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has no binding expression, so it is located by id into slot 2 of the
        // three-slot bindings array.
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 2);
    }
    /**
     * Lower bound = #0
     * Upper bound = #2^64
     * One bit per field, or group of related fields.
     * mDirtyFlags marks the bit (out of the 64) which is dirty since last rebinding.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMaterialSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 registration slot: the merged list, observed as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks in executeBindings (0x7 and 0x4) include
                // it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.material.GoodMaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.GoodMaterialChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read itemBinding and mergeList and rebuild the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; other change ids are ignored and return false.
     */
    private boolean onListChanged(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> CommonListViewModel_mergeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock so changes raised during binding schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> CommonListViewModelMergeList = null;
        OnItemBindClass CommonListViewModelItemBinding = null;
        com.hs.android.sdk.ui.material.GoodMaterialChildVM viewModel = mViewModel;

        // Mask 0x7 covers the list, view model and full-refresh bits; with a null view model both
        // values stay null and slot 0 is registered with null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read CommonListViewModel.itemBinding
                CommonListViewModelItemBinding = viewModel.getItemBinding();
                // read CommonListViewModel.mergeList
                CommonListViewModelMergeList = viewModel.getMergeList();
            }
            updateRegistration(0, CommonListViewModelMergeList);
        }
        // Runs only on a full refresh, handing Boolean.FALSE to bindSimpleItemAnimator for the
        // RecyclerView.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindSimpleItemAnimator(this.recyclerView, Boolean.FALSE);
        }
        // Example: a list change sets 0x1, which matches 0x7, so the adapter receives the current
        // item binding and list again; the trailing nulls leave its optional settings unset.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(CommonListViewModelItemBinding), CommonListViewModelMergeList, null, null, null, null);
        }
    }
}

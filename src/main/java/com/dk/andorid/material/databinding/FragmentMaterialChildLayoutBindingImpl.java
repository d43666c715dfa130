/*
 * Concrete binding that installs a list view model's item binding and merged item list on the
 * layout's RecyclerView. setViewModel and the list observer's callback OR bits into mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings swaps those bits out, re-registers
 * the observer on the current list and sets the adapter again. Bit 0x1 is the merged list, 0x2 the
 * view model and 0x4 full refresh.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import app.viewadapters.BindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.BR;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentMaterialChildLayoutBindingImpl extends FragmentMaterialChildLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the refresh layout in slot 2 by its id, so mapBindings captures it although no
        // expression binds to it.
        sViewsWithIds.put(com.dk.andorid.material.R.id.mySmartRefreshLayout, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMaterialChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root ConstraintLayout, 1 RecyclerView, 2 refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, for the merged item list.
        super(bindingComponent, root, 1
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4. Because every executeBindings mask
                // includes 0x4, the next pass runs every block once.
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
            setViewModel((com.dk.andorid.material.vm.MaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dk.andorid.material.vm.MaterialChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the 0x7 masks but not 0x4, so swapping the view model resets the adapter
            // while the scrolling setup is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> Items, int fieldId) {
        // Only a BR._all change marks 0x1; returning true lets the base class schedule a rebind.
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
            // Taking and clearing under one lock means a change arriving during the pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read through the CommonListViewModel type, which provides getItemBinding and
        // getMergeList.
        com.velvoria.android.common.mvvm.CommonListViewModel viewModel = mViewModel;
        OnItemBind viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, and updateRegistration(0, null)
                // removes the earlier list observer.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mergeList
                    viewModelItems = viewModel.getMergeList();
                }
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Full refresh only: nested scrolling is switched off for the RecyclerView.
                BindingAdapters.setNestedScrollingEnabled(this.mboundView1, Boolean.FALSE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the adapter again on any change. toItemBinding wraps the OnItemBind, and the
            // trailing nulls supply no custom adapter or extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

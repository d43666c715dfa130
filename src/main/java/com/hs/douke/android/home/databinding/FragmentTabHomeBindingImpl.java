/*
 * Binds a home tab layout to a HomeTabViewModel. The layout is a RelativeLayout root with a
 * RecyclerView, plus a MySmartRefreshLayout found by id. Setting the view model, or a whole-list
 * change on its merged list, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * reads the adapter, item binding and list from the view model and hands them to the RecyclerView.
 * After construction, every read and write of the flag word synchronizes on this instance.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.mvvm.CommonListViewModel;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;
import com.velvoria.android.ibase.uitls.CommonAdapter;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import app.viewadapters.AutoLayout;

import com.hs.douke.android.home.BR;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expression, so it is located by id; index 2 is the
        // slot mapBindings fills, matching bindings[2] in the constructor.
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 2);
    }

    public long mDirtyFlags = -1L;

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: slots 0 and 1 come from tagged views, slot 2 from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the view model's merged list,
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (MySmartRefreshLayout) bindings[2]
        );
        this.relativeLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set, so the first executeBindings runs every block, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 4 already reaches every block (4 & 0x7 and 4 & 0x4
            // are both non-zero).
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 tests but not the 0x4 test, so a new view model rebinds the
            // data without reapplying the animator and auto-layout values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, ...); the unchecked cast
                // relies on that slot holding only that list.
                return onListChange((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onListChange(MergeObservableList<Object> ViewModelList, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to schedule a
        // rebind; other field ids are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonListViewModel viewModel = this.mViewModel;
        CommonAdapter viewModelAdapter = null;
        OnItemBind ViewModelItemBinding = null;
        MergeObservableList ViewModelList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mergeList
                    ViewModelList = viewModel.getMergeList();
                }
                // Called even when the list is null, so slot 0 always follows the current view
                // model's list.
                updateRegistration(0, ViewModelList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on full invalidation (bit 0x4).
                BindingAdapters.bindSimpleItemAnimator(this.recyclerView, Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.recyclerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, all three values are null and are still passed on.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(ViewModelItemBinding),
                    ViewModelList, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

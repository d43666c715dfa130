/*
 * Binds the activity_transfer views to a TransferVM, read through its CommonListViewModel type.
 * The RecyclerView is given an adapter built from the model's item binding and merged item list,
 * and an included action-bar layout is managed as a child binding. Change bits in mDirtyFlags (0x2
 * list, 0x4 model, 0x8 full rebind) decide what executeBindings reapplies, and the child binding
 * then executes its own pass.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.mvvm.CommonListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.hs.douke.android.home.BR;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivityTransferBindingImpl extends ActivityTransferBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root is 0, recyclerView is 1 and the included action bar is 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {2},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // There are no id-only views, so this table is null.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public long mDirtyFlags = -1L;

    public ActivityTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor takes the action bar before the
        // RecyclerView.
        super(bindingComponent, root, 2
                , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.actionBarLayout);
        this.recyclerView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child too means a full rebind also rebinds the action bar.
        actionBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keeps this binding reporting pending work.
        if (actionBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.transfer.TransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.transfer.TransferVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read itemBinding and the merged list from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the merged item list registered in executeBindings; slot 0 is the
        // action-bar binding.
        switch (localFieldId) {
            case 0 :
                return onActionBarChanged((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onItemsChanged((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onActionBarChanged(com.velvoria.android.ibase.databinding.LayoutActionBarBinding actionBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks 0x2; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        OnItemBind viewModelItemBinding = null;
        CommonListViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelItems = null;

        // 0xe covers the list, the model or a full rebind. With a null model, both the item
        // binding and the list stay null, and registering null drops any listener on a previous
        // list.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.mergeList
                        viewModelItems = viewModel.getMergeList();
                    }
                    updateRegistration(1, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // A constant value, so it is applied only on a full rebind.
            BindingAdapters.setHasFixedSize(this.recyclerView, Boolean.FALSE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // toItemBinding wraps the model's OnItemBind for the adapter; the remaining null
            // arguments leave those choices to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        // Runs the child's pending bindings in the same pass.
        executeBindingsOn(actionBarLayout);
    }
}

/*
 * Binds a RecyclerView, which is itself the layout root, to the tab list of a DialogChangeUrlVM.
 * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. setViewModel or invalidateAll
 * sets its bit and requests a rebind, and executeBindings then hands the view model's item binding
 * and list to the recycler adapter helper. No local fields are registered, so the adapter is set
 * again only when one of those two bits is dirty.
 */
package com.velvoria.android.ibase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.BR;
import com.velvoria.android.ibase.R;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogChangeUrlBindingImpl extends DialogChangeUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used: the single slot holds the root, which is located by its layout tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChangeUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogChangeUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation
                // re-applies the adapter.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; a non-null value of another class makes this cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of BR.viewModel and schedules a rebind. A
     * null argument is allowed and makes the next bind leave the recycler untouched.
     */
    public void setViewModel(@Nullable com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM viewModel = mViewModel;
        // The mask 0x3 covers both bits: flags of 0x2 after construction or 0x1 after setViewModel
        // both pass, and 0x0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the call is skipped, so any adapter set by an earlier bind
            // stays on the recycler.
            if (viewModel != null) {
                // The item binding is wrapped with ItemBinding.of, and the trailing nulls leave
                // the helper's remaining options unset.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView0, ItemBinding.of(viewModel.getTabBinding()), viewModel.getTabList(), null, null, null, null);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

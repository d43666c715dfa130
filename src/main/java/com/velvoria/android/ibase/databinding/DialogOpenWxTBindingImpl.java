/*
 * Wires the dialog's two buttons to an OpenWxDialogVM: ok calls onOkClick and cancel calls
 * dismissDialog. Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Only bit 0x2
 * makes executeBindings install the listeners, and because they read mViewModel at click time, a
 * new view model needs no reinstall. No observables are registered, so onFieldChange returns false
 * for any input.
 */
package com.velvoria.android.ibase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.BR;
import com.velvoria.android.ibase.R;

public class DialogOpenWxTBindingImpl extends DialogOpenWxTBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used; cancel and ok are found by their layout tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogOpenWxTBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, cancel and ok.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenWxTBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared after mapping because they serve only to locate the views.
        this.cancel.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one that executeBindings checks before installing the listeners.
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
        // Only BR.viewModel is accepted; a non-null value of another type throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.ibase.uitls.OpenWxDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velvoria.android.ibase.uitls.OpenWxDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x2 mask, so the rebind that follows changes no view; the
            // listeners already read the new model when clicked.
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
        com.velvoria.android.ibase.uitls.OpenWxDialogVM viewModel = mViewModel;
        // True after construction or invalidateAll; for example, flags of 0x1 alone skip this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ok.setOnClickListener(v -> {
                com.velvoria.android.ibase.uitls.OpenWxDialogVM callbackVm = mViewModel;
                // A click while no view model is set does nothing.
                if (callbackVm != null) callbackVm.onOkClick();
            });
            this.cancel.setOnClickListener(v -> {
                com.velvoria.android.ibase.uitls.OpenWxDialogVM callbackVm = mViewModel;
                if (callbackVm != null) callbackVm.dismissDialog();
            });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

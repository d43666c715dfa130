/*
 * Binds the search-tip dialog to a CommonSearchDialogVM. Setting the model, or a change in the
 * model's search-content observable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits to refresh the content text, and on the first pass it
 * also attaches the close and confirm click listeners. The bits are 0x1 for the observed
 * search-content field, 0x2 for a new view model and 0x4 for a full invalidation.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class DialogSearchTipBindingImpl extends DialogSearchTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSearchTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has five entries: index 0 is the root view and indexes 1 to 4 are the
        // four child views passed to the superclass. No includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSearchTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count: one slot for the search-content observable, known to
        // onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.closeButton.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x4 is left set, and 0x4 is the only bit
                // that attaches the click listeners in executeBindings. The constructor's call
                // here replaces the all-ones start value.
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
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.dialog.CommonSearchDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velvoria.android.common.dialog.CommonSearchDialogVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass re-reads the search content from the
            // new model. It does not re-attach the listeners, which read this.viewModel at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // ObservableField reports its own changes as BR._all, so this case marks the text dirty.
        // Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.dialog.CommonSearchDialogVM viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        if ((dirtyFlags & 0x7L) != 0) {
            obs0 = viewModel != null ? viewModel.getSearchContent() : null;
            // This moves the field-0 listener to the current model's observable, or drops it when
            // the model is null. Example: after setViewModel only 0x2 is set, so this block and
            // the text update run but the listener block below does not.
            updateRegistration(0, obs0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A click with no model set does nothing.
            this.closeButton.setOnClickListener(v -> {
                com.velvoria.android.common.dialog.CommonSearchDialogVM callbackVm = this.viewModel;
                if (callbackVm != null) callbackVm.dismissDialog();
            });
            this.confirmText.setOnClickListener(v -> {
                com.velvoria.android.common.dialog.CommonSearchDialogVM callbackVm = this.viewModel;
                if (callbackVm != null) callbackVm.openSearch(v);
            });
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, obs0 != null ? obs0.get() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

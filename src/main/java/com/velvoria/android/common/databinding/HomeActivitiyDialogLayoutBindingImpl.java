/*
 * Concrete binding for the home pop-up. The constructor maps the root and the image, clears their
 * lookup tags and marks a full rebind. setViewModel records its dirty bit and requests a pass.
 * executeBindings attaches the tap handler only on a full rebind. It loads the picture whenever
 * either bit is set and the view model has a dialog bean.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class HomeActivitiyDialogLayoutBindingImpl extends HomeActivitiyDialogLayoutBinding {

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

    public HomeActivitiyDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeActivitiyDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind and 0x1 means a new view model, so the mask 0x3 below
                // reacts to either.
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
        // Only the viewModel id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.dialog.HomeActivityDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velvoria.android.common.dialog.HomeActivityDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits accumulate under the lock until executeBindings snapshots and clears them.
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
        com.velvoria.android.common.dialog.HomeActivityDialogVM viewModel = mViewModel;
        // Skipped when only 0x1 is set, because the existing listener already reads the current
        // view model at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.image.setOnClickListener(v -> {
                com.velvoria.android.common.dialog.HomeActivityDialogVM callbackVm = mViewModel;
                if (callbackVm != null) callbackVm.contentClick(v);
            });
        }
        // After setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the picture is
        // bound again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model or a null dialog bean nothing is bound, and the image keeps
            // whatever it showed before.
            if (viewModel != null && viewModel.getMDialogBean() != null) {
                app.binding.ImageBindingAdapters.bindUrl(this.image, viewModel.getMDialogBean().getImage());
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

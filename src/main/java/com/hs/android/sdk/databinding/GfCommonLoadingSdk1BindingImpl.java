/*
 * Binds the loading row and accepts a Loading object and a CommonListViewModel, but applies only
 * fixed settings. On a full rebind it calls bindLoadingAnimation with true on the icon and
 * bindFullSpan on the root. Bits 0x1 and 0x2 are set by setLoading and setViewModel, and bit 0x4
 * by invalidateAll. executeBindings copies and clears the flags under the binding's lock and looks
 * only at bit 0x4.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.BR;

/**
 * Binding for gf_common_loading_sdk_1: the loading row of the shopping channel lists.
 */
public class GfCommonLoadingSdk1BindingImpl extends GfCommonLoadingSdk1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, none by id, and the two slots match the two
        // tagged views.
        sViewsWithIds = null;
    }

    public GfCommonLoadingSdk1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GfCommonLoadingSdk1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.loadingLayout.setTag(null);
        this.loadingImage.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, replacing the all-ones initial value, so the first pass applies both
        // fixed calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The chain below accepts BR.loading and BR.viewModel and returns false for any other id.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((com.hs.android.sdk.base.bean.Loading) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.common.mvvm.CommonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable com.hs.android.sdk.base.bean.Loading Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Example: after setLoading the flags are 0x1. Since 0x1 & 0x4 is 0, the next pass
            // clears the flags and leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 likewise only marks a pending pass, since no view reads the model here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under one lock, so a setter running during this pass sets a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        // The loading icon turns and the row spans every column of a grid.
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.BindingAdapters.bindLoadingAnimation(this.loadingImage, true);
            app.binding.BindingAdapters.bindFullSpan(this.loadingLayout, java.lang.Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills in the empty-row binding: each setter stores its variable, sets one dirty bit (0x1 for
 * Empty, 0x2 for the view model; 0x4 marks a full pass) and requests a rebind, and executeBindings
 * later clears the bits and updates only the views that depend on them. The full pass sets the
 * full-span flag on the layout, the image from the view model and the message text.
 */
package com.hs.android.sdk.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.common.BR;

/**
 * Binding for gf_common_empty_sdk: the empty-list row with its image and text.
 */
public class GfCommonEmptySdkBindingImpl extends GfCommonEmptySdkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GfCommonEmptySdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array, index 0 layout, 1 image, 2
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GfCommonEmptySdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.emptyLayout.setTag(null);
        this.emptyImage.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the bits with 0x4 alone is enough because each update in executeBindings also
        // tests 0x4.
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
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.empty == variableId) {
            setEmpty((com.hs.android.sdk.base.bean.Empty) variable);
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
    public void setEmpty(@Nullable com.hs.android.sdk.base.bean.Empty Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so a setter racing with this pass queues a
        // new rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.base.bean.Empty empty = mEmpty;
        com.hs.android.sdk.common.mvvm.CommonListViewModel viewModel = mViewModel;
        java.lang.Integer emptyImage = null;
        // The image comes from the view model's emptyImageObs when one is bound.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null && viewModel.getEmptyImageObs() != null) {
            emptyImage = (java.lang.Integer) viewModel.getEmptyImageObs().get();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.BindingAdapters.bindFullSpan(this.emptyLayout, java.lang.Boolean.TRUE);
        }
        // Resource id 0 or null leaves the current image in place; a pass for setViewModel alone
        // (bits 0x2) updates the image but not the text or span.
        if ((dirtyFlags & 0x6L) != 0 && emptyImage != null && emptyImage != 0) {
            this.emptyImage.setImageResource(emptyImage);
        }
        // A bound Empty item shows the empty-list message under the image.
        if ((dirtyFlags & 0x5L) != 0) {
            this.emptyText.setText(empty != null ? "暂无数据" : null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

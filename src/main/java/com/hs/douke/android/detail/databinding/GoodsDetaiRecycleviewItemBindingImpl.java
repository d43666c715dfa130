/*
 * Binds one image. The image loads the banner URL through
 * GoodsDetailBindingAdapters.loadScaledImage, and on each full bind a click listener is installed.
 * A tap passes the clicked view, index 0 and the current URL to the view model's onBannerUrlClick.
 * Setters only set a dirty bit and request a rebind, and executeBindings takes and clears the bits
 * under the lock. No observable field is watched, so only setter calls or invalidateAll refresh
 * the view.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.detail.BR;

public class GoodsDetaiRecycleviewItemBindingImpl extends GoodsDetaiRecycleviewItemBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public GoodsDetaiRecycleviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is collected; the image is the only mapped view, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsDetaiRecycleviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit and matches both masks in executeBindings.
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
        // BR.data maps to the banner URL for this layout.
        if (BR.data == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            // 0x1 matches mask 0x5, so a new URL reloads the image without reinstalling the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, because the view model is only read when the
            // image is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String bannerUrl = mBannerUrl;
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full bind (0x4) installs the listener.
            ViewAdaptersKt.setOnClick(this.image, mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 combines URL (0x1) and full bind (0x4); a null URL is passed through as is.
            com.hs.douke.android.detail.features.goodsdetail.GoodsDetailBindingAdapters.loadScaledImage(this.image, bannerUrl);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // BannerUrl
        java.lang.String bannerUrl = mBannerUrl;
        // ViewModel
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap is ignored.
        if (viewModelJavaLangObjectNull) {




            // The index argument is always 0 from this layout.
            viewModel.onBannerUrlClick(callbackArg_0, 0, bannerUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

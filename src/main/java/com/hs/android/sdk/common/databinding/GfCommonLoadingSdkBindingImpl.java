/*
 * Binds a loading layout. The constructor takes the RelativeLayout (slot 0) and its ImageView
 * (slot 1) from the inflated root, clears their marker tags and calls invalidateAll. The first
 * executeBindings then starts the loading animation on the image and applies the full-span adapter
 * to the layout. The loading and viewModel variables are accepted through setVariable but only
 * stored, and nothing in this class reads them. Pending work lives in mDirtyFlags, which is read
 * and written only inside synchronized(this).
 */
package com.hs.android.sdk.common.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.common.BR;

public class GfCommonLoadingSdkBindingImpl extends GfCommonLoadingSdkBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve; both
     * views are found through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GfCommonLoadingSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the array mapBindings returns: index 0 holds the RelativeLayout and
        // index 1 the ImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GfCommonLoadingSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags exist only so mapBindings can locate the views; clearing them leaves the tag
        // slot free for ordinary use.
        this.loadingImage.setTag(null);
        this.loadingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value; 0x4 is the
                // only bit executeBindings tests.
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
        // Unknown ids fall through to false, so the caller can tell that the variable was not
        // consumed.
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
        // This only stores the value: no dirty bit is set and no rebind is requested.
        this.mLoading = Loading;
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidation that arrives during
            // the bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                BindingAdapters.bindLoadingAnimation(this.loadingImage, true);
                BindingAdapters.bindFullSpan(this.loadingLayout, java.lang.Boolean.TRUE);
        }
    }
    // dirty flags; bit 0x4 requests the static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}

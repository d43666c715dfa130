/*
 * Binds one clickable ImageView to a CommonResourceBean and a HomeTabViewModel. Setters record
 * which input changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and touches the view only for the bits that are set. The image
 * URL follows the resource, while the click listener and fixed sizing are applied only on a full
 * invalidate. A click reads the resource and view model as they are at that moment and forwards
 * them.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;

import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;
import app.binding3.ViewAdaptersKt;

public class HomeBktjType4ItemBindingImpl extends HomeBktjType4ItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // number of changes
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public HomeBktjType4ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeBktjType4ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 4 is enough, because both masks in executeBindings include it: 0x5 for
        // the image and 0x4 for click and sizing. So every view update runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 4L;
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
        if (BR.item == variableId) {
            setResource((CommonResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable CommonResourceBean Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeTabViewModel ViewModel) {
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
        // Copying and clearing under the lock means a setter called during this pass adds fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonResourceBean resource = mResource;
        String viewModelResourceImage = null;
        // 0x5 combines the resource bit with the full-invalidate bit; a null resource leaves the
        // URL null, and that null is still passed to bindUrl.
        if ((dirtyFlags & 0x5L) != 0) {
                if (resource != null) {
                    // read resource.image
                    viewModelResourceImage = resource.getImage();
                }
        }
        // Runs only after invalidateAll, so the click wiring and fixed sizing happen once per full
        // refresh, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 156, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindUrl(this.mboundView0, viewModelResourceImage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // resource
        CommonResourceBean resource = mResource;
        // viewModel
        HomeTabViewModel viewModel = mViewModel;
        // A click with no view model set is dropped; the resource may be null and is passed as it
        // is.
        if (viewModel != null) {
            viewModel.onAdFourClick(callbackArg_0, resource);
        }
    }
}

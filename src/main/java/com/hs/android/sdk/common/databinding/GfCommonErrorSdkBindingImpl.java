/*
 * Fills in the error-row binding: setters store the Error or view model, set dirty bit 0x1 or 0x2
 * and request a rebind, but executeBindings writes views only on a full pass (bit 0x4), where it
 * sets the full-span flag and attaches the retry click listener. The click arrives through
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.hs.android.sdk.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.common.BR;

/**
 * Binding for gf_common_error_sdk: the load-failed row; its retry button reloads through the view model.
 */
public class GfCommonErrorSdkBindingImpl extends GfCommonErrorSdkBinding  implements com.hs.android.sdk.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public GfCommonErrorSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: layout, image, text and retry button at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GfCommonErrorSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.errorLayout.setTag(null);
        this.errorImage.setTag(null);
        this.errorText.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.common.generated.callback.OnClickListener(this, 1);
        // mCallback1, built just above with source id 1, forwards clicks to
        // _internalCallbackOnClick; the full pass queued here attaches it to the retry button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass alone is enough here: it is the only bit executeBindings acts on.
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
        // Unknown ids return false so the caller knows this layout lacks that variable.
        if (BR.error == variableId) {
            setError((com.hs.android.sdk.base.bean.Error) variable);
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
    public void setError(@Nullable com.hs.android.sdk.base.bean.Error Error) {
        this.mError = Error;
        // Bit 0x1 schedules a rebind, yet no view is written from it; the Error is only stored.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Setting the view model needs no rebind for clicks to see it, as the handler reads
        // mViewModel on each click.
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
        // Bits are copied and cleared under the lock, so a setter running meanwhile queues its own
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.BindingAdapters.bindFullSpan(this.errorLayout, java.lang.Boolean.TRUE);
            app.binding2.BindingAdapters.setOnClick(this.retryButton, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored since this binding has one callback.
        com.hs.android.sdk.common.mvvm.CommonListViewModel viewModel = mViewModel;
        // A null view model drops the click; otherwise the list reloads.
        if ((viewModel) != (null)) {
            viewModel.onTryClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one activity column item: a ResourceBean's image URL loads into an ImageView, and two
 * click targets forward to the templates view model. The image calls onResourceClick and a second
 * view calls onItemShare, each with the clicked view and the bean read at click time. No
 * observable fields are registered, so only the setters mark bits in mDirtyFlags and request
 * rebinds. executeBindings snapshots and clears those bits and applies them.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.BR;

import app.binding.ImageBindingAdapters;

/**
 * Implementing the Listener interface lets both click callbacks return to one handler that
 * switches on their source ids.
 */
public class ItemShoppingChannelCenterItemActivityColumnSdkBindingImpl extends ItemShoppingChannelCenterItemActivityColumnSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    public ItemShoppingChannelCenterItemActivityColumnSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root RelativeLayout, 1 the image and 2 the second
        // click target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShoppingChannelCenterItemActivityColumnSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x4, which both masks in executeBindings include.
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
        // Only the item and viewModel ids are accepted; any other id returns false.
        if (BR.item == variableId) {
            setResourceBean((com.hs.android.sdk.common.bean.ResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceBean(@Nullable com.hs.android.sdk.common.bean.ResourceBean ResourceBean) {
        this.mResourceBean = ResourceBean;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so a new bean reloads the image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask; the view model is only read when a click arrives.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.common.bean.ResourceBean resourceBean = mResourceBean;
        java.lang.String resourceBeanImage = null;

        // Runs for a new bean or a full rebind; a null bean leaves the URL null, and that null is
        // passed to bindUrl.
        if ((dirtyFlags & 0x5L) != 0) {



                if (resourceBean != null) {
                    // read resourceBean.image
                    resourceBeanImage = resourceBean.getImage();
                }
        }
        // Fixed layout values and both click listeners depend on no variable, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
                AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                BindingAdapters.setOnClick(this.mboundView1, mCallback24);
                BindingAdapters.setOnClick(this.mboundView2, mCallback25);
                AutoLayout.applyAutoLayout(this.mboundView2, 171, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindUrl(this.mboundView1, resourceBeanImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // resourceBean
        com.hs.android.sdk.common.bean.ResourceBean resourceBean = mResourceBean;

        // Only ids 1 and 2 are handled; each case rereads mViewModel at click time and does
        // nothing when it is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view itself along with the bean captured at the start of
                    // the click, which may be null.
                    viewModel.onItemShare(callbackArg, resourceBean);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The same null handling as the share path applies: a missing view model drops
                    // the click, and a null bean is passed on.
                    viewModel.onResourceClick(callbackArg, resourceBean);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

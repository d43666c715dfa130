/*
 * Binds one resource entry of a shopping channel: the bean's image URL goes to the image view and
 * its title to the text below it. Setting the bean or the view model marks a dirty bit and
 * schedules a rebind; executeBindings then refreshes image and title when the bean or a full
 * rebind is pending, and installs the click listener once. The click path reads the current view
 * model and bean at click time. No observable is registered, so edits inside a bean appear only
 * after it is set again.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.BR;

import app.binding.ImageBindingAdapters;

/**
 * One 金刚位 entry: the resource image above its title. A click on the entry goes to
 * onResourceClick with the resource bean.
 */
public class ItemShoppingChannelKongKimItemSdkBindingImpl extends ItemShoppingChannelKongKimItemSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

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
    public final android.widget.LinearLayout mboundView0;
    /**
     * Held here and filled in the constructor, unlike the image, which the super constructor
     * stores as imageView.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemShoppingChannelKongKimItemSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShoppingChannelKongKimItemSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the image goes to the super constructor; zero local fields means no observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this first pass, which installs it under the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is resourceBean, 0x2 is viewModel and 0x4 is a full rebind.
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
        // Arrives under BR.item and is stored as the resource bean.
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
            // 0x1 is in the 0x5 mask, so a new bean refreshes image and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel) {
        // The view model is read only when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together, so a setter called during the pass sets fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.common.bean.ResourceBean resourceBean = mResourceBean;
        java.lang.String resourceBeanImage = null;
        java.lang.String resourceBeanTitle = null;

        // 0x5 is full rebind or bean; a null bean passes null to both adapters, which clears the
        // title text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (resourceBean != null) {
                    // read resourceBean.image
                    resourceBeanImage = resourceBean.getImage();
                    // read resourceBean.title
                    resourceBeanTitle = resourceBean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is installed only on a full rebind, after
            // construction or invalidateAll.
            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindUrl(this.imageView, resourceBeanImage);
            TextViewBindingAdapter.setText(this.mboundView2, resourceBeanTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.hs.android.sdk.common.bean.ResourceBean resourceBean = mResourceBean;
        com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM viewModel = mViewModel;
        // A null view model drops the click. The bean may be null.
        if ((viewModel) != (null)) {
            viewModel.onResourceClick(callbackArg_0, resourceBean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the single-image center item: it loads the ResourceBean's image into a
 * rounded ImageView, sizes the image and root, and sends root clicks to the view model. Setters
 * and invalidateAll set dirty bits and request a rebind; executeBindings takes and clears the bits
 * and rebinds the image when the bean changes or on a full pass. Fixed sizes and the click
 * listener are applied only on a full invalidation. A click hands the current bean to the view
 * model's onResourceClick.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.BR;

import app.binding.ImageBindingAdapters;

public class ItemShoppingChannelCenterItemSdkBindingImpl extends ItemShoppingChannelCenterItemSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new bean, 0x2 a new view model and 0x4 a full invalidation; the initial -1
     * is replaced by 0x4 in the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Callback id 1 is the only click source here, attached to the root layout.
     */
    @Nullable
    public final android.view.View.OnClickListener resourceClickListener;

    public ItemShoppingChannelCenterItemSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 tagged views: index 0 the root ConstraintLayout and index 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShoppingChannelCenterItemSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags after capture so they are not read as binding markers again.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        resourceClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which the 0x5 mask below still matches, so a full
                // pass also reloads the image.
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
        if (BR.resourceBean == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resourceBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings reads 0x2; the new view model is used at the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so that changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceBeanGetImage = null;
        com.hs.android.sdk.common.bean.ResourceBean ResourceBean = mResourceBean;

        // Runs for a new bean or a full pass; a null bean leaves the image URL null, and that null
        // is passed on to the image adapter.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ResourceBean != null) {
                    resourceBeanGetImage = ResourceBean.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindCornerDpType(this.imageView, resourceBeanGetImage, 8, 5);
        }
        // 0x4 is set only by invalidateAll, so the 702 by 176 image size, the root height and the
        // listener are applied after construction or invalidateAll, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.imageView, 702, 176, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.rootLayout, resourceClickListener);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 176, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hs.android.sdk.common.bean.ResourceBean ResourceBean = mResourceBean;
        // Copied to locals so that the null check and the call use the same view model, even if it
        // is replaced concurrently.
        com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel = mViewModel;
        // ViewModel != null
        boolean viewModelNotNull = (ViewModel) != (null);

        // Only the view model is null-checked; onResourceClick can receive a null ResourceBean
        // when none has been set.
        if (viewModelNotNull) {
            ViewModel.onResourceClick(callbackArg_0, ResourceBean);
        }
    }
}

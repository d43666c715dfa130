/*
 * Binds one selection-center entry: an icon image and a title from a ResourceBean, inside a
 * clickable ConstraintLayout. Setters record dirty bit 0x1 (resource) or 0x2 (view model) and
 * request a rebind. executeBindings consumes the bits, reloads the icon and title when the
 * resource or a full invalidation is pending, and applies the click listener and layout sizing
 * only on a full invalidation. A click on the root calls the view model's onResourceClick with the
 * clicked view and the current resource, if a view model is set.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.BR;

import app.binding2.BindingAdapters;

public class ItemSelectionCenterRSdkBindingImpl extends ItemSelectionCenterRSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, but the constructor's invalidateAll resets it to 0x4; the bit meanings are
     * listed in the mapping block at the end of the class.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ItemSelectionCenterRSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root in 0, the icon in 1 and the title in 2; no view is found by id alone,
        // so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterRSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x4 and 0x5 masks, so the first bind sets the
                // listener, sizes, icon and title.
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
        // BR.item carries the ResourceBean and BR.viewModel carries the SelectionCenterVM; any
        // other id returns false.
        if (BR.item == variableId) {
            setResourceBean((com.hs.android.sdk.common.bean.ResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setSelectionCenterVM((com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM) variable);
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
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectionCenterVM(@Nullable com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM SelectionCenterVM) {
        this.mSelectionCenterVM = SelectionCenterVM;
        synchronized(this) {
            // 0x2 is in no executeBindings mask, so a new view model changes no view and is only
            // read when a click arrives.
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
            // Flags are read and cleared together under the lock, so a setter that runs during the
            // bind adds its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.common.bean.ResourceBean resourceBean = this.mResourceBean;
        java.lang.String resourceBeanTitle = null;
        java.lang.String resourceBeanIcon = null;

        // 0x5 is resource or invalidate-all; a null resource leaves the title and icon null, which
        // clears the text and passes a null URL to the image adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (resourceBean != null) {
                    // read resourceBean.title
                    resourceBeanTitle = resourceBean.getTitle();
                    // read resourceBean.icon
                    resourceBeanIcon = resourceBean.getIcon();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.rootLayout, this.clickListener);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 144, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.iconView, 112, 80, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapters.bindUrl(this.iconView, resourceBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, resourceBeanTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hs.android.sdk.common.bean.ResourceBean resourceBean = this.mResourceBean;
        com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM selectionCenterVM = this.mSelectionCenterVM;
        // selectionCenterVM != null
        boolean selectionCenterVMJavaLangObjectNull = false;



        // A null view model makes the click do nothing; a null resource is still forwarded.
        selectionCenterVMJavaLangObjectNull = (selectionCenterVM) != (null);
        if (selectionCenterVMJavaLangObjectNull) {


            selectionCenterVM.onResourceClick(callbackArg_0, resourceBean);
        }
    }
        /* flag mapping
            flag 0 (0x1L): resourceBean
            flag 1 (0x2L): selectionCenterVM
            flag 2 (0x4L): invalidate all
        flag mapping end*/
}

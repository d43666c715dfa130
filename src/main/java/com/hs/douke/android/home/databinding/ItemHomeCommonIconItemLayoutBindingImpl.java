/*
 * Binds one icon list item: the image URL comes from the resource bean, and a tap on the image
 * calls the view model's onResourceClick with the view and the bean. Bits 0x1 for resourceBean,
 * 0x2 for viewModel and 0x4 for the fixed setup drive executeBindings. The image is reloaded under
 * mask 0x5, while the listener and layout values are applied only under 0x4. A change to viewModel
 * alone updates no view, since the view model is read only when a tap arrives.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;

/**
 * mCallback4 sends its clicks back through the Listener interface into _internalCallbackOnClick.
 */
public class ItemHomeCommonIconItemLayoutBindingImpl extends ItemHomeCommonIconItemLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ItemHomeCommonIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: the root layout at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCommonIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the listener and the layout values.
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
        boolean variableSet = true;
        // resourceBean is checked before viewModel. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.resourceBean == variableId) {
            setResourceBean((com.velvoria.android.common.bean.CommonResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.homenew.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceBean(@Nullable com.velvoria.android.common.bean.CommonResourceBean ResourceBean) {
        this.mResourceBean = ResourceBean;
        synchronized(this) {
            // Example: flags 0x1 give 0x1 & 0x5 nonzero, so the image is reloaded, and 0x1 & 0x4
            // zero, so the layout setup is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resourceBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x5 zero and 0x2 & 0x4 zero, so the pass changes no
            // view.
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
            // The flags are snapshotted and cleared in one locked step, so a setter call during
            // the pass triggers another one.
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.CommonResourceBean resourceBean = mResourceBean;
        java.lang.String resourceBeanImage = null;

        // 0x5 combines the bean bit with the setup bit, so the first pass also loads the image.
        if ((dirtyFlags & 0x5L) != 0) {

                if (resourceBean != null) {
                    // read resourceBean.image
                    resourceBeanImage = resourceBean.getImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.rootLayout, 142, 120, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The click target is the image itself, not the root layout.
            ViewAdaptersKt.setOnClick(this.mboundView1, mCallback4);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean, resourceBeanImage stays null and bindUrl receives null.
            ImageBindingAdapters.bindUrl(this.mboundView1, resourceBeanImage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hs.douke.android.home.ui.homenew.HomeViewModelNew viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // resourceBean
        com.velvoria.android.common.bean.CommonResourceBean resourceBean = mResourceBean;

        // Both fields are read at tap time. The view model must be non-null, but a null bean is
        // still passed to onResourceClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onResourceClick(callbackArg_0, resourceBean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resourceBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

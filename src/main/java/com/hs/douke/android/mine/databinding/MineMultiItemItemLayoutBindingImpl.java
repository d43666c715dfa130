/*
 * Binds one image row: the resource bean supplies an image string and a height, and a click on the
 * image forwards the clicked view and the current bean to the view model. Dirty bits are 0x1 for
 * the bean, 0x2 for the view model and 0x4 for a full invalidation. The click listener is attached
 * only on a full invalidation, because it reads both variables when it fires rather than when it
 * is bound. No block in executeBindings tests bit 0x2, since only the click path uses the view
 * model.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.bean.CommonResourceBean;
import com.velvoria.android.common.mvvm.CommonViewModel;

import com.hs.douke.android.mine.BR;

import app.binding3.ViewAdaptersKt;

public class MineMultiItemItemLayoutBindingImpl extends MineMultiItemItemLayoutBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public MineMultiItemItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 is the root layout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineMultiItemItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call so the first pass can attach it. Its source id
        // 1 comes back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, which sets the click listener and, as part of 0x5,
                // refreshes the image and height.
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
        // The id item maps to the resource bean.
        if (BR.item == variableId) {
            setResourceBean((com.velvoria.android.common.bean.CommonResourceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceBean(@Nullable CommonResourceBean ResourceBean) {
        this.mResourceBean = ResourceBean;
        synchronized(this) {
            // Bit 0x1 refreshes the height and image on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block tests bit 0x2. The click handler reads mViewModel directly, so a new view
            // model takes effect at the next click.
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
        com.velvoria.android.common.bean.CommonResourceBean resourceBean = mResourceBean;
        java.lang.String resourceBeanImage = null;
        int resourceBeanMultiItemHeight = 0;

        // Mask 0x5 is the bean or a full invalidation. A null bean leaves the image string null
        // and the height 0, and both are still passed on below.
        if ((dirtyFlags & 0x5L) != 0) {


                if (resourceBean != null) {
                    // read resourceBean.image
                    resourceBeanImage = resourceBean.getImage();
                    // read resourceBean.multiItemHeight
                    resourceBeanMultiItemHeight = resourceBean.getMultiItemHeight();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full invalidation. Later bean or view model changes need no new
            // listener because the handler reads the fields when it runs.
            ViewAdaptersKt.setOnClick(this.imageView, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The height 0 and null image that follow from a null bean are passed as is. The
            // numeric argument 1 goes to bindDpType unchanged.
            BindingAdapters.bindHeightDefault(this.imageView, resourceBeanMultiItemHeight);
            ImageBindingAdapters.bindDpType(this.imageView, resourceBeanImage, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is not checked because this binding has only one callback. With no view model
        // set, the click does nothing; a null bean is still passed on.
        CommonResourceBean resourceBean = this.mResourceBean;
        CommonViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onResourceClick(callbackArg, resourceBean);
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

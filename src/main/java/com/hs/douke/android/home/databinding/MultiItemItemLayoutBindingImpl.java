/*
 * Binds one CommonResourceBean to an image tile: the bean's image and multiItemHeight drive the
 * ImageView, and a click passes the clicked view and the bean to HomeViewModelNew.onResourceClick.
 * Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Bit
 * 0x4, set by invalidateAll, marks the full pass, and only that pass installs the click listener.
 * The click path reads the fields at click time, so a new view model needs no view update.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.BR;

import app.binding3.ViewAdaptersKt;

public class MultiItemItemLayoutBindingImpl extends MultiItemItemLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public MultiItemItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root ConstraintLayout and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MultiItemItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that were used to find these views in the layout.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Must run after the field initializers: it replaces the all-ones start value of
        // mDirtyFlags with 0x4, so the first pass is a full one.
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setResource((com.velvoria.android.common.bean.CommonResourceBean) variable);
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
    public void setResource(@Nullable com.velvoria.android.common.bean.CommonResourceBean Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No update below tests 0x2 on its own, because the masks are 0x5 and 0x4. The view
            // model is only read when a click happens.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.CommonResourceBean data = mResource;
        java.lang.String dataImage = null;
        int dataMultiItemHeight = 0;

        // 0x5 selects the data bit or the full-pass bit. Example: after setResource alone,
        // dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the bean is read. After setViewModel alone,
        // 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the image stays null and the height stays 0, and both are still
                // pushed to the ImageView below.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.multiItemHeight
                    dataMultiItemHeight = data.getMultiItemHeight();
                }
        }
        // The listener is attached only on the full pass, and later data changes keep the same
        // mCallback1.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdaptersKt.setOnClick(this.imageView, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.bindHeightDefault(this.imageView, dataMultiItemHeight);
            ImageBindingAdapters.bindDpType(this.imageView, dataImage, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are read at click time, so the click uses the latest bean and view model. A
        // null bean is passed on as it is.
        final com.velvoria.android.common.bean.CommonResourceBean data = mResource;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hs.douke.android.home.ui.homenew.HomeViewModelNew viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onResourceClick(callbackArg_0, data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

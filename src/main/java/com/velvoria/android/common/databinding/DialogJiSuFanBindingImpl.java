/*
 * Keeps the ji-su-fan dialog's content image in step with its view model: contentImage loads the
 * img value of the bean held in the view model's observable field, while the top image and the
 * root get fixed layout sizes. Pending work is tracked in mDirtyFlags, with 0x4 from
 * invalidateAll, 0x2 from setViewModel and 0x1 from the observed bean field. executeBindings reads
 * and clears the mask, applies the fixed layout only for 0x4, and reads the bean and reloads the
 * image for any bit.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import app.viewadapters.AutoLayout;

public class DialogJiSuFanBindingImpl extends DialogJiSuFanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogJiSuFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views of the layout into an array indexed by binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogJiSuFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observable bean at slot 0; index 2 is the top
        // image and index 1 is the content image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.topImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because each block in executeBindings tests a mask that
                // contains 0x4.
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
        // Only the viewModel variable is recognised; any other id is reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.dialog.JiSuFanOpenDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.dialog.JiSuFanOpenDialogVM ViewModel) {
        // With 0x2 alone, the next pass reads the bean again and reloads contentImage but skips
        // the fixed layout block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenBean((androidx.databinding.ObservableField<com.velvoria.android.common.bean.JiSuFanOpenBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeOpenBean(androidx.databinding.ObservableField<com.velvoria.android.common.bean.JiSuFanOpenBean> OpenBean, int fieldId) {
        // Only a whole-object change of the bean field marks slot 0 dirty and, by returning true,
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes made during the pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOpenBeanImg = null;
        com.velvoria.android.common.dialog.JiSuFanOpenDialogVM viewModel = mViewModel;
        com.velvoria.android.common.bean.JiSuFanOpenBean viewModelOpenBeanGet = null;
        androidx.databinding.ObservableField<com.velvoria.android.common.bean.JiSuFanOpenBean> viewModelOpenBean = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getJiSuFanOpenBeanObs()
                    viewModelOpenBean = viewModel.getJiSuFanOpenBeanObs();
                }
                // Registering the current field, or null, replaces whatever slot 0 observed
                // before, so a replaced view model stops driving the old bean.
                updateRegistration(0, viewModelOpenBean);

        }

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModelOpenBean != null) {
                    // read viewModel.getJiSuFanOpenBeanObs().get()
                    viewModelOpenBeanGet = viewModelOpenBean.get();
                }


                // Example: a new bean set on the observed field sets 0x1, and 0x1 & 0x7 is
                // nonzero, so img is read again; a null view model, field or bean leaves img null,
                // and that null is passed to bindUrl.
                if (viewModelOpenBeanGet != null) {
                    // read viewModel.getJiSuFanOpenBeanObs().get().getImg()
                    viewModelOpenBeanImg = viewModelOpenBeanGet.getImg();
                }
        }
        // Fixed sizes are applied only on a full invalidation because they do not depend on the
        // view model.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.topImage, 0, 0, 0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageBindingAdapters.bindUrl(this.contentImage, viewModelOpenBeanImg);
        }
    }

}

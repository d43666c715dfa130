/*
 * Fills the dialog's view fields from the inflated tree and keeps its image in step with the view
 * model's observable image URL. setVm and changes to that URL only set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears the bits, re-reads the URL and passes it to
 * bindSize. Bit 0x4 marks the first full pass, which alone applies the fixed layout values to the
 * five views.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFansDataSwitchViewBindingImpl extends DialogFansDataSwitchViewBinding {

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
    public final com.hs.android.sdk.common.view.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public DialogFansDataSwitchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 root, 1 action text, 2 image, 3 title text, 4 mboundView4,
        // which receives the URL.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFansDataSwitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 0 is used, for the view model's image URL field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; it also falls inside the 0x7 mask, so the first pass both lays
                // out the views and loads the image.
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
            // The view model is registered under the viewModel variable id and stored through
            // setVm; other ids return false.
            if (com.hs.douke.android.mine.BR.viewModel == variableId) {
                setVm((com.hs.douke.android.mine.ui.setting.dialog.FansSwitchShuoMingDialogVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.hs.douke.android.mine.ui.setting.dialog.FansSwitchShuoMingDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 & 0x7 is nonzero, so the image URL is re-read, while 0x2 & 0x4 = 0 leaves the
            // layout values as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.hs.douke.android.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeImageUrlObs(androidx.databinding.ObservableField<java.lang.String> ImageUrlObs, int fieldId) {
        // Only whole-field notifications count; ObservableField.set reports BR._all, so setting a
        // new URL sets 0x1 and rebinds the image.
        if (fieldId == com.hs.douke.android.mine.BR._all) {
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
            // Copy and clear under the lock, so a change arriving mid-pass sets new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> imageUrlObsGetImageUrlObs = null;
        com.hs.douke.android.mine.ui.setting.dialog.FansSwitchShuoMingDialogVM vm = mVm;
        java.lang.String imageUrlObsGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves the field null, so slot 0 observes nothing and bindSize
                // receives a null URL.
                if (vm != null) {
                    // read vm.imageUrlObs
                    imageUrlObsGetImageUrlObs = vm.getImageUrlObs();
                }
                // Registering again on each pass makes slot 0 follow the current view model's
                // field, so swapping the view model moves the observation to the new field.
                updateRegistration(0, imageUrlObsGetImageUrlObs);


                if (imageUrlObsGetImageUrlObs != null) {
                    // read vm.imageUrlObs.get()
                    imageUrlObsGet = imageUrlObsGetImageUrlObs.get();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // These fixed arguments do not depend on the view model, so they run only on the first
            // pass.
            app.viewadapters.AutoLayout.applyAutoLayout(this.imageView, 88, 88,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.titleText, 0, 0,
                    0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    62, 0, 0, 28, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 600, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40,
                    0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView4, 600, 304,
                    0, 0, 0, 0, 0, 168, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.actionText, 0, 0,
                    0, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 32, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read above, so bindSize runs exactly when the URL was
            // re-read; its last two arguments are fixed.
            ImageBindingAdapters.bindSize(this.mboundView4, imageUrlObsGet, 304, 600);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrlObs
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a DaoShiDialogVM to the dialog views: the tutor avatar and code text, the name from myWx,
 * a checkbox image driven by the selection flag, and three clickable views that call back into the
 * model. Each change is recorded as a bit in mDirtyFlags: setVm sets 0x4, the observable callbacks
 * set 0x1 or 0x2, and invalidateAll sets 0x8. requestRebind then schedules executeBindings, which
 * takes and clears those bits and redraws only the view groups they cover. executeBindings
 * registers the two observable fields again on each read, so their later changes come back through
 * onFieldChange. Clicks arrive through OnClickListener instances, which call
 * _internalCallbackOnClick with a numeric source id.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.mine.generated.callback.OnClickListener;
import com.velvoria.android.ibase.R;

import com.hs.douke.android.mine.BR;

import app.binding3.ShapeAdaptersKt;

public class DialogMineAddDaoShiBindingImpl extends DialogMineAddDaoShiBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no include tags and no views referenced only by id, so
     * every bound view comes from the mapped array.
     */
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public DialogMineAddDaoShiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 9 slots, indices 0 to 8, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMineAddDaoShiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Once the array is built, each view's binding tag is no longer needed, so it is cleared
        // to null.
        this.codeText.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.addWeiXinButton.setTag(null);
        this.selectCheckBox.setTag(null);
        this.tipText.setTag(null);
        this.wxNameText.setTag(null);
        this.dividerView.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        // Replaces the all-ones field initializer with 0x8, so the first executeBindings takes the
        // full-rebind path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x8 alone passes the 0xd, 0xe and 0x8
                // tests in executeBindings, so every group is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is flagged but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.viewModel id is accepted and passed to setVm, null included. Any other id
        // returns false, which tells the caller the variable was not set.
        if (BR.viewModel == variableId) {
            setVm((com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 passes both the 0xd and 0xe masks, so a new model refreshes the checkbox image
            // and the tutor views but not the setup that runs only under 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding's viewModel property that the model was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for the selection field
        // and 1 for the tutor field. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTutorWx((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.TutorWxBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelect, int fieldId) {
        // Only a notification for BR._all marks the field dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorWx(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.TutorWxBean> VmTutorWx, int fieldId) {
        // Same rule as onChangeVmIsSelect, but this sets 0x2. Only the 0xe mask covers that bit,
        // so only the avatar and the two text views rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while bindings run sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.mine.bean.WxBean myWx = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelect = null;
        java.lang.Boolean vmIsSelectGet = null;
        android.graphics.drawable.Drawable imageViewBindingAdaptersImageDrawableSelectCheckBoxAndroidDrawableCheckboxRedSelectImageViewBindingAdaptersImageDrawableSelectCheckBoxAndroidDrawableCheckboxWhiteNoSelect = null;
        androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.TutorWxBean> vmTutorWx = null;
        com.hs.douke.android.mine.bean.TutorWxBean vmTutorWxGet = null;
        int rnAddWeiXinButtonColorEHsD = 0;
        com.hs.douke.android.mine.bean.WxBean tutor = null;
        int rnAddWeiXinButtonColorEHsDPress = 0;
        java.lang.String vmTutorWxGetTutorAvatar = null;
        java.lang.String vmTutorWxGetTutorWxTCodeText = null;
        java.lang.String vmTutorWxGetMyWxReturnName = null;
        // Read once, so that a concurrent setVm cannot swap the model partway through this pass.
        com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM vm = mVm;

        if ((dirtyFlags & 0x8L) != 0) {
            // color resource ids for the add button's shape
            rnAddWeiXinButtonColorEHsD = R.color.color_hs_main;
            rnAddWeiXinButtonColorEHsDPress = R.color.color_hs_main_press;
        }

        // 0xf is the union of the four request bits. The apply blocks further down test their own
        // masks separately.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x8 | 0x4 | 0x1, which covers a full rebind, a new model or a change of the
            // selection field.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isSelectObs
                    vmIsSelect = vm.isSelectObs();
                }
                // Called even when vmIsSelect is null, so the listener moves from any earlier
                // field to the current one, or is dropped when there is none.
                updateRegistration(0, vmIsSelect);

                if (vmIsSelect != null) {
                    vmIsSelectGet = vmIsSelect.get();
                }

                // safeUnbox maps null to false, so a missing model, field or value shows the
                // unselected image.
                boolean vmIsSelectBoxingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsSelectBoxingJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // selected ? checkbox_red_select : checkbox_white_no_select
                imageViewBindingAdaptersImageDrawableSelectCheckBoxAndroidDrawableCheckboxRedSelectImageViewBindingAdaptersImageDrawableSelectCheckBoxAndroidDrawableCheckboxWhiteNoSelect = vmIsSelectBoxingJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(selectCheckBox.getContext(), R.drawable.checkbox_red_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(selectCheckBox.getContext(), R.drawable.checkbox_white_no_select);
            }
            // 0xe = 0x8 | 0x4 | 0x2, which covers a full rebind, a new model or a new tutor bean.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.tutorWxBeanObs
                    vmTutorWx = vm.getTutorWxBeanObs();
                }
                updateRegistration(1, vmTutorWx);

                if (vmTutorWx != null) {
                    vmTutorWxGet = vmTutorWx.get();
                }

                // Every step checks for null first. A null bean, myWx or tutor leaves the matching
                // strings null, and those nulls go to the setText and bindUrl calls below.
                if (vmTutorWxGet != null) {
                    // read vm.tutorWx.myWx
                    myWx = vmTutorWxGet.getMyWx();
                    // read vm.tutorWx.tutor
                    tutor = vmTutorWxGet.getTutor();
                }

                if (myWx != null) {
                    // read vm.tutorWx.myWx.returnName()
                    vmTutorWxGetMyWxReturnName = myWx.returnName();
                }

                if (tutor != null) {
                    // read vm.tutorWx.tutor.avatar
                    vmTutorWxGetTutorAvatar = tutor.getAvatar();
                    // read vm.tutorWx.tutor.returnCodeText()
                    vmTutorWxGetTutorWxTCodeText = tutor.returnCodeText();
                }
            }
        }
        // Uses the same 0xe mask as the read above, so these views get exactly the values computed
        // in that block.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.codeText, vmTutorWxGetTutorWxTCodeText);
            ImageBindingAdapters.bindUrl(this.avatarImage, vmTutorWxGetTutorAvatar);
            TextViewBindingAdapter.setText(this.wxNameText, vmTutorWxGetMyWxReturnName);
        }
        // Sizing, click wiring and the shape background do not depend on the model, so they run
        // only on a full rebind (0x8) and not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.codeText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarImage, 144, 144, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView8, this.mCallback4);
            AutoLayout.applyAutoLayout(this.mboundView8, 88, 88, 0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.addWeiXinButton, this.mCallback1);
            AutoLayout.applyAutoLayout(this.addWeiXinButton, 0, 80, 0, 0, 0, 0, 0, 48, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // Uses the two color ids that were set under the same 0x8 condition at the top of this
            // method.
            ShapeAdaptersKt.setShapeBackground(this.addWeiXinButton, 2, 0, 0, 0, 0, 0, rnAddWeiXinButtonColorEHsD, 0, rnAddWeiXinButtonColorEHsDPress, 0, 0, 0, true, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.selectCheckBox, this.mCallback3);
            AutoLayout.applyAutoLayout(this.selectCheckBox, 44, 44, 0, 0, 0, 0, 0, 22, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tipText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.wxNameText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerView, 0, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Applies the drawable chosen earlier under the matching 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectCheckBox, imageViewBindingAdaptersImageDrawableSelectCheckBoxAndroidDrawableCheckboxRedSelectImageViewBindingAdaptersImageDrawableSelectCheckBoxAndroidDrawableCheckboxWhiteNoSelect);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 2 belongs to mCallback3, which is set on selectCheckBox.
            case 2: {
                com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);



                if (vmJavaLangObjectNull) {



                    vm.onSelectClick();
                }
                break;
            }
            // Id 1 belongs to mCallback1, which is set on addWeiXinButton.
            case 1: {
                com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);



                if (vmJavaLangObjectNull) {



                    vm.addWeiXinClick();
                }
                break;
            }
            // Id 3 belongs to mCallback4, which is set on the image in mboundView8.
            case 3: {
                com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);



                if (vmJavaLangObjectNull) {



                    vm.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelectObs
        flag 1 (0x2L): vm.tutorWxBeanObs
        flag 2 (0x4L): vm
        flag 3 (0x8L): all bindings
        flag 4 (0x10L): vm.isSelectObs false
        flag 5 (0x20L): vm.isSelectObs true
    flag mapping end*/
}

/*
 * Fills the dialog's view fields from the inflated tree and keeps two views in step with the view
 * model: a check icon follows its boolean select field, and a text follows the name inside its
 * tutor object. It also forwards three clicks to the view model. setVm and changes to either
 * observable only set bits in mDirtyFlags and request a rebind; executeBindings reads and clears
 * them and updates only the views whose mask matches. Bit 0x8 marks the first full pass, which
 * applies fixed layout values, the subtitle's shape background and the click listeners. Clicks go
 * through generated listeners that call _internalCallbackOnClick with a source id.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding3.ShapeAdaptersKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.bean.TutorWxBean;
import com.hs.douke.android.mine.bean.WxBean;
import com.velvoria.android.ibase.R;

/**
 * Implements the generated listener's callback so each of the three click listeners can report its
 * source id back to this binding.
 */
public class DialogMineAddDaoShi1BindingImpl extends DialogMineAddDaoShi1Binding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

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
    public final android.widget.ImageView mboundView11;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public DialogMineAddDaoShi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: 0 root, 1 divider, 2 name text, 3 title, 4 subtitle, 5 check
        // icon, 6 hint and 7, which is stored as mboundView11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMineAddDaoShi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 for the select field and slot 1 for the tutor
        // field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[7];
        this.mboundView11.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.checkIcon.setTag(null);
        this.hintText.setTag(null);
        this.wechatNameText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        // Source ids tie each listener to a case in _internalCallbackOnClick: mCallback5 is 2,
        // mCallback4 is 1 and mCallback3 is 3.
        mCallback4 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so the first pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and it lies in every mask executeBindings uses (0xd, 0xe, 0xf),
                // so the first pass updates all views.
                mDirtyFlags = 0x8L;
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
            // Only the viewModel variable id is accepted and stored through setVm; any other id
            // returns false.
            if (com.hs.douke.android.mine.BR.viewModel == variableId) {
                setVm((com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the check icon and the
            // name text but does not repeat the first-pass setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.hs.douke.android.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A select change sets 0x1, and since 0x1 & 0xd = 0x1 while 0x1 & 0xe = 0, only the check
        // icon is redrawn. A tutor change sets 0x2, which only 0xe matches, so only the name text
        // is reset.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTutorWxBeanObs((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.TutorWxBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectObs(androidx.databinding.ObservableField<java.lang.Boolean> SelectObs, int fieldId) {
        // Only whole-field notifications (BR._all, which ObservableField.set sends) mark the
        // binding dirty; other field ids return false.
        if (fieldId == com.hs.douke.android.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTutorWxBeanObs(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.TutorWxBean> TutorWxBeanObs, int fieldId) {
        if (fieldId == com.hs.douke.android.mine.BR._all) {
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
            // Copy and clear under the lock, so changes arriving mid-pass set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM vm = mVm;
        int colorHsMain;
        int colorHsMainPress;
        // The color ids are needed only by the shape background, which runs only when 0x8 is set,
        // so other passes leave them 0. R here is imported from the com.velvoria.android.ibase
        // package, so these ids and the drawables below resolve there.
        if ((dirtyFlags & 0x8L) != 0) {
            colorHsMain = R.color.color_hs_main;
            colorHsMainPress = R.color.color_hs_main_press;
        }
        else {
            colorHsMain = 0;
            colorHsMainPress = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> selectObsGet = null;
        androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.TutorWxBean> tutorWxBeanObsGet = null;
        android.graphics.drawable.Drawable checkIconDrawable = null;
        boolean selectObsGetJavaLangObjectNullSelectObsGet = false;
        WxBean tutorWxBeanObsGetMyWx = null;
        TutorWxBean tutorWxBean = null;
        java.lang.String tutorWxBeanObsGetMyWxReturnName = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        // If the view model or its value is null, safeUnbox yields false and the
                        // unselected drawable is chosen.
                        if (vm != null) {
                            // read vm.selectObs
                            selectObsGet = vm.isSelectObs();
                        }
                        // Registering again whenever this branch runs makes slot 0 follow the
                        // current view model's field; a null field observes nothing.
                        updateRegistration(0, selectObsGet);


                        // read vm.selectObs.get()
                        selectObsGetJavaLangObjectNullSelectObsGet = ViewDataBinding.safeUnbox(selectObsGet != null ? selectObsGet.get() : null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(selectObsGetJavaLangObjectNullSelectObsGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read vm.selectObs.get() ? checkbox_red_select : checkbox_white_no_select
                        checkIconDrawable = AppCompatResources.getDrawable(checkIcon.getContext(), selectObsGetJavaLangObjectNullSelectObsGet ? R.drawable.checkbox_red_select : R.drawable.checkbox_white_no_select);
                }
                // Each link of vm, tutorWxBeanObs, get(), getMyWx() and returnName() is
                // null-checked, so a missing link leaves the text null instead of throwing.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.tutorWxBeanObs
                            tutorWxBeanObsGet = vm.getTutorWxBeanObs();
                        }
                        // Slot 1 observes the tutor field itself, so replacing the tutor object
                        // rebinds the text; changes inside that object are not registered here.
                        updateRegistration(1, tutorWxBeanObsGet);


                        if (tutorWxBeanObsGet != null) {
                            // read vm.tutorWxBeanObs.get()
                            tutorWxBean = tutorWxBeanObsGet.get();
                        }


                        if (tutorWxBean != null) {
                            // read vm.tutorWxBeanObs.get().getMyWx()
                            tutorWxBeanObsGetMyWx = tutorWxBean.getMyWx();
                        }

                        if (tutorWxBeanObsGetMyWx != null) {
                            // read vm.tutorWxBeanObs.get().getMyWx().returnName()
                            tutorWxBeanObsGetMyWxReturnName = tutorWxBeanObsGetMyWx.returnName();
                        }
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            app.viewadapters.AutoLayout.applyAutoLayout(this.titleText, 0, 0,
                    0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    48, 0, 0, 28, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 660, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
            // Listeners are attached only on the first pass; they read mVm when clicked, so a
            // later setVm needs no reattachment.
            app.binding3.ViewAdaptersKt.setOnClick(this.mboundView11, mCallback3);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView11, 88, 88,
                    0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
            app.binding3.ViewAdaptersKt.setOnClick(this.subtitleText, mCallback4);
            app.viewadapters.AutoLayout.applyAutoLayout(this.subtitleText, 0, 80,
                    0, 0, 0, 0, 0, 48, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 32, 0, 0);
            // The shape background receives the main and pressed color ids resolved above; its
            // other arguments are fixed.
            ShapeAdaptersKt.setShapeBackground(this.subtitleText, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            app.binding3.ViewAdaptersKt.setOnClick(this.checkIcon, mCallback5);
            app.viewadapters.AutoLayout.applyAutoLayout(this.checkIcon, 44, 44,
                    0, 0, 0, 0, 0, 22, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.hintText, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 28, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.wechatNameText, 0, 0,
                    0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 32, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.divider, 0, 428,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on 0x1, 0x4 or 0x8, the same bits that caused checkIconDrawable to be computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, checkIconDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on 0x2, 0x4 or 0x8; the text is null when any link in the chain was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatNameText, tutorWxBeanObsGetMyWxReturnName);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 2 from the check icon calls onSelectClick, 1 from the subtitle
        // calls fillInWechatClick, and 3 from mboundView11 calls onCloseClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local so the null check and the call see the same
                // object; with no view model the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSelectClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.fillInWechatClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
        flag 0 (0x1L): selectObs
        flag 1 (0x2L): tutorWxBeanObs
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): selectObs.get() ? checkbox_red_select : checkbox_white_no_select
        flag 5 (0x20L): selectObs.get() ? checkbox_red_select : checkbox_white_no_select
    flag mapping end*/
}

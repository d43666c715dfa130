/*
 * Binds one invite action item: a row whose image, title and subtitle come from an
 * InviteActionBean, and whose click is passed on to an InviteVM. Each setter stores its variable,
 * sets its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose mask matches. The view model is
 * never read while binding; it is read only when the row is clicked, through mCallback1 and
 * _internalCallbackOnClick.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.generated.callback.OnClickListener;

import com.hs.android.sdk.BR;

import app.binding.ImageBindingAdapters;

import app.binding2.BindingAdapters;

public class InviteBtnItemLayoutSdkBindingImpl extends InviteBtnItemLayoutSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public InviteBtnItemLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views indexed by binding position;
        // slot 1 becomes actionImage in the base class, and slots 0, 2 and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InviteBtnItemLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers; none of its bound
        // values are watched for later changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.actionImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the fixed layout values and the click listener are
        // applied once, along with the bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 lies inside every mask
                // executeBindings tests (0x5 and 0x4), so any earlier pending work is redone
                // anyway.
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
        // Unknown ids leave variableSet false, so the caller can tell that the variable belongs
        // elsewhere; a value of the wrong type throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setActionBean((com.hs.android.sdk.bean.InviteActionBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setVm((com.hs.android.sdk.ui.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionBean(@Nullable com.hs.android.sdk.bean.InviteActionBean ActionBean) {
        this.mActionBean = ActionBean;
        synchronized(this) {
            // The bean is stored before its bit is set, so a binding pass that sees bit 0x1 also
            // reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.hs.android.sdk.ui.invite.InviteVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new view model alone changes no
            // view; it only changes which object a later click calls.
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidMTitleJavaLangStringNull = null;
        java.lang.String androidMIconJavaLangStringNull = null;
        com.hs.android.sdk.bean.InviteActionBean ActionBean = mActionBean;
        java.lang.String androidMSubTitleJavaLangStringNull = null;

        // 0x5 is the bean bit 0x1 or the full-invalidate bit 0x4; a null bean leaves all three
        // strings null, and they are still handed to the image and text adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ActionBean != null) {
                    // read ActionBean.title
                    androidMTitleJavaLangStringNull = ActionBean.getTitle();
                    // read ActionBean.icon
                    androidMIconJavaLangStringNull = ActionBean.getIcon();
                    // read ActionBean.subTitle
                    androidMSubTitleJavaLangStringNull = ActionBean.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapters.bindUrl(this.actionImage, androidMIconJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidMTitleJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidMSubTitleJavaLangStringNull);
        }
        // Only a full invalidate runs this block, so setting a new bean later does not reapply the
        // layout values or the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayout.applyAutoLayout(this.actionImage, 96, 96, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 224, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ActionBean
        com.hs.android.sdk.bean.InviteActionBean ActionBean = mActionBean;
        // vm
        com.hs.android.sdk.ui.invite.InviteVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Both values are read at click time, not bind time; sourceId is not checked because only
        // callback id 1 exists, a missing view model drops the click, and a null bean is passed on
        // unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onActionClick(callbackArg_0, ActionBean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActionBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

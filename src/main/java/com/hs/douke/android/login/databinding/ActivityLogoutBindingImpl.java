/*
 * Binds the logout screen's views to a LogoutViewModel and sends their clicks back to it. The
 * constructor takes the views from the array that mapBindings builds from the layout, wires four
 * click listeners and calls invalidateAll so that the first pass binds everything. Observable
 * changes and setViewModel set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * reads and clears those bits under the object's lock and refreshes only the views whose masks the
 * bits hit. The included action bar binding is invalidated, checked and executed together with
 * this one.
 */
package com.hs.douke.android.login.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.viewadapters.AutoLayout;
import com.hs.douke.android.login.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.login.R;
import com.hs.douke.android.login.entity.CancelReasonInfoBean;
import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.logout.LogoutViewModel;
import com.hs.android.sdk.common.view.shape.ShapeTextView;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public class ActivityLogoutBindingImpl extends ActivityLogoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root layout, includes the action bar layout, whose binding lands in slot 14 of
     * the 15-slot bindings array; no views are mapped by id, so sViewsWithIds stays null.
     */
    static
    {
        includedLayouts = new IncludedLayouts(15);
        includedLayouts.setIncludes(0,
                new String[] {"layout_action_bar"},
                new int[] {14},
                new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 action bar, 0x2 remain money, 0x4 cancel reason, 0x8 clicked, 0x10 view model, 0x20 all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Held in bindings slot 12; it gets click listener mCallback3 on a full pass.
     */
    @NonNull
    public final TextView xieYiTextView;
    @NonNull
    public final ShapeTextView logoutButton2;
    @NonNull
    public final TextView remainMoneyTextView;
    @NonNull
    public final TextView withdrawTextView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 15-slot array, and the private constructor reads views
        // from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, sViewsWithIds));
    }
    private ActivityLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3 in onFieldChange; each bindings
        // index must match the slot mapBindings gave that view, or the casts fail or pick the
        // wrong view.
        super(bindingComponent, root, 4
            , (LayoutActionBarBinding) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[5]
            , (TextView) bindings[11]
            );
        this.confirmText.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.contentText.setTag(null);
        this.divider.setTag(null);
        this.footerText.setTag(null);
        this.hintText.setTag(null);
        this.iconImage.setTag(null);
        this.logoutButton.setTag(null);
        this.logoutButton2 = (ShapeTextView) bindings[4];
        this.logoutButton2.setTag(null);
        this.noticeText.setTag(null);
        this.remainMoneyTextView = (TextView) bindings[7];
        this.remainMoneyTextView.setTag(null);
        this.tipText.setTag(null);
        this.withdrawTextView = (TextView) bindings[9];
        this.withdrawTextView.setTag(null);
        this.xieYiTextView = (TextView) bindings[12];
        this.xieYiTextView.setTag(null);
        // Registers the included action bar binding as a child, which onFieldChange handles as
        // local field 0.
        setContainedBinding(this.actionBarBinding);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 confirm
        // text, 2 icon image, 3 xieYiTextView, 4 logout button.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the -1 start value with 0x20, so the first executeBindings applies all layout,
        // shape and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not OR-ed, because every mask that executeBindings tests (0x20,
        // 0x32, 0x34, 0x38, 0x3e) contains 0x20, so this one bit already runs every branch.
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        actionBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included action bar still has changes
        // it has not applied.
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows the
        // variable doesn't belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x32, 0x34 and 0x38, so a new view model makes
            // executeBindings re-read remain money, the cancel reason and the clicked flag, and
            // register all three observables again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner as this
        // one.
        this.actionBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 action bar, 1 remain money, 2
        // cancel reason bean, 3 clicked flag; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActionBar((LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onChangeRemainMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCancelReasonInfoBean((ObservableField<CancelReasonInfoBean>) object, fieldId);
            case 3 :
                return onChangeClicked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActionBar(LayoutActionBarBinding LayoutActionBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id returns
        // false and leaves the flags as they are, and the three handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRemainMoney(ObservableField<String> RemainMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 only meets mask 0x32, so only remainMoneyTextView's text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCancelReasonInfoBean(ObservableField<CancelReasonInfoBean> CancelReasonInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 only meets mask 0x34, so the notice text is computed again through
                    // getContentText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClicked(ObservableField<Boolean> Clicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 only meets mask 0x38, so only the logout button background and the
                    // icon drawable are refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRemainMoneyGet = null;
        int colorHsMainPressMConstantsColorRes2 = 0;
        int colorWhiteMConstantsColorRes2 = 0;
        boolean viewModelIsClickedSafeUnbox = false;
        ObservableField<Boolean> viewModelIsClicked = null;
        int colorHsMainMConstantsColorRes2 = 0;
        LogoutViewModel viewModel = mViewModel;
        CharSequence viewModelContentText = null;
        Boolean viewModelIsClickedGet = null;
        int colorF4a0baMConstantsColorRes2 = 0;
        CancelReasonInfoBean viewModelCancelReasonInfoBeanGet = null;
        Drawable iconImageDrawable = null;
        ObservableField<CancelReasonInfoBean> viewModelCancelReasonInfoBean = null;
        ObservableField<String> viewModelRemainMoney = null;

        // These colour ids are needed both by the logout button background in the 0x38 block and
        // by the confirm text in the full pass, and 0x38 contains the full-pass bit 0x20.
        if ((dirtyFlags & 0x38L) != 0) {
                    colorHsMainPressMConstantsColorRes2 = R.color.color_hs_main_press;
                    colorHsMainMConstantsColorRes2 = R.color.color_hs_main;
                    colorF4a0baMConstantsColorRes2 = R.color.color_F4A0BA;
        }
            // White is only used for the notice text background, which only the full pass sets.
            if((dirtyFlags & 0x20L) != 0) {
                    colorWhiteMConstantsColorRes2 = R.color.color_white;
            }
        // 0x3e joins bits 0x2 to 0x20; a change to the action bar alone (0x1) skips every view
        // model read.
        if ((dirtyFlags & 0x3eL) != 0) {

                    // Example: a remain money change alone gives dirtyFlags 0x2; 0x32 hits while
                    // 0x34 and 0x38 miss, so only remainMoneyTextView's text is set further down.
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.remainMoneyObs
                                viewModelRemainMoney = viewModel.getRemainMoneyObs();
                            }
                            // Registers the observable in slot 1, so its later changes come back
                            // through onFieldChange with id 1; it is null when there is no view
                            // model.
                            updateRegistration(1, viewModelRemainMoney);


                            if (viewModelRemainMoney != null) {
                                // read viewModel.remainMoneyObs.get()
                                viewModelRemainMoneyGet = viewModelRemainMoney.get();
                            }
                    }

                    // The notice text comes from the bean's current value through the view model,
                    // so it is recomputed whenever the bean or the view model changes.
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.cancelReasonInfoBeanObs
                                viewModelCancelReasonInfoBean = viewModel.getCancelReasonInfoBeanObs();
                            }
                            updateRegistration(2, viewModelCancelReasonInfoBean);


                            if (viewModelCancelReasonInfoBean != null) {
                                // read viewModel.cancelReasonInfoBeanObs.get()
                                viewModelCancelReasonInfoBeanGet = viewModelCancelReasonInfoBean.get();
                            }

                        // getContentText is still called when the bean observable or its value is
                        // null, and then receives null.
                        if (viewModel != null) {
                            // read viewModel.getContentText(viewModel.cancelReasonInfoBeanObs.get())
                            viewModelContentText = viewModel.getContentText(viewModelCancelReasonInfoBeanGet);
                        }
                    }

            if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                // read viewModel.isClicked
                viewModelIsClicked = viewModel.isClicked();
            }
            // Slot 3 ties the clicked flag to bit 0x8.
            updateRegistration(3, viewModelIsClicked);


            // A null observable or a null value unboxes to false below, so the icon shows unsel_28
            // and the logout button gets false.
            if (viewModelIsClicked != null) {
                // read viewModel.isClicked.get()
                viewModelIsClickedGet = viewModelIsClicked.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClicked.get())
            viewModelIsClickedSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsClickedGet);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsClickedSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.isClicked.get()) ? @drawable/sel_28 : @drawable/unsel_28
                iconImageDrawable = AppCompatResources.getDrawable(this.iconImage.getContext(),
                        viewModelIsClickedSafeUnbox ? R.drawable.sel_28 : R.drawable.unsel_28);
            }
        }
        // Full pass only: click listeners, auto layout and fixed shape backgrounds are set once
        // per invalidateAll and not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // Source id 4 leads to onLogoutClick.
            ViewAdaptersKt.setOnClick(this.logoutButton, mCallback4);
            AutoLayout.applyAutoLayout(this.logoutButton,0,88,0,0,0,0,0,0,16,0,0,24,0,0,0,0,0,0
,0,0,0,32,0,0);
            ViewAdaptersKt.setOnClick(this.xieYiTextView, mCallback3);
            AutoLayout.applyAutoLayout(this.xieYiTextView,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
,0,0,0,0,0,24,0,0);
            AutoLayout.applyAutoLayout(this.logoutButton2,702,200,0,0,0,0,0,16,0,0,0,0,0,0,0,0
,0,0,0,0,0,0,0,0);
            AutoLayout.applyAutoLayout(this.remainMoneyTextView,0,0,0,0,0,0,0,0,0,16,0,0,0,0,0,0
,0,0,0,0,0,28,0,0);
            AutoLayout.applyAutoLayout(this.withdrawTextView,0,0,0,0,0,0,0,104,0,0,0,0,0,0,0,0
,0,0,0,0,0,28,0,0);
            AutoLayout.applyAutoLayout(this.tipText,0,0,0,0,0,0,0,0,0,24,0,0,0,0,0,0,0,0
,0,0,0,28,0,0);
            ViewAdaptersKt.setOnClick(this.confirmText, mCallback1);
            AutoLayout.applyAutoLayout(this.confirmText,128,48,0,0,0,0,0,0,0,0,48,0,0,0,0,0,0,0,0
,0,0,24,0,0);
            // The confirm text's background always passes true where the logout button passes the
            // clicked state.
            ShapeAdaptersKt.setShapeBackground(this.confirmText,4,0,0,0,0,0,colorHsMainMConstantsColorRes2,0,colorHsMainPressMConstantsColorRes2,0,0,0,true,0,0f);
            ViewAdaptersKt.setOnClick(this.iconImage, mCallback2);
            AutoLayout.applyAutoLayout(this.iconImage,0,0,0,0,0,0,0,0,0,20,0,0,0,0,0,0
,0,0,0,0,0,0,0,0);
            AutoLayout.applyAutoLayout(this.hintText,0,0,0,0,0,0,0,16,0,24,0,0,0,0,0,0
,0,0,0,0,0,32,0,0);
            AutoLayout.applyAutoLayout(this.contentText,0,0,0,0,0,0,0,16,0,0,0,0,0,0,0,0,0,0,0,0
,0,32,0,0);
            AutoLayout.applyAutoLayout(this.noticeText,702,0,0,0,0,0,0,16,0,0,0,0,0,0,0,0
,0,0,24,16,0,28,0,0);
            ShapeAdaptersKt.setShapeBackground(this.noticeText,4,0,0,0,0,0,0,0,0,0,colorWhiteMConstantsColorRes2,0,false,0,0f);
            AutoLayout.applyAutoLayout(this.divider,0,88,0,0,0,0,0,16,0,0,0,32,0,0,0,0
,0,0,0,0,0,0,0,0);
            AutoLayout.applyAutoLayout(this.footerText,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
,0,24,0,0);
        }
        // The logout button background and the icon follow the clicked flag: true gives true and
        // sel_28, while false or null gives false and unsel_28.
        if ((dirtyFlags & 0x38L) != 0) {
            ShapeAdaptersKt.setShapeBackground(this.logoutButton,2,0,0,0,0,0,colorHsMainMConstantsColorRes2,0,colorHsMainPressMConstantsColorRes2,0,colorF4a0baMConstantsColorRes2,0,viewModelIsClickedSafeUnbox,0,0f);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconImageDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives null when there is no view model or no value.
            TextViewBindingAdapter.setText(this.remainMoneyTextView, viewModelRemainMoneyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.noticeText, viewModelContentText);
        }
        // The included action bar is bound after this binding's own views.
        executeBindingsOn(actionBarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mViewModel to a local before the null check, so a setViewModel from
        // another thread can't null it between check and call; a click before any view model is
        // set does nothing.
        switch (sourceId) {
            case 1 : {
                // localize variables for thread safety
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // From the confirm text; the clicked view is passed on.
                    viewModel.onWithDrawClick(callbackArg_0);
                }
                break;
            }
            case 2 : {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // From the icon image.
                    viewModel.onSelectClick();
                }
                break;
            }
            case 3 : {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // From xieYiTextView.
                    viewModel.onLogoutXieYiClick();
                }
                break;
            }
            case 4 : {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // From the logout button; the clicked view is passed on.
                    viewModel.onLogoutClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

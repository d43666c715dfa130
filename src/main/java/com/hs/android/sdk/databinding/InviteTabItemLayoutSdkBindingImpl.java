/*
 * Binds one invite tab: the title text, plus a text color, text style and size that switch on the
 * tab's observable selection flag, and a click that reports the tab index to an InviteVM. The
 * tab's isSelect() field is registered as observed local field 0. A change to it reaches
 * onFieldChange, sets bit 0x1 and schedules a rebind without the tab being set again.
 * executeBindings reads only the tab; the index and view model are read only when the row is
 * clicked.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.generated.callback.OnClickListener;

import com.hs.android.sdk.BR;

import app.binding2.BindingAdapters;

public class InviteTabItemLayoutSdkBindingImpl extends InviteTabItemLayoutSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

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
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;

    public InviteTabItemLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InviteTabItemLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by updateRegistration(0, ...) for the tab's
        // selection field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs the first full bind, so the click listener and the root layout values, which only
        // bit 0x20 triggers, are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough since 0x20 lies inside each mask executeBindings tests
                // (0x23, 0x22 and 0x20).
                mDirtyFlags = 0x20L;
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
        // These ids are shared across layouts; here BR.item means tab and BR.viewModel means viewModel.
        if (BR.item == variableId) {
            setTab((com.hs.android.sdk.bean.InviteTab) variable);
        }
        else if (BR.select == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        // Only the field is stored: no dirty bit is set and executeBindings never reads mSelect,
        // so the row's look follows tab.isSelect() instead.
        this.mSelect = Select;
    }
    @Override
    public void setTab(@Nullable com.hs.android.sdk.bean.InviteTab Tab) {
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bits 0x8 and 0x10 fall in no executeBindings mask; the index and view model only
            // matter when onTabClick is called.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.invite.InviteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is refused.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTabIsSelect((ObservableField<Boolean>) object, fieldId);
    }

    // marks the selection state of the tab as dirty
    private boolean onChangeTabIsSelect(ObservableField<Boolean> tabIsSelect, int fieldId) {
        // Only the all-fields id marks bit 0x1 dirty; returning true tells the base class to
        // schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidMboundView1AndroidColorColor_F72B3FSdkAndroidColorColor_141414Sdk = 0;
        java.lang.String androidMTabTitleText = null;
        java.lang.Boolean iSelectAndroidDatabindingObservableFieldBooleanGetTab = null;
        int androidXDatabindingViewDataBindingSafeUnboxSelect = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> iSelectAndroidDatabindingObservableFieldBooleanTab = null;
        com.hs.android.sdk.bean.InviteTab tab = mTab;

        // 0x23 is tab.isSelect() (0x1), tab (0x2) or invalidate all (0x20). For example, a
        // selection change alone gives 0x1, so the title is not read again (0x22 fails) but the
        // color, style and size are.
        if ((dirtyFlags & 0x23L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                    if (tab != null) {
                        // read tab.titleText
                        androidMTabTitleText = tab.getTitleText();
                    }
            }
                    if (tab != null) {
                        // read tab.isSelect()
                        iSelectAndroidDatabindingObservableFieldBooleanTab = tab.isSelect();
                    }
                    // Registering on every pass moves the listener to the current tab's field, or
                    // drops it when there is none, so changes on a replaced tab no longer reach
                    // this binding.
                    updateRegistration(0, iSelectAndroidDatabindingObservableFieldBooleanTab);


                    // A null field leaves the Boolean null, and safeUnbox then yields false, so a
                    // missing tab or field shows the unselected look.
                    if (iSelectAndroidDatabindingObservableFieldBooleanTab != null) {
                        // read iSelect.get()
                        iSelectAndroidDatabindingObservableFieldBooleanGetTab = iSelectAndroidDatabindingObservableFieldBooleanTab.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(iSelect.get())
                    androidXDatabindingViewDataBindingSafeUnboxSelect = androidx.databinding.ViewDataBinding.safeUnbox(iSelectAndroidDatabindingObservableFieldBooleanGetTab) ? 1 : 0;
            if ((dirtyFlags & 0x23L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxSelect != 0) {
                        dirtyFlags |= 0xa80L;
                }
                else {
                        dirtyFlags |= 0x540L;
                }
            }
                // Selected (1) resolves color_F72B3F_sdk and unselected (0) resolves
                // color_141414_sdk, both against mboundView1.
                if (androidXDatabindingViewDataBindingSafeUnboxSelect != 0) {
                    androidMboundView1AndroidColorColor_F72B3FSdkAndroidColorColor_141414Sdk = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_F72B3F_sdk);
                }
                else {
                    androidMboundView1AndroidColorColor_F72B3FSdkAndroidColorColor_141414Sdk = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_141414_sdk);
                }
        }
        // Only a full invalidate sets the click listener and the root layout values; setting a new
        // tab later skips this block.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.setOnClick(this.mboundView0, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidMTabTitleText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView1.setTextColor(androidMboundView1AndroidColorColor_F72B3FSdkAndroidColorColor_141414Sdk);
            // The same 1 or 0 selection value drives setTextStyle and picks 32 when selected or 28
            // when not as one of the layout values.
            BindingAdapters.setTextStyle(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxSelect);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, androidXDatabindingViewDataBindingSafeUnboxSelect != 0 ? 32 : 28, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Index
        java.lang.Integer index = mIndex;
        // viewModel
        com.hs.android.sdk.ui.invite.InviteVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both values are read at click time; without a view model the click is dropped, and a
        // null index is passed to onTabClick unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTabClick(index);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab.isSelect()
        flag 1 (0x2L): tab
        flag 3 (0x8L): Index
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flags 6-11 (0x40L-0x800L): set from the selection state
    flag mapping end*/
}

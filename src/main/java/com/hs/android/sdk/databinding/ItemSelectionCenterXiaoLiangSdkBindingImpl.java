/*
 * Renders one selectable tab label as a single TextView: the TabBean's name becomes the text, and
 * its observable select field picks the text color. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings snapshots and clears those bits to update only the affected
 * properties. Select changes arrive through observable slot 0, and a click sends the tab bean
 * current at click time to the view model.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.R;

import com.hs.android.sdk.BR;

/**
 * Implementing the Listener interface lets mCallback3 hand its clicks back to
 * _internalCallbackOnClick here.
 */
public class ItemSelectionCenterXiaoLiangSdkBindingImpl extends ItemSelectionCenterXiaoLiangSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ItemSelectionCenterXiaoLiangSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the layout's root is the TextView itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterXiaoLiangSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the tab bean's select field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // The item variable becomes the tab bean, and the position variable is routed into
        // setCount; an unknown id returns false.
        if (BR.item == variableId) {
            setTabBean((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.position == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabBean(@Nullable com.hs.android.sdk.bean.TabBean TabBean) {
        this.mTabBean = TabBean;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12 and 0x13, so a new bean rereads its name and its select
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // Stores the value only, with no dirty bit, notification or rebind; neither
        // executeBindings nor the click path reads mCount.
        this.mCount = Count;
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask; the view model is only read when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onSelectFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> TabBean_select, int fieldId) {
        // Only a whole-object notification marks bit 0x1, which is in mask 0x13, so toggling
        // select recolors the text without resetting the name.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that setters running meanwhile schedule a fresh
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean tabBeanSelect = null;
        com.hs.android.sdk.bean.TabBean tabBean = mTabBean;
        java.lang.String tabBeanName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tabBeanSelect1 = null;
        int tabBeanTextColor = 0;

        if ((dirtyFlags & 0x13L) != 0) {



                if (tabBean != null) {
                    // read tabBean.select
                    tabBeanSelect1 = tabBean.isSelect();
                }
                // Re-registered on each pass covered by 0x13, so swapping beans stops the old
                // bean's field from triggering rebinds; null clears the slot.
                updateRegistration(0, tabBeanSelect1);
                if (tabBeanSelect1 != null) {
                    // read tabBean.select.get()
                    tabBeanSelect = tabBeanSelect1.get();
                }
                // A null bean, field or value unboxes to false. Example: select true resolves
                // color_D31F1F_sdk against textView, otherwise color_141414_sdk.
                boolean tabBeanSelected = androidx.databinding.ViewDataBinding.safeUnbox(tabBeanSelect);
                if (tabBeanSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read tabBean.select.get() ? @color/color_D31F1F_sdk : @color/color_141414_sdk
                tabBeanTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.textView, tabBeanSelected ? R.color.color_D31F1F_sdk : R.color.color_141414_sdk);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (tabBean != null) {
                    // read tabBean.name
                    tabBeanName = tabBean.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                BindingAdapters.setOnClick(this.textView, mCallback3);
                // The click listener and fixed layout depend on no variable, so they are applied
                // only on a full rebind.
                AutoLayout.applyAutoLayout(this.textView, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null bean the name stays null and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, tabBeanName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.textView.setTextColor(tabBeanTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // tabBean
        com.hs.android.sdk.bean.TabBean tabBean = mTabBean;
        // viewModel
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Locals were copied first, so the check and the call use the same view model; with none
        // the click is dropped, and a null tab bean is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onXiaoLiangItemClick(tabBean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

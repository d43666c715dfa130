/*
 * Binds one tab item, a single clickable text view, to a tab bean and a filter view model. Changes
 * are recorded as bits in mDirtyFlags and each triggers a rebind: 0x1 for the tab's selection
 * field, 0x2 for the tab, 0x4 for the view model and 0x8 for a full refresh. executeBindings
 * consumes those bits and updates only the text, text colour or background that depend on them.
 * Clicking the item hands the current tab to the view model's onBYItemClick.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.generated.callback.OnClickListener;
import app.binding2.BindingAdapters;
import app.binding2.ShapeBindingAdapters;

import com.hs.android.sdk.BR;

public class DialogSdkSelectionCenterClassItem2BindingImpl extends DialogSdkSelectionCenterClassItem2Binding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.TextView mboundView0;
    /**
     * Id 1 is the sourceId passed back on click.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit is set at first, until the constructor's invalidateAll sets it to 0x8; each access
     * in this class is under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogSdkSelectionCenterClassItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, because the root text view is index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DialogSdkSelectionCenterClassItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable-field slot, used for the tab's selection field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to every mask in executeBindings (0x8, 0xa, 0xb), so every view is
            // refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tab == variableId) {
            setTab((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setFilterViewModel((com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTab(@Nullable com.hs.android.sdk.bean.TabBean Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // 0x2 falls in masks 0xa and 0xb, so the name, colours and selection registration are
            // all redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }
    @Override
    public void setFilterViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so no view changes. The click handler
            // picks up mFilterViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selection field registered in executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onTemporarySelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-field changes (BR._all) set bit 0x1; other field ids return false and cause no
     * rebind.
     */
    private boolean onTemporarySelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> TemporarySelect, int fieldId) {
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
            // Copied and cleared inside one lock so that changes arriving during the update are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.bean.TabBean tab = mTab;
        int tabTemporarySelectViewColorFFF4F4F4ViewColorFFFEEFEE = 0;

        java.lang.Boolean tabTemporarySelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tabTemporarySelect = null;
        java.lang.String tabName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxTabTemporarySelectGet = false;
        int mboundView0AndroidColorTabTemporarySelectColor_EB2F51_sdkColor_141414_sdk = 0;

        // 0xb covers the selection field, the tab and a full refresh. Example: setting a new tab
        // gives 0x2; 0x2 & 0xb = 0x2 and 0x2 & 0xa = 0x2, so the colours and the name are both
        // updated.
        if ((dirtyFlags & 0xbL) != 0) {
            if(tab != null) {
                // read tab.TemporarySelect
                tabTemporarySelect = tab.isTemporarySelect();
            }
            // Moves slot 0's observer to the current tab's field; with a null tab the slot is left
            // unobserved.
            updateRegistration(0, tabTemporarySelect);


            if (tabTemporarySelect != null) {
                // read tab.TemporarySelect.get()
                tabTemporarySelectGet = tabTemporarySelect.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(tab.TemporarySelect.get())
            androidDatabindingViewDataBindingSafeUnboxTabTemporarySelectGet = androidx.databinding.ViewDataBinding.safeUnbox(tabTemporarySelectGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxTabTemporarySelectGet) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // The text colour is resolved here. A missing tab, field or value unboxes to false
                // and selects color_141414_sdk, while true selects color_EB2F51_sdk.
                mboundView0AndroidColorTabTemporarySelectColor_EB2F51_sdkColor_141414_sdk = androidDatabindingViewDataBindingSafeUnboxTabTemporarySelectGet ? getColorFromResource(mboundView0, com.hs.android.sdk.R.color.color_EB2F51_sdk) : getColorFromResource(mboundView0, com.hs.android.sdk.R.color.color_141414_sdk);
        }
        // The name follows only the tab and a full refresh (0xa); with no tab it stays null.
        if ((dirtyFlags & 0xaL) != 0) {
            if(tab != null) {
                // read tab.Name
                tabName = tab.getName();
            }
        }
        // The background receives the resource id, not a resolved colour: color_FEEFEE_sdk when
        // selected, color_F4F4F4_sdk otherwise.
        if ((dirtyFlags & 0xbL) != 0) {

            if(androidDatabindingViewDataBindingSafeUnboxTabTemporarySelectGet) {
                    tabTemporarySelectViewColorFFF4F4F4ViewColorFFFEEFEE = com.hs.android.sdk.R.color.color_FEEFEE_sdk;
            }
            else {
                    tabTemporarySelectViewColorFFF4F4F4ViewColorFFFEEFEE = com.hs.android.sdk.R.color.color_F4F4F4_sdk;
            }
        }
        // The click listener and layout are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 160, 64, 0, 0, 0, 0, 0, 16, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tabName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setTextColor(mboundView0AndroidColorTabTemporarySelectColor_EB2F51_sdkColor_141414_sdk);
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, tabTemporarySelectViewColorFFF4F4F4ViewColorFFFEEFEE, 0, false,0,0.0F);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.hs.android.sdk.bean.TabBean tab = mTab;
        com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM filterViewModel = mFilterViewModel;
        boolean filterViewModelJavaLangObjectNull = false;

        filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
        if (filterViewModelJavaLangObjectNull) {

            filterViewModel.onBYItemClick(tab);
        }
    }
}

/*
 * Binds one sort row without an icon: the name text and its color follow a TabBean and its
 * observable selected flag, and a divider view is shown for every sort index except zero. Setters
 * store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits and updates only the views whose inputs changed. The tab's isSelect field is
 * registered as local field 0, so its changes arrive through onFieldChange. A row click calls the
 * view model's onSortItemClick with the stored index and tab.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.generated.callback.OnClickListener;

import com.hs.android.sdk.BR;

public class ItemSelectionCenterSortItemSdkBindingImpl extends ItemSelectionCenterSortItemSdkBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemSelectionCenterSortItemSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four views: index 0 is the root, 1 the sort item layout, 2 the name
        // view and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterSortItemSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved, for tab.isSelect as local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.sortItemLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the 0x10 bit, replacing the all-ones start value, so the first pass runs every
        // branch, including the click and sizing setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a selection change, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabBean == variableId) {
            setTab((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.position == variableId) {
            setSortIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM) variable);
        }
        else {
            // Unknown ids return false; here BR.tabBean maps to setTab and BR.position maps to
            // setSortIndex.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab(@Nullable com.hs.android.sdk.bean.TabBean Tab) {
        // isSelect is not registered here; the next executeBindings pass does that for the new
        // tab.
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabBean);
        super.requestRebind();
    }
    @Override
    public void setSortIndex(@Nullable java.lang.Integer SortIndex) {
        this.mSortIndex = SortIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTabIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> TabIsSelect, int fieldId) {
        // Only a whole-value change sets bit 0x1, and returning true requests a rebind.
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
        // Snapshotting and clearing under the lock means changes made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the tab is null or when the name needs no reread.
        java.lang.String TabName = null;
        com.hs.android.sdk.bean.TabBean Tab = mTab;
        int tabIsSelectColor;
        java.lang.Integer sortIndex = mSortIndex;
        boolean sortIndexNotFirst = false;

        // Mask 0x13 covers invalidateAll, a new tab or an isSelect change. The name is reread only
        // under 0x12, so a selection toggle changes the color alone.
        if ((dirtyFlags & 0x13L) != 0) {



                if ((dirtyFlags & 0x12L) != 0) {

                        if (Tab != null) {
                            // read Tab.name
                            TabName = Tab.getName();
                        }
                }
                ObservableField<Boolean> tabIsSelect = null;
                if (Tab != null) {
                    // read Tab.isSelect
                    tabIsSelect = Tab.isSelect();
                }
                // Passing null for a null tab removes the listener from a previous tab's field.
                updateRegistration(0, tabIsSelect);
                // A null tab, field or value counts as not selected, which gives the grey color.
                boolean tabIsSelectGet = ViewDataBinding.safeUnbox(tabIsSelect != null ? tabIsSelect.get() : null);
                if ((dirtyFlags & 0x13L) != 0) {
                    dirtyFlags |= tabIsSelectGet ? 0x40L : 0x20L;
                }

                // selected tabs use the highlight color
                tabIsSelectColor = ViewDataBinding.getColorFromResource(this.nameView,
                        tabIsSelectGet ? R.color.color_D31F1F_sdk : R.color.color_969696_sdk);
        } else {
            // This value is never applied, because the color update below uses the same 0x13 mask.
            tabIsSelectColor = 0;
        }

        // the divider is shown for every item but the first
        if ((dirtyFlags & 0x14L) != 0 && ViewDataBinding.safeUnbox(sortIndex) != 0) {
            sortIndexNotFirst = true;
        }
        // Bit 0x10 comes only from invalidateAll, so click wiring and AutoLayout sizing run on the
        // first pass and after later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setOnClick(this.mboundView0, this.mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 2, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.sortItemLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.nameView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: index 0 or null hides the divider, and index 2 shows it.
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView3, sortIndexNotFirst);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, TabName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.nameView.setTextColor(tabIsSelectColor);
        }
    }

    /**
     * Only callback id 1 exists, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tab
        com.hs.android.sdk.bean.TabBean tab = mTab;
        // sortIndex
        java.lang.Integer sortIndex = mSortIndex;
        // viewModel
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is ignored; the index and tab passed on may be null.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSortItemClick(sortIndex, tab);
        }
    }
    // dirty flags: 0x1 Tab.isSelect, 0x2 Tab, 0x4 sortIndex, 0x8 viewModel, 0x10 invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}

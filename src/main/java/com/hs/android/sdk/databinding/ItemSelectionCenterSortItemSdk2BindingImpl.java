/*
 * Binds one sort option row: a title whose text and color follow a TabBean and its observable
 * selected flag, a divider shown for every position except zero, and an icon chosen from the view
 * model's observable integer. Setters store a variable, set its bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. The two observable fields are registered as local fields 0 and 1 during
 * executeBindings, so their changes come back through onFieldChange as new dirty bits. A click on
 * the row is forwarded to the view model with the current position and tab.
 */
package com.hs.android.sdk.databinding;

import android.graphics.drawable.Drawable;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

import com.hs.android.sdk.BR;

public class ItemSelectionCenterSortItemSdk2BindingImpl extends ItemSelectionCenterSortItemSdk2Binding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemSelectionCenterSortItemSdk2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates five views in the root: index 0 is the root, 1 the inner layout, 2
        // the title, 3 the icon and 4 the divider, and the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterSortItemSdk2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves listener slots for the two observable fields registered in
        // executeBindings as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the 0x20 bit, which replaces the all-ones start value of mDirtyFlags, so the
        // first pass runs every branch, including the one-time layout and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x20 is part of every mask
                // executeBindings tests and so on its own forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observable change, means a binding pass is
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
            setTabBean((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.position == variableId) {
            setSortPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable;
            // BR.position feeds setSortPosition.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabBean(@Nullable com.hs.android.sdk.bean.TabBean TabBean) {
        // The setter does not register tabBean.isSelect; the next executeBindings pass does that.
        this.mTabBean = TabBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabBean);
        super.requestRebind();
    }
    @Override
    public void setSortPosition(@Nullable java.lang.Integer SortPosition) {
        this.mSortPosition = SortPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is tabBean.isSelect and 1 is
        // viewModel.qhjObs; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTabBeanIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQhjObs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabBeanIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> TabBeanIsSelect, int fieldId) {
        // Only a whole-value change (BR._all, as sent when an ObservableField is set) marks the
        // row dirty, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelQhjObs(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQhjObs, int fieldId) {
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabBean tabBean = mTabBean;
        Integer sortPosition = mSortPosition;
        SelectionCenterTabVM viewModel = mViewModel;
        Drawable iconViewIsSelected = null;
        String tabBeanName;
        int tabBeanIsSelectColor;

        // Mask 0x25 covers invalidateAll, a new tabBean or a change to its isSelect. The name is
        // read only under 0x24, so a selection toggle alone recolors the title without resetting
        // its text.
        if ((dirtyFlags & 0x25L) != 0) {
            // read tabBean.name
            tabBeanName = (dirtyFlags & 0x24L) != 0 && tabBean != null ? tabBean.getName() : null;
            ObservableField<Boolean> tabBeanIsSelect;
            if (tabBean != null) {
                // read tabBean.isSelect
                tabBeanIsSelect = tabBean.isSelect();
            } else {
                tabBeanIsSelect = null;
            }
            // Passing null when tabBean is null drops any listener on a previous tab's field, and
            // a new field replaces the old registration.
            updateRegistration(0, tabBeanIsSelect);
            // A null tab, a null field or a null value all unbox to false, which gives the grey
            // color.
            boolean tabBeanIsSelectGet = ViewDataBinding.safeUnbox(tabBeanIsSelect != null ? tabBeanIsSelect.get() : null);
            if ((dirtyFlags & 0x25L) != 0) {
                dirtyFlags |= tabBeanIsSelectGet ? 0x200L : 0x100L;
            }
            // selected tabs use the highlight color
            tabBeanIsSelectColor = ViewDataBinding.getColorFromResource(this.titleView,
                    tabBeanIsSelectGet ? R.color.color_D31F1F_sdk : R.color.color_969696_sdk);
        } else {
            // These placeholders are never applied, because the text and color updates run under
            // the same masks that skipped this branch.
            tabBeanName = null;
            tabBeanIsSelectColor = 0;
        }

        // the divider is shown for every item but the first
        boolean sortPositionNotFirst = (dirtyFlags & 0x28L) != 0 && ViewDataBinding.safeUnbox(sortPosition) != 0;

        int viewModelQhjObsGet;
        boolean viewModelQhjObsInt0;
        // Mask 0x32 covers invalidateAll, a new viewModel or a change to qhjObs.
        if ((dirtyFlags & 0x32L) != 0) {
            ObservableField<Integer> viewModelQhjObs;
            if (viewModel != null) {
                // read viewModel.qhjObs
                viewModelQhjObs = viewModel.getQhjObs();
            } else {
                viewModelQhjObs = null;
            }
            updateRegistration(1, viewModelQhjObs);
            // A null view model, field or value unboxes to 0, which selects the plain icon.
            viewModelQhjObsGet = ViewDataBinding.safeUnbox(viewModelQhjObs != null ? viewModelQhjObs.get() : null);
            viewModelQhjObsInt0 = viewModelQhjObsGet == 0;
            if ((dirtyFlags & 0x32L) != 0) {
                // Only 0x40, set when the value is non-zero, is read below, where it gates the
                // lookup of the ordered icon.
                dirtyFlags |= viewModelQhjObsInt0 ? 0x80L : 0x40L;
            }
        } else {
            viewModelQhjObsGet = 0;
            viewModelQhjObsInt0 = false;
        }

        Drawable qhjOrderDrawable;
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: 1 picks sdk_selection_center_qhj_icon2, while 2 or -1 pick
            // sdk_selection_center_qhj_icon1.
            boolean viewModelQhjObsInt1 = viewModelQhjObsGet == 1;
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= viewModelQhjObsInt1 ? 0x800L : 0x400L;
            }
            qhjOrderDrawable = ViewDataBinding.getDrawableFromResource(this.iconView,
                    viewModelQhjObsInt1 ? R.drawable.sdk_selection_center_qhj_icon2
                    : R.drawable.sdk_selection_center_qhj_icon1);
        } else {
            // When the value is 0 this stays null, and the plain icon is used at the next step
            // instead.
            qhjOrderDrawable = null;
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // Example: value 0 gives sdk_selection_center_qhj_icon, and value 1 gives the icon2
            // drawable chosen above.
            iconViewIsSelected = viewModelQhjObsInt0
                    ? ViewDataBinding.getDrawableFromResource(this.iconView, R.drawable.sdk_selection_center_qhj_icon)
                    : qhjOrderDrawable;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconViewIsSelected);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener and AutoLayout sizing are
        // applied on the first pass and after later full invalidations, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayout.applyAutoLayout(this.iconView, 12, 20, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView0, this.mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 2, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: position 0 or null hides the divider, and position 3 shows it.
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView4, sortPositionNotFirst);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tabBeanName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The color is pushed whenever the tab or its selection changes, even when the name
            // was not reread.
            this.titleView.setTextColor(tabBeanIsSelectColor);
        }
    }

    /**
     * The constructor creates only callback id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // tabBean
        com.hs.android.sdk.bean.TabBean tabBean = mTabBean;
        // sortPosition
        java.lang.Integer sortPosition = mSortPosition;
        // viewModel
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing; the position and tab are passed as currently
        // stored, and either may be null.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSortItemClick(sortPosition, tabBean);
        }
    }
    // dirty flags: 0x1 tabBean.isSelect, 0x2 viewModel.qhjObs, 0x4 tabBean, 0x8 sortPosition, 0x10 viewModel, 0x20 invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}

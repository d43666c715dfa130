/*
 * Binds one sale-list tab item: a ConstraintLayout root, the tabText label and an extra view at
 * binding index 2. The three setters store a variable, set its dirty bit and request a rebind.
 * onFieldChange sets bits when the observed tab list or the category's select field reports a
 * change. executeBindings then recomputes only the groups whose bits are set: the label text, its
 * color and bold state, and whether the extra view is shown for a tab that is not the last. A
 * click on the label passes the tab index to the view model's onTabItemClick.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.salelist.CidBean;

import com.hs.douke.android.home.BR;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

/**
 * Implements the generated OnClickListener.Listener so that clicks created with source id 1 come
 * back into _internalCallbackOnClick on this binding.
 */
public class ItemHomeSaleListTabLayout1BindingImpl extends ItemHomeSaleListTabLayout1Binding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id-mapped
     * views.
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
    /**
     * The view at binding index 2. Its visibility state follows whether this tab is the last one
     * in the view model's tab list.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Created once in the constructor with source id 1. The first full bind attaches it to
     * tabText.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ItemHomeSaleListTabLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: index 0 is the root layout, 1 is tabText and 2 is
        // the extra view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeSaleListTabLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 for the view
        // model's tab list and slot 1 for the category's select field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings apply the one-time layout values
        // and the click listener, as well as every data-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every mask tested in
                // executeBindings (0x26, 0x24, 0x39 and 0x20) contains 0x20, so this one bit
                // reruns all of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change, means the views are stale
            // until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The category arrives under BR.item. An unknown id falls through to false, which tells
        // the caller that this layout has no such variable.
        if (BR.item == variableId) {
            setCategory((com.hs.douke.android.home.entity.salelist.CidBean) variable);
        }
        else if (BR.tabIndex == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.hs.douke.android.home.entity.salelist.CidBean Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x26 and 0x24, so a new category refreshes the label text,
            // its color and its bold state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(@Nullable java.lang.Integer TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x39, the last-tab check. The click handler reads mTabIndex
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabIndex);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 also feeds mask 0x39, because the tab-list size comes from the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers that executeBindings passes to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabList((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.salelist.CidBean>) object, fieldId);
            case 1 :
                return onChangeCategorySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabList(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.salelist.CidBean> ViewModelTabList, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other field id returns false, and
        // the framework then schedules no rebind for it.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeCategorySelect(androidx.databinding.ObservableField<java.lang.Boolean> CategorySelect, int fieldId) {
        // The same rule applies to the select field: a reported change sets bit 0x2, which reaches
        // the color and bold updates through mask 0x26.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A change that arrives mid-bind
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.home.entity.salelist.CidBean category = mCategory;
        java.lang.Integer tabIndex = mTabIndex;
        com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM viewModel = mViewModel;
        boolean tabIndexNotLast = false;
        java.lang.Boolean categorySelectGet = null;
        int categorySelectColorId = 0;
        java.lang.String categoryName = null;

        // 0x26 combines category.select (0x2), category (0x4) and full invalidation (0x20).
        if ((dirtyFlags & 0x26L) != 0) {
            ObservableField<Boolean> categorySelect = null;
            if (category != null) {
                // read category.select
                categorySelect = category.isSelect();
            }
            // Moving slot 1 to the current select field stops listening to a previous category's
            // field. Passing null just leaves the slot empty.
            updateRegistration(1, categorySelect);
            if (categorySelect != null) {
                // read category.select.get()
                categorySelectGet = categorySelect.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(category.select.get())
            boolean androidxDatabindingViewDataBindingSafeUnboxCategorySelectGet = ViewDataBinding.safeUnbox(categorySelectGet);
            if((dirtyFlags & 0x26L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCategorySelectGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read androidx.databinding.ViewDataBinding.getColorFromResource(tabText, androidxDatabindingViewDataBindingSafeUnboxCategorySelectGet ? R.color.color_141414 : R.color.color_969696)
            categorySelectColorId = androidx.databinding.ViewDataBinding.getColorFromResource(tabText, androidxDatabindingViewDataBindingSafeUnboxCategorySelectGet ? R.color.color_141414 : R.color.color_969696);
            // The name is reread only when the category itself changed or everything was
            // invalidated (mask 0x24), not when only the select field flipped.
            if ((dirtyFlags & 0x24L) != 0) {
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
            }
        }
        // 0x39 combines the tab list (0x1), tabIndex (0x8), viewModel (0x10) and full invalidation
        // (0x20).
        if ((dirtyFlags & 0x39L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndex)
            int androidxDatabindingViewDataBindingSafeUnboxTabIndex = ViewDataBinding.safeUnbox(tabIndex);
            ObservableArrayList<CidBean> viewModelTabList = null;
            if (viewModel != null) {
                // read viewModel.tabList
                viewModelTabList = viewModel.getTabList();
            }
            updateRegistration(0, viewModelTabList);
            // With no view model or no list the size stays 0, so the comparison below is against
            // -1 and comes out true for any index except -1.
            int viewModelTabListSize = 0;
            if (viewModelTabList != null) {
                // read viewModel.tabList.size()
                viewModelTabListSize = viewModelTabList.size();
            }
            // read tabIndex != (viewModel.tabList.size() - 1)
            tabIndexNotLast = androidxDatabindingViewDataBindingSafeUnboxTabIndex != viewModelTabListSize - 1;
        }

        // Example: with 4 tabs, tabIndex 3 gives 3 != 3, which is false for the last tab, while
        // tabIndex 1 gives true. A null tabIndex unboxes to 0.
        if ((dirtyFlags & 0x39L) != 0) {
            BindingAdapters.showInvisible(this.mboundView2, tabIndexNotLast);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These calls run only under bit 0x20, which only full invalidation sets. The fixed
            // layout values and the click listener are therefore applied once, not on every data
            // change.
            AutoLayout.applyAutoLayout(this.mboundView2, 1, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.tabText, mCallback2);
            AutoLayout.applyAutoLayout(this.tabText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // categoryName stays null when there is no category.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabText, categoryName);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.tabText.setTextColor(categorySelectColorId);
            // bindBold receives the raw Boolean, which may be null, rather than the unboxed value
            // used to pick the color.
            app.binding.BindingAdapters.bindBold(this.tabText, categorySelectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tabIndex
        java.lang.Integer tabIndex = mTabIndex;
        // viewModel
        com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The click is dropped when no view model is set. tabIndex is passed boxed and may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTabItemClick(tabIndex);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabList
        flag 1 (0x2L): category.select
        flag 2 (0x4L): category
        flag 3 (0x8L): tabIndex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(category.select.get()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(category.select.get()) is true
    flag mapping end*/
}

/*
 * Concrete binding for the sort-item row. It keeps a bitmask of what changed, and executeBindings
 * turns that mask into view updates. Setters and observable callbacks set bits under the object's
 * lock and ask for a rebind. executeBindings snapshots and clears the mask, then reads the tab
 * bean, the sort position and the view-model observables. It re-registers those observables in
 * slots 0 to 3 so onFieldChange can flag later changes, then writes tint, text color, drawable,
 * visibility flags and text. A click on the layout root goes through mCallback to
 * _internalCallbackOnClick, which hands the sort position and tab bean to the view model.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.generated.callback.OnClickListener;

import com.hs.android.sdk.BR;

public class ItemSelectionCenterSortItemSdk1BindingImpl extends ItemSelectionCenterSortItemSdk1Binding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    /* dirty flags:
        0x1L: viewModel.xiaoLiangTitle
        0x2L: tabBean.isSelect
        0x4L: viewModel.fixedCatesDialogIsShow
        0x8L: viewModel.categoryInfoObs
        0x10L: tabBean
        0x20L: sortPosition
        0x40L: viewModel
        0x80L: invalidate all
        0x100L / 0x400L: tabBean.isSelect is false
        0x200L / 0x800L: tabBean.isSelect is true
        0x1000L: viewModel.fixedCatesDialogIsShow is false
        0x2000L: viewModel.fixedCatesDialogIsShow is true
    */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 5-slot array: 0 is the root, 1 is rootLayout, 2 is
     * titleView, 3 is iconView and 4 is the extra view.
     */
    public ItemSelectionCenterSortItemSdk1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterSortItemSdk1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observable slots, matching the registration ids 0 to 3 used
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate the views, so each one is cleared once its view is
        // held in a field.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that root can
        // return it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first pass with only the invalidate-all bit. Every mask in executeBindings
        // includes that bit, so each view is written once and the one-time layout and click setup
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed, because 0x80 alone passes every branch
                // test in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one set while a pass was running, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from BR. An id this layout does not declare changes nothing and returns
        // false, so the caller can tell the variable was not accepted.
        if (BR.tabBean == variableId) {
            setTabBean((com.hs.android.sdk.bean.TabBean) variable);
        }
        else if (BR.sortPosition == variableId) {
            setSortPosition((java.lang.Integer) variable);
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
        // The value is stored before the bit is marked and the rebind requested, so the next pass
        // reads the new bean. notifyPropertyChanged tells any listeners on this binding about the
        // change.
        this.mTabBean = TabBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tabBean);
        super.requestRebind();
    }
    @Override
    public void setSortPosition(@Nullable java.lang.Integer SortPosition) {
        // Follows the same pattern with bit 0x20. A null position later unboxes to 0 in
        // executeBindings.
        this.mSortPosition = SortPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sortPosition);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        // Bit 0x40 makes the next pass re-read all three view-model observables, since the masks
        // 0xc1, 0xc4 and 0xc8 each include it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true makes the
        // base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onXiaoLiangTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onFixedCatesDialogChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCategoryInfoChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.CategoryInfo>) object, fieldId);
        }
        return false;
    }
    public final boolean onXiaoLiangTitleChanged(androidx.databinding.ObservableField<java.lang.String> XiaoLiangTitleObj, int fieldId) {
        // Only a whole-value change marks bit 0x1. That is BR._all, which ObservableField.set
        // reports, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> SelectObj, int fieldId) {
        // Marks bit 0x2, which is part of mask 0x92, so the tint and title color are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFixedCatesDialogChanged(androidx.databinding.ObservableField<java.lang.Boolean> FixedCatesDialogObj, int fieldId) {
        // Marks bit 0x4, which is part of mask 0xc4, so the icon drawable is chosen again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCategoryInfoChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.CategoryInfo> CategoryInfoObj, int fieldId) {
        // Marks bit 0x8, which is part of mask 0xc8, so the icon's visibility flag is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // of values.
        com.hs.android.sdk.bean.TabBean tabBean = mTabBean;
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        java.lang.String viewModelXiaoLiangTitleGet = null;
        androidx.databinding.ObservableField<com.hs.android.sdk.bean.CategoryInfo> viewModelCategoryInfoObs = null;
        java.lang.Integer sortPosition = mSortPosition;
        androidx.databinding.ObservableField<java.lang.Boolean> tabBeanIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXiaoLiangTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFixedCatesDialogIsShow = null;
        java.lang.Boolean tabBeanIsSelectGet = null;
        android.graphics.drawable.Drawable iconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon1IconViewAndroidDrawableSdkSelectionCenterXiaoliangIconViewDataBindingGetDrawableFromResourceIconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon1IconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon = null;
        int colorD31f1fColorAppResourcesColor2Color_D31f1f_sdk = 0;
        java.lang.Boolean viewModelFixedCatesDialogIsShowGet = null;
        boolean viewModelFixedCatesDialogIsShowGetAndroidDatabindingViewDataBindingSafeUnboxViewModelFixedCatesDialogIsShowGet = false;
        boolean viewModelCategoryInfoObsGetValueInt1 = false;
        int tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGetColorD31f1fColorAppResourcesColor2Color969696Sdk = 0;
        com.hs.android.sdk.bean.CategoryInfo viewModelCategoryInfoObsGet = null;
        int viewModelCategoryInfoObsGetValue = 0;
        int colorD31f1fColorAppResourcesColor2Color969696Sdk = 0;
        int color969696Sdk = 0;
        boolean sortPositionInt0 = false;
        boolean tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGet = false;

        // Mask 0x92 is isSelect (0x2), tabBean (0x10) and invalidate all (0x80). For example,
        // setTabBean on a selected bean sets 0x10 and isSelect.get() returns true. That adds
        // 0xa00, the 0x200 branch picks color_D31F1F_sdk, and the tint and text-color block runs.
        if ((dirtyFlags & 0x92L) != 0) {



                if (tabBean != null) {
                    // read tabBean.isSelect
                    tabBeanIsSelect = tabBean.isSelect();
                }
            // Registering on every pass moves slot 1 to the current bean's observable. It drops
            // the slot when the bean or its isSelect is null.
            updateRegistration(1, tabBeanIsSelect);


            if (tabBeanIsSelect != null) {
                // read tabBean.isSelect.get()
                tabBeanIsSelectGet = tabBeanIsSelect.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(tabBean.isSelect.get())
            tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(tabBeanIsSelectGet);
            // Records which color branch applies, so the 0x100 or 0x200 block below runs. A null
            // bean or null value unboxes to false and takes the 0x500 branch.
            if((dirtyFlags & 0x92L) != 0) {
                if(tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGet) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tabBean.isSelect.get()) ? @color/color_D31F1F_sdk : @color/color_969696_sdk
                tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGetColorD31f1fColorAppResourcesColor2Color969696Sdk = getColorFromResource(titleView, tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGet ? R.color.color_D31F1F_sdk : R.color.color_969696_sdk);
            }
        // Mask 0xa0 is sortPosition plus invalidate all. A null or 0 position gives false, and any
        // other position, such as 3, gives true.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(sortPosition) != 0
                sortPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(sortPosition) != 0;
        }
        // Mask 0xcd combines the three view-model masks: 0x1, 0x4 and 0x8, plus 0x40 and 0x80.
        if ((dirtyFlags & 0xcdL) != 0) {


            // Mask 0xc1 covers the title. A null view model or null observable leaves the title
            // text null.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.xiaoLiangTitle
                        viewModelXiaoLiangTitle = viewModel.getXiaoLiangTitle();
                    }
                updateRegistration(0, viewModelXiaoLiangTitle);


                if (viewModelXiaoLiangTitle != null) {
                    // read viewModel.xiaoLiangTitle.get()
                    viewModelXiaoLiangTitleGet = viewModelXiaoLiangTitle.get();
                }
            }
            // Mask 0xc4 covers the icon. A true dialog flag selects
            // sdk_selection_center_xiaoliang_icon1, while false or null selects
            // sdk_selection_center_xiaoliang_icon.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fixedCatesDialogIsShow
                        viewModelFixedCatesDialogIsShow = viewModel.getFixedCatesDialogIsShow();
                    }
                updateRegistration(2, viewModelFixedCatesDialogIsShow);


                if (viewModelFixedCatesDialogIsShow != null) {
                    // read viewModel.fixedCatesDialogIsShow.get()
                    viewModelFixedCatesDialogIsShowGet = viewModelFixedCatesDialogIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fixedCatesDialogIsShow.get())
                viewModelFixedCatesDialogIsShowGetAndroidDatabindingViewDataBindingSafeUnboxViewModelFixedCatesDialogIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFixedCatesDialogIsShowGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelFixedCatesDialogIsShowGetAndroidDatabindingViewDataBindingSafeUnboxViewModelFixedCatesDialogIsShowGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fixedCatesDialogIsShow.get()) ? @drawable/sdk_selection_center_xiaoliang_icon1 : @drawable/sdk_selection_center_xiaoliang_icon
                    iconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon1IconViewAndroidDrawableSdkSelectionCenterXiaoliangIconViewDataBindingGetDrawableFromResourceIconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon1IconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon = viewModelFixedCatesDialogIsShowGetAndroidDatabindingViewDataBindingSafeUnboxViewModelFixedCatesDialogIsShowGet ? getDrawableFromResource(iconView, R.drawable.sdk_selection_center_xiaoliang_icon1) : getDrawableFromResource(iconView, R.drawable.sdk_selection_center_xiaoliang_icon);
            }
            // Mask 0xc8 covers the icon flag, which is true only when the category info value
            // equals 1. A null observable or null CategoryInfo leaves the value at 0, so the flag
            // is false.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.categoryInfoObs
                        viewModelCategoryInfoObs = viewModel.getCategoryInfoObs();
                    }
                updateRegistration(3, viewModelCategoryInfoObs);


                if (viewModelCategoryInfoObs != null) {
                    // read viewModel.categoryInfoObs.get()
                    viewModelCategoryInfoObsGet = viewModelCategoryInfoObs.get();
                }


                if (viewModelCategoryInfoObsGet != null) {
                    // read viewModel.categoryInfoObs.get().value
                    viewModelCategoryInfoObsGetValue = viewModelCategoryInfoObsGet.getValue();
                }


                // read (viewModel.categoryInfoObs.get().value) == (1)
                viewModelCategoryInfoObsGetValueInt1 = (viewModelCategoryInfoObsGetValue) == (1);
            }
        }
        // These resource-id blocks depend on the branch bits that were set above, so they must
        // come after that step.
        if ((dirtyFlags & 0x100L) != 0) {



                    // read @color/color_969696_sdk
                    color969696Sdk = R.color.color_969696_sdk;
        }
        if ((dirtyFlags & 0x200L) != 0) {



                    // read @color/color_D31F1F_sdk
                    colorD31f1fColorAppResourcesColor2Color_D31f1f_sdk = R.color.color_D31F1F_sdk;
        }
        // Picks one of the two resource ids filled in just above, using the same isSelect value as
        // the title color.
        if ((dirtyFlags & 0x92L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(tabBean.isSelect.get()) ? @color/color_D31F1F_sdk : @color/color_969696_sdk
                colorD31f1fColorAppResourcesColor2Color969696Sdk = tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGet ? colorD31f1fColorAppResourcesColor2Color_D31f1f_sdk : color969696Sdk;
        }
        // The icon tint and the title color both follow isSelect, so they are written in the same
        // block.
        if ((dirtyFlags & 0x92L) != 0) {

            app.binding.BindingAdapters.bindImageTintList(this.iconView, colorD31f1fColorAppResourcesColor2Color969696Sdk);
            this.titleView.setTextColor(tabBeanIsSelectGetAndroidDatabindingViewDataBindingSafeUnboxTabBeanIsSelectGetColorD31f1fColorAppResourcesColor2Color969696Sdk);
        }
        // The icon's visibility flag follows the check for a category info value of 1.
        if ((dirtyFlags & 0xc8L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.iconView, viewModelCategoryInfoObsGetValueInt1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon1IconViewAndroidDrawableSdkSelectionCenterXiaoliangIconViewDataBindingGetDrawableFromResourceIconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon1IconViewAndroidDrawableSdkSelectionCenterXiaoliangIcon);
        }
        // This runs only on the first pass or after invalidateAll. The layout sizing and the click
        // listener do not depend on any variable, so they are applied only then.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayout.applyAutoLayout(this.iconView, 20, 12, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView0, mCallback);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 2, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        // Passes the sortPosition != 0 result computed above.
        if ((dirtyFlags & 0xa0L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView4, sortPositionInt0);
        }
        // The title text comes from the view model's observable, not from the tab bean.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelXiaoLiangTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tabBean
        com.hs.android.sdk.bean.TabBean tabBean = mTabBean;
        // sortPosition
        java.lang.Integer sortPosition = mSortPosition;
        // viewModel
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The variables are read at click time, so the click sees values set after the last pass.
        // sourceId is not checked, since mCallback is the only listener. If the view model is null
        // the click does nothing, and sortPosition and tabBean may reach it as null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSortItemClick(sortPosition, tabBean);
        }
    }
}

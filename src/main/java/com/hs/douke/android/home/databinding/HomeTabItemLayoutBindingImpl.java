/*
 * Binds one home tab item (a clickable root, an indicator image and a title) to a HomeTabCategory,
 * a position and a HomeViewModelNew. The category's title and its observable select flag drive the
 * text, its colour and weight, and the indicator's visibility. select is tracked as local
 * observable 0, so toggling it rebinds this item. A click on the root goes through mCallback1 to
 * _internalCallbackOnClick, which hands the stored position to the view model's onTabItemClick.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.binding3.ViewAdaptersKt;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.viewadapters.AutoLayout;

import com.hs.douke.android.home.R;

import com.hs.douke.android.home.BR;

public class HomeTabItemLayoutBindingImpl extends HomeTabItemLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public HomeTabItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * There is one observable local field, category.select. Slot 1 is titleView, slot 0 the root
     * and slot 2 the indicator image.
     */
    private HomeTabItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created just above, so the full pass requested here attaches a non-null
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10. Both masks 0x12 and 0x13 contain this bit, so a
                // full pass also rebinds the title and the selection state.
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

    /**
     * BR.item maps to setCategory, BR.position to setPosition and BR.viewModel to setViewModel.
     * Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setCategory((com.hs.douke.android.home.entity.HomeTabCategory) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.homenew.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in masks 0x12 and 0x13, so a new category rebinds both its title and its select
     * state.
     */
    @Override
    public void setCategory(@Nullable com.hs.douke.android.home.entity.HomeTabCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bits 0x4 and 0x8 belong to no executeBindings mask. Position and view model matter only when
     * _internalCallbackOnClick reads them at click time.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in 0x13 but not in 0x12, so a select change updates the colour, weight and
     * indicator but leaves the text alone.
     */
    private boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes made during binding wait for the next
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.home.entity.HomeTabCategory category = mCategory;
        java.lang.String categoryTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> categorySelect = null;
        java.lang.Boolean categorySelectGet = null;
        int boolUnboxCategorySelectGetRxColored = 0;
        int boolUnboxCategorySelectGetRxDefault = 0;
        boolean boolUnboxCategorySelectGet = false;

        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    if (category != null) {
                        // read category.title
                        categoryTitle = category.getTitle();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (category != null) {
                        // read category.select
                        categorySelect = category.isSelect();
                    }
                    // Re-registers id 0 on the current category's select, so the previous
                    // category's flag stops affecting this item.
                    updateRegistration(0, categorySelect);


                    // A null select field or a null value leaves categorySelectGet null, and
                    // safeUnbox then treats it as false.
                    if (categorySelect != null) {
                        // read category.select.get()
                        categorySelectGet = categorySelect.get();
                    }


                    // read category.select.get() ? true : false
                    boolUnboxCategorySelectGet = androidx.databinding.ViewDataBinding.safeUnbox(categorySelectGet);
                if((dirtyFlags & 0x13L) != 0) {
                    if(boolUnboxCategorySelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Only the colour that will be used gets resolved. For example, when select is
                // true, color_141414 goes into the Colored local, and the Default local stays 0
                // and is not chosen at 619.
                if(boolUnboxCategorySelectGet) {
                        // read safeUnbox(category.select.get()) ? @color/color_141414 : @color/color_646464
                        boolUnboxCategorySelectGetRxColored = getColorFromResource(titleView, R.color.color_141414);
                }
                else {
                        // read safeUnbox(category.select.get()) ? @color/color_141414 : @color/color_646464
                        boolUnboxCategorySelectGetRxDefault = getColorFromResource(titleView, R.color.color_646464);
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener and the fixed layout values are applied only on full
            // invalidation.
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 175, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 80, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The visibility and bold adapters receive the raw Boolean, which may be null, while
            // the text colour uses the unboxed value.
            BindingAdapters.bindVisibilityFlag(this.mboundView2, categorySelectGet);
            this.titleView.setTextColor(((boolUnboxCategorySelectGet) ? (boolUnboxCategorySelectGetRxColored) : (boolUnboxCategorySelectGetRxDefault)));
            BindingAdapters.bindBold(this.titleView, categorySelectGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, categoryTitle);
        }
    }
    /**
     * Reads the fields into locals once, so the null check and the call see the same view model. A
     * null view model ignores the click, and a null position is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.hs.douke.android.home.ui.homenew.HomeViewModelNew viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTabItemClick(position);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): category.select
        flag 1 (0x2L): category
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): safeUnbox(category.select.get()) is false, @color/color_646464
        flag 6 (0x40L): safeUnbox(category.select.get()) is true, @color/color_141414
    flag mapping end*/
}

/*
 * Binds one list-type tab whose only view is a root TextView. The text, text color, bold state and
 * shape background all follow the list type's select flag. The setters and the observable select
 * field set dirty bits, and executeBindings snapshots those bits, then recomputes the label and
 * the three selection-dependent styles together. Intermediate bits recorded during the pass choose
 * the color resource ids for the background stroke and fill. The tab index and view model drive
 * nothing on screen; they are read only when a click passes the index to the view model's
 * onTabItemClick.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;

import com.hs.douke.android.home.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

public class ItemHomeSaleListTabLayoutBindingImpl extends ItemHomeSaleListTabLayoutBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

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
    public final android.widget.TextView mboundView0;
    /**
     * Built in the constructor with source id 1 and attached to the root TextView during the first
     * full bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ItemHomeSaleListTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view exists: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeSaleListTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, tracks the list type's select field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first bind installs the click listener and layout values
        // as well as the data values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside masks 0x13 and 0x12 and is also tested alone, so this single
                // bit reruns every group.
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
        // The list type is set through BR.item. Unknown ids return false.
        if (BR.item == variableId) {
            setListType((com.hs.douke.android.home.entity.salelist.ListTypeBean) variable);
        }
        else if (BR.tabIndex == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListType(@Nullable com.hs.douke.android.home.entity.salelist.ListTypeBean ListType) {
        this.mListType = ListType;
        synchronized(this) {
            // Bit 0x2 reaches masks 0x13 and 0x12, refreshing the name, text color, bold state and
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(@Nullable java.lang.Integer TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new tab index changes nothing on
            // screen. The value is read only when the view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabIndex);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Likewise, 0x8 appears in no mask. The view model matters only to the click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListTypeSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListTypeSelect(androidx.databinding.ObservableField<java.lang.Boolean> ListTypeSelect, int fieldId) {
        // Only a BR._all change marks bit 0x1. Other field ids return false and cause no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock keeps a concurrent change from being
            // lost; it sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listTypeName = null;
        java.lang.Boolean listTypeSelectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet = false;
        int listTypeSelectTextColor = 0;
        com.hs.douke.android.home.entity.salelist.ListTypeBean listType = mListType;

        // 0x13 combines listType.select (0x1), listType (0x2) and full invalidation (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
            ObservableField<Boolean> listTypeSelect = null;
            if (listType != null) {
                // read listType.select
                listTypeSelect = listType.isSelect();
            }
            // Slot 0 now follows the current list type's select field, or is emptied when there is
            // no list type.
            updateRegistration(0, listTypeSelect);
            if (listTypeSelect != null) {
                // read listType.select.get()
                listTypeSelectGet = listTypeSelect.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(listType.select.get())
            androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet = ViewDataBinding.safeUnbox(listTypeSelectGet);
            // A null Boolean unboxes to false. Selected sets bits 0x40, 0x100 and 0x400;
            // unselected sets 0x20, 0x80 and 0x200. The stroke and fill choices below read the
            // first two bits of each case, and the text color resolves to color_hs_main when
            // selected and to color_141414 otherwise.
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet ? R.color.color_hs_main : R.color.color_141414)
            listTypeSelectTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet ? R.color.color_hs_main : R.color.color_141414);
            // The name is reread only for a new list type or full invalidation (mask 0x12).
            if ((dirtyFlags & 0x12L) != 0) {
                if (listType != null) {
                    // read listType.name
                    listTypeName = listType.getName();
                }
            }
        }
        // Trace for selected: bits 0x40 and 0x100 give stroke color_hs_main and fill color_FFF1F5.
        // For unselected, bits 0x20 and 0x80 match mask 0xa0, giving color_FFFFFF for both.
        int selectedStrokeColorId = (dirtyFlags & 0x40L) != 0 ? R.color.color_hs_main : 0;
        int selectedSolidColorId = (dirtyFlags & 0x100L) != 0 ? R.color.color_FFF1F5 : 0;
        int unselectedColorId;
        if ((dirtyFlags & 0xa0L) != 0) {
            unselectedColorId = R.color.color_FFFFFF;
        } else {
            unselectedColorId = 0;
        }
        int listTypeSelectStrokeColorId;
        int listTypeSelectSolidColorId;
        // When the select group did not run, both ids stay 0. The background call below is guarded
        // by the same mask, so those zeros are never applied.
        if ((dirtyFlags & 0x13L) != 0) {
            listTypeSelectStrokeColorId = androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet ? selectedStrokeColorId : unselectedColorId;
            listTypeSelectSolidColorId = androidxDatabindingViewDataBindingSafeUnboxListTypeSelectGet ? selectedSolidColorId : unselectedColorId;
        } else {
            listTypeSelectSolidColorId = 0;
            listTypeSelectStrokeColorId = 0;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only under full invalidation, so the listener and the fixed layout values are
            // set once.
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback5);
            AutoLayout.applyAutoLayout(this.mboundView0, 164, 64, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, listTypeName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The text gets a resolved color from getColorFromResource, while setShapeBackground
            // below receives color resource ids.
            this.mboundView0.setTextColor(listTypeSelectTextColor);
            // bindBold receives the raw Boolean, which may be null.
            BindingAdapters.bindBold(this.mboundView0, listTypeSelectGet);
            // Only the fill and stroke ids vary with selection. The 100 and 0.5F arguments are the
            // same in both states.
            ShapeAdaptersKt.setShapeBackground(this.mboundView0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, listTypeSelectSolidColorId, 0, false, listTypeSelectStrokeColorId, 0.5F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tabIndex
        java.lang.Integer tabIndex = mTabIndex;
        // viewModel
        com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks with no view model are ignored. The boxed tabIndex, possibly null, goes to
        // onTabItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTabItemClick(tabIndex);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listType.select
        flag 1 (0x2L): listType
        flag 2 (0x4L): tabIndex
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): listType.select.get() is false: color_FFFFFF
        flag 6 (0x40L): listType.select.get() is true: color_hs_main
        flag 7 (0x80L): listType.select.get() is false: color_FFFFFF
        flag 8 (0x100L): listType.select.get() is true: color_FFF1F5
        flag 9 (0x200L): listType.select.get() is false
        flag 10 (0x400L): listType.select.get() is true
    flag mapping end*/
}

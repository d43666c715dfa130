/*
 * Binds one distance filter row: a root ConstraintLayout that handles clicks, and a titleView that
 * shows the OilFilterItem's title, coloured and styled by its select observable. setFilterItem and
 * setViewModel each OR in a dirty bit and request a rebind. A change of the select observable
 * reaches onFieldChange through slot 0 and sets bit 0x1. executeBindings applies only the parts
 * whose masks match. A click passes the clicked view and the current item to the view model.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding2.BindingAdapters;

import com.hs.android.sdk.BR;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.OilFilterItem;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.oil.OilVM;

public class OilDistanceFilterItemLayoutSdkBindingImpl extends OilDistanceFilterItemLayoutSdkBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView titleView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public OilDistanceFilterItemLayoutSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the root at index 0 and titleView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OilDistanceFilterItemLayoutSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit and is part of every mask that executeBindings tests
                // (0xb, 0xa, 0x8), so it alone triggers a full bind.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; this layout takes only item and vm, with no position.
        if (BR.item == variableId) {
            setFilterItem((com.hs.android.sdk.bean.OilFilterItem) variable);
        }
        else if (BR.vm == variableId) {
            setViewModel((com.hs.android.sdk.ui.oil.OilVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable com.hs.android.sdk.bean.OilFilterItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectChange((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectChange(ObservableField<Boolean> Select, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, marks the select bit; other ids report no
        // change.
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
            // Flags are copied and cleared together under the lock, so updates made during binding
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilFilterItem filterItem = mFilterItem;
        int filterItemSelectGetColorTitleviewTextColorSelectColorTitleviewTextColorOnSelect = 0;
        String filterItemTitle = null;
        boolean filterItemSelectGet = false;
        ObservableField<Boolean> filterItemSelect = null;
        int filterItemTitleSelect = 0;

        // Mask 0xb covers select, item and rebind-all, but not the view model. For example,
        // setViewModel alone leaves the flags at 0x4, nothing below matches, and the view model is
        // read only on click. A select toggle alone gives 0x1, which reapplies colour and style
        // but skips the title, since 0xa does not match.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    if (filterItem != null) {
                        // read filterItem.title
                        filterItemTitle = filterItem.getTitle();
                    }
            }

                    if (filterItem != null) {
                        // read filterItem.select
                        filterItemSelect = filterItem.isSelect();
                    }
                    // Points slot 0 at the current item's select observable, so its later changes
                    // come back through onFieldChange.
                    updateRegistration(0, filterItemSelect);


                    // A null observable or a null value leaves the row unselected, since safeUnbox
                    // maps null to false.
                    if (filterItemSelect != null) {
                        // read filterItem.select.get()
                        filterItemSelectGet = ViewDataBinding.safeUnbox(filterItemSelect.get());
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(filterItemSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read filterItem.select.get() ? @color/color_FF3333_sdk : @color/color_141414_sdk
                    filterItemSelectGetColorTitleviewTextColorSelectColorTitleviewTextColorOnSelect = ((filterItemSelectGet) ? (getColorFromResource(titleView, R.color.color_FF3333_sdk)) : (getColorFromResource(titleView, R.color.color_141414_sdk)));
                if((dirtyFlags & 0xbL) != 0) {
                    if(filterItemSelectGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Gives 1 when selected and 0 otherwise; this goes to
                    // BindingAdapters.setTextStyle with the colour chosen above.
                    filterItemTitleSelect = ((filterItemSelectGet) ? (1) : 0);
        }
        // Applied only on a full rebind, since the click listener and both views' AutoLayout
        // values depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, filterItemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.titleView.setTextColor(filterItemSelectGetColorTitleviewTextColorSelectColorTitleviewTextColorOnSelect);
            BindingAdapters.setTextStyle(this.titleView, filterItemTitleSelect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // filterItem
        OilFilterItem filterItem = mFilterItem;
        // viewModel
        OilVM viewModel = mViewModel;



        // Without a view model the click is dropped. filterItem is read at click time and may be
        // null.
        if (viewModel != null) {



            // viewModel.onDistanceItemClick
            viewModel.onDistanceItemClick(callbackArg_0, filterItem);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem.select
        flag 1 (0x2L): filterItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): rebind all
    flag mapping end*/
}

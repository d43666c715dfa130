/*
 * Binds one platform filter entry by recording what changed in a bitmask and redrawing only the
 * views that depend on it. The setters and the observer on filterItem.select set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears the mask under the
 * object's lock, reads title, subtitle and select from the item, and applies text, colours,
 * background and stroke. Fixed sizes and the click listener are set only on a full rebind. A click
 * reads the current item and view model at that moment and passes both to the view model.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.binding2.ShapeBindingAdapters;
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

/**
 * Binds one platform filter entry: title and subtitle text, text colours, background shape and stroke.
 * The colours, background and stroke follow filterItem.select. A click goes to
 * viewModel.onPlatformItemClick.
 */
public class OilPlatformFilterItemLayoutSdkBindingImpl extends OilPlatformFilterItemLayoutSdkBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the three tagged
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * 3 is the number of bound views: bindings[0] is the root, bindings[1] the title and
     * bindings[2] the subtitle.
     */
    public OilPlatformFilterItemLayoutSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OilPlatformFilterItemLayoutSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; slot 0 holds the observer on filterItem.select.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the views, now that they are
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root so a later bind of that root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass with the rebind-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it drops other pending bits. 0x8 alone
                // passes every mask in executeBindings: 0x8 & 0xb and 0x8 & 0xa are both non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x4 from setViewModel, though no view depends
            // on the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell this layout has no such
        // variable.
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
            // Bit 0x2 makes the next pass reread title, subtitle and select, and move the select
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches none of the masks in executeBindings, so nothing is redrawn; the
            // click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field: filterItem.select.
                return onSelectChange((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectChange(ObservableField<Boolean> Select, int fieldId) {
        // Only whole-value changes (BR._all, which ObservableField.set sends) mark bit 0x1.
        // Returning true asks the base class to schedule a rebind.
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
        // Snapshot and clear under the lock, so a change made while binding sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilFilterItem filterItem = mFilterItem;
        int filterItemSelectGetColorTitleviewTextColorSelectColorTitleviewTextColorOnSelect = 0;
        int filterItemSelectGetColorSubTitleviewTextColorSelectColorSubTitleviewTextColorOnSelect = 0;
        int filterItemSelectGetColorBgColorF4F4F4SdkColorBgColorFFF0F0Sdk = 0;
        ObservableField<Boolean> filterItemSelect = null;
        boolean filterItemSelectGet = false;
        String filterItemTitle = null;
        String filterItemSubTitle = null;

        // 0xb is 0x8|0x2|0x1: a full rebind, a new item or a new select value. Example: only
        // select changed, so dirtyFlags = 0x1. Then 0x1 & 0xb = 0x1 and the colours and background
        // are recomputed, while 0x1 & 0xa = 0 and the text is left as is.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // A null item leaves both strings null, which clears both text views later in
                    // this pass.
                    if (filterItem != null) {
                        // read filterItem.title
                        filterItemTitle = filterItem.getTitle();
                        // read filterItem.subTitle
                        filterItemSubTitle = filterItem.getSubTitle();
                    }
            }

                    if (filterItem != null) {
                        // read filterItem.select
                        filterItemSelect = filterItem.isSelect();
                    }
                    // Moves the slot-0 observer to the current select field; with null it only
                    // drops the old one. After that, changes to a replaced item's select no longer
                    // trigger a rebind.
                    updateRegistration(0, filterItemSelect);


                    if (filterItemSelect != null) {
                        // read filterItem.select.get()
                        filterItemSelectGet = ViewDataBinding.safeUnbox(filterItemSelect.get());
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(filterItemSelectGet) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }

                    // read filterItem.select.get() ? @color/color_FF3333_sdk : @color/color_141414_sdk
                    filterItemSelectGetColorTitleviewTextColorSelectColorTitleviewTextColorOnSelect = ((filterItemSelectGet) ? (getColorFromResource(titleView, R.color.color_FF3333_sdk)) : (getColorFromResource(titleView, R.color.color_141414_sdk)));
                    // read filterItem.select.get() ? @color/color_FF3333_sdk : @color/color_141414_sdk
                    filterItemSelectGetColorSubTitleviewTextColorSelectColorSubTitleviewTextColorOnSelect = ((filterItemSelectGet) ? (getColorFromResource(mboundView2, R.color.color_FF3333_sdk)) : (getColorFromResource(mboundView2, R.color.color_141414_sdk)));
                if((dirtyFlags & 0xbL) != 0) {
                    if(filterItemSelectGet) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }

                    // read filterItem.select.get() ? @color/color_FFF0F0_sdk : @color/color_F4F4F4_sdk
                    filterItemSelectGetColorBgColorF4F4F4SdkColorBgColorFFF0F0Sdk = ((filterItemSelectGet) ? (R.color.color_FFF0F0_sdk) : (R.color.color_F4F4F4_sdk));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and AutoLayout values depend on no variable, so they are set only on a
            // full rebind.
            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 120, 0, 0, 0, 0, 0, 16, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
        }
        // The background gets a colour resource id, not a resolved colour. The stroke uses
        // R.color.color_FF3333_sdk with width 1 when selected and 0 otherwise.
        if ((dirtyFlags & 0xbL) != 0) {

            // background resource and stroke come from the selection state
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, filterItemSelectGetColorBgColorF4F4F4SdkColorBgColorFFF0F0Sdk, 0, false, R.color.color_FF3333_sdk, (filterItemSelectGet) ? (1) : 0);
            this.mboundView2.setTextColor(filterItemSelectGetColorSubTitleviewTextColorSelectColorSubTitleviewTextColorOnSelect);
            this.titleView.setTextColor(filterItemSelectGetColorTitleviewTextColorSelectColorTitleviewTextColorOnSelect);
        }
        // Only 0x8 or 0x2 reach here. A select-only pass skips this block, so its null title and
        // subtitle locals are never applied.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, filterItemSubTitle);
            TextViewBindingAdapter.setText(this.titleView, filterItemTitle);
        }
    }
    /**
     * Both variables are read at click time, so a newly set item or view model takes effect
     * without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // filterItem
        OilFilterItem filterItem = mFilterItem;
        // viewModel
        OilVM viewModel = mViewModel;



        // With no view model the click is dropped; the item is passed on even when it is null.
        if (viewModel != null) {



            // viewModel.onPlatformItemClick
            viewModel.onPlatformItemClick(callbackArg_0, filterItem);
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

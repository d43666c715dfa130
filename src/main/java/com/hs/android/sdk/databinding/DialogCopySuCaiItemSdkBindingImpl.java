/*
 * Shows a Link's title and link text, switches the select icon between two drawables by the Link's
 * observable selection flag, and routes two click targets to the view model. Setters and the
 * observable callback set bits in mDirtyFlags: 0x1 for a selection change, 0x2 for the item, 0x8
 * for the view model and 0x10 for a full invalidate. executeBindings uses these bits so that each
 * view is updated only when its inputs change. The selection observable is watched through local
 * field slot 0, so toggling it refreshes the icon but not the texts. Clicks read mItem and
 * mViewModel at the moment of the click.
 */
package com.hs.android.sdk.databinding;

import android.graphics.drawable.Drawable;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.Link;
import app.binding2.ShapeBindingAdapters;
import com.hs.android.sdk.BR;

public class DialogCopySuCaiItemSdkBindingImpl extends DialogCopySuCaiItemSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    /**
     * Click listener with source id 2, attached to the mboundView4 text; it calls the view model's
     * copy handler.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 1, attached to selectIcon; it calls the view model's select handler.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x10 before any
     * binding pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogCopySuCaiItemSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects six views, indices 0 to 5, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogCopySuCaiItemSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Reserves one local field slot for the Link's selection observable; by the superclass
        // parameter order, bindings[3] becomes linkText and bindings[2] becomes titleText.
        super(bindingComponent, root, 1
, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]
);
        this.selectIcon.setTag(null);
        this.linkText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is routed to setLink and unknown ids return false; a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setLink((Link) variable);
        }
        else if (BR.itemIndex == variableId) {
            setItemIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.material.DialogSuCaiCopyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLink(@Nullable Link Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemIndex(@Nullable Integer itemIndex) {
        // Only stores the index: it sets no dirty bit, sends no notification and requests no
        // rebind, and nothing in executeBindings reads it.
        this.mItemIndex = itemIndex;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.DialogSuCaiCopyVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets 0x8 and requests a rebind, but executeBindings reads no view-model state; the
            // click callbacks use the new model the next time they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the watched selectObs changes. Any field id other than BR._all returns false; for
     * BR._all it sets bit 0x1 and returns true, which tells the runtime to rebind.
     */
    public final boolean onChangeItemSelectObs(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelectObs, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.bean.Link Item = mItem;
        Drawable selectIconAndroidSrcItemSelectObsTestItemSelect = null;
        // Mask 0x13 covers the three causes that can change the icon: a selection change, an item
        // change and a full invalidate.
        long itemDirtyFlags = dirtyFlags & 0x13L;
        java.lang.String itemLink;
        java.lang.String itemTitle;

        if (itemDirtyFlags != 0) {
                ObservableField<Boolean> itemSelectObs;
                if (Item != null) {
                    // read Item.selectObs
                    itemSelectObs = Item.isSelectObs();
                }
                else {
                    itemSelectObs = null;
                }
                // Moves slot 0's listener to the current item's observable and drops the old
                // item's; a null observable just unregisters.
                updateRegistration(0, itemSelectObs);

                // read Item.selectObs.get()
                boolean itemSelectObsGetValue = ViewDataBinding.safeUnbox(itemSelectObs != null ? itemSelectObs.get() : null);
                if (itemDirtyFlags != 0) {
                    dirtyFlags |= itemSelectObsGetValue ? 0x40L : 0x20L;
                }

                // read Item.selectObs.get() ? dialog_su_cai_select_icon_sdk : dialog_su_cai_no_select_icon_sdk
                ImageView selectIconView;
                int selectIconItemSelectObsGetValue;
                if (itemSelectObsGetValue) {
                    selectIconView = this.selectIcon;
                    selectIconItemSelectObsGetValue = R.drawable.dialog_su_cai_select_icon_sdk;
                }
                else {
                    selectIconView = this.selectIcon;
                    selectIconItemSelectObsGetValue = R.drawable.dialog_su_cai_no_select_icon_sdk;
                }
                selectIconAndroidSrcItemSelectObsTestItemSelect = ViewDataBinding.getDrawableFromResource(selectIconView, selectIconItemSelectObsGetValue);

                // Title and link are re-read only on an item change or a full invalidate. On a
                // pure selection change they stay null but are not applied, because the text
                // setters below also require 0x12.
                if ((dirtyFlags & 0x12L) != 0 && Item != null) {
                    // read Item.title
                    itemTitle = Item.getTitle();
                    // read Item.link
                    itemLink = Item.getLink();
                }
                else {
                    itemLink = null;
                    itemTitle = null;
                }
        }
        else {
            itemLink = null;
            itemTitle = null;
        }
        // Bit 0x10 alone drives the static part: listeners, auto-layout sizes and mboundView4's
        // shape background with the color_FFEEEE_sdk resource.
        long layoutDirtyFlags = 0x10L & dirtyFlags;
        int colorFfeeeeSdk;
        if (layoutDirtyFlags != 0) {
            colorFfeeeeSdk = R.color.color_FFEEEE_sdk;
        }
        else {
            colorFfeeeeSdk = 0;
        }
        if (layoutDirtyFlags != 0) {

                BindingAdapters.setOnClick(this.selectIcon, mCallback3);
                AutoLayout.applyAutoLayout(this.selectIcon, 48, 48, 0, 0, 0, 0, 0, 0, 0, 38, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.linkText, 336, 0, 0, 0, 0, 0, 0, 6, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
                AutoLayout.applyAutoLayout(this.mboundView0, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                BindingAdapters.setOnClick(this.mboundView4, mCallback4);
                AutoLayout.applyAutoLayout(this.mboundView4, 98, 48, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeBindingAdapters.setShapeBackground(this.mboundView4, 100, 0, 0, 0, 0, 0, colorFfeeeeSdk, 0, colorFfeeeeSdk, 0, 0, 0, true, 0, 0.0F);
                AutoLayout.applyAutoLayout(this.mboundView5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.titleText, 336, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.selectIcon, selectIconAndroidSrcItemSelectObsTestItemSelect);
        }
        // Text is pushed on an item change or a full invalidate; with a null item both views get
        // null text.
        if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkText, itemLink);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mItem and mViewModel at click time; a null view model means the click
        // does nothing, and a null item is passed on as it is.
        switch(sourceId) {
            case 1: {
                // Item
                com.hs.android.sdk.bean.Link Item = mItem;
                // viewModel
                com.hs.android.sdk.ui.material.DialogSuCaiCopyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelectClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // Item
                com.hs.android.sdk.bean.Link Item = mItem;
                // viewModel
                com.hs.android.sdk.ui.material.DialogSuCaiCopyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemCopyClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
}

/*
 * Connects an oil list item's data to its views. Each setter stores the oil item, the state
 * integer or the view model, marks a bit in mDirtyFlags and asks for a rebind; executeBindings
 * later reads and clears those bits to decide which views to rewrite. Item fields fill the text
 * and image views, the state decides whether mboundView1 shows, and a full pass applies sizes,
 * shape backgrounds, strike-through and click listeners. Two click callbacks forward taps on the
 * root and on the content area to whichever view model is set at tap time. Every access to
 * mDirtyFlags shown here happens inside synchronized(this).
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.R;

import com.hs.android.sdk.BR;
import app.binding.ImageBindingAdapters;
import app.binding2.ShapeBindingAdapters;

/**
 * Implements the click Listener interface so both callbacks created in the constructor route back
 * into _internalCallbackOnClick with their source ids.
 */
public class OilListItemLayoutSdkBindingImpl extends OilListItemLayoutSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps an id to its slot in the bindings array so mapBindings can find that view by id;
        // R.id.unin goes to slot 17, which the constructor hands on as unitText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unin, 17);
    }
    // views
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    /**
     * Built once in the constructor: mCallback6 carries source id 1 and mCallback7 carries source
     * id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, indices 0 through 17, with
     * one entry per view this class touches.
     */
    public OilListItemLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OilListItemLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed for field changes, which matches
        // onFieldChange returning false. Slots map to the base-class views as 13 addressText, 6
        // rootLayout, 12 imageView, 14 contentLayout, 5 priceText, 9 dividerView, 3 titleText, 7
        // tagText, 8 oPriceText and 17 unitText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag each bound view carried in the inflated layout; unitText, found by id
        // instead, is left as is.
        this.addressText.setTag(null);
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceText.setTag(null);
        this.dividerView.setTag(null);
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        this.oPriceText.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so the first executeBindings also runs the full size, shape and listener
        // pass, which no setter triggers on its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because every branch in
                // executeBindings tests a mask that includes it: 0x9, 0x8 and 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare, so the
        // caller can tell the variable was not taken. A value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.oilItem == variableId) {
            setOilItem((com.hs.android.sdk.bean.OilItem) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.oil.OilVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilItem(@Nullable com.hs.android.sdk.bean.OilItem OilItem) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. The bits are 0x1 for the oil item, 0x2 for state and
        // 0x4 for the view model.
        this.mOilItem = OilItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oilItem);
        // requestRebind only schedules work, so several setters called in a row are handled by one
        // later executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x4; the view model is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter running meanwhile then sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the bound values once so every view written in this pass sees the same item
        // and state.
        com.hs.android.sdk.bean.OilItem oilItem = mOilItem;
        java.lang.Integer state = mState;
        java.lang.String oilItemTag2 = null;
        java.lang.String oilItemTagByPos = null;
        int stateIsStateOneViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfOilItemOPrice1FJava_langString = null;
        java.lang.String oilItemAddress = null;
        java.lang.String oilItemPrice = null;
        java.lang.String oilItemOPrice = null;
        java.lang.String oilItemDistance = null;
        java.lang.String oilItemImage = null;
        java.lang.String oilItemTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxState = 0;
        boolean stateIsStateOne1 = false;
        int colorFFFFFFSdk = 0;
        int colorFF1842Sdk = 0;
        int colorFF9696Sdk = 0;
        int color141414Sdk = 0;
        int colorFFFFFF00Sdk = 0;
        int colorFFFFFF60Sdk = 0;
        int colorFF5A32Sdk = 0;
        int colorFFF4F4Sdk = 0;

        // The mask 0x9 means the oil item changed or a full rebind was requested. With a null item
        // all eight strings stay null and are written to the views as null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (oilItem != null) {
                    // read oilItem.tag2
                    oilItemTag2 = oilItem.getTag2();
                    // read oilItem.getTagByPos(1)
                    oilItemTagByPos = oilItem.getTagByPos(1);
                    // read oilItem.image
                    oilItemImage = oilItem.getImage();
                    // read oilItem.OPrice
                    oilItemOPrice = oilItem.getOPrice();
                    // read oilItem.title
                    oilItemTitle = oilItem.getTitle();
                    // read oilItem.address
                    oilItemAddress = oilItem.getAddress();
                    // read oilItem.distance
                    oilItemDistance = oilItem.getDistance();
                    // read oilItem.price
                    oilItemPrice = oilItem.getPrice();
                }

                // read ("¥") + oilItem.OPrice
                stringValueOfOilItemOPrice1FJava_langString = ("¥") + (oilItemOPrice);
        }
        // Resource ids used by the shape backgrounds, loaded only on a full rebind because the
        // shapes are drawn only then.
        if ((dirtyFlags & 0x8L) != 0) {
            colorFFFFFFSdk = R.color.color_FFFFFF_sdk;
            colorFF1842Sdk = R.color.color_FF1842_sdk;
            colorFF9696Sdk = R.color.color_FF9696_sdk;
            color141414Sdk = R.color.color_141414_sdk;
            colorFFFFFF00Sdk = R.color.color_FFFFFF_00_sdk;
            colorFFFFFF60Sdk = R.color.color_FFFFFF_60_sdk;
            colorFF5A32Sdk = R.color.color_FF5A32_sdk;
            colorFFF4F4Sdk = R.color.color_FFF4F4_sdk;
        }
        // The mask 0xa means the state changed or a full rebind. safeUnbox turns a null state into
        // 0, so state 1 gives VISIBLE, while null, 0 or 2 give GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(state)
                androidxDatabindingViewDataBindingSafeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);
            // read (ViewDataBinding.safeUnbox(state)) == (1)
            stateIsStateOne1 = (androidxDatabindingViewDataBindingSafeUnboxState) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(stateIsStateOne1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (ViewDataBinding.safeUnbox(state)) == (1) ? View.VISIBLE : View.GONE
                stateIsStateOneViewGONEViewVISIBLE = (stateIsStateOne1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Writes the item's strings into their views. oPriceText shows tag2, and the ¥ price built
        // from OPrice goes to mboundView11.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, oilItemAddress);
            // String concatenation turns an OPrice of "32.5" into "¥32.5", and a null OPrice into
            // "¥null".
            TextViewBindingAdapter.setText(this.mboundView11, stringValueOfOilItemOPrice1FJava_langString);
            TextViewBindingAdapter.setText(this.mboundView16, oilItemDistance);
            ImageBindingAdapters.bindUrl(this.mboundView4, oilItemImage);
            TextViewBindingAdapter.setText(this.priceText, oilItemPrice);
            TextViewBindingAdapter.setText(this.titleText, oilItemTitle);
            // tagText shows the tag at position 1 from getTagByPos, which is separate from the
            // tag2 value sent to oPriceText.
            TextViewBindingAdapter.setText(this.tagText, oilItemTagByPos);
            TextViewBindingAdapter.setText(this.oPriceText, oilItemTag2);
        }
        // Runs only when invalidateAll set 0x8. It applies fixed AutoLayout values, shape
        // backgrounds using the colors loaded above, both click listeners and the strike-through
        // on mboundView11; setter-driven rebinds skip all of it.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.addressText, 0, 0, 0, 0, 0, 0, 0, 22, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 32, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 8, 12, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.imageView, 18, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The content area gets callback 2 here and the root mboundView0 gets callback 1
            // below. Both are installed once and read the current item and view model only when
            // tapped.
            BindingAdapters.setOnClick(this.contentLayout, mCallback7);
            AutoLayout.applyAutoLayout(this.contentLayout, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 28, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.contentLayout, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, color141414Sdk, 1.0F);
            BindingAdapters.setOnClick(this.mboundView0, mCallback6);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.mboundView1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, colorFFFFFF60Sdk, colorFFFFFF00Sdk, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 140, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView10, 24, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindStrikeThrough(this.mboundView11, Boolean.TRUE);
            AutoLayout.applyAutoLayout(this.mboundView11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView15, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.mboundView2, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFFFFFSdk, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView4, 48, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerView, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.tagText, 0, 4, 0, 4, 0, 0, 0, 0, 0, 0, colorFFF4F4Sdk, 0, false, colorFF9696Sdk, 0.5F);
            AutoLayout.applyAutoLayout(this.tagText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 16, 0, 0, 0, 0, 0, 22, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.oPriceText, 0, 0, 4, 0, 4, 2, 0, 0, 0, 0, colorFF1842Sdk, colorFF5A32Sdk, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.oPriceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 12, 0, 0, 0, 0, 0, 22, 0, 0);
        }
        // Applies the visibility computed from state to mboundView1; a change to the item alone
        // leaves it untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(stateIsStateOneViewGONEViewVISIBLE);
        }
    }

    // 1: item click, 2: distance click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 comes from mCallback6 on the root view and 2 from
        // mCallback7 on contentLayout. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hs.android.sdk.bean.OilItem oilItem = mOilItem;
                // Reads the fields into locals so the null check and the call use the same view
                // model even if a setter runs on another thread in between. With no view model set
                // the tap is ignored; the item passed on may still be null.
                com.hs.android.sdk.ui.oil.OilVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOilItemCLick(callbackArg_0, oilItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hs.android.sdk.bean.OilItem oilItem = mOilItem;
                // Same pattern as case 1, but the tap is reported as a distance click.
                com.hs.android.sdk.ui.oil.OilVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemDistanceCLick(callbackArg_0, oilItem);
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

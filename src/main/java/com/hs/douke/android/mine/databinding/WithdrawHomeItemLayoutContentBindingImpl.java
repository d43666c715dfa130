/*
 * Binds one withdraw record row to a WithdrawItemBean and a WithdrawHomeVM. Setting the item or
 * the view model marks a bit in mDirtyFlags and requests a rebind. When the item bit or the
 * full-invalidate bit is set, executeBindings reads every display value from the item and writes
 * the text, colors, visibility, padding and shape background to the views. Fixed sizes and the
 * status-text click handler are applied only after invalidateAll. A tap on statusText passes the
 * clicked view and the current item to the view model's withdrawFailClick; no observable fields
 * are watched, so changes inside the item show only after setItem or invalidateAll.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.generated.callback.OnClickListener;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;

public class WithdrawHomeItemLayoutContentBindingImpl extends WithdrawHomeItemLayoutContentBinding implements OnClickListener.Listener {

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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public WithdrawHomeItemLayoutContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 tagged views: index 0 is the root layout, 1 the icon, and 2 to 5
        // the title, time, money and status texts, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WithdrawHomeItemLayoutContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing inside item or viewModel is watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4; because executeBindings tests 0x5
                // (0x1 | 0x4), this also rereads every item value.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.hs.douke.android.mine.bean.WithdrawItemBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.withdraw.WithdrawHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.douke.android.mine.bean.WithdrawItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 sends the next pass through the item read and write blocks but not through
            // the fixed-setup block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.withdraw.WithdrawHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x5 mask nor the 0x4 mask, so a new view model changes no
            // view; mViewModel is only read when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setItem during this pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeStamp = null;
        java.lang.String itemMoneyText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String itemStateShow = null;
        boolean itemStatusTextVisible = false;
        com.hs.douke.android.mine.bean.WithdrawItemBean item = mItem;
        int itemStatusTextRadius = 0;
        int itemStatusTextBgColor = 0;
        int itemMoneyColor = 0;
        int itemStatusTextColor = 0;
        int itemStatusTextVisibleVISIBLEGONE = 0;
        int itemStatusTextPaddingH = 0;
        int itemStatusTextPaddingV = 0;
        int itemStatusTextSize = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: null strings, 0 for colors,
                // size, radius and padding, and false for visibility, so statusText is hidden.
                if (item != null) {
                    // read item.timeStamp
                    itemTimeStamp = item.getTimeStamp();
                    // read item.moneyText
                    itemMoneyText = item.getMoneyText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.stateShow
                    itemStateShow = item.getStateShow();
                    // read item.statusTextVisible()
                    itemStatusTextVisible = item.statusTextVisible();
                    // read item.statusTextRadius
                    itemStatusTextRadius = item.getStatusTextRadius();
                    // read item.statusTextBgColor
                    itemStatusTextBgColor = item.getStatusTextBgColor();
                    // read item.moneyColor
                    itemMoneyColor = item.getMoneyColor();
                    // read item.statusTextColor
                    itemStatusTextColor = item.getStatusTextColor();
                    // read item.statusTextPaddingH
                    itemStatusTextPaddingH = item.getStatusTextPaddingH();
                    // read item.statusTextPaddingV
                    itemStatusTextPaddingV = item.getStatusTextPaddingV();
                    // read item.statusTextSize
                    itemStatusTextSize = item.getStatusTextSize();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusTextVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.statusTextVisible() ? View.VISIBLE : View.GONE
                itemStatusTextVisibleVISIBLEGONE = ((itemStatusTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll and the all-ones start value set 0x4, so these fixed sizes and the
        // click handler are applied once per invalidate, not once per item.
        if ((dirtyFlags & 0x4L) != 0) {

            // In this binding only statusText receives mCallback1.
            app.binding3.ViewAdaptersKt.setOnClick(this.statusText, mCallback1);
            app.viewadapters.AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.timeText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.iconImage, 72, 72, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.moneyText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
        }
        // Runs whenever the read block ran, so the views get the values just computed; on the
        // first pass both blocks run because 0x4 is part of 0x5.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTimeStamp);
            ImageBindingAdapters.bindUrl(this.iconImage, itemIcon);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, itemMoneyText);
            // setTextColor takes the int as a color value, so a null item gives color 0, which is
            // fully transparent.
            this.moneyText.setTextColor(itemMoneyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStateShow);
            this.statusText.setTextColor(itemStatusTextColor);
            // true from statusTextVisible() gives VISIBLE; false, or a null item, gives GONE.
            this.statusText.setVisibility(itemStatusTextVisibleVISIBLEGONE);
            // Unlike the fixed calls above, this AutoLayout call reruns on every item change and
            // passes itemStatusTextPaddingH twice, itemStatusTextPaddingV twice and
            // itemStatusTextSize.
            AutoLayout.applyAutoLayout(this.statusText, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, itemStatusTextPaddingH, itemStatusTextPaddingH, itemStatusTextPaddingV, itemStatusTextPaddingV, 0, 0, 0, itemStatusTextSize, 0, 0);

            // The radius and the background color come from the item; with a null item both are 0.
            ShapeAdaptersKt.setShapeBackground(this.statusText, itemStatusTextRadius, 0, 0, 0, 0, 0, 0, 0, 0, 0, itemStatusTextBgColor, 0, false, 0, 0.0F);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.hs.douke.android.mine.bean.WithdrawItemBean item = mItem;
        // viewModel
        com.hs.douke.android.mine.withdraw.WithdrawHomeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the tap is ignored; item is passed on as it is, even when it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.withdrawFailClick(callbackArg_0, item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.statusTextVisible() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.statusTextVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

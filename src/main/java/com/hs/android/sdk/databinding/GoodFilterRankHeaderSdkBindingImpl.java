/*
 * Keeps the rank page header in step with three observable strings on the view model: title,
 * subtitle and the background value. Setting vm marks a bit and schedules a rebind;
 * executeBindings then reads the view model, registers a listener on each observable in its own
 * slot, and pushes text and image to the views. When an observable later changes, onFieldChange
 * sets that slot's bit so the next pass refreshes only the affected view. Dirty bits are read and
 * cleared under the object lock, while view updates run outside it.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.BR;
import com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM;

import app.binding.ImageBindingAdapters;

/**
 * Binds the rank header to the view model's title, subtitle and background. The background is the
 * bundled drawable until the response carries an image URL.
 */
public class GoodFilterRankHeaderSdkBindingImpl extends GoodFilterRankHeaderSdkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views mapped only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodFilterRankHeaderSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 background image, 2 title, 3 subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodFilterRankHeaderSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 titleObs, 1 titleSubObs, 2 titleBackgroundObs.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to locate the views during mapping, so they are cleared once the
        // fields hold the views.
        this.headerLayout.setTag(null);
        this.backgroundImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass reads every observable, even before vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 titleObs, 0x2 titleSubObs, 0x4 titleBackgroundObs, 0x8 item, 0x10 vm,
                // 0x20 full rebind.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // lacks that variable.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        // The header row's item is a placeholder string and is not shown.
        this.mItem = Item;
    }
    @Override
    public void setVm(@Nullable com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all three masks checked by executeBindings, so a new view model refreshes
            // title, subtitle and background together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices count; ObservableField.set reports BR._all, so a title or
        // subtitle change lands here.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // The slot number is the bit: slot 2, the background observable, sets 0x4, which
            // matches only the 0x34 mask.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only the rank page's view model carries the header texts.
        GoodFilterRankVM vm = mVm instanceof GoodFilterRankVM ? (GoodFilterRankVM) mVm : null;
        ObservableField<String> titleObs = null;
        ObservableField<String> titleSubObs = null;
        ObservableField<String> titleBackgroundObs = null;
        String titleObsGet = null;
        String titleSubObsGet = null;
        Object background = null;

        // 0x31 is full rebind, vm or titleObs; each of the three blocks pairs the shared 0x30 with
        // its own slot bit.
        if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.titleObs
                    titleObs = vm.getTitleObs();
                }
                // With a null observable this drops any listener on slot 0, so a view model that
                // is not a GoodFilterRankVM leaves nothing registered.
                updateRegistration(0, titleObs);
                if (titleObs != null) {
                    titleObsGet = titleObs.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.titleSubObs
                    titleSubObs = vm.getTitleSubObs();
                }
                updateRegistration(1, titleSubObs);
                if (titleSubObs != null) {
                    titleSubObsGet = titleSubObs.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.titleBackgroundObs
                    titleBackgroundObs = vm.getTitleBackgroundObs();
                }
                updateRegistration(2, titleBackgroundObs);
                // The background is worked out even when the observable is null;
                // getTopBackGroundImg then receives null.
                if (vm != null) {
                    // read vm.getTopBackGroundImg(vm.titleBackgroundObs.get())
                    background = vm.getTopBackGroundImg(titleBackgroundObs != null ? titleBackgroundObs.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // A null title clears the text, for example when no matching view model is set.
            TextViewBindingAdapter.setText(this.titleText, titleObsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, titleSubObsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // An Integer is used as a drawable resource and a String as an image URL; any other
            // result, null included, leaves the previous image in place.
            if (background instanceof Integer) {
                this.backgroundImage.setImageResource((Integer) background);
            } else if (background instanceof String) {
                ImageBindingAdapters.bindUrl(this.backgroundImage, (String) background);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one selectable category tab: a CategoryInfo supplies the icon URL, the title and an
 * observable select flag, and that flag drives the background shape, the title color and the
 * visibility of a second image. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, then updates only the
 * views whose masks match. The select field is registered twice, in slots 0 and 1, so its changes
 * reach the colors through bit 0x1 and the overlay visibility through bit 0x2. Clicks on the root
 * go to the view model with the tab and position read at click time.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.R;

import com.hs.android.sdk.BR;
import app.binding.ImageBindingAdapters;
import app.binding2.ShapeBindingAdapters;

/**
 * Implementing the Listener interface lets mCallback1 route its clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ItemSelectionCenterTabItemSdkBindingImpl extends ItemSelectionCenterTabItemSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemSelectionCenterTabItemSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array: index 0 is the root, 1 the overlay image, and 2 to
        // 4 the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectionCenterTabItemSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which updateRegistration fills in
        // executeBindings; bindings[2], [3] and [4] become rootLayout, iconView and titleView.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once every view is held in a field, so they don't stay on the views
        // after mapping.
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies the fixed layout values and
        // the click listener as well as the variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the full-rebind bit and is part of every mask
                // executeBindings tests, so this one bit makes every block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 or 0x10, even though those bits update
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id selects the typed setter, and the item variable becomes the tab. An
        // unknown id returns false so the caller learns the layout lacks that variable; a value of
        // the wrong type fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setTab((com.hs.android.sdk.bean.CategoryInfo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab(@Nullable com.hs.android.sdk.bean.CategoryInfo Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Bit 0x4 is in masks 0x24, 0x25 and 0x26, so a new tab rereads the image, the name
            // and the select field for both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask; the position is read only when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 likewise only triggers a rebind; the view model is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 both hold the tab's select field, registered separately so each change
        // sets a different dirty bit; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onSelectFieldChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSelectStateChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> Tab_select, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1, which reaches the 0x25 mask
        // and recolors the tab; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectStateChanged(androidx.databinding.ObservableField<java.lang.Boolean> select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in the 0x27 and 0x26 masks, so this path rereads the field
                    // and updates the overlay visibility and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabImage = null;
        boolean tabSelect = false;
        int colorFromResourceTabSelectColorSdkColorFFFFFFSdkColor141414Sdk = 0;
        java.lang.Boolean tabSelectGet = null;
        com.hs.android.sdk.bean.CategoryInfo tab = mTab;
        java.lang.String tabName = null;
        int redColorRes = 0;
        int whiteColorRes = 0;
        int coralColorRes = 0;
        int redOrWhiteColorRes = 0;
        int coralOrWhiteColorRes = 0;

        // 0x27 is the union of the three nested masks, so when only position or view model changed
        // every read is skipped.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> tabSelect1 = null;
                if (tab != null) {
                    // read tab.select
                    tabSelect1 = tab.isSelect();
                }
                // Re-registers slot 0 on each pass, so after the tab is swapped the old tab's
                // select field stops triggering rebinds; passing null clears the slot.
                updateRegistration(0, tabSelect1);

                // read tab.select.get()
                tabSelect = androidx.databinding.ViewDataBinding.safeUnbox(tabSelect1 != null ? tabSelect1.get() : null);
                // These bits live only in the local copy and choose which color ids load below:
                // selected sets 0x80, 0x200 and 0x800, unselected sets 0x40, 0x100 and 0x400.
                if(tabSelect) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // read tab.select.get() ? @color/color_FFFFFF_sdk : @color/color_141414_sdk
                colorFromResourceTabSelectColorSdkColorFFFFFFSdkColor141414Sdk = androidx.databinding.ViewDataBinding.getColorFromResource(titleView, tabSelect ? R.color.color_FFFFFF_sdk : R.color.color_141414_sdk);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (tab != null) {
                    // read tab.image
                    tabImage = tab.getImage();
                    // read tab.name
                    tabName = tab.getName();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> tabSelect2 = null;
                if (tab != null) {
                    // read tab.select
                    tabSelect2 = tab.isSelect();
                }
                updateRegistration(1, tabSelect2);
                if (tabSelect2 != null) {
                    // read tab.select.get()
                    tabSelectGet = tabSelect2.get();
                }
            }
        }
        // Example: selected sets 0x200 and 0x800, so the red and coral ids load and white stays 0;
        // unselected sets 0x100 and 0x400, which match 0x500, so only white loads.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @color/color_ED273A_sdk
                redColorRes = R.color.color_ED273A_sdk;
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // read @color/color_FFFFFF_sdk
                whiteColorRes = R.color.color_FFFFFF_sdk;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read @color/color_F86E65_sdk
                coralColorRes = R.color.color_F86E65_sdk;
        }

        // Each ternary reads only the id loaded for the current state, so the 0 left in the other
        // id is never used.
        if((dirtyFlags & 0x25L) != 0) {
            // read tab.select.get() ? @color/color_ED273A_sdk : @color/color_FFFFFF_sdk
            redOrWhiteColorRes = tabSelect ? redColorRes : whiteColorRes;
            // read tab.select.get() ? @color/color_F86E65_sdk : @color/color_FFFFFF_sdk
            coralOrWhiteColorRes = tabSelect ? coralColorRes : whiteColorRes;
        }
        if((dirtyFlags & 0x25L) != 0) {
                // The shape receives the two chosen color resource ids and otherwise constant
                // arguments; the title color is refreshed under the same mask.
                ShapeBindingAdapters.setShapeBackground(this.rootLayout, 100, 0, 0, 0, 0, 2, 0, 0, 0, 0, coralOrWhiteColorRes, redOrWhiteColorRes, false, 0, 0.0F);
                this.titleView.setTextColor(colorFromResourceTabSelectColorSdkColorFFFFFFSdkColor141414Sdk);
        }

        // Fixed sizes and the click listener depend on no variable, so they are applied only on a
        // full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
                AutoLayout.applyAutoLayout(this.rootLayout, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.iconView, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                BindingAdapters.setOnClick(this.mboundView0, mCallback1);
                AutoLayout.applyAutoLayout(this.mboundView0, 156, 96, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.mboundView1, 156, 76, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on 0x24; with a null tab both the image URL and the name stay null and are
            // passed on as null.
            ImageBindingAdapters.bindUrl(this.iconView, tabImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tabName);
        }
        if ((dirtyFlags & 0x26L) != 0) {
                // tabSelectGet stays null when the tab or its field is null, and the adapter
                // receives that null unchanged.
                app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView1, tabSelectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // tab
        com.hs.android.sdk.bean.CategoryInfo tab = mTab;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields were copied to locals first so the null check and the call see the same view
        // model; with no view model the click does nothing, and a null tab or position is passed
        // on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTabItemClick(position, tab);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one nullable ItemTag to a tag layout made of a shaped root, two text views and a plain
 * view with a shape background. setItem or setVariable stores the tag and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. The binding runtime later calls executeBindings, which copies and
 * clears the flags under the object lock. Bit 0x2 alone applies the fixed auto-layout sizes, while
 * either bit re-reads every getter of the tag and pushes text, colors, font size, visibility and
 * backgrounds to the views.
 */
package com.hs.android.sdk.databinding;

import androidx.annotation.NonNull;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;
import androidx.annotation.Nullable;

import com.hs.android.sdk.R;

import app.binding2.ShapeBindingAdapters;
import com.hs.android.sdk.BR;

public class CommonYouhuiTagSdkBindingImpl extends CommonYouhuiTagSdkBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    /**
     * Dirty bits: 0x1 means the item changed and 0x2 means a full rebind is needed. It starts at
     * -1 (all bits set), but the constructor's invalidateAll call replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonYouhuiTagSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps the inflated root into a four-slot array (indices 0 to 3), with no included layouts
        // and no id-only views, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonYouhuiTagSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes zero local observable fields, so onFieldChange never receives a change; slots 2
        // and 1 go to the superclass text view fields.
        super(bindingComponent, root, 0
, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
);
        this.mboundView0 = (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings treats 0x2
                // as covering the item too, because its item branch uses the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted and any other id returns false; a value that is not an ItemTag
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.velvoria.android.common.bean.ItemTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velvoria.android.common.bean.ItemTag Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setItem that arrives during binding
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.ItemTag Item = this.item;
        java.lang.String titleTagTextItemString = null;
        int valueTvBindingTextColor = 0;
        int shapeBackground1TvQColorResource = 0;
        java.lang.String titleTagBgItemTitle = null;
        int shapeBackground2VcolorAttr = 0;
        int shapebackground1Qcolor = 0;
        int valueTvBindingTextColorAttr = 0;
        int reasonTvFontSizeAttr = 0;
        boolean valueTvIsVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: null text, color 0, font size 0
                // and visibility false.
                if (Item != null) {
                    // read Item.returnTextColor()
                    valueTvBindingTextColor = Item.returnTextColor();
                    // read Item.returnTitleBg()
                    shapeBackground1TvQColorResource = Item.returnTitleBg();
                    // read Item.returnText()
                    titleTagTextItemString = Item.returnText();
                    // read Item.returnTitle()
                    titleTagBgItemTitle = Item.returnTitle();
                    // read Item.returnTitleColor()
                    valueTvBindingTextColorAttr = Item.returnTitleColor();
                    // read Item.returnBackColor()
                    shapebackground1Qcolor = Item.returnBackColor();
                    // read Item.returntextFontSize()
                    reasonTvFontSizeAttr = Item.returntextFontSize();
                    // read Item.isShowTitle()
                    valueTvIsVisible = Item.isShowTitle();
                }


                // read R.color.color_trans_sdk
                shapeBackground2VcolorAttr = R.color.color_trans_sdk;
        }
        // These auto-layout values depend on nothing bound, so they run only on a full invalidate,
        // not on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

                AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.valueText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 20, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The plain view's background takes the transparent color resource, the item's
                // back color and a 0.5 factor, all set in the 0x3 branch above.
                ShapeBindingAdapters.setShapeBackground(this.mboundView3, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, shapeBackground2VcolorAttr, 0, false, shapebackground1Qcolor, 0.5F);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, titleTagTextItemString);
                this.labelText.setTextColor(valueTvBindingTextColor);
                AutoLayout.applyAutoLayout(this.labelText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, reasonTvFontSizeAttr, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, titleTagBgItemTitle);
                this.valueText.setTextColor(valueTvBindingTextColorAttr);
                BindingAdapters.bindVisibilityFlag(this.valueText, valueTvIsVisible);
                ShapeBindingAdapters.setShapeBackground(this.valueText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, shapeBackground1TvQColorResource, 0, false, 0, 0.0F);
        }
    }
}

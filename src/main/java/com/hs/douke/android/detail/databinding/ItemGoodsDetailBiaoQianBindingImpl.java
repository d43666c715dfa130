/*
 * Binds one ItemTag to a single TextView that forms the whole layout, setting its text, text
 * color, background shape and a layout size that depends on the tag's font size. setItemTag marks
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings runs all its work
 * whenever either bit is set, because even the layout call takes a value read from the tag.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.BR;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;

public class ItemGoodsDetailBiaoQianBindingImpl extends ItemGoodsDetailBiaoQianBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root TextView, which is also the only bound view.
     */
    @NonNull
    public final android.widget.TextView mboundView0;
    /**
     * Bit 0x1 marks the tag and 0x2 a full rebind. The starting -1 is replaced when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemGoodsDetailBiaoQianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view slot, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemGoodsDetailBiaoQianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the binding marker tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since a full rebind covers the tag bit as well.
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItemTag((com.velvoria.android.common.bean.ItemTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTag(@Nullable com.velvoria.android.common.bean.ItemTag ItemTag) {
        this.mItemTag = ItemTag;
        synchronized(this) {
            // The view updates later, in executeBindings, not in this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTagReturnBackColorItemTagTextFontSizeJavaLangObjectNull2Int0 = 0;
        com.velvoria.android.common.bean.ItemTag itemTag = mItemTag;
        int itemTagReturnBorderColor = 0;
        java.lang.String itemTagReturnText = null;
        int itemTagReturnBackColor = 0;
        int itemTagReturnTextColorMboundView0JavaLangObjectNull = 0;
        int itemTagTextFontSize = 0;

        // Mask 0x3 covers both the tag bit and the full-rebind bit, so a new tag updates every
        // property of the view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null tag, every value stays 0 or null: the text color is 0, the text is
                // null and the doubled font size is 0.
                if (itemTag != null) {
                    // read itemTag.returnTextColor()
                    itemTagReturnTextColorMboundView0JavaLangObjectNull = itemTag.returnTextColor();
                    // read itemTag.returnText
                    itemTagReturnText = itemTag.returnText();
                    // read itemTag.returnBorderColor()
                    itemTagReturnBorderColor = itemTag.returnBorderColor();
                    // read itemTag.returnBackColor()
                    itemTagReturnBackColor = itemTag.returnBackColor();
                    // read itemTag.textFontSize
                    itemTagTextFontSize = itemTag.getTextFontSize();
                }


                // read itemTag.textFontSize * 2
                itemTagReturnBackColorItemTagTextFontSizeJavaLangObjectNull2Int0 = itemTagTextFontSize * 2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A color int of 0 has zero alpha, so with a null tag the text becomes fully
            // transparent.
            this.mboundView0.setTextColor(itemTagReturnTextColorMboundView0JavaLangObjectNull);
            // The doubled font size goes into one slot of the layout call. For example, a
            // textFontSize of 12 passes 24.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, itemTagReturnBackColorItemTagTextFontSizeJavaLangObjectNull2Int0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTagReturnText);
            // The tag's background and border colors are passed to the shape adapter along with
            // fixed values.
            ShapeAdaptersKt.setShapeBackground(this.mboundView0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, itemTagReturnBackColor, 0, false, itemTagReturnBorderColor, 0.5f);
        }
    }
}

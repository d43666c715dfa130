/*
 * Binds one list row to an Info bean. The row's two text views show the bean's text and title, and
 * the root and both text views get fixed auto-layout values. setItem and invalidateAll each record
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views those bits reach. Bit 0x1 means the item
 * changed; bit 0x2 means a full rebind, which also runs the layout calls.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

public class ItemMineFenSiListItemBindingImpl extends ItemMineFenSiListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineFenSiListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's three bound views into an array: index 0 is the root
        // ConstraintLayout, and the other two go to the superclass as its text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineFenSiListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the views once they have been looked up.
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings applies both layout and text.
        // This also replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 bit is dropped, which loses nothing because
                // 0x2 alone passes both the 0x3 and the 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of another type makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.hs.douke.android.mine.bean.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.douke.android.mine.bean.Info Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a setItem right after construction still gets the
            // layout pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during the bind
            // marks bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        com.hs.douke.android.mine.bean.Info item = mItem;
        java.lang.String itemTextText = null;
        java.lang.String itemTitleText = null;

        // Example: after setItem alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is non-zero the strings
        // are read, while 0x1 & 0x2 is zero so layout is skipped. With a null item both strings
        // stay null and the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item
                    itemTextText = item.getText();
                    itemTitleText = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the 0x2 pass, once after construction and after each invalidateAll,
            // since these values do not depend on the item.
            AutoLayout.applyAutoLayout(this.mboundView0, 186, 136, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.nameView, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.timeView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameView receives the item's text and timeView its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemTextText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemTitleText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

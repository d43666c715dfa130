/*
 * Keeps the single ShapeTextView of the item layout in step with the bound string, recording what
 * changed in a two-bit dirty mask guarded by the object's monitor. Setters and invalidateAll set
 * bits and request a rebind. executeBindings later takes a snapshot of the mask, clears it under
 * the lock, and writes only the parts whose bits were set. The text is pushed when bit 0 or the
 * full-rebind bit 1 is set, while the fixed auto-layout sizing is applied only on a full rebind.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.order.BR;
import app.viewadapters.AutoLayout;

public class OrderActivityTypeItemBindingImpl extends OrderActivityTypeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView typeView;

    public OrderActivityTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one view from the hierarchy; the root itself is that view and lands in
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderActivityTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable sub-fields are tracked, so the local field count is 0 and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.typeView = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[0];
        this.typeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: a full rebind also covers the text, because
                // executeBindings tests the text with 0x3.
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
        // The text is filled under the item variable id, so setVariable(BR.item, aString) sets it;
        // any other id returns false and changes nothing, and a non-String value under that id
        // fails the cast.
        if (BR.item == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter racing with this pass
            // sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String Text = mText;

        // Example: after only setText the mask is 0x1, so 0x1 & 0x3 updates the text while 0x1 &
        // 0x2 is zero and the layout call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, Text);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            AutoLayout.applyAutoLayout(this.typeView, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 20, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): full rebind
    flag mapping end*/
}

/*
 * Concrete binding for the empty withdraw-record layout, holding its root ConstraintLayout and one
 * TextView. Construction maps both views from the inflated tree, clears their tags and marks the
 * binding dirty. The first executeBindings then applies a fixed AutoLayout call to the text view.
 * No variables or observable fields are bound, so only invalidateAll ever sets a dirty bit.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewadapters.AutoLayout;

public class WithdrawRecodeEmptyLayoutBindingImpl extends WithdrawRecodeEmptyLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings locates views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final TextView mboundView1;

    public WithdrawRecodeEmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root layout and index 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WithdrawRecodeEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // The tags used for mapping are cleared once the views are captured.
        this.mRootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so the layout values are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving bit 0 as the only dirty flag.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll racing with this pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only when bit 0 was dirty, so repeated executeBindings calls without an
            // invalidation do nothing.
            AutoLayout.applyAutoLayout(this.mboundView1, 0,0,0,0,0,0,0,200,0,0,0,0,0,0,0,0,0,0,0,0,0,32,0,0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Applies fixed styling to the flipper layout's root: a 322 by 64 size and a shape background
 * using the color resource color_141414_60. There are no variables and nothing is observed.
 * Styling runs only while bit 0x1 is set, and only invalidateAll sets it, at construction. After
 * the first bind, nothing reapplies it unless the binding is invalidated again.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding3.ShapeAdaptersKt;
import app.viewadapters.AutoLayout;

import com.hs.douke.android.detail.R;

public class GoodsDetailMarqueeFlipperBindingImpl extends GoodsDetailMarqueeFlipperBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.view_flipper to slot 1 so mapBindings finds the flipper by its id; slot 0
        // holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_flipper, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public GoodsDetailMarqueeFlipperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: the root and the flipper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsDetailMarqueeFlipperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout declares no variables, so the value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // color resource id handed to the shape background
        int rootBackgroundColorRes = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            // A resource id is handed over, not a resolved color value.
            rootBackgroundColorRes = R.color.color_141414_60;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Sets the root to 322 by 64; every other argument is 0.
            AutoLayout.applyAutoLayout(this.root, 322, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // The background gets 4 in the first argument and the color resource; it is reapplied
            // only when 0x1 is set.
            ShapeAdaptersKt.setShapeBackground(this.root, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, rootBackgroundColorRes, 0, false, 0, 0.0F);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

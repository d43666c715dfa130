/*
 * Concrete footer binding that keeps pending work as bits in mDirtyFlags and applies it in
 * executeBindings. The constructor maps the two views, clears their lookup tags and marks a full
 * rebind; setFooter stores the footer and sets its own bit. executeBindings acts only on the
 * full-rebind bit, so the full-span call on the footer layout runs after construction or
 * invalidateAll and not after a footer change alone.
 */
package com.hs.android.sdk.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.common.BR;

/**
 * Binding for gf_common_footer_sdk: the "no more data" row at the end of a list.
 */
public class GfCommonFooterSdkBindingImpl extends GfCommonFooterSdkBinding  {

    /**
     * Both are null: the layout includes no other layouts and no view is looked up by id alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GfCommonFooterSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GfCommonFooterSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.footerLayout.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 belongs to the footer variable.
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
        if (BR.footer == variableId) {
            setFooter((com.hs.android.sdk.base.bean.Footer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooter(@Nullable com.hs.android.sdk.base.bean.Footer Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.footer);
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
            // Taking and clearing the bits under one lock lets a setter called during the pass
            // mark work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full rebind applies anything: the footer spans every column of a grid.
        if ((dirtyFlags & 0x2L) != 0) {
            app.binding.BindingAdapters.bindFullSpan(this.footerLayout, java.lang.Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

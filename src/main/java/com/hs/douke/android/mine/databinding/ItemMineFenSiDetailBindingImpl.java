/*
 * Concrete binding that maps three views by index, fills them from an Info bean, and sizes them
 * with AutoLayout. The constructor ends in invalidateAll, so the first pass runs even before any
 * bean is set. setInfo stores the bean, raises a dirty bit and asks for a rebind. executeBindings
 * later takes the dirty bits under the lock and applies only the work those bits call for.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

/**
 * Shows info.text (the value) in mboundView1 and info.title in mboundView2. Dirty bits: 0x1 info,
 * 0x2 full rebind.
 */
public class ItemMineFenSiDetailBindingImpl extends ItemMineFenSiDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views with ids,
        // so views are found only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemMineFenSiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills; slots 0 to 2 are cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineFenSiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked fields matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found, because the tag was used only to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it in, because the 0x3 mask in
                // executeBindings re-reads info anyway.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.info == variableId) {
            setInfo((com.hs.douke.android.mine.bean.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.hs.douke.android.mine.bean.Info Info) {
        this.info = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setInfo calls
        // in a row collapse into one pass.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setInfo that arrives
            // mid-pass raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.douke.android.mine.bean.Info info = this.info;
        java.lang.String infoText = null;
        java.lang.String infoTitle = null;

        // Example: right after construction the flags are 0x2, so the text is read and the layout
        // is sized. After a later setInfo the flags are 0x1, so only the text is refreshed. A null
        // info leaves both strings null, which empties both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.text
                    infoText = info.getText();
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These arguments are constants that do not depend on info, so they are applied only
            // on a full rebind.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both strings are written together under the same mask they were read with, so the
            // value and title never get out of step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

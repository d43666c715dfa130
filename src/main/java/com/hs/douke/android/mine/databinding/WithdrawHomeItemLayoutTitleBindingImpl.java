/*
 * Binds the title row's single TextView to the item's bigTitle. setItem marks bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2, which also applies fixed sizes to the root and the
 * text view. executeBindings takes and clears the bits, rereads bigTitle when either bit is set,
 * and writes it to titleText.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.BR;

public class WithdrawHomeItemLayoutTitleBindingImpl extends WithdrawHomeItemLayoutTitleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WithdrawHomeItemLayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: index 0 is the root layout and 1 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WithdrawHomeItemLayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never handles a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies both the layout and the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate rereads bigTitle too.
                // Example: invalidateAll gives 0x2, and 0x2 & 0x3 = 0x2, so all three blocks in
                // executeBindings run.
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
        // Only BR.item is known here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.hs.douke.android.mine.bean.WithdrawItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.douke.android.mine.bean.WithdrawItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // Taking and clearing the bits under the lock means a setItem during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBigTitle = null;
        com.hs.douke.android.mine.bean.WithdrawItemBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemBigTitle null, so titleText is given null text.
                if (item != null) {
                    // read item.bigTitle
                    itemBigTitle = item.getBigTitle();
                }
        }
        // Fixed sizes are applied only after invalidateAll; a setItem alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.titleText, 0, 80, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        // Uses the same 0x3 mask as the read block, so the text is written only when itemBigTitle
        // has just been recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemBigTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

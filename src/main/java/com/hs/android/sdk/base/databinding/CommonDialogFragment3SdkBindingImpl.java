/*
 * Concrete binding for the third dialog layout: it sizes the title, message, both containers and
 * the positive button, and paints that button with the fragment's colors. mDirtyFlags holds bit
 * 0x1 from setFragment and bit 0x2 from invalidateAll, and requestRebind leads to executeBindings,
 * which snapshots and clears them. Sizing runs only on 0x2, and the button background runs on
 * either bit. The private constructor wires fields from a 6-slot array mapped from the view tree
 * and calls invalidateAll so the first pass runs both blocks.
 */
package com.hs.android.sdk.base.databinding;

import android.util.SparseIntArray;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.dialog.CommonDialogFragment;

import com.hs.android.sdk.base.BR;
import app.binding2.ShapeBindingAdapters;

public class CommonDialogFragment3SdkBindingImpl extends CommonDialogFragment3SdkBinding {
    /**
     * The layout has no included layouts, so null goes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives array slots to id-only views with no binding expression; just R.id.close, at slot 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, accessed under synchronized(this); 0 means no rebind is needed.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public CommonDialogFragment3SdkBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // mapBindings returns a 6-entry view array; its slots must line up with the casts in the
        // private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, CommonDialogFragment3SdkBindingImpl.sIncludes, CommonDialogFragment3SdkBindingImpl.sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the writers' lock so bits set on other threads are observed.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 0x2; since 0x2 also hits the 0x3 mask, the button
            // background is redrawn too.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Handles only BR.fragment, returning false for any other id.
        boolean b = true;
        if (BR.fragment == n) {
            // null is accepted, but a non-null object of another type throws ClassCastException.
            this.setFragment((CommonDialogFragment)o);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public void setFragment(@Nullable final CommonDialogFragment fragment) {
        // Written before the bit is raised so the pending pass picks it up.
        this.fragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Snapshot and reset together under the lock, so changes made during the pass re-flag
            // the binding for another one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CommonDialogFragment fragment = super.fragment;
        int getPositiveBtnPressColor = 0;
        int getPositiveBtnColor = 0;
        // A null fragment leaves both colors at 0, and the background below is still set with
        // them.
        if ((0x3L & mDirtyFlags) != 0L && fragment != null) {
            getPositiveBtnPressColor = fragment.getPositiveBtnPressColor();
            getPositiveBtnColor = fragment.getPositiveBtnColor();
        }
        // Example: flags 0x1 from setFragment give 0x1 & 0x2 = 0, so sizing is skipped and only
        // the button is repainted.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 32, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.contentLayout, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.buttonLayout, 0, 80, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.positiveButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.messageText, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        // Either bit qualifies: the first pass, with flags 0x2, gives 0x2 & 0x3 = 2 and paints the
        // button.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            ShapeBindingAdapters.setShapeBackground(this.positiveButton, 2, 0, 0, 0, 0, 0, getPositiveBtnColor, 0, getPositiveBtnPressColor, 0, 0, 0, true, 0, 0.0f);
        }
    }

    private CommonDialogFragment3SdkBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots 5, 2, 4 and 1 become divider, titleText, positiveButton and messageText; slot 5 is
        // the view with id close.
        super(dataBindingComponent, view, 0, (View)array[5], (TextView)array[2], (TextView)array[4], (TextView)array[1]);
        // Marks everything dirty; invalidateAll below then sets exactly 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate bound views.
        this.titleText.setTag((Object)null);
        (this.contentLayout = (LinearLayout)array[0]).setTag((Object)null);
        (this.buttonLayout = (LinearLayout)array[3]).setTag((Object)null);
        this.positiveButton.setTag((Object)null);
        this.messageText.setTag((Object)null);
        // Records this binding on the root view so it can be looked up from it.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n1) {
        return false;
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.close, 5);
    }
}

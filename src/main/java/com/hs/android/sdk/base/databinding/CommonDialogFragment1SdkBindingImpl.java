/*
 * Concrete binding for the first dialog layout that sizes its views and paints the positive button
 * with colors taken from the fragment. State lives in mDirtyFlags: bit 0x1 is set by setFragment
 * and bit 0x2 by invalidateAll, and requestRebind schedules executeBindings, which snapshots and
 * clears the bits. Sizing runs only on bit 0x2, while the button background is rebuilt whenever
 * either bit is set. The private constructor maps the inflated tree into an array, wires fields
 * from fixed slots and ends with invalidateAll so the first pass does everything.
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

public class CommonDialogFragment1SdkBindingImpl extends CommonDialogFragment1SdkBinding {
    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but no binding expression; here only
     * R.id.close, at slot 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits guarded by synchronized(this); 0 means nothing is waiting to be bound.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public CommonDialogFragment1SdkBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // mapBindings walks the view tree into an array of 5 views; its slot order must match the
        // casts in the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, CommonDialogFragment1SdkBindingImpl.sIncludes, CommonDialogFragment1SdkBindingImpl.sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
            // Assigns rather than ORs, leaving exactly bit 0x2; because executeBindings treats 0x2
            // as covering the button as well, nothing is skipped.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Returns true only for the BR.fragment id; any other id is ignored and false is returned.
        boolean b = true;
        if (BR.fragment == n) {
            // A non-null o of another type throws ClassCastException; null is accepted.
            this.setFragment((CommonDialogFragment)o);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public void setFragment(@Nullable final CommonDialogFragment fragment) {
        // Stored before the flag is raised so the scheduled pass reads the new value.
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
            // Copying and clearing in one locked step means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CommonDialogFragment fragment = super.fragment;
        int getPositiveBtnPressColor = 0;
        int getPositiveBtnColor = 0;
        // With a null fragment both colors stay 0, and the background below is still applied with
        // those zeros.
        if ((0x3L & mDirtyFlags) != 0L && fragment != null) {
            getPositiveBtnPressColor = fragment.getPositiveBtnPressColor();
            getPositiveBtnColor = fragment.getPositiveBtnColor();
        }
        // Only full invalidation resizes: after a setFragment call the flags are 0x1, 0x1 & 0x2 is
        // 0, and this block is skipped.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 32, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.contentLayout, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.buttonLayout, 0, 80, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.positiveButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        // Matches on either bit: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the first
        // pass also paints the button.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            ShapeBindingAdapters.setShapeBackground(this.positiveButton, 2, 0, 0, 0, 0, 0, getPositiveBtnColor, 0, getPositiveBtnPressColor, 0, 0, 0, true, 0, 0.0f);
        }
    }

    private CommonDialogFragment1SdkBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots 4, 1 and 3 become divider, titleText and positiveButton; slot 4 is the view with
        // id close taken from sViewsWithIds.
        super(dataBindingComponent, view, 0, (View)array[4], (TextView)array[1], (TextView)array[3]);
        // Starts fully dirty; invalidateAll below narrows this to 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate bound views.
        this.titleText.setTag((Object)null);
        (this.contentLayout = (LinearLayout)array[0]).setTag((Object)null);
        (this.buttonLayout = (LinearLayout)array[2]).setTag((Object)null);
        this.positiveButton.setTag((Object)null);
        // Registers this binding on the root view so it can be found from that view later.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n1) {
        return false;
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.close, 4);
    }
}

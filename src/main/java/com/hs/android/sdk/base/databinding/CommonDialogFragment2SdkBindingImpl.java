/*
 * Concrete binding for the second dialog layout, which colors the title from the fragment, paints
 * the title and positive button backgrounds, and sizes six views. mDirtyFlags carries bit 0x1 from
 * setFragment and bit 0x2 from invalidateAll. requestRebind leads to executeBindings, which
 * snapshots and clears the bits. Fragment-driven work (title text color and positive button
 * background) runs when either bit is set, while sizing and the title background run only on 0x2.
 * The private constructor pulls views from a 7-slot array and ends with invalidateAll so the first
 * pass covers every block.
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

public class CommonDialogFragment2SdkBindingImpl extends CommonDialogFragment2SdkBinding {
    /**
     * No included layouts, so mapBindings is given null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns array slots to views that have an id but no binding expression; only R.id.close, at
     * slot 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written only inside synchronized(this); 0 means up to date.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public CommonDialogFragment2SdkBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // mapBindings fills a 7-entry array by walking the view tree; slot numbers must agree with
        // the casts in the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, CommonDialogFragment2SdkBindingImpl.sIncludes, CommonDialogFragment2SdkBindingImpl.sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers so a bit set from another thread is visible.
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
            // Overwrites the flags with exactly 0x2; executeBindings treats 0x2 as also satisfying
            // the 0x3 mask, so fragment-driven work still runs.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // True only for BR.fragment; any other id is left unhandled and false is returned.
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
        // Assigned before raising the bit so the scheduled pass sees the new fragment.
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
            // Snapshot and clear under one lock: bits set while binding survive and cause another
            // pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CommonDialogFragment fragment = super.fragment;
        // n isolates the full-invalidation bit; for flags 0x1 it is 0, for flags 0x2 it is 2.
        final long n = 0x2L & mDirtyFlags;
        int color_F4F4F4 = 0;
        int color_e6e6e6 = 0;
        if (n != 0L) {
            // These are R.color resource identifiers, passed in the same argument positions that
            // the positive button uses for its fragment colors.
            color_F4F4F4 = R.color.color_F4F4F4_sdk;
            color_e6e6e6 = R.color.color_E6E6E6_sdk;
        }
        int mainColor = 0;
        int getPositiveBtnPressColor = 0;
        int getPositiveBtnColor = 0;
        // Without a fragment, mainColor and both button colors stay 0 and are still applied below.
        if ((0x3L & mDirtyFlags) != 0x0L && fragment != null) {
            mainColor = fragment.getMainColor();
            getPositiveBtnPressColor = fragment.getPositiveBtnPressColor();
            getPositiveBtnColor = fragment.getPositiveBtnColor();
        }
        if ((0x3L & mDirtyFlags) != 0x0L) {
            // A 0 color is fully transparent ARGB, so a null fragment makes the title text
            // invisible.
            this.titleText.setTextColor(mainColor);
            ShapeBindingAdapters.setShapeBackground(this.positiveButton, 2, 0, 0, 0, 0, 0, getPositiveBtnColor, 0, getPositiveBtnPressColor, 0, 0, 0, true, 0, 0.0f);
        }
        // Example: a lone setFragment call leaves flags 0x1, so n is 0 and this block is skipped,
        // while the 0x3 block above still runs.
        if (n != 0L) {
            ShapeBindingAdapters.setShapeBackground(this.titleText, 2, 0, 0, 0, 0, 0, color_F4F4F4, 0, color_e6e6e6, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.messageText, 0, 0, 0, 0, 0, 0, 0, 32, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.contentLayout, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.buttonLayout, 0, 80, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.positiveButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.negativeButton, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
    }

    private CommonDialogFragment2SdkBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots 4, 6, 2, 5 and 1 become titleText, divider, messageText, positiveButton and
        // negativeButton; slot 6 is the view with id close.
        super(dataBindingComponent, view, 0, (TextView)array[4], (View)array[6], (TextView)array[2], (TextView)array[5], (TextView)array[1]);
        // Starts fully dirty until invalidateAll below reduces it to 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings relied on to find bound views.
        this.titleText.setTag((Object)null);
        this.messageText.setTag((Object)null);
        (this.contentLayout = (LinearLayout)array[0]).setTag((Object)null);
        (this.buttonLayout = (LinearLayout)array[3]).setTag((Object)null);
        this.positiveButton.setTag((Object)null);
        this.negativeButton.setTag((Object)null);
        // Ties this binding to the root view so it can be retrieved from it.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n1) {
        return false;
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.close, 6);
    }
}

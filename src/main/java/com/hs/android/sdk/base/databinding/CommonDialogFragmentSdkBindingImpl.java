/*
 * Connects a CommonDialogFragment to the dialog layout. It locates six tagged views and records
 * pending work in a dirty-flag word, and on executeBindings it repaints the positive button's
 * shape background from the fragment's colours. setFragment and invalidateAll each set a bit and
 * request a rebind. executeBindings takes and clears the bits under the object lock, then applies
 * the colours. The other views are only exposed as fields and are never written here.
 */
package com.hs.android.sdk.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.BR;
import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.dialog.CommonDialogFragment;

import app.binding2.ShapeBindingAdapters;

/**
 * Texts, icon and click handling are set by CommonDialogFragment through the view ids; the binding
 * only colours the positive button with the fragment's main colours.
 */
public class CommonDialogFragmentSdkBindingImpl extends CommonDialogFragmentSdkBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes no other layouts and every mapped view
        // carries a binding tag, so no view has to be found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the fragment changed and 0x2 means everything must be rebound. The
     * constructor's invalidateAll replaces the initial all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout buttonLayout;

    public CommonDialogFragmentSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonDialogFragmentSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills six slots by tag index. Slots 0 and 3 hold the LinearLayouts, and
        // slots 1, 2, 4 and 5 hold the title, message, negative and positive TextViews.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
        // The tags were only needed to locate the views, so each one is cleared once its view is
        // mapped.
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.buttonLayout = (android.widget.LinearLayout) bindings[3];
        this.buttonLayout.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view
        // later. invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setFragment or invalidateAll until executeBindings clears the
            // word.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the fragment variable is accepted, and any other id returns false. A value that is
        // not a CommonDialogFragment throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((CommonDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable CommonDialogFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // The bit is ORed in so that a pending full rebind is kept. A setFragment before the
            // first executeBindings leaves 0x3.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the bindable fragment changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means that a setFragment arriving during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        CommonDialogFragment fragment = this.fragment;
        int positiveBtnPressColor = 0;
        // With a null fragment both colours stay 0, and the background is still applied using
        // those zeros.
        int positiveBtnColor = 0;
        // 0x1 is a new fragment and 0x2 a full rebind; both recolour the positive button.
        if ((dirtyFlags & 0x3L) != 0L && fragment != null) {
            positiveBtnPressColor = fragment.getPositiveBtnPressColor();
            positiveBtnColor = fragment.getPositiveBtnColor();
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            ShapeBindingAdapters.setShapeBackground(this.positiveButton, 2, 0, 0, 0, 0, 0, positiveBtnColor, 0, positiveBtnPressColor, 0, 0, 0, true, 0, 0.0f);
        }
    }
}

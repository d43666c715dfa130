/*
 * Binds the layout's fixed styling and nothing else. It has no variables and no observable fields,
 * so its only dirty bit, 0x1, is set by invalidateAll. executeBindings applies fixed sizes and the
 * button's shape background when that bit is set, then clears it. After the first pass nothing
 * reruns until invalidateAll is called again.
 */
package com.velvoria.android.common.databinding;

import androidx.annotation.NonNull;
import app.binding3.ShapeAdaptersKt;
import androidx.annotation.Nullable;
import app.viewadapters.AutoLayout;

import com.velvoria.android.ibase.R;

public class DialogPddAuth1BindingImpl extends DialogPddAuth1Binding {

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
    public final com.hs.android.sdk.common.view.shape.ShapeConstraintLayout dialogRoot;
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final android.widget.ImageView logoImage;

    public DialogPddAuth1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array holds 5 views at indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPddAuth1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots. In the parent constructor's order, index 4 becomes primaryButton
        // and index 2 becomes hintText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.dialogRoot = (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[3];
        this.logoImage.setTag(null);
        this.primaryButton.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit the binding uses, so assigning it also replaces the initial
                // all-ones value.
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
        // The binding has no variables, so any id is reported as accepted and nothing is stored.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs once after each invalidateAll. For example, the constructor sets 0x1, the
        // first pass clears it, and later frames skip the block.
        if ((dirtyFlags & 0x1L) != 0) {
        int primaryButtonIbaseResColorHsMain = 0;
        int primaryButtonIbaseResColorHsMainPress = 0;

            // The ids come from the imported ibase R class and are passed on as resource ids for
            // the normal and pressed colors.
            primaryButtonIbaseResColorHsMain = R.color.color_hs_main;
            primaryButtonIbaseResColorHsMainPress = R.color.color_hs_main_press;


            AutoLayout.applyAutoLayout(this.dialogRoot, 620, 404, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.backgroundImage, 0, 382, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.logoImage, 354, 112, 0, 0, 0, 0, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.primaryButton, 572, 80, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.primaryButton, 2, 0, 0, 0, 0, 0, primaryButtonIbaseResColorHsMain, 0, primaryButtonIbaseResColorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.hintText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the account-management layout to an AccountManageViewModel. The constructor unpacks
 * five binding slots, with slot 4 holding the included action bar, creates one click listener and
 * requests a full rebind. executeBindings styles and sizes views only when the full-rebind bit 0x4
 * is set, and then always rebinds the action bar. The view model is not read during binding; it is
 * read at click time, when onLogoutClick is called on whichever model is current.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.ui.setting.accountmanage.AccountManageViewModel;

import com.hs.douke.android.mine.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

public class ActivityMineAccountmanageBindingImpl extends ActivityMineAccountmanageBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 divider, 2 title, 3 image, and 4 the included layout_action_bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {4},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener logoutListener;

    // 0x1: action bar, 0x2: view model, 0x4: full rebind
    public long mDirtyFlags = -1L;

    public ActivityMineAccountmanageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineAccountmanageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the action bar, local field 0, is observed.
        super(bindingComponent, root, 1
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Makes the included binding a child so it rebinds with this one.
        setContainedBinding(this.layoutActionBar);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        this.logoutListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind replaces any bits already set, since 0x4 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        layoutActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts as pending here.
        if (layoutActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((AccountManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountManageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new view model on its own changes no view here
            // except through the action bar rebind; clicks read mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        // Only BR._all marks the action bar dirty (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so updates that arrive during binding
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTE6E6E6 = 0;
        int viewModelTFFFFFF = 0;
        // Colors are loaded only on a full rebind; otherwise they stay 0, and the block below that
        // uses them is skipped as well.
        if ((dirtyFlags & 0x4L) != 0) {
            viewModelTE6E6E6 = com.hs.douke.android.mine.R.color.color_E6E6E6;
            viewModelTFFFFFF = com.hs.douke.android.mine.R.color.color_FFFFFF;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.imageView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // The logout listener is attached to the view held in divider, which also gets a shape
            // background built from both colors with the flag set to true.
            ViewAdaptersKt.setOnClick(this.divider, logoutListener);
            ShapeAdaptersKt.setShapeBackground(this.divider, 0, 0, 0, 0, 0, 0, viewModelTFFFFFF, 0, viewModelTE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.divider, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // The included action bar is rebound on every pass, whatever the flags are.
        executeBindingsOn(layoutActionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hs.douke.android.mine.ui.setting.accountmanage.AccountManageViewModel viewModel = this.mViewModel;

        // With no view model set, the click does nothing.
        if (viewModel != null) {
            viewModel.onLogoutClick(callbackArg_0);
        }
    }

}

/*
 * Binds the bind screen's views for a BindWeiXinViewModel, but only with static wiring.
 * executeBindings acts only on bit 0x4, which invalidateAll sets, so setting a view model marks
 * bit 0x2 and changes no view. bindButton's single click listener reads the view model at click
 * time and calls onBindClick. The included action bar is slot 0 and is refreshed through
 * executeBindingsOn on every pass.
 */
package com.hs.douke.android.login.databinding;

import android.util.SparseIntArray;
import app.binding3.ShapeAdaptersKt;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.bindweixin.BindWeiXinViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import com.hs.douke.android.login.BR;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

import app.binding3.ViewAdaptersKt;

public class ActivityBindWeiXinBindingImpl extends ActivityBindWeiXinBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The action bar layout is included inside the root view, and its
        // binding fills slot 6. No views are looked up by id.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {6},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }

    // bit 0 actionBar, bit 1 viewModel, bit 2 static bindings
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ActivityBindWeiXinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindWeiXinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the action bar. Slots 5, 6, 2 and 3 become bindButton, actionBar,
        // divider and tipText, and slots 0, 1 and 4 are kept below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (LayoutActionBarBinding) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.bindButton.setTag(null);
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.divider.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Starts with just the static bit so the first pass lays out and wires the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this bit alone makes the next pass
                // redo layout and click wiring.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included action bar has dirty flags.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.login.ui.bindweixin.BindWeiXinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.login.ui.bindweixin.BindWeiXinViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings. A new view model has an effect only
            // when bindButton is next clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included action bar so both bindings observe under one
        // lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((LayoutActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(LayoutActionBarBinding ActionBar, int fieldId) {
        // Only a BR._all notification marks the action bar dirty. The pass then refreshes
        // it through executeBindingsOn.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorHsMainPress = 0;
        int colorHsMain = 0;
        if ((dirtyFlags & 0x4L) != 0) {
            colorHsMainPress = R.color.color_hs_main_press;
            colorHsMain = R.color.color_hs_main;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdaptersKt.setOnClick(this.bindButton, mCallback5);
            AutoLayout.applyAutoLayout(this.bindButton, 0, 88, 0, 0, 0, 0, 0, 434, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // The boolean argument is fixed at true here, so the background has no data-driven
            // state, unlike the bind-code screen's button.
            ShapeAdaptersKt.setShapeBackground(this.bindButton, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.mboundView1, 750, 530, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 348, 112, 0, 0, 0, 0, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.divider, true);
            AutoLayout.applyAutoLayout(this.divider, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tipText, 0, 0, 0, 0, 0, 0, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0);
        }
        // Runs on every pass, so an action bar change that only set bit 0x1 is still applied here.
        executeBindingsOn(actionBar);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is not checked because mCallback5 is the only listener. With no view model set,
        // the click does nothing.
        com.hs.douke.android.login.ui.bindweixin.BindWeiXinViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // viewModel.onBindClick(callbackArg_0)
            viewModel.onBindClick(callbackArg);
        }
    }
}

/*
 * Data-binding implementation that wires an AboutUsViewModel into its inflated layout, which
 * includes an action bar. A dirty-flag word records what changed. Setters and observable callbacks
 * set bits in it and request a rebind, and executeBindings later clears the word and refreshes
 * only the affected views. All five click listeners funnel through one dispatcher, keyed by source
 * id, into view-model methods. cacheSizeObs is observed, so each new value reaches versionText's
 * text on the next pass.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.BR;
import com.hs.douke.android.mine.ui.setting.aboutus.AboutUsViewModel;

import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

/**
 * Binds AboutUsViewModel to activity_about_us: the logo (tapped repeatedly it opens the test web
 * view), the cache row that shows cacheSizeObs and clears the cache, the user agreement, privacy
 * and ICP filing rows.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the included action bar takes slot 11 under the root (slot 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Only the root (index 0) hosts an include, and slot 11 of the mapped array receives its
        // binding, which the private constructor casts to LayoutActionBarBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_action_bar"},
            new int[] {11},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // No views are looked up by id here, so mapBindings locates the bound views through the
        // tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This unnamed text view is only sized by AutoLayout in executeBindings and never gets data.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 12 tagged views of the inflated layout into an array whose indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: cacheSizeObs (0) and the included action bar (1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Links the included action bar to this binding so the child's rebind requests go through
        // the parent.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the layout used to locate each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.versionRow.setTag(null);
        this.policyRow.setTag(null);
        this.privacyRow.setTag(null);
        this.serviceRow.setTag(null);
        this.checkUpdateRow.setTag(null);
        this.versionText.setTag(null);
        this.arrowImage.setTag(null);
        this.logoImage.setTag(null);
        this.copyrightText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value with
                // 0x8. 0x8 alone passes both masks in executeBindings, so a full invalidation
                // still re-reads the view model.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well so its views are refreshed on the same pass.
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
        // Pending work in the included action bar also counts as pending for this binding.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AboutUsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutUsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies inside the 0xd mask, so the next executeBindings re-reads cacheSizeObs
            // and the text. It skips the listener and AutoLayout setup, which runs only under 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both are tied to one lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cacheSizeObs and field 1 is the action bar, matching the field count of
        // 2 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object change marks the flag. For example, ObservableField.set reports
        // BR._all, so a new cache size for field 0 sets 0x1 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is snapshotted and reset under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutUsViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSizeObs = null;
        java.lang.String viewModelCacheSizeObsGet = null;

        // 0xd is 0x1|0x4|0x8: a new cacheSizeObs value, a new view model or a full invalidation.
        // For example, dirtyFlags 0x2 (action bar only) gives 0x2 & 0xd = 0, so the text is left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cacheSizeObs
                    viewModelCacheSizeObs = viewModel.getCacheSizeObs();
                }
                // This is called even with null, so a listener on a previously registered field is
                // dropped when the view model or its field is gone. With a field, it observes that
                // field under local id 0.
                updateRegistration(0, viewModelCacheSizeObs);
                if (viewModelCacheSizeObs != null) {
                    viewModelCacheSizeObsGet = viewModelCacheSizeObs.get();
                }
        }
        // Click wiring and AutoLayout sizing are set up only when the whole binding is
        // invalidated, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdaptersKt.setOnClick(this.logoImage, mCallback1);
            AutoLayout.applyAutoLayout(this.logoImage, 160, 160, 0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.versionRow, 0, 112, 0, 0, 0, 0, 0, 64, 0, 0, 0, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.serviceRow, mCallback2);
            AutoLayout.applyAutoLayout(this.serviceRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.privacyRow, mCallback3);
            AutoLayout.applyAutoLayout(this.privacyRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.checkUpdateRow, mCallback4);
            AutoLayout.applyAutoLayout(this.checkUpdateRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.versionText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowImage, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.policyRow, mCallback5);
            AutoLayout.applyAutoLayout(this.policyRow, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.copyrightText, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text becomes null when there is no view model or no cacheSizeObs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelCacheSizeObsGet);
        }
        // The included action bar binds after this layout's own views.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AboutUsViewModel viewModel = this.viewModel;
        // Clicks that arrive before a view model is set are ignored.
        if (viewModel == null) {
            return;
        }
        // Source ids follow the constructor's wiring: 1 logoImage, 2 serviceRow, 3 privacyRow, 4
        // checkUpdateRow and 5 policyRow. Only id 4 calls a method that takes no view.
        switch(sourceId) {
            case 1: {
                viewModel.onChangeUrlClick(callbackArg_0);
                break;
            }
            case 2: {
                viewModel.onUserXieYiClick(callbackArg_0);
                break;
            }
            case 3: {
                viewModel.onYinSiZCClick(callbackArg_0);
                break;
            }
            case 4: {
                viewModel.clearCache();
                break;
            }
            case 5: {
                viewModel.onBeiAnHaoClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSizeObs
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

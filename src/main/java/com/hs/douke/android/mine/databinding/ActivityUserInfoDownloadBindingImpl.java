/*
 * Binds the account-card download layout to its view model. The constructor maps eight slots,
 * hands six views to the base class and creates one click listener. Dirty bits in mDirtyFlags
 * track the three text observables, the action bar, the model and a full refresh. executeBindings
 * re-reads only the observables whose mask is dirty and re-registers them as local fields 0 to 2,
 * so a later set() on one of them comes back through onFieldChange. Sizing and click wiring run
 * only on the full-refresh pass, and the action bar's bindings always run last.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.mine.BR;
import com.hs.douke.android.mine.ui.setting.downloaduserinfo.UserInfoDownLoadVM;

import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

/**
 * Binds UserInfoDownLoadVM to activity_user_info_download: the three account texts follow
 * phoneObs / codeObs / nameObs, and the button calls onDownloadClick.
 */
public class ActivityUserInfoDownloadBindingImpl extends ActivityUserInfoDownloadBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the included action bar takes slot 7 under the root (slot 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // Null: no extra view-id table is needed beyond the numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 text: sized on the full pass and bound to no data.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityUserInfoDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: the root, six views and the action bar at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: phoneObs, codeObs, nameObs and the included action bar.
        super(bindingComponent, root, 4
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links the action bar to this binding before the rest of setup.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ll.setTag(null);
        this.phoneText.setTag(null);
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        this.downloadButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, because the first pass attaches mCallback1 to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. That bit also appears in the masks 0x31, 0x32 and 0x34, so one
                // full invalidation re-reads all three texts as well as sizing them; for example
                // 0x20 & 0x31 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated here too.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while this binding or its action bar has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((UserInfoDownLoadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserInfoDownLoadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three text masks but not of 0x20, so a new model re-reads
            // and re-registers all three observables without resizing or rewiring the button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 2 are the observables registered in executeBindings, and field 3 is
        // the action bar; each maps to its own bit, 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; other field ids are ignored.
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes that arrive during the
            // pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs in the meantime.
        UserInfoDownLoadVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameObs = null;
        java.lang.String viewModelPhoneObsGet = null;
        java.lang.String viewModelCodeObsGet = null;
        java.lang.String viewModelNameObsGet = null;

        // Mask 0x31 is phoneObs (0x1), the model (0x10) and the full pass (0x20). A set() on
        // codeObs alone marks only 0x2, so this block is skipped and the phone text stays as it
        // was.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneObs
                    viewModelPhoneObs = viewModel.getPhoneObs();
                }
                // Registers the current field as local field 0, or drops the old registration when
                // it is null, so that later changes to it arrive in onFieldChange case 0.
                updateRegistration(0, viewModelPhoneObs);
                if (viewModelPhoneObs != null) {
                    // A missing model or field leaves the value null.
                    viewModelPhoneObsGet = viewModelPhoneObs.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeObs
                    viewModelCodeObs = viewModel.getCodeObs();
                }
                updateRegistration(1, viewModelCodeObs);
                if (viewModelCodeObs != null) {
                    viewModelCodeObsGet = viewModelCodeObs.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameObs
                    viewModelNameObs = viewModel.getNameObs();
                }
                updateRegistration(2, viewModelNameObs);
                if (viewModelNameObs != null) {
                    viewModelNameObsGet = viewModelNameObs.get();
                }
        }
        // Sizing and the click listener are set only on the full pass; they stay in place across
        // later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayout.applyAutoLayout(this.ll, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 32, 32, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.codeText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.nameText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            // The listener reads mViewModel at click time, so it never needs replacing when the
            // model changes.
            ViewAdaptersKt.setOnClick(this.downloadButton, mCallback1);
            AutoLayout.applyAutoLayout(this.downloadButton, 0, 88, 0, 0, 0, 0, 0, 48, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // This block runs under the same mask as the read above, so the text is set only when
            // the value was just read; a skipped read never overwrites the text with a null local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, "手机号：" + viewModelPhoneObsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, "邀请口令：" + viewModelCodeObsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, "昵称：" + viewModelNameObsGet);
        }
        // The action bar's pending bindings run after this binding's own.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with no model the click does nothing. sourceId is not
        // checked because only callback 1 exists.
        UserInfoDownLoadVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onDownloadClick(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneObs
        flag 1 (0x2L): viewModel.codeObs
        flag 2 (0x4L): viewModel.nameObs
        flag 3 (0x8L): actionBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

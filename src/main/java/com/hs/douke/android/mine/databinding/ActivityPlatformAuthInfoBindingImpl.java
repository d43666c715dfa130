/*
 * Binds the platform authorization screen to a PlatformAuthVM. The view model's observable auth
 * info and three Boolean fields set the text and visibility of five platform rows, and the login
 * check sets the Tb and Pdd rows. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits under the lock, re-reads only the sources whose
 * masks match, writes the views, and then rebinds the included action bar. Row clicks pass through
 * five OnClickListener wrappers that carry a source id, which _internalCallbackOnClick routes to
 * the matching click handler on the view model.
 */
package com.hs.douke.android.mine.databinding;

import com.hs.douke.android.mine.R;
import app.binding.BindingAdapters;
import app.binding3.ViewAdaptersKt;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velvoria.android.ibase.account.AccountUtils;

import app.viewadapters.AutoLayout;
import app.binding3.ShapeAdaptersKt;

import com.hs.douke.android.mine.BR;

/**
 * Implements the wrapper's Listener so that every row click lands in _internalCallbackOnClick, no
 * matter which listener field fired it.
 */
public class ActivityPlatformAuthInfoBindingImpl extends ActivityPlatformAuthInfoBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-three binding slots. The view in slot 0, the root, includes
        // layout_action_bar, and that included binding goes into slot 22, which the private
        // constructor casts to LayoutActionBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {22},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // No view is looked up by id; each one is reached only through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The private constructor fills these from fixed slots: rootLayout 0, labelTb 2, tbAccountText
     * 3, labelPdd 7, labelJd 11, labelWph 15, labelMt 19.
     */
    @NonNull
    public final android.widget.TextView labelJd;
    @NonNull
    public final android.widget.TextView labelWph;
    @NonNull
    public final android.widget.TextView labelMt;
    @NonNull
    public final android.widget.TextView labelTb;
    @NonNull
    public final android.widget.TextView tbAccountText;
    @NonNull
    public final android.widget.TextView labelPdd;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Each wrapper forwards its click to _internalCallbackOnClick with the id given at
     * construction, and the field number does not match that id: mCallback4 carries 2 and
     * mCallback1 carries 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityPlatformAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 23-slot array, placing the included layout
        // as sIncludes describes, before the private constructor takes views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, local field ids 0 to 4, used by onFieldChange
        // and updateRegistration. Each cast must match the slot the layout gave that view, or a
        // ClassCastException follows.
        super(bindingComponent, root, 5
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Registers the action bar binding as contained in this one, so its rebinds are tied to
        // this binding.
        setContainedBinding(this.actionBar);
        // Clears the tags that mapBindings used to locate each view, leaving the view tag free.
        this.jdIcon.setTag(null);
        this.pddIcon.setTag(null);
        this.rowJd.setTag(null);
        this.rowMt.setTag(null);
        this.rowPdd.setTag(null);
        this.rowTb.setTag(null);
        this.rowWph.setTag(null);
        this.wphIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelJd = (android.widget.TextView) bindings[11];
        this.labelJd.setTag(null);
        this.labelWph = (android.widget.TextView) bindings[15];
        this.labelWph.setTag(null);
        this.labelMt = (android.widget.TextView) bindings[19];
        this.labelMt.setTag(null);
        this.labelTb = (android.widget.TextView) bindings[2];
        this.labelTb.setTag(null);
        this.tbAccountText = (android.widget.TextView) bindings[3];
        this.tbAccountText.setTag(null);
        this.labelPdd = (android.widget.TextView) bindings[7];
        this.labelPdd.setTag(null);
        this.mtIcon.setTag(null);
        this.mtStateText.setTag(null);
        this.tbIcon.setTag(null);
        this.tbStateText.setTag(null);
        this.pddStateText.setTag(null);
        this.jdStateText.setTag(null);
        this.vipStateText.setTag(null);
        // Attaches this binding to the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback2 is 1 (Tb), mCallback4 is 2 (Pdd), mCallback3 is 3 (Jd),
        // mCallback1 is 4 (Wph), mCallback5 is 5 (Mt). executeBindings attaches them to rowTb,
        // rowPdd, rowJd, rowWph and rowMt in that order.
        mCallback2 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 4);
        // Comes last because it schedules a rebind, which reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the static bit redoes everything, because 0x40 is part of every
                // mask in executeBindings (0x61, 0x62, 0x64, 0x70, 0x77). It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The action bar keeps its own flags, so it has to be invalidated separately.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the action bar bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included action bar also counts as pending for this screen.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false.
        boolean variableSet = true;
        // The cast fails with ClassCastException if the value for BR.viewModel is not a
        // PlatformAuthVM; null passes through.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each read mask, so a new view model makes executeBindings fetch all
            // four observables from it and re-register them. The 0x40 block, including the login
            // check, is not rerun by this.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included action bar gets the same owner, so both bindings use one lifecycle owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is auth info, 1 the Wph flag, 2
        // the Jd flag and 4 the Mt flag, while 3 maps to the action bar binding. Any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthInfo((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.AuthInfoBean>) object, fieldId);
            case 1 :
                return onChangeShowWphInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowJdInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 4 :
                return onChangeShowMtInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the flag. Returning true tells the
     * framework a rebind is needed. The other onChange methods follow the same rule with their own
     * bit.
     */
    public final boolean onChangeAuthInfo(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.AuthInfoBean> AuthInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the masks that contain it, 0x62 and 0x77, so just the Wph visibility
     * block is redone.
     */
    public final boolean onChangeShowWphInfo(androidx.databinding.ObservableField<java.lang.Boolean> ShowWphInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x64 masks, which redo only the Jd visibility block.
     */
    public final boolean onChangeShowJdInfo(androidx.databinding.ObservableField<java.lang.Boolean> ShowJdInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside mask 0x77 and every other mask here; the action bar is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding LayoutActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x70 masks, which redo only the Mt visibility block.
     */
    public final boolean onChangeShowMtInfo(androidx.databinding.ObservableField<java.lang.Boolean> ShowMtInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being written sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0. A value whose read block is skipped keeps that
        // default, but it is only written to views by a block guarded by the same mask, so a
        // default never reaches a view.
        java.lang.Boolean showWphInfoGet = null;
        java.lang.String tbAuthInfoReturnTbState = null;
        java.lang.Boolean showJdInfoGet = null;
        com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM viewModel = mViewModel;
        java.lang.String tbAuthInfoReturnMtState = null;
        java.lang.Boolean showMtInfoGet = null;
        boolean isLogin = false;
        com.hs.douke.android.mine.bean.AuthInfoBean tbAuthInfoGet = null;
        androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.AuthInfoBean> tbAuthInfo = null;
        java.lang.String tbAuthInfoReturnPddState = null;
        int colorFFFFFF = 0;
        java.lang.String tbAuthInfoReturnJdState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showWphInfo = null;
        int colorE6E6E6 = 0;
        java.lang.String tbAuthInfoReturnVipState = null;
        java.lang.String tbAuthInfoTbAccountName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showJdInfo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showMtInfo = null;

        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only after invalidateAll. The login state and the two color resource ids
            // are read once here, so a later login change is not seen until the next full
            // invalidation.
            colorFFFFFF = R.color.color_FFFFFF;
            // AccountUtils is a Kotlin object: its login check is INSTANCE.isLoggedIn().
            isLogin = AccountUtils.INSTANCE.isLoggedIn();
            colorE6E6E6 = R.color.color_E6E6E6;
        }
        // 0x77 covers bits 0, 1, 2, 4, 5 and 6 but leaves out the action bar bit 0x8. For example,
        // if only showJdInfo changed, dirty is 0x4: 0x4 & 0x77 is nonzero, 0x4 & 0x61 and 0x4 &
        // 0x62 are 0, and 0x4 & 0x64 is nonzero, so only showJdInfo is re-read.
        if ((dirtyFlags & 0x77L) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            tbAuthInfo = viewModel.getAuthInfoBeanObs();
                        }
                        // Points observer slot 0 at the current observable, so its later changes
                        // reach onFieldChange as id 0 and set bit 0x1. This runs even when
                        // tbAuthInfo is null.
                        updateRegistration(0, tbAuthInfo);
                        if (tbAuthInfo != null) {
                            tbAuthInfoGet = tbAuthInfo.get();
                        }
                        // With no view model or an empty auth info field, all six strings stay
                        // null and the text block below sets null text.
                        if (tbAuthInfoGet != null) {
                            tbAuthInfoTbAccountName = tbAuthInfoGet.getTbAccountName();
                            tbAuthInfoReturnJdState = tbAuthInfoGet.returnJdState();
                            tbAuthInfoReturnMtState = tbAuthInfoGet.returnMtState();
                            tbAuthInfoReturnTbState = tbAuthInfoGet.returnTbState();
                            tbAuthInfoReturnPddState = tbAuthInfoGet.returnPddState();
                            tbAuthInfoReturnVipState = tbAuthInfoGet.returnVipState();
                        }
                }
                // Same pattern for slot 1: the Wph flag is re-read when its own bit 0x2, the view
                // model bit or the static bit is set.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            showWphInfo = viewModel.getShowWphInfo();
                        }
                        updateRegistration(1, showWphInfo);
                        if (showWphInfo != null) {
                            showWphInfoGet = showWphInfo.get();
                        }
                }
                // Slot 2, the Jd flag, under bit 0x4 plus the view model and static bits.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            showJdInfo = viewModel.getShowJdInfo();
                        }
                        updateRegistration(2, showJdInfo);
                        if (showJdInfo != null) {
                            showJdInfoGet = showJdInfo.get();
                        }
                }
                // Slot 4, the Mt flag, under bit 0x10; slot 3 is left to the action bar.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            showMtInfo = viewModel.getShowMtInfo();
                        }
                        updateRegistration(4, showMtInfo);
                        if (showMtInfo != null) {
                            showMtInfoGet = showMtInfo.get();
                        }
                }
        }
        // Layout and click setup that depends on nothing observable, so it runs only on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            // All four Tb and Pdd views (icon, label, state text and row) follow the login check,
            // while the Jd, Wph and Mt rows get their visibility from their own flags further
            // down.
            BindingAdapters.bindVisibilityFlag(this.tbIcon, isLogin);
            AutoLayout.applyAutoLayout(this.tbIcon, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.pddIcon, isLogin);
            AutoLayout.applyAutoLayout(this.pddIcon, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.jdIcon, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.wphIcon, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mtIcon, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.labelJd, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.labelWph, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.labelMt, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.labelTb, isLogin);
            AutoLayout.applyAutoLayout(this.labelTb, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.tbAccountText, isLogin);
            AutoLayout.applyAutoLayout(this.tbAccountText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.labelPdd, isLogin);
            AutoLayout.applyAutoLayout(this.labelPdd, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.tbStateText, isLogin);
            AutoLayout.applyAutoLayout(this.tbStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.bindVisibilityFlag(this.pddStateText, isLogin);
            AutoLayout.applyAutoLayout(this.pddStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.jdStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.vipStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.mtStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            // Click listeners are attached only in this block, so they are set once per full
            // invalidation and stay in place across partial rebinds.
            ViewAdaptersKt.setOnClick(this.rowTb, mCallback2);
            BindingAdapters.bindVisibilityFlag(this.rowTb, isLogin);
            // Both color arguments are resource ids from R.color, not resolved color values.
            ShapeAdaptersKt.setShapeBackground(this.rowTb, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rowTb, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.rowPdd, mCallback4);
            BindingAdapters.bindVisibilityFlag(this.rowPdd, isLogin);
            ShapeAdaptersKt.setShapeBackground(this.rowPdd, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rowPdd, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.rowJd, mCallback3);
            ShapeAdaptersKt.setShapeBackground(this.rowJd, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rowJd, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.rowWph, mCallback1);
            ShapeAdaptersKt.setShapeBackground(this.rowWph, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rowWph, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.rowMt, mCallback5);
            ShapeAdaptersKt.setShapeBackground(this.rowMt, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rowMt, 0, 112, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Each visibility block writes four views of one platform: its icon, label, state text and
        // row.
        if ((dirtyFlags & 0x64L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.jdIcon, showJdInfoGet);
            BindingAdapters.bindVisibilityFlag(this.labelJd, showJdInfoGet);
            BindingAdapters.bindVisibilityFlag(this.jdStateText, showJdInfoGet);
            BindingAdapters.bindVisibilityFlag(this.rowJd, showJdInfoGet);
        }
        // The Wph row's state text is vipStateText, and it gets returnVipState in the text block.
        if ((dirtyFlags & 0x62L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.wphIcon, showWphInfoGet);
            BindingAdapters.bindVisibilityFlag(this.labelWph, showWphInfoGet);
            BindingAdapters.bindVisibilityFlag(this.vipStateText, showWphInfoGet);
            BindingAdapters.bindVisibilityFlag(this.rowWph, showWphInfoGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapters.bindVisibilityFlag(this.mtIcon, showMtInfoGet);
            BindingAdapters.bindVisibilityFlag(this.labelMt, showMtInfoGet);
            BindingAdapters.bindVisibilityFlag(this.mtStateText, showMtInfoGet);
            BindingAdapters.bindVisibilityFlag(this.rowMt, showMtInfoGet);
        }
        // tbAccountText and all five state texts are refreshed together whenever the auth info,
        // the view model or the static bit changes.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbAccountText, tbAuthInfoTbAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbStateText, tbAuthInfoReturnTbState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pddStateText, tbAuthInfoReturnPddState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jdStateText, tbAuthInfoReturnJdState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStateText, tbAuthInfoReturnVipState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtStateText, tbAuthInfoReturnMtState);
        }
        // Runs last on every pass, even when no bit of this binding was set, so pending action bar
        // work is flushed along with the screen.
        executeBindingsOn(actionBar);
    }

    /**
     * Called by the OnClickListener wrappers with their source id: 1 is Tb, 2 Pdd, 3 Jd, 4 Wph and
     * 5 Mt. An id outside 1 to 5 falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM viewModel = mViewModel;

                // mViewModel was copied to a local first, so the null check and the call see the
                // same object even if setViewModel runs in between. With no view model the click
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTBAuthClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM viewModel = mViewModel;

                // Pdd row click; like every case it is dropped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPddAuthClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM viewModel = mViewModel;

                // Jd row click, reached from rowJd through mCallback3.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onJdAuthClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM viewModel = mViewModel;

                // Wph row click, reached from rowWph through mCallback1.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWphAuthClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM viewModel = mViewModel;

                // Mt row click, reached from rowMt through mCallback5.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMtAuthClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authInfo
        flag 1 (0x2L): showWphInfo
        flag 2 (0x4L): showJdInfo
        flag 3 (0x8L): layoutActionBar
        flag 4 (0x10L): showMtInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): static bindings
    flag mapping end*/
}

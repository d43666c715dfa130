/*
 * Binds the MineFenSiDetail layout to a MineFenSiDetailViewModel. One observable holding a
 * FenSiDetailBean drives the avatar, name, phone text, two RecyclerView lists, an identity icon,
 * and three views shown only when the bean's tutor value is above zero. An included action bar
 * binding is kept in step with this one: it shares the lifecycle owner, is invalidated and checked
 * for pending work together with this binding, and is executed at the end of each pass. Dirty bits
 * are 0x1 for the bean observable, 0x2 for the action bar, 0x4 for the view model, and 0x8 for the
 * full pass that applies fixed layout and the copy-phone click.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.hs.douke.android.mine.bean.FenSiDetailBean;
import com.hs.douke.android.mine.bean.Info;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.mine.BR;
import app.viewadapters.AutoLayout;

/**
 * Acts as the listener for its single OnClickListener, so every click that reaches
 * _internalCallbackOnClick comes from the copy-phone view.
 */
public class ActivityMineFenSiDetailBindingImpl extends ActivityMineFenSiDetailBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Fifteen binding slots; the root slot 0 holds one include, layout_action_bar, and
        // mapBindings places its binding at slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {14},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
    }
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so only views tagged for binding are collected.
        sViewsWithIds = null;
    }
    /**
     * Views bound by slot number rather than by a named field; mboundView0 is only held, while 1,
     * 5, 7 and 12 are updated in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener androidViewViewOnClickListener;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included action bar observes with the same lifecycle as this
        // screen.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }
    public ActivityMineFenSiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, including the action bar binding described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMineFenSiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: 3 avatar, 8 header, 6 phone, 9 stat list, 10 detail list, 11
        // tutor badge, 14 action bar, 13 switch, 2 bottom, 4 identity icon; the 2 reserves
        // observable slot 0 for the bean and slot 1 for the action bar.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[14]
            , (android.widget.Switch) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.avatarView.setTag(null);
        this.headerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneText.setTag(null);
        this.statInfoList.setTag(null);
        this.detailInfoList.setTag(null);
        this.tutorBadgeView.setTag(null);
        // The action bar is a binding, not a view, so it is registered as contained instead of
        // having a tag cleared.
        setContainedBinding(this.actionBar);
        this.switchView.setTag(null);
        this.bottomView.setTag(null);
        this.identityIcon.setTag(null);
        setRootTag(root);
        // listeners
        androidViewViewOnClickListener = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the full-pass
                // bit.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the include as well means a full rebind of this screen also redraws the
        // action bar.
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
            // Pending work in the action bar counts as pending work for this binding too.
            if (actionBar.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so a new model rereads the bean and both item bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean observable registered in executeBindings; slot 1 is the action bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailBeanObs((androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.FenSiDetailBean>) object, fieldId);
            case 1 :
                return onChangeActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all changes count, so setting a new bean on the ObservableField sets 0x1 and
     * rebinds; other field ids return false.
     */
    public final boolean onChangeViewModelDetailBeanObs(androidx.databinding.ObservableField<com.hs.douke.android.mine.bean.FenSiDetailBean> ViewModelDetailBeanObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which no mask in executeBindings tests, so such a change leads only to a pass that
     * runs executeBindingsOn(actionBar).
     */
    private boolean onChangeActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so bits set during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model, observable or bean is null: null text, URLs and lists, and
        // a tutor value of 0.
        java.lang.String viewModelDetailBeanObsGetIdentityIcon = null;
        List viewModelDetailBeanObsGetDetailInfos = null;
        java.lang.String viewModelDetailBeanObsGetAvatar = null;
        java.lang.String viewModelDetailBeanObsGetPhoneText = null;
        java.lang.String viewModelDetailBeanObsGetName = null;
        List viewModelDetailBeanObsGetStatInfos = null;
        boolean viewModelDetailBeanObsGetTutorGreaterThan0 = false;
        com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailViewModel viewModel = mViewModel;
        OnItemBind<Info> viewModelItemBinding2 = null;
        OnItemBind<Info> viewModelItemBinding1 = null;

        // Entered on bits 0x1, 0x4 or 0x8; bit 0x2 alone skips both this block and the view
        // updates below.
        if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<FenSiDetailBean> viewModelDetailBeanObs = null;
                FenSiDetailBean viewModelDetailBeanObsGet = null;
                int viewModelDetailBeanObsGetTutor = 0;

                if (viewModel != null) {
                    // read viewModel.itemBinding2
                    viewModelItemBinding2 = viewModel.getItemBinding2();
                    // read viewModel.detailBeanObs
                    viewModelDetailBeanObs = viewModel.getDetailBeanObs();
                    // read viewModel.itemBinding1
                    viewModelItemBinding1 = viewModel.getItemBinding1();
                }
                // Ties slot 0 to the current observable, or to none when the model is null, so a
                // later bean change calls onFieldChange with slot 0.
                updateRegistration(0, viewModelDetailBeanObs);


                if (viewModelDetailBeanObs != null) {
                    // read viewModel.detailBeanObs.get()
                    viewModelDetailBeanObsGet = viewModelDetailBeanObs.get();
                }


                // A null bean leaves every derived value at its default, so each view still
                // receives a value on this pass.
                if (viewModelDetailBeanObsGet != null) {
                    // read viewModel.detailBeanObs.get().getDetail_infos()
                    viewModelDetailBeanObsGetDetailInfos = viewModelDetailBeanObsGet.getDetail_infos();
                    // read viewModel.detailBeanObs.get().getTutor()
                    viewModelDetailBeanObsGetTutor = viewModelDetailBeanObsGet.getTutor();
                    // read viewModel.detailBeanObs.get().getIdentity_icon()
                    viewModelDetailBeanObsGetIdentityIcon = viewModelDetailBeanObsGet.getIdentity_icon();
                    // read viewModel.detailBeanObs.get().getName()
                    viewModelDetailBeanObsGetName = viewModelDetailBeanObsGet.getName();
                    // read viewModel.detailBeanObs.get().getAvatar()
                    viewModelDetailBeanObsGetAvatar = viewModelDetailBeanObsGet.getAvatar();
                    // read viewModel.detailBeanObs.get().returnPhoneText()
                    viewModelDetailBeanObsGetPhoneText = viewModelDetailBeanObsGet.returnPhoneText();
                    // read viewModel.detailBeanObs.get().getStat_infos()
                    viewModelDetailBeanObsGetStatInfos = viewModelDetailBeanObsGet.getStat_infos();
                }


                // read viewModel.detailBeanObs.get().getTutor() > 0
                viewModelDetailBeanObsGetTutorGreaterThan0 = (viewModelDetailBeanObsGetTutor) > (0);
        }
        // Uses the same mask as the read block, so views are written only on passes that refreshed
        // their values. Example: tutor 3 gives true for all three tutor-driven views, while tutor
        // 0, a negative value or a null bean gives false.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageBindingAdapters.bindUrl(this.avatarView, viewModelDetailBeanObsGetAvatar);
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView12, viewModelDetailBeanObsGetTutorGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailBeanObsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelDetailBeanObsGetPhoneText);
            // itemBinding1 pairs with the stat infos and itemBinding2 with the detail infos.
            BindingRecyclerViewAdapters.setAdapter(this.statInfoList, BindingCollectionAdapters.toItemBinding(viewModelItemBinding1), viewModelDetailBeanObsGetStatInfos, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.detailInfoList, BindingCollectionAdapters.toItemBinding(viewModelItemBinding2), viewModelDetailBeanObsGetDetailInfos, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.tutorBadgeView, viewModelDetailBeanObsGetTutorGreaterThan0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.switchView, viewModelDetailBeanObsGetTutorGreaterThan0);
            ImageBindingAdapters.bindUrl(this.identityIcon, viewModelDetailBeanObsGetIdentityIcon);
        }
        // Only the full pass applies the fixed AutoLayout values, turns off nested scrolling for
        // both lists and attaches the copy-phone click to mboundView7.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayout.applyAutoLayout(this.avatarView, 88, 88, 0, 0, 0, 0, 0, 32, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.headerView, 0, 1, 0, 0, 0, 0, 0, 24, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView7, androidViewViewOnClickListener);
            AutoLayout.applyAutoLayout(this.mboundView7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 12, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.phoneText, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.statInfoList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.statInfoList, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.detailInfoList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.detailInfoList, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tutorBadgeView, 0, 112, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.switchView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomView, 0, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.identityIcon, 0, 32, 0, 0, 0, 0, 0, 38, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Runs on every pass, whatever bits were set, so the action bar's own pending bindings
        // execute with this one.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one listener exists; a null model ignores the
        // click.
        com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onCopyPhoneClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

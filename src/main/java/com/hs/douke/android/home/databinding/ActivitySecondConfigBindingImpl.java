/*
 * Connects the activity_second_config views to a ConfigSecondVM. The banner view receives the
 * banner list from the model's config-banner field, the banner and indicator get fixed auto-layout
 * sizes, and an included action-bar layout is carried as a child binding. Changes are tracked as
 * bits in mDirtyFlags (0x2 banner field, 0x4 model, 0x8 full rebind), and executeBindings consumes
 * them before running the child's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child, which keeps both bindings in step.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.bd.banner.BannerBindingAdapter;
import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;

public class ActivitySecondConfigBindingImpl extends ActivitySecondConfigBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the included action-bar layout sits inside root slot 0 and is given
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {3},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        // viewPager has an id but no binding expression, so it is located by id into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hs.douke.android.home.R.id.viewPager, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public long mDirtyFlags = -1L;

    public ActivitySecondConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySecondConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields: slot 0 is the action-bar binding and slot 1 is the
        // config-banner field, as onFieldChange shows.
        super(bindingComponent, root, 2
                , (com.lany.banner.BannerView) bindings[1]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        this.bannerView.setTag(null);
        this.indicator.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.actionBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child too means a full rebind here also rebinds the action bar.
        actionBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding.
        if (actionBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.config.ConfigSecondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.config.ConfigSecondVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read the banner field from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner.
        actionBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onActionBarChanged((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onConfigBannerChanged((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.ConfigBannerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onActionBarChanged(com.velvoria.android.ibase.databinding.LayoutActionBarBinding actionBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfigBannerChanged(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.ConfigBannerBean> ViewModelConfigBanner, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.velvoria.android.common.bean.ResourceBean> viewModelConfigBannerBanners = null;
        com.hs.douke.android.home.entity.ConfigBannerBean viewModelConfigBanner1GetValue = null;
        androidx.databinding.ObservableField<com.hs.douke.android.home.entity.ConfigBannerBean> viewModelConfigBanner1 = null;
        com.hs.douke.android.home.ui.config.ConfigSecondVM viewModel = this.mViewModel;

        // 0xe covers the banner field, the model and a full rebind. Each link of the model, field,
        // value and banners chain may be null, and a null anywhere leaves the list null.
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.configBanner
                viewModelConfigBanner1 = viewModel.getMConfigBanner();
            }
            // Moves slot 1's listener onto the current model's field, so a later set on that field
            // marks 0x2.
            updateRegistration(1, viewModelConfigBanner1);

            if (viewModelConfigBanner1 != null) {
                // read viewModel.configBanner.get()
                viewModelConfigBanner1GetValue = viewModelConfigBanner1.get();
            }

            if (viewModelConfigBanner1GetValue != null) {
                // read viewModel.configBanner.get().banners
                viewModelConfigBannerBanners = viewModelConfigBanner1GetValue.getBanners();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs whenever 0xe is dirty, handing over the list, which may be null, together with
            // the view model itself.
            BannerBindingAdapter.bindBanner(this.bannerView, viewModelConfigBannerBanners, 0, 0, viewModel);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The sizes are constants, so they are applied only on a full rebind (0x8).
            AutoLayout.applyAutoLayout(this.bannerView, 0, 260, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.indicator, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Runs the child's pending bindings in the same pass as this binding's.
        executeBindingsOn(actionBarLayout);
    }
}

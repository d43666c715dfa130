/*
 * Binds a GoodsBean's ad resources into a banner and greys the root container. The grey decision
 * combines the view model's observable grey flag, the item position and the enabled flag.
 * executeBindings adds internal bits 0x40 to 0x200 to its local flag copy to record which branch
 * of the grey condition held. This lets it read position only when grey is true, and enabled only
 * when grey is true and position is below 6. The view model's greyObs is observed through slot 0,
 * so toggling it re-runs the grey computation without any setter call.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import com.hs.douke.android.home.BR;

import com.velvoria.android.common.bd.banner.BannerBindingAdapter;
import app.viewadapters.AutoLayout;

public class HomeFragmentTabItemLayoutBannerBindingImpl extends HomeFragmentTabItemLayoutBannerBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentTabItemLayoutBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root container at 0 and the banner at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTabItemLayoutBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lany.banner.BannerView) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in both masks 0x32 and 0x3d and in the 0x20 test itself, so
                // every block runs.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // BR.item routes to setGoods, not to a variable named goods.
        if (BR.item == variableId) {
            setGoods((com.velvoria.android.common.bean.GoodsBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.velvoria.android.common.bean.GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel) {
        // Bit 0x10 is in both 0x32 and 0x3d, because the view model is handed to the banner
        // adapter and also supplies greyObs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrey((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change on greyObs sets bit 0x1, which only 0x3d tests.
     */
    private boolean onChangeViewModelGrey(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGrey, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List aDImages = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGrey = null;
        com.velvoria.android.common.bean.GoodsBean goods = mGoods;
        java.lang.Integer position = mPosition;
        java.lang.Boolean enabled = mEnabled;
        com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel viewModel = mViewModel;
        boolean viewModelGreyGet = false;
        boolean positionLessThan6 = false;
        boolean viewModelGreyGetAndPositionLessThan6 = false;
        boolean enabledValue = false;

        // Null goods leaves aDImages null, which is still passed to the banner adapter.
        if ((dirtyFlags & 0x32L) != 0) {



                if (goods != null) {
                    // read goods.adResource
                    aDImages = goods.getAdResource();
                }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                // read viewModel.greyObs
                viewModelGrey = (viewModel != null) ? viewModel.isGreyObs() : null;
                updateRegistration(0, viewModelGrey);
                // read viewModel.greyObs.get()
                viewModelGreyGet = ViewDataBinding.safeUnbox(viewModelGrey != null ? viewModelGrey.get() : null);
                // These branch bits live only in the local copy and are cleared with it.
                if (viewModelGreyGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read position < 6
                positionLessThan6 = ViewDataBinding.safeUnbox(position) < 6;
        }
        if ((dirtyFlags & 0x3dL) != 0) {
                // read viewModel.greyObs.get() && position < 6
                viewModelGreyGetAndPositionLessThan6 = viewModelGreyGet ? positionLessThan6 : false;
                if (viewModelGreyGetAndPositionLessThan6) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read enabled
                enabledValue = ViewDataBinding.safeUnbox(enabled);
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // viewModel is passed along, so the adapter receives the same model that drives the
            // grey flag.
            BannerBindingAdapter.bindBanner(this.banner, aDImages, 0, 4, viewModel);
        }
        // Fixed layout values are applied only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayout.applyAutoLayout(this.banner, 344, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 358, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 16, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                // The final grey argument is grey && position < 6 && enabled. Example: grey true,
                // position 2 and enabled null give false.
                BindingAdapters.setGrey(this.mboundView0, viewModelGreyGetAndPositionLessThan6 ? enabledValue : false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.greyObs
        flag 1 (0x2L): goods
        flag 2 (0x4L): position
        flag 3 (0x8L): enabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.greyObs.get() && position < 6 is false
        flag 7 (0x80L): viewModel.greyObs.get() && position < 6 is true
        flag 8 (0x100L): viewModel.greyObs.get() is false
        flag 9 (0x200L): viewModel.greyObs.get() is true
    flag mapping end*/
}

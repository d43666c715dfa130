/*
 * Binds the search_fragment_default layout, a banner and a search flow layout inside a scroll
 * view, to a SearchDefaultViewModel and a SearchDefaultFragment. The view model's history array
 * and banner config are observed through two slots, and setters and field changes only set dirty
 * bits for executeBindings to consume. The bits are 0x1 for the history field, 0x2 for the banner
 * field, 0x4 for the fragment, 0x8 for the view model and 0x10 for a full invalidation. Mask 0x1d
 * drives the flow layout and mask 0x1a the banner, so each input refreshes only the view that
 * depends on it.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvoria.android.common.bd.banner.BannerBindingAdapter;
import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;

import com.velvoria.android.common.view.SearchFlowBindingAdapter;

public class SearchFragmentDefaultBindingImpl extends SearchFragmentDefaultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Every bit starts set until the constructor's invalidateAll reduces the value to 0x10; after
     * that it is only accessed inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.lany.banner.BannerView banner;

    public SearchFragmentDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the scroll view root, 1 the banner and 2 the flow
        // layout handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchFragmentDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the history field and slot 1 for the banner field.
        super(bindingComponent, root, 2
            , (com.velvoria.android.common.view.SearchFlowLayoutView) bindings[2]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.banner = (com.lany.banner.BannerView) bindings[1];
        this.banner.setTag(null);
        this.flowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in both data masks and the layout mask, so this single bit forces every
            // update.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.hs.douke.android.home.ui.search.SearchDefaultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.search.SearchDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.hs.douke.android.home.ui.search.SearchDefaultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x1d, so a new fragment re-runs the history binding that
            // passes it along and leaves the banner alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.search.SearchDefaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model re-reads and re-registers both
            // observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistory((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 1 :
                return onChangeViewModelMBanner((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.SearchConfigBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHistory(androidx.databinding.ObservableField<java.lang.String[]> viewModelHistory, int fieldId) {
        // Only BR._all marks the history bit; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMBanner(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.SearchConfigBean> viewModelMBanner, int fieldId) {
        // The same rule applies to the banner field, which marks bit 0x2.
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
            // Taking and clearing the flags under the lock means changes that arrive mid-pass set
            // new bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] viewModelHistory = null;
        com.hs.douke.android.home.ui.search.SearchDefaultFragment fragment = this.mFragment;
        java.util.List<com.velvoria.android.common.bean.ResourceBean> viewModelMBannerGetTransBanners = null;
        com.hs.douke.android.home.ui.search.SearchDefaultViewModel viewModel = this.mViewModel;
        com.hs.douke.android.home.entity.SearchConfigBean viewModelMBannerGet = null;
        androidx.databinding.ObservableField<com.hs.douke.android.home.entity.SearchConfigBean> viewModelMBanner = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelHistory1 = null;

        // For example, a history change sets 0x1. Since 0x1 & 0x1d is nonzero and 0x1 & 0x1a is
        // zero, only the flow layout is refreshed.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hisListObs
                    viewModelHistory1 = viewModel.getHisListObs();
                }
                // Registration runs even for a null field, which drops any observer left on a
                // previous view model's field.
                updateRegistration(0, viewModelHistory1);

                if (viewModelHistory1 != null) {
                    // read viewModel.hisListObs.get()
                    viewModelHistory = viewModelHistory1.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBanner
                    viewModelMBanner = viewModel.getMBanner();
                }
                updateRegistration(1, viewModelMBanner);

                if (viewModelMBanner != null) {
                    // read viewModel.mBanner.get()
                    viewModelMBannerGet = viewModelMBanner.get();
                }

                // A null anywhere along view model, field or config leaves the banner list null,
                // and that null is still passed to bindBanner.
                if (viewModelMBannerGet != null) {
                    // read viewModel.mBanner.get().getTransBanners()
                    viewModelMBannerGetTransBanners = viewModelMBannerGet.getTransBanners();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Constant layout sizes, applied only on a full invalidation.
            AutoLayout.applyAutoLayout(this.banner, 0, 128, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.flowLayout, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The view model goes to the adapter along with the list, even when it is null.
            BannerBindingAdapter.bindBanner(this.banner, viewModelMBannerGetTransBanners, 0, 5, viewModel);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The fragment and the constant key "search_history" are passed with the history
            // array, which reaches the adapter as is when null.
            SearchFlowBindingAdapter.setSearchFlowData(this.flowLayout, "search_history", viewModelHistory, fragment);
        }
    }
}

/*
 * Abstract binding for the banner item layout. It holds the bindable enabled flag, goods, position
 * and view model, which the getters read back, and exposes the banner view. Its static factories
 * inflate or bind R.layout.home_fragment_tab_item_layout_banner; overloads without a component use
 * DataBindingUtil's default component. Setters are abstract, so the concrete subclass decides
 * which dirty bits each one marks.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class HomeFragmentTabItemLayoutBannerBinding extends ViewDataBinding {

    @Bindable
    public Boolean mEnabled;
    @Bindable
    public GoodsBean mGoods;
    @Bindable
    public Integer mPosition;
    @Bindable
    public HomeTabViewModel mViewModel;

    /**
     * Stores the banner view the subclass pulls from its mapped bindings; _localFieldCount is the
     * number of observable slots the subclass uses.
     */
    public HomeFragmentTabItemLayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lany.banner.BannerView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    /**
     * Getters return the stored field, which stays null until set.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);
    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }
    public abstract void setGoods(@Nullable GoodsBean goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);
    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final com.lany.banner.BannerView banner;

    @NonNull
    public static HomeFragmentTabItemLayoutBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentTabItemLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout's binding class is this type; attachToRoot follows
        // LayoutInflater rules for root.
        return (HomeFragmentTabItemLayoutBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_tab_item_layout_banner, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentTabItemLayoutBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentTabItemLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root to a
        // hierarchy.
        return (HomeFragmentTabItemLayoutBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_tab_item_layout_banner, null, false, component);
    }
    public static HomeFragmentTabItemLayoutBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentTabItemLayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view, which must be the root of this layout.
        return (HomeFragmentTabItemLayoutBannerBinding) ViewDataBinding.bind(component, view, R.layout.home_fragment_tab_item_layout_banner);
    }
}

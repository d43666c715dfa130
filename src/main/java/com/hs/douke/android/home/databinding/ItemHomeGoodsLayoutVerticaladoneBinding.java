/*
 * Declares the abstract binding for layout item_home_goods_layout_verticaladone, holding a
 * BannerView and the GoodsBean and HomeTabViewModel variables; the concrete subclass implements
 * the setters and the actual rebinding. The static inflate overloads create a new view tree from
 * that layout, and the bind overloads wrap one already inflated. The shorter forms supply
 * DataBindingUtil's default component.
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
import com.lany.banner.BannerView;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemHomeGoodsLayoutVerticaladoneBinding extends ViewDataBinding {
    @NonNull
    public final BannerView bannerView;

    @Bindable
    public GoodsBean mGoods;

    @Bindable
    public HomeTabViewModel mViewModel;

    /**
     * The banner arrives already resolved; _localFieldCount is the number of observables the
     * subclass may register.
     */
    public ItemHomeGoodsLayoutVerticaladoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerView bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }

    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    /**
     * Implementations keep the value in mViewModel and mark it for the next rebind; getViewModel
     * returns whatever was last set, possibly null.
     */
    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeGoodsLayoutVerticaladoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeGoodsLayoutVerticaladoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemHomeGoodsLayoutVerticaladoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods_layout_verticaladone, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomeGoodsLayoutVerticaladoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeGoodsLayoutVerticaladoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ItemHomeGoodsLayoutVerticaladoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods_layout_verticaladone, root, attachToRoot, bindingComponent);
    }

    public static ItemHomeGoodsLayoutVerticaladoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeGoodsLayoutVerticaladoneBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemHomeGoodsLayoutVerticaladoneBinding)bind(bindingComponent, view, R.layout.item_home_goods_layout_verticaladone);
    }
}

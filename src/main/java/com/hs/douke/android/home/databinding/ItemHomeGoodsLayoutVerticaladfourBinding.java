/*
 * Declares the abstract binding for layout item_home_goods_layout_verticaladfour: it holds the ad
 * icon ImageView and the RecyclerView plus the GoodsBean and HomeTabViewModel variables, while the
 * concrete subclass supplies the setters and the rebinding. The static inflate overloads build a
 * new view tree from that layout, and the bind overloads wrap a view that is already inflated. The
 * shorter forms fill in DataBindingUtil's default binding component.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemHomeGoodsLayoutVerticaladfourBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public GoodsBean mGoods;

    @Bindable
    public HomeTabViewModel mViewModel;

    /**
     * The views arrive already resolved from the layout; _localFieldCount tells the base class how
     * many observables the subclass can register.
     */
    public ItemHomeGoodsLayoutVerticaladfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView adIcon, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adIcon = adIcon;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value in mGoods and flag it for the next rebind; null is accepted.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeGoodsLayoutVerticaladfourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeGoodsLayoutVerticaladfourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view is inflated detached; the cast
        // expects this layout's binding to be this type.
        return (ItemHomeGoodsLayoutVerticaladfourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods_layout_verticaladfour, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomeGoodsLayoutVerticaladfourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeGoodsLayoutVerticaladfourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeGoodsLayoutVerticaladfourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods_layout_verticaladfour, root, attachToRoot, bindingComponent);
    }

    public static ItemHomeGoodsLayoutVerticaladfourBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeGoodsLayoutVerticaladfourBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemHomeGoodsLayoutVerticaladfourBinding)bind(bindingComponent, view, R.layout.item_home_goods_layout_verticaladfour);
    }
}

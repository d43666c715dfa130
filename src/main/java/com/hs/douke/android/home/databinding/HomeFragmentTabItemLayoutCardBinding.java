/*
 * Abstract binding for the card item layout. It holds a GoodsBean and a CommonGoodsVM and offers
 * static factories that inflate or bind R.layout.home_fragment_tab_item_layout_card. Unlike the
 * banner binding, it exposes no view fields, so the constructor passes only the component, root
 * and observable slot count upward. Setters are abstract, and the getters return whatever the
 * subclass last stored.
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
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

public abstract class HomeFragmentTabItemLayoutCardBinding extends ViewDataBinding {

    @Bindable
    public GoodsBean mGoods;
    @Bindable
    public CommonGoodsVM mViewModel;

    /**
     * No views are received here; any views the subclass binds stay inside it.
     */
    public HomeFragmentTabItemLayoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete subclass can record its own dirty bit and schedule a rebind.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }
    public abstract void setViewModel(@Nullable CommonGoodsVM viewModel);
    @Nullable
    public CommonGoodsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentTabItemLayoutCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentTabItemLayoutCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout producing a binding of this type; root and attachToRoot
        // follow LayoutInflater rules.
        return (HomeFragmentTabItemLayoutCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_tab_item_layout_card, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentTabItemLayoutCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentTabItemLayoutCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place the returned root
        // itself.
        return (HomeFragmentTabItemLayoutCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_tab_item_layout_card, null, false, component);
    }
    public static HomeFragmentTabItemLayoutCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentTabItemLayoutCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must be the root inflated from this layout.
        return (HomeFragmentTabItemLayoutCardBinding) ViewDataBinding.bind(component, view, R.layout.home_fragment_tab_item_layout_card);
    }
}

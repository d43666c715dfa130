/*
 * Declares the binding type for the item_detail_recommend layout. It exposes one title text view
 * and holds a GoodsBean and a GoodsDetailVM as bindable variables. Its static bind and inflate
 * methods all go through ViewDataBinding with the default component, and its abstract setters
 * leave the rebinding behaviour to the concrete subclass.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemDetailRecommendBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @Bindable
    public GoodsBean mGoods;
    @Bindable
    public GoodsDetailVM mViewModel;

    /**
     * The subclass finds titleText in the inflated hierarchy. _localFieldCount sizes the set of
     * observables that subclass can track.
     */
    public ItemDetailRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    /**
     * Attaches to a view already inflated from item_detail_recommend instead of inflating a new
     * one, using the default binding component.
     */
    public static ItemDetailRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailRecommendBinding) bind(component, view, R.layout.item_detail_recommend);
    }

    @NonNull
    public static ItemDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDetailRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_recommend, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDetailRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_recommend, root, attachToRoot, component);
    }

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    /**
     * Abstract, so the subclass chooses which dirty bit, if any, a new value sets and whether a
     * rebind follows.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass also decides how swapping the view model affects bindings that are already
     * registered.
     */
    public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

}

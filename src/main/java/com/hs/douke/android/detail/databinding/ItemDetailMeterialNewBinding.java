/*
 * Declares the binding type for the item_detail_meterial_new layout. It exposes the layout's tab
 * container and its three tab text views as fields, and holds a GoodsBean and a GoodsDetailVM as
 * bindable variables. Its static bind and inflate entry points all go through ViewDataBinding with
 * the default component and return the concrete subclass. The setters are abstract, so the
 * subclass decides which variable changes mark views for rebinding.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemDetailMeterialNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView officeText;
    @NonNull
    public final TextView choicenessText;
    @NonNull
    public final TextView normalText;
    @Bindable
    public GoodsBean mGoods;
    @Bindable
    public GoodsDetailVM mViewModel;

    /**
     * The subclass picks the view references out of the inflated hierarchy. _localFieldCount is
     * the number of observables that subclass can listen to.
     */
    public ItemDetailMeterialNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView officeText, TextView choicenessText, TextView normalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.officeText = officeText;
        this.choicenessText = choicenessText;
        this.normalText = normalText;
    }

    /**
     * Wraps a view already inflated from item_detail_meterial_new instead of inflating a new one,
     * using the default binding component.
     */
    public static ItemDetailMeterialNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailMeterialNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailMeterialNewBinding) bind(component, view, R.layout.item_detail_meterial_new);
    }

    @NonNull
    public static ItemDetailMeterialNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailMeterialNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailMeterialNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDetailMeterialNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_meterial_new, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailMeterialNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDetailMeterialNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_meterial_new, root, attachToRoot, component);
    }

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    /**
     * Each subclass decides whether a new value schedules a rebind.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

}

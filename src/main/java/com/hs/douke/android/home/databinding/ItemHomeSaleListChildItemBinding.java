/*
 * Declares the binding for the item_home_sale_list_child_item layout. Six views are exposed as
 * final fields. Two variables, a GoodsBean and a SaleListThirdVM, are held in fields whose setters
 * are abstract and left to a subclass. Callers get an instance from the static inflate overloads
 * for a new view tree, or from bind for a view already inflated from that layout. Every path ends
 * in a ViewDataBinding helper given this layout id, with DataBindingUtil's default component
 * filled in when none is passed.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemHomeSaleListChildItemBinding extends ViewDataBinding {

    @NonNull
    public final View bgView;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView originPrice;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView salesTip;
    @NonNull
    public final TextView titleText;
    /**
     * Holds whatever the subclass's setGoods stores. getGoods returns it unchanged, so it may be
     * null.
     */
    @Bindable
    public GoodsBean mGoods;
    @Bindable
    public SaleListThirdVM mViewModel;

    /**
     * Each view is supplied by the subclass constructor, which picks them out of the inflated
     * tree. The first three arguments go straight to ViewDataBinding.
     */
    public ItemHomeSaleListChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgView, ImageView coverImage, TextView originPrice, TextView tagText, TextView salesTip
        , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.coverImage = coverImage;
        this.originPrice = originPrice;
        this.tagText = tagText;
        this.salesTip = salesTip;
        this.titleText = titleText;
    }

    public abstract void setGoods(@Nullable GoodsBean goods);

    public abstract void setViewModel(@Nullable SaleListThirdVM viewModel);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @Nullable
    public SaleListThirdVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeSaleListChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeSaleListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListChildItemBinding>inflateInternal(inflater, R.layout.item_home_sale_list_child_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListChildItemBinding>inflateInternal(inflater, R.layout.item_home_sale_list_child_item, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ItemHomeSaleListChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSaleListChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSaleListChildItemBinding)bind(component, view, R.layout.item_home_sale_list_child_item);
    }
}

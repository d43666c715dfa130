/*
 * Declares the binding for the item_home_sale_list_item_title layout, which exposes no named
 * views. It holds two variables, a title String and a SaleListThirdVM, behind abstract setters.
 * The static inflate overloads create a new view tree, and bind attaches to one already inflated
 * from that layout. Each goes through a ViewDataBinding helper with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM;

public abstract class ItemHomeSaleListItemTitleBinding extends ViewDataBinding {

    @Bindable
    public String mTitle;
    @Bindable
    public SaleListThirdVM mViewModel;

    /**
     * Passes the local field count through to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    public ItemHomeSaleListItemTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setViewModel(@Nullable SaleListThirdVM viewModel);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public SaleListThirdVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeSaleListItemTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, filling in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeSaleListItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListItemTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListItemTitleBinding>inflateInternal(inflater, R.layout.item_home_sale_list_item_title, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListItemTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListItemTitleBinding>inflateInternal(inflater, R.layout.item_home_sale_list_item_title, root, attachToRoot, component);
    }

    public static ItemHomeSaleListItemTitleBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSaleListItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSaleListItemTitleBinding)bind(component, view, R.layout.item_home_sale_list_item_title);
    }
}

/*
 * Declares the abstract binding for item_home_sale_list_tab_layout: three bindable fields with
 * plain getters, abstract setters and static factories. The generated Impl supplies the setters,
 * which add dirty-flag tracking and rebinding. The inflate and bind overloads without a component
 * parameter fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those call inflateInternal or bind with the layout id.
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
import com.hs.douke.android.home.entity.salelist.ListTypeBean;
import com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel;

public abstract class ItemHomeSaleListTabLayoutBinding extends ViewDataBinding {

    /**
     * The list type is delivered through setVariable under BR.item, not under a listType
     * id.
     */
    @Bindable
    public ListTypeBean mListType;

    /**
     * Position of this tab, set through BR.tabIndex. The subclass uses it only when the tab is
     * clicked.
     */
    @Bindable
    public Integer mTabIndex;

    @Bindable
    public SaleListFirstViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public ItemHomeSaleListTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also marks the matching dirty bit and requests a rebind.
     */
    public abstract void setListType(@Nullable ListTypeBean listType);

    @Nullable
    public ListTypeBean getListType() {
            // Getters return the stored field and do not touch dirty flags or trigger binding.
            return mListType;
    }

    public abstract void setTabIndex(@Nullable Integer tabIndex);

    @Nullable
    public Integer getTabIndex() {
            return mTabIndex;
    }

    public abstract void setViewModel(@Nullable SaleListFirstViewModel viewModel);

    @Nullable
    public SaleListFirstViewModel getViewModel() {
            return mViewModel;
    }

    @NonNull
    public static ItemHomeSaleListTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come from whatever
        // DataBindingUtil has installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeSaleListTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned without being attached
        // to any parent.
        return ViewDataBinding.<ItemHomeSaleListTabLayoutBinding>inflateInternal(inflater, R.layout.item_home_sale_list_tab_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListTabLayoutBinding>inflateInternal(inflater, R.layout.item_home_sale_list_tab_layout, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ItemHomeSaleListTabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSaleListTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_home_sale_list_tab_layout.
        return (ItemHomeSaleListTabLayoutBinding)bind(component, view, R.layout.item_home_sale_list_tab_layout);
    }
}

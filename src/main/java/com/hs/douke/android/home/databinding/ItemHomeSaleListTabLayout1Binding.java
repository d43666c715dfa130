/*
 * Declares the binding for the item_home_sale_list_tab_layout_1 layout. It has one TextView,
 * tabText, and three variables: a CidBean category, an Integer tab index and a SaleListSecondVM,
 * whose setters are abstract and left to a subclass. The getters return the stored fields as they
 * are, null included. inflate builds a new view tree for this layout id and bind attaches to an
 * existing one. Both go through ViewDataBinding, with DataBindingUtil's default component when
 * none is supplied.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.salelist.CidBean;
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM;

public abstract class ItemHomeSaleListTabLayout1Binding extends ViewDataBinding {

    @Bindable
    public CidBean mCategory;
    /**
     * The index is a boxed Integer, so it can be null until a subclass setter stores one.
     */
    @Bindable
    public Integer mTabIndex;
    @Bindable
    public SaleListSecondVM mViewModel;
    @NonNull
    public final TextView tabText;

    /**
     * tabText is passed in by whoever calls this constructor. The remaining arguments go to
     * ViewDataBinding.
     */
    public ItemHomeSaleListTabLayout1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }

    public abstract void setCategory(@Nullable CidBean category);

    public abstract void setTabIndex(@Nullable Integer tabIndex);

    public abstract void setViewModel(@Nullable SaleListSecondVM viewModel);

    @Nullable
    public CidBean getCategory() {
        return mCategory;
    }

    @Nullable
    public Integer getTabIndex() {
        return mTabIndex;
    }

    @Nullable
    public SaleListSecondVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeSaleListTabLayout1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeSaleListTabLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the root has no parent-supplied layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListTabLayout1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListTabLayout1Binding>inflateInternal(inflater, R.layout.item_home_sale_list_tab_layout_1, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeSaleListTabLayout1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSaleListTabLayout1Binding>inflateInternal(inflater, R.layout.item_home_sale_list_tab_layout_1, root, attachToRoot, component);
    }

    public static ItemHomeSaleListTabLayout1Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSaleListTabLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSaleListTabLayout1Binding)bind(component, view, R.layout.item_home_sale_list_tab_layout_1);
    }
}

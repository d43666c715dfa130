/*
 * Declares the row binding whose concrete subclass does the actual binding work, exposing three
 * views resolved from the layout and three bindable variables. Every static inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.item_order_c. They either inflate a new
 * view tree or wrap one that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.order.R;
import com.velvoria.android.order.bean.OrderBean;
import com.velvoria.android.order.ui.manage.order.OrderListViewModel;

/**
 * Binding for item_order_c (the order row while amounts are hidden; same views as item_order) with three variables: order, position and view model. Subclasses
 * implement the setters.
 */
public abstract class ItemOrderCBinding extends ViewDataBinding {
    /**
     * Views are resolved once, when the binding is built, and stay the same for the binding's
     * lifetime.
     */
    @NonNull
    public final RecyclerView orderRecycler;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Backing fields for the bindable variables are written by the subclass setters; the getters
     * below only read them and do not request a rebind.
     */
    @Bindable
    public OrderBean mOrder;
    @Bindable
    public Integer mPosition;
    @Bindable
    public OrderListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * for change callbacks; the three views arrive already resolved from the layout.
     */
    public ItemOrderCBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView orderRecycler, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderRecycler = orderRecycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Setters are abstract so the subclass can mark the matching dirty bits and schedule a rebind
     * when a value is set.
     */
    public abstract void setOrder(@Nullable OrderBean order);

    @Nullable
    public OrderBean getOrder() {
        return mOrder;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null root and attachToRoot false the inflated row comes back detached, and the caller
     * must add it to a parent itself.
     */
    @NonNull
    @Deprecated
    public static ItemOrderCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCBinding>inflateInternal(inflater, R.layout.item_order_c, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCBinding>inflateInternal(inflater, R.layout.item_order_c, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static ItemOrderCBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderCBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_order_c; bind looks up the
        // binding for that layout id.
        return (ItemOrderCBinding)bind(component, view, R.layout.item_order_c);
    }
}

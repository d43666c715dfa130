/*
 * Declares the binding type for the order-expand layout, which has one bindable variable holding
 * an OrderExpandView. The subclass implements setOrderExpandView and decides what to rebind, while
 * the getter here returns the stored field. The static inflate and bind methods create an instance
 * from layout_order_expand, either by inflating it or by binding an existing view.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderExpandBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setter and read by its executeBindings to obtain the item binding
     * and the list.
     */
    @Bindable
    public com.velvoria.android.order.view.OrderExpandView mOrderExpandView;
    public LayoutOrderExpandBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes the local field count through; the subclass passes 1 for the observable list it
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    //initialize variable getters and setters
    public abstract void setOrderExpandView(@Nullable com.velvoria.android.order.view.OrderExpandView OrderExpandView);
    @Nullable
    public com.velvoria.android.order.view.OrderExpandView getOrderExpandView() {
        return mOrderExpandView;
    }

    @NonNull
    public static LayoutOrderExpandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderExpandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<LayoutOrderExpandBinding>inflateInternal(inflater, com.velvoria.android.order.R.layout.layout_order_expand, null, false, component);
    }

    @NonNull
    public static LayoutOrderExpandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderExpandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderExpandBinding>inflateInternal(inflater, com.velvoria.android.order.R.layout.layout_order_expand, root, attachToRoot, component);
    }

    public static LayoutOrderExpandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderExpandBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view came from
        // layout_order_expand.
        return (LayoutOrderExpandBinding)bind(component, view, com.velvoria.android.order.R.layout.layout_order_expand);
    }
}

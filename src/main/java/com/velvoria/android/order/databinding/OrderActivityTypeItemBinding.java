/*
 * Declares the binding type for the order_activity_type_item layout: one bindable string plus
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The short inflate and bind forms pass DataBindingUtil's default component on to the variants
 * that take an explicit component. The concrete subclass supplies setText, which stores the value,
 * marks it dirty and schedules the view update.
 */
package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.order.R;

public abstract class OrderActivityTypeItemBinding extends ViewDataBinding {

    /**
     * Written by setText, which also flags the rebind; assigning this field directly leaves the
     * view unchanged until something else triggers a rebind.
     */
    @Bindable
    public String mText;

    public OrderActivityTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OrderActivityTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderActivityTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderActivityTypeItemBinding>inflateInternal(inflater, R.layout.order_activity_type_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderActivityTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<OrderActivityTypeItemBinding>inflateInternal(inflater, R.layout.order_activity_type_item, null, false, component);
    }

    public static OrderActivityTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderActivityTypeItemBinding)bind(component, view, R.layout.order_activity_type_item);
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }
}

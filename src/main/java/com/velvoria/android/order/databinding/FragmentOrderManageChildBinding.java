/*
 * Abstract binding for the fragment_order_manage_child layout. It exposes the order pager view and
 * the bound OrderManageChildViewModl. Every inflate and bind entry point ends in inflateInternal
 * or bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. A subclass must implement
 * setViewModel to store mViewModel and schedule a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.velvoria.android.order.R;
import com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl;

public abstract class FragmentOrderManageChildBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager orderPager;
    /**
     * Written by the subclass setViewModel; getViewModel only returns what was last stored, and
     * that may be null.
     */
    @Bindable
    public OrderManageChildViewModl mViewModel;

    public FragmentOrderManageChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager orderPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderPager = orderPager;
    }

    public abstract void setViewModel(@Nullable OrderManageChildViewModl viewModel);

    @Nullable
    public OrderManageChildViewModl getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, keeping the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderManageChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<FragmentOrderManageChildBinding>inflateInternal(inflater, R.layout.fragment_order_manage_child, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOrderManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderManageChildBinding>inflateInternal(inflater, R.layout.fragment_order_manage_child, root, attachToRoot, component);
    }

    public static FragmentOrderManageChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderManageChildBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for an already inflated view of this layout; the cast narrows
        // the general binding to this type.
        return (FragmentOrderManageChildBinding)bind(component, view, R.layout.fragment_order_manage_child);
    }
}

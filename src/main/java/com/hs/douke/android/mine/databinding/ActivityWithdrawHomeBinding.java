/*
 * Declares the bound members and entry points of the withdraw-home layout: the refresh layout, the
 * included action bar and the WithdrawHomeVM variable, with setViewModel left abstract for the
 * concrete binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind on R.layout.activity_withdraw_home, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.withdraw.WithdrawHomeVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityWithdrawHomeBinding extends ViewDataBinding {

    @NonNull
    public final MySmartRefreshLayout refreshLayout;
    @NonNull
    public final LayoutActionBarBinding actionBarBinding;
    /**
     * Assigned by the concrete setViewModel; getViewModel returns it as it is, so it is null until
     * a view model is set.
     */
    @Bindable
    public WithdrawHomeVM mViewModel;

    /**
     * Passes the observable count up to ViewDataBinding, then keeps the two child references that
     * the concrete binding hands in.
     */
    public ActivityWithdrawHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutActionBarBinding actionBarBinding
        , MySmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarBinding = actionBarBinding;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable WithdrawHomeVM viewModel);
    @Nullable
    public WithdrawHomeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component, while the others pass the
     * default one.
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return (ActivityWithdrawHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityWithdrawHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_home, parent, attachToParent, component);
    }
    public static ActivityWithdrawHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for this view and the withdraw-home layout.
        return (ActivityWithdrawHomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdraw_home);
    }
}

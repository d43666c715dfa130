/*
 * Abstract data-binding type for the withdraw_recode_empty_layout resource. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind with it. Overloads without a component argument pass DataBindingUtil's
 * default component. View fields and binding logic live in the concrete subclass that the binding
 * machinery builds.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;

public abstract class WithdrawRecodeEmptyLayoutBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass watches, and it passes it up
     * unchanged.
     */
    public WithdrawRecodeEmptyLayoutBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static WithdrawRecodeEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawRecodeEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WithdrawRecodeEmptyLayoutBinding>inflateInternal(
                inflater, R.layout.withdraw_recode_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WithdrawRecodeEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawRecodeEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned root view is detached and has no parent layout
        // parameters applied.
        return ViewDataBinding.<WithdrawRecodeEmptyLayoutBinding>inflateInternal(
                inflater, R.layout.withdraw_recode_empty_layout, null, false, component);
    }

    public static WithdrawRecodeEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawRecodeEmptyLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout, or the cast of the looked-up binding can fail.
        return (WithdrawRecodeEmptyLayoutBinding)bind(component, view, R.layout.withdraw_recode_empty_layout);
    }

}

/*
 * Declares the binding API for the withdraw_home_header layout. It holds four views (an icon, a
 * title text, a divider and an amount text) and two bindable variables, a withdraw-info bean and
 * the withdraw home view model. The static bind and inflate helpers resolve the layout resource
 * and cast the result to this type. A subclass supplies the abstract setters and the actual
 * binding logic.
 */
package com.hs.douke.android.mine.databinding;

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

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.WithdrawInfoBean;
import com.hs.douke.android.mine.withdraw.WithdrawHomeVM;

public abstract class WithdrawHomeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView amountText;

    /**
     * Holds the last value passed to setWithdrawInfo, which the getter returns, or null before any
     * call.
     */
    @Bindable
    public WithdrawInfoBean mWithdrawInfo;

    @Bindable
    public WithdrawHomeVM mViewModel;

    /**
     * The views arrive already located by the subclass; this class only keeps references to them.
     */
    public WithdrawHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
        TextView titleText, View divider, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.divider = divider;
        this.amountText = amountText;
    }

    public abstract void setWithdrawInfo(@Nullable WithdrawInfoBean withdrawInfo);

    @Nullable
    public WithdrawInfoBean getWithdrawInfo() {
        return mWithdrawInfo;
    }

    public abstract void setViewModel(@Nullable WithdrawHomeVM viewModel);

    @Nullable
    public WithdrawHomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent. The view should be the root of the
     * withdraw_home_header layout.
     */
    public static WithdrawHomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static WithdrawHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (WithdrawHomeHeaderBinding)bind(component, view, R.layout.withdraw_home_header);
    }
    @NonNull
    public static WithdrawHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WithdrawHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so no parent layout params are applied and
     * the caller must add the root itself.
     */
    @Deprecated
    @NonNull
    public static WithdrawHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WithdrawHomeHeaderBinding)inflateInternal(inflater,  R.layout.withdraw_home_header, null, false, component);
    }
    
    @Deprecated
    @NonNull
    public static WithdrawHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WithdrawHomeHeaderBinding)inflateInternal(inflater,  R.layout.withdraw_home_header, root, attachToRoot, component);
    }
}

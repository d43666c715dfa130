/*
 * Declares the view fields and the item and view-model variables for the withdraw list content
 * row, along with static ways to get a binding for that layout. The inflate methods build the row
 * from the withdraw_home_item_layout_content layout, and the bind methods attach to a view already
 * built from it. The shorter overloads pass DataBindingUtil's default component to the Deprecated
 * ones, which call ViewDataBinding with the layout id and cast the result to this type. The
 * concrete subclass implements setItem and setViewModel.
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

import com.hs.douke.android.mine.bean.WithdrawItemBean;
import com.hs.douke.android.mine.withdraw.WithdrawHomeVM;

public abstract class WithdrawHomeItemLayoutContentBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView statusText;
    @Bindable
    public WithdrawItemBean mItem;
    @Bindable
    public WithdrawHomeVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the five views are
     * the row's tagged children, stored once in final fields.
     */
    public WithdrawHomeItemLayoutContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView timeText
        , ImageView iconImage
        , TextView moneyText
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.timeText = timeText;
        this.iconImage = iconImage;
        this.moneyText = moneyText;
        this.statusText = statusText;
    }
    /**
     * Implemented by the concrete binding, which stores the item, marks a dirty bit and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable WithdrawItemBean Item);
    @Nullable
    public WithdrawItemBean getItem() {
        return mItem;
    }
    /**
     * The concrete binding stores the view model for use at click time.
     */
    public abstract void setViewModel(@Nullable WithdrawHomeVM ViewModel);
    @Nullable
    public WithdrawHomeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WithdrawHomeItemLayoutContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the row is added to root, as LayoutInflater
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WithdrawHomeItemLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WithdrawHomeItemLayoutContentBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawHomeItemLayoutContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id so inflateInternal inflates the content row and returns its
        // binding, cast to this type.
        return (WithdrawHomeItemLayoutContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_content, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static WithdrawHomeItemLayoutContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned detached.
        return (WithdrawHomeItemLayoutContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_content, null, false, component);
    }
    @Deprecated
    public static WithdrawHomeItemLayoutContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WithdrawHomeItemLayoutContentBinding)bind(component, view,
                com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_content);
    }
}

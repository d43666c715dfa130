/*
 * Declares the single titleText view and the item variable for the withdraw list title row, plus
 * static inflate and bind methods tied to the withdraw_home_item_layout_title layout. The shorter
 * overloads pass DataBindingUtil's default component to the Deprecated ones, which call
 * ViewDataBinding with the layout id and cast the result to this type. The concrete binding
 * implements setItem and fills titleText from the item.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.bean.WithdrawItemBean;

public abstract class WithdrawHomeItemLayoutTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @Bindable
    public WithdrawItemBean mItem;

    /**
     * One view besides the root is passed in and kept in a final field; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public WithdrawHomeItemLayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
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

    @NonNull
    public static WithdrawHomeItemLayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WithdrawHomeItemLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WithdrawHomeItemLayoutTitleBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawHomeItemLayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates withdraw_home_item_layout_title through inflateInternal and attaches it to root
        // only when attachToRoot is true.
        return (WithdrawHomeItemLayoutTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_title, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static WithdrawHomeItemLayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the row detached: no parent and attachToRoot false.
        return (WithdrawHomeItemLayoutTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_title, null, false, component);
    }
    @Deprecated
    public static WithdrawHomeItemLayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (WithdrawHomeItemLayoutTitleBinding)bind(component, view,
                com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_title);
    }
}

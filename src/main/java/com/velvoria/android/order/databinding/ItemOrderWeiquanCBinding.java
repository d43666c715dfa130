/*
 * Holds the row layout's two text views and three bindable variables (the position, the order bean
 * and the order list view model) that the layout's expressions read. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_weiquan_c. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, while each getter returns its m-field directly.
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

/**
 * Typed binding for item_order_weiquan_c, an after-sale order row while amounts are hidden.
 */
public abstract class ItemOrderWeiquanCBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout and marked non-null, so row code can use
   * it without a check.
   */
  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView statusNameView;

  /**
   * Boxed, so it stays null until a position is set, and getPosition callers must handle null
   * before unboxing.
   */
  @Bindable
  public java.lang.Integer mPosition;

  @Bindable
  public com.velvoria.android.order.bean.OrderBean mOrderBean;

  @Bindable
  public com.velvoria.android.order.ui.manage.order.OrderListViewModel mViewModel;

  public ItemOrderWeiquanCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleView,
      android.widget.TextView statusNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.statusNameView = statusNameView;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setOrderBean(@Nullable com.velvoria.android.order.bean.OrderBean orderBean);

  @Nullable
  public com.velvoria.android.order.bean.OrderBean getOrderBean() {
    return mOrderBean;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.order.ui.manage.order.OrderListViewModel viewModel);

  @Nullable
  public com.velvoria.android.order.ui.manage.order.OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderWeiquanCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderWeiquanCBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout_* attributes get no container to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderWeiquanCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderWeiquanCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWeiquanCBinding>inflateInternal(inflater, R.layout.item_order_weiquan_c, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderWeiquanCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWeiquanCBinding>inflateInternal(inflater, R.layout.item_order_weiquan_c, null, false, component);
  }

  @Deprecated
  public static ItemOrderWeiquanCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_weiquan_c, the layout id passed with
    // it.
    return (ItemOrderWeiquanCBinding)bind(component, view, R.layout.item_order_weiquan_c);
  }
}

/*
 * Declares the typed binding for the item_order_weiquan row, exposing its title and status-name
 * text views and holding position, order bean and list view model as bindable values.
 * ItemOrderWeiquanBindingImpl takes these two views from the mapped bindings array and implements
 * the setters. In it, setOrderBean and setViewModel mark dirty bits and request a rebind, while
 * setPosition only stores its value. Factories without a component use DataBindingUtil's default
 * one and forward to the deprecated overloads that fix the layout id.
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
 * Typed binding for item_order_weiquan, an after-sale order row. The layout has the same views as
 * item_order_weiquan_c.
 */
public abstract class ItemOrderWeiquanBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; on each bean rebind the implementation draws the bean's
   * title and tabs into it.
   */
  @NonNull
  public final android.widget.TextView titleView;

  /**
   * On each bean rebind its text and text colour come from the bean's status name and status text
   * colour.
   */
  @NonNull
  public final android.widget.TextView statusNameView;

  /**
   * The implementation's setPosition stores this without setting a dirty bit, so a changed
   * position alone triggers no rebind.
   */
  @Bindable
  public java.lang.Integer mPosition;

  @Bindable
  public com.velvoria.android.order.bean.OrderBean mOrderBean;

  @Bindable
  public com.velvoria.android.order.ui.manage.order.OrderListViewModel mViewModel;

  /**
   * The views are passed in rather than looked up, so the subclass decides which mapped slot fills
   * each field.
   */
  public ItemOrderWeiquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemOrderWeiquanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderWeiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderWeiquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderWeiquanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWeiquanBinding>inflateInternal(inflater, R.layout.item_order_weiquan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderWeiquanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the view detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemOrderWeiquanBinding>inflateInternal(inflater, R.layout.item_order_weiquan, null, false, component);
  }

  @Deprecated
  public static ItemOrderWeiquanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderWeiquanBinding)bind(component, view, R.layout.item_order_weiquan);
  }
}

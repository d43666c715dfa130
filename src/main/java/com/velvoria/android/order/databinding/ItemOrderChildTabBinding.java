/*
 * Declares the typed binding for the item_order_child_tab layout, which holds a tab's position,
 * title and view model as bindable values. Callers get an instance through inflate or bind, then
 * set values through the abstract setters, which a concrete subclass implements. The getters
 * return the stored fields directly. Each factory that takes no component supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which fixes the
 * layout id.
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
 * Typed binding for item_order_child_tab, one status tab of an order list page. Its views are held by
 * the implementation only.
 */
public abstract class ItemOrderChildTabBinding extends ViewDataBinding {
  /**
   * Public, so code can write this directly and bypass setPosition and whatever the subclass does
   * on a change; getPosition still returns the written value.
   */
  @Bindable
  public java.lang.Integer mPosition;

  @Bindable
  public java.lang.String mTabTitle;

  @Bindable
  public com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed on unchanged to
   * ViewDataBinding.
   */
  public ItemOrderChildTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setTabTitle(@Nullable java.lang.String tabTitle);

  @Nullable
  public java.lang.String getTabTitle() {
    return mTabTitle;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl viewModel);

  @Nullable
  public com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderChildTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderChildTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the overload it calls inflates the view detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderChildTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderChildTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory of this class inflates item_order_child_tab;
    // attachToRoot true adds the new view to root.
    return ViewDataBinding.<ItemOrderChildTabBinding>inflateInternal(inflater, R.layout.item_order_child_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderChildTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChildTabBinding>inflateInternal(inflater, R.layout.item_order_child_tab, null, false, component);
  }

  @Deprecated
  public static ItemOrderChildTabBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by this layout id, so its result is cast to this
    // class.
    return (ItemOrderChildTabBinding)bind(component, view, R.layout.item_order_child_tab);
  }
}

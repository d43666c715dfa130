package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velvoria.android.order.R;

/**
 * Binding for the item_order_expand layout.
 */
public abstract class ItemOrderExpandBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Getter for property {@link #expandView}.
   */
  @Nullable
  public com.velvoria.android.order.view.OrderExpandView getExpandView() {
    return expandView;
  }
  /**
   * Setter for property {@link #expandView}.
   * @param ExpandView The new value to write.
   */
  public abstract void setExpandView(@Nullable com.velvoria.android.order.view.OrderExpandView ExpandView);
  /**
   * _localFieldCount is the number of observables the subclass registers. The implementation
   * passes 0.
   */
  public ItemOrderExpandBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
    );
  }
  /**
   * Getter for property {@link #expandBean}.
   */
  @Nullable
  public com.velvoria.android.order.bean.OrderExpandBean getExpandBean() {
    return expandBean;
  }
  /**
   * Setter for property {@link #expandBean}.
   * @param ExpandBean The new value to write.
   */
  public abstract void setExpandBean(@Nullable com.velvoria.android.order.bean.OrderExpandBean ExpandBean);
  /**
   * These fields are public, but writing one directly skips the dirty flag and the rebind. Use the
   * abstract setters instead.
   */
  @Bindable
  public com.velvoria.android.order.bean.OrderExpandBean expandBean;
  /**
   * The layout variable named viewModel is stored in this field; see setVariable in the
   * implementation.
   */
  @Bindable
  public com.velvoria.android.order.view.OrderExpandView expandView;
  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @param parent The ViewGroup into which the root of the inflated tree should be attached.
   * @param attachToParent true if the inflated root should be attached to the parent.
   * @return The fully bound view.
   */
  public static @NonNull ItemOrderExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @return The fully bound view.
   */
  public static @NonNull ItemOrderExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @param parent The ViewGroup into which the root of the inflated tree should be attached.
   * @param attachToParent true if the inflated root should be attached to the parent.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The fully bound view.
   */
  @Deprecated
  public static @NonNull ItemOrderExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The result is cast to this class, so the layout id must be item_order_expand.
    return (ItemOrderExpandBinding)inflateInternal(inflater, R.layout.item_order_expand, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The fully bound view.
   */
  @Deprecated
  public static @NonNull ItemOrderExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToParent false, the root is returned unattached, and no parent
    // layout params are applied.
    return (ItemOrderExpandBinding) inflateInternal(inflater, R.layout.item_order_expand, null, false, bindingComponent);
  }

  /**
   * Binds this layout to an already inflated view.
   * @param view The root view to bind.
   * @return The bound view.
   */
  public static ItemOrderExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds this layout to an already inflated view using the given binding component.
   * @param view The root view to bind.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The bound view.
   */
  @Deprecated
  public static ItemOrderExpandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_order_expand layout.
    return (ItemOrderExpandBinding) bind(bindingComponent, view, R.layout.item_order_expand);
  }
}

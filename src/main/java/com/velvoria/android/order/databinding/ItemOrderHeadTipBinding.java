package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velvoria.android.order.R;

/**
 * Binding for the item_order_head_tip layout.
 */
public abstract class ItemOrderHeadTipBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Getter for property {@link #header}.
   */
  @Nullable
  public com.velvoria.android.ibase.bean.Header getHeader() {
    return header;
  }
  /**
   * Setter for property {@link #header}.
   * @param Header The new value to write.
   */
  public abstract void setHeader(@Nullable com.velvoria.android.ibase.bean.Header Header);
  /**
   * Getter for property {@link #viewModel}.
   */
  @Nullable
  public com.velvoria.android.order.ui.manage.order.OrderListViewModel getViewModel() {
    return viewModel;
  }
  /**
   * Setter for property {@link #viewModel}.
   * @param ViewModel The new value to write.
   */
  public abstract void setViewModel(@Nullable com.velvoria.android.order.ui.manage.order.OrderListViewModel ViewModel);
  /**
   * tipText is supplied by the subclass from its mapped views. It is the only view exposed on this
   * type.
   */
  public ItemOrderHeadTipBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tipText
  ) {
    super(_bindingComponent, _root, _localFieldCount
    );
    // It must be assigned before the subclass clears its tag.
    this.tipText = tipText;
  }


  // Bindable variables
  @Bindable
  public com.velvoria.android.ibase.bean.Header header;
  /**
   * Writing this public field directly skips the dirty flag and the rebind. Use setViewModel.
   */
  @Bindable
  public com.velvoria.android.order.ui.manage.order.OrderListViewModel viewModel;


  // views
  @NonNull
  public final TextView tipText;

  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @param parent The ViewGroup into which the root of the inflated tree should be attached.
   * @param attachToParent true if the inflated root should be attached to the parent.
   * @return The fully bound view.
   */
  public static @NonNull ItemOrderHeadTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @return The fully bound view.
   */
  public static @NonNull ItemOrderHeadTipBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static @NonNull ItemOrderHeadTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The result is cast to this class, so the layout id must be item_order_head_tip.
    return (ItemOrderHeadTipBinding)inflateInternal(inflater, R.layout.item_order_head_tip, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the view hierarchy represented by this binding object.
   * @param inflater The LayoutInflater from the context.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The fully bound view.
   */
  @Deprecated
  public static @NonNull ItemOrderHeadTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToParent false, the root is returned unattached.
    return (ItemOrderHeadTipBinding) inflateInternal(inflater, R.layout.item_order_head_tip, null, false, bindingComponent);
  }

  /**
   * Binds this layout to an already inflated view.
   * @param view The root view to bind.
   * @return The bound view.
   */
  public static ItemOrderHeadTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds this layout to an already inflated view using the given binding component.
   * @param view The root view to bind.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The bound view.
   */
  @Deprecated
  public static ItemOrderHeadTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_order_head_tip layout.
    return (ItemOrderHeadTipBinding) bind(bindingComponent, view, R.layout.item_order_head_tip);
  }
}

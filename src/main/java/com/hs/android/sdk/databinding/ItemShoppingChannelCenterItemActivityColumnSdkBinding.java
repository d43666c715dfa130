/*
 * Declares the binding surface for the item_shopping_channel_center_item_activity_column_sdk
 * layout: no views are exposed, only a resource bean and a templates view model whose setters a
 * subclass supplies. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which ask
 * ViewDataBinding to inflate or bind this layout.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.bean.ResourceBean;
import com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM;

public abstract class ItemShoppingChannelCenterItemActivityColumnSdkBinding extends ViewDataBinding {

  /**
   * Public bindable fields read directly by the getters; updates that must refresh views go
   * through the abstract setters.
   */
  @Bindable
  public ResourceBean mResourceBean;

  @Bindable
  public ShoppingChannelTemplatesVM mViewModel;

  public ItemShoppingChannelCenterItemActivityColumnSdkBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // No views are passed up, so every view in the layout is held only by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResourceBean(@Nullable ResourceBean resourceBean);

  @Nullable
  public ResourceBean getResourceBean() {
    return mResourceBean;
  }

  public abstract void setViewModel(@Nullable ShoppingChannelTemplatesVM viewModel);

  @Nullable
  public ShoppingChannelTemplatesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingChannelCenterItemActivityColumnSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingChannelCenterItemActivityColumnSdkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelCenterItemActivityColumnSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_channel_center_item_activity_column_sdk, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelCenterItemActivityColumnSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The root and attachToRoot arguments decide whether the new root is added to the parent
    // during inflation.
    return ViewDataBinding.<ItemShoppingChannelCenterItemActivityColumnSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_center_item_activity_column_sdk, root, attachToRoot, bindingComponent);
  }

  public static ItemShoppingChannelCenterItemActivityColumnSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingChannelCenterItemActivityColumnSdkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of this layout, so the bind result is this binding
    // type.
    return (ItemShoppingChannelCenterItemActivityColumnSdkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_shopping_channel_center_item_activity_column_sdk);
  }
}

/*
 * Abstract data-binding class for the item_shopping_channel_kong_kim_item_sdk layout. It exposes
 * the layout's ImageView and two bindable variables, a ResourceBean and a
 * ShoppingChannelTemplatesVM, whose setters a concrete subclass implements. The static inflate and
 * bind factories build an instance from a LayoutInflater or an existing view. The short overloads
 * supply the default binding component and delegate to the overloads that inflate or bind against
 * this layout resource.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.bean.ResourceBean;
import com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM;

public abstract class ItemShoppingChannelKongKimItemSdkBinding extends ViewDataBinding {
  /**
   * Supplied once by the subclass constructor from the views that data binding maps for this
   * layout.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Set through setResourceBean so the subclass can also mark the binding dirty; the getter
   * returns the field unchanged.
   */
  @Bindable
  public ResourceBean mResourceBean;

  @Bindable
  public ShoppingChannelTemplatesVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ItemShoppingChannelKongKimItemSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract so the generated subclass can pair storing the value with requesting a rebind.
   */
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

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * params.
   */
  @NonNull
  public static ItemShoppingChannelKongKimItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingChannelKongKimItemSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout and returns the binding tied to it.
   */
  public static ItemShoppingChannelKongKimItemSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelKongKimItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemShoppingChannelKongKimItemSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_kong_kim_item_sdk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelKongKimItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, as the one-argument inflate does.
    return ViewDataBinding.<ItemShoppingChannelKongKimItemSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_kong_kim_item_sdk, null, false, component);
  }

  @Deprecated
  public static ItemShoppingChannelKongKimItemSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ItemShoppingChannelKongKimItemSdkBinding)bind(component, view, R.layout.item_shopping_channel_kong_kim_item_sdk);
  }
}

/*
 * Declares the typed handle for the scrolling-strip tab layout. It exposes its three views and the
 * item, viewModel and position variables, and leaves each setter to the subclass. All the static
 * entry points pass this layout's resource id to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default one.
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

/**
 * Binding for item_shopping_channel_tab_item_sdk: one category tab of the shopping channel when there are more than four (scrolling strip).
 */
public abstract class ItemShoppingChannelTabItemSdkBinding extends ViewDataBinding {
  /**
   * Final fields, each assigned exactly once in the constructor from a view the subclass located
   * by tag in the inflated layout.
   */
  @NonNull
  public final android.widget.LinearLayout tabLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.view.View indicatorView;

  /**
   * Read back by the getters as last stored. Each is null until its setter runs.
   */
  @Bindable
  protected com.hs.android.sdk.bean.TabBean mItem;

  @Bindable
  protected com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM mViewModel;

  @Bindable
  protected Integer mPosition;

  protected ItemShoppingChannelTabItemSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout tabLayout,
      android.widget.TextView titleText,
      android.view.View indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.indicatorView = indicatorView;
  }

  /**
   * Left abstract so the implementation can mark the bound views dirty and schedule a redraw
   * whenever the item is replaced.
   */
  public abstract void setItem(@Nullable com.hs.android.sdk.bean.TabBean item);

  @Nullable
  public com.hs.android.sdk.bean.TabBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM viewModel);

  @Nullable
  public com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * attachToRoot true adds the new root to root. When false, root only provides layout parameters
   * for it.
   */
  @NonNull
  public static ItemShoppingChannelTabItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelTabItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingChannelTabItemSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_tab_item_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingChannelTabItemSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelTabItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ItemShoppingChannelTabItemSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_tab_item_sdk, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shopping_channel_tab_item_sdk rather than creating a
   * new one.
   */
  public static ItemShoppingChannelTabItemSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingChannelTabItemSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingChannelTabItemSdkBinding)bind(component, view, R.layout.item_shopping_channel_tab_item_sdk);
  }
}

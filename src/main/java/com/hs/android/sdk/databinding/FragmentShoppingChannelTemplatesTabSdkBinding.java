/*
 * Abstract data binding base for the shopping channel templates tab layout. It holds the layout's
 * content container, template list and refresh layout, plus the bindable view model. Its inflate
 * and bind factories all resolve to the same layout resource, and a subclass supplies
 * setViewModel.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabVM;

public abstract class FragmentShoppingChannelTemplatesTabSdkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView templatesRecycler;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  /**
   * Set through the subclass's setViewModel and null until then. getViewModel returns it
   * unchanged.
   */
  @Bindable
  public ShoppingChannelTemplatesTabVM mViewModel;

  /**
   * The views arrive already located, and localFieldCount is the number of observable slots the
   * subclass registers.
   */
  public FragmentShoppingChannelTemplatesTabSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentLayout, RecyclerView templatesRecycler,
      MySmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.templatesRecycler = templatesRecycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ShoppingChannelTemplatesTabVM viewModel);

  @Nullable
  public ShoppingChannelTemplatesTabVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingChannelTemplatesTabSdkBinding>inflateInternal(inflater, R.layout.fragment_shopping_channel_templates_tab_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingChannelTemplatesTabSdkBinding>inflateInternal(inflater, R.layout.fragment_shopping_channel_templates_tab_sdk, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component. The cast assumes
   * that layout.
   */
  public static FragmentShoppingChannelTemplatesTabSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingChannelTemplatesTabSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShoppingChannelTemplatesTabSdkBinding)bind(component, view, R.layout.fragment_shopping_channel_templates_tab_sdk);
  }
}

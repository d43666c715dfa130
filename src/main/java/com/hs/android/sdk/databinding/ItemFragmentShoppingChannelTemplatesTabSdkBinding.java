/*
 * Declares the binding for a shopping channel template tab item. It holds seven final view
 * references (a ShapeTextView, icon, name, price and tag views, a RecyclerView and an arrow image)
 * plus the bindable goods bean and tab view model. The references are set once in the constructor
 * from views the subclass supplies. The setters are abstract, so how new goods or a new view model
 * reach the views depends on the subclass. inflate and bind wrap ViewDataBinding and
 * DataBindingUtil for the item_fragment_shopping_channel_templates_tab_sdk layout, using the
 * default component when none is given.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.SdkGoodsBean;
import com.hs.android.sdk.common.view.shape.ShapeTextView;
import com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabVM;

public abstract class ItemFragmentShoppingChannelTemplatesTabSdkBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView arrowView;

  @Bindable
  public SdkGoodsBean mGoods;

  @Bindable
  public ShoppingChannelTemplatesTabVM mViewModel;

  public ItemFragmentShoppingChannelTemplatesTabSdkBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShapeTextView shapeTextView, ImageView iconView,
      TextView nameView, TextView priceView, TextView tagView, RecyclerView recyclerView,
      ImageView arrowView) {
    // The views are stored exactly as passed, without null checks, so each field holds whatever
    // the subclass found in its layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
    this.iconView = iconView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.tagView = tagView;
    this.recyclerView = recyclerView;
    this.arrowView = arrowView;
  }

  /**
   * mGoods is written by the subclass setter; the getter below only returns the last stored value
   * and may return null.
   */
  public abstract void setGoods(@Nullable SdkGoodsBean goods);

  @Nullable
  public SdkGoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable ShoppingChannelTemplatesTabVM viewModel);

  @Nullable
  public ShoppingChannelTemplatesTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads forward to the deprecated ones with
    // DataBindingUtil.getDefaultComponent(), so every path inflates the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentShoppingChannelTemplatesTabSdkBinding>inflateInternal(inflater, R.layout.item_fragment_shopping_channel_templates_tab_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentShoppingChannelTemplatesTabSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a container itself.
    return ViewDataBinding.<ItemFragmentShoppingChannelTemplatesTabSdkBinding>inflateInternal(inflater, R.layout.item_fragment_shopping_channel_templates_tab_sdk, null, false, component);
  }

  public static ItemFragmentShoppingChannelTemplatesTabSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentShoppingChannelTemplatesTabSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (ItemFragmentShoppingChannelTemplatesTabSdkBinding)bind(component, view, R.layout.item_fragment_shopping_channel_templates_tab_sdk);
  }
}

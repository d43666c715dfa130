/*
 * Declares the binding type for the item_detail_shop layout, holding its avatar ImageView and name
 * TextView along with bindable item and viewModel variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_detail_shop. Both bind overloads end in the
 * library's bind with the same layout id, and both substitute the default DataBindingComponent
 * when none is passed. The setters are abstract, so a concrete subclass decides whether setting a
 * variable marks the binding dirty and schedules a rebind.
 */
package com.hs.douke.android.detail.databinding;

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

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemDetailShopBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView shopAvatar;

  @NonNull
  public final TextView shopName;

  // variables
  @Bindable
  public GoodsBean item;

  @Bindable
  public GoodsDetailVM viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already found in the inflated layout.
   */
  public ItemDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shopAvatar, TextView shopName) {
    super(_bindingComponent,_root, _localFieldCount);
    this.shopAvatar = shopAvatar;
    this.shopName = shopName;
  }

  /**
   * The subclass stores the value in item, which getItem reads back; the value is null until it is
   * set.
   */
  public abstract void setItem(@Nullable GoodsBean Item);

  @Nullable
  public GoodsBean getItem() {
    return item;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM ViewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, and therefore unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because the library builds the binding registered for
    // R.layout.item_detail_shop; if root is null, attachToRoot has no parent to attach to.
    return (ItemDetailShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_shop, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemDetailShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_shop, null, false, _bindingComponent);
  }

  /**
   * For a view that is already inflated; it must be the root of an item_detail_shop layout for the
   * cast in the overload below to succeed.
   */
  public static ItemDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailShopBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemDetailShopBinding)bind(_bindingComponent, view, R.layout.item_detail_shop);
  }
}

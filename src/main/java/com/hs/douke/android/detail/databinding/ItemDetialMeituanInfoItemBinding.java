/*
 * Declares the binding type for the item_detial_meituan_info_item layout, exposing a title
 * TextView and a description TextView along with bindable mLocalLifeDesc and mViewModel variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_detial_meituan_info_item. Both bind overloads end in the library's bind with that
 * layout id. Each overload that takes no component fills in DataBindingUtil's default
 * DataBindingComponent. The setters are abstract, so a concrete subclass decides whether setting a
 * variable causes a rebind; the getters return whatever that subclass last stored.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.LocalLifeDesc;

public abstract class ItemDetialMeituanInfoItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  // variables
  @Bindable
  public LocalLifeDesc mLocalLifeDesc;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both TextViews arrive
   * already found in the inflated layout.
   */
  public ItemDetialMeituanInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descText, TextView titleText) {
    super(_bindingComponent,_root, _localFieldCount);
    this.descText = descText;
    this.titleText = titleText;
  }

  /**
   * The subclass stores the value in mLocalLifeDesc; getLocalLifeDesc returns null until it is
   * set.
   */
  public abstract void setLocalLifeDesc(@Nullable LocalLifeDesc LocalLifeDesc);

  @Nullable
  public LocalLifeDesc getLocalLifeDesc() {
    return mLocalLifeDesc;
  }

  /**
   * The subclass stores the value in mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable GoodsDetailVM ViewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetialMeituanInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetialMeituanInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetialMeituanInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because the library builds the binding registered for
    // R.layout.item_detial_meituan_info_item; if root is null, nothing is attached.
    return (ItemDetialMeituanInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detial_meituan_info_item, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDetialMeituanInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemDetialMeituanInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detial_meituan_info_item, null, false, _bindingComponent);
  }

  /**
   * For an already inflated view; it must be the root of item_detial_meituan_info_item for the
   * cast in the overload below to hold.
   */
  public static ItemDetialMeituanInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetialMeituanInfoItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemDetialMeituanInfoItemBinding)bind(_bindingComponent, view, R.layout.item_detial_meituan_info_item);
  }
}

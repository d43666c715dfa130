/*
 * Declares the binding type for the item_detail_video layout, exposing its videoText TextView
 * along with bindable item and viewModel variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_detail_video. Both bind overloads end in the
 * library's bind with the same layout id, and each substitutes the default DataBindingComponent
 * when none is passed. The setters are abstract, so the concrete subclass decides which of them
 * marks the binding dirty and triggers a rebind.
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
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemDetailVideoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView videoText;

  // variables
  @Bindable
  public GoodsBean item;

  @Bindable
  public GoodsDetailVM viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * TextView is passed in already found.
   */
  public ItemDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoText) {
    super(_bindingComponent,_root, _localFieldCount);
    this.videoText = videoText;
  }

  /**
   * The subclass stores the value in item; getItem returns null until it is set.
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
  public static ItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because the library builds the binding registered for
    // R.layout.item_detail_video.
    return (ItemDetailVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_video, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemDetailVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_video, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of an item_detail_video layout for the cast in the overload below to
   * succeed.
   */
  public static ItemDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailVideoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemDetailVideoBinding)bind(_bindingComponent, view, R.layout.item_detail_video);
  }
}

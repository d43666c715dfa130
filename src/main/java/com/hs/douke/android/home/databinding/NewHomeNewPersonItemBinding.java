/*
 * Holds the views and variables for the new_home_new_person_item layout: a RoundCornerImageView,
 * three TextViews for title, price and extra text, a GoodsBean and a HomeViewModelNew. The inflate
 * overloads build and bind that layout, bind attaches to a view that is already inflated, and each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so the subclass decides how each change schedules a rebind, and the
 * getters return the stored fields.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.widget.RoundCornerImageView;

public abstract class NewHomeNewPersonItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView extraView;

  /**
   * The goods item whose image, title and price fill the views.
   */
  @Bindable
  public GoodsBean mGoods;

  /**
   * Written by the subclass setter and read only when the card is clicked.
   */
  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * The subclass passes the views in from the slots it finds in the layout, in the order image,
   * title, price, extra.
   */
  public NewHomeNewPersonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView imageView, TextView titleView, TextView priceView, TextView extraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.extraView = extraView;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHomeNewPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeNewPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for the new views.
    return ViewDataBinding.<NewHomeNewPersonItemBinding>inflateInternal(inflater, R.layout.new_home_new_person_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeNewPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeNewPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the returned root view is not placed anywhere.
    return ViewDataBinding.<NewHomeNewPersonItemBinding>inflateInternal(inflater, R.layout.new_home_new_person_item, null, false, component);
  }

  public static NewHomeNewPersonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeNewPersonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (NewHomeNewPersonItemBinding)bind(component, view, R.layout.new_home_new_person_item);
  }
}

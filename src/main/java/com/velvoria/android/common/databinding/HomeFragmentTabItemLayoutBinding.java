/*
 * Holds the eleven view handles and six bindable variables of one goods item layout, and offers
 * the static ways to obtain a binding for it. Concrete subclasses receive the views once through
 * the constructor, update the variables through the abstract setters, and decide how changes reach
 * the views; the getters here only read the stored fields back. Callers either inflate the layout
 * or bind a view that is already inflated, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

public abstract class HomeFragmentTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView fanText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originPriceText;

  @NonNull
  public final TextView salesText;

  /**
   * The bindable fields start null and hold whatever the last setter stored, so each getter may
   * return null before binding or after a null was set.
   */
  @Bindable
  public GoodsBean mGoods;

  @Bindable
  public Boolean mActive;

  @Bindable
  public Integer mRank;

  @Bindable
  public Boolean mSelected;

  @Bindable
  public Boolean mShowing;

  @Bindable
  public CommonGoodsVM mViewModel;

  /**
   * _localFieldCount goes to the base class, which uses it to size its slots for observed fields;
   * the views are assigned once and never replaced.
   */
  public HomeFragmentTabItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, TextView couponText, TextView fanText,
      TextView feeText, ImageView coverImage, TextView titleText, LinearLayout rankLayout,
      ImageView rankIcon, TextView priceText, TextView originPriceText, TextView salesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.couponText = couponText;
    this.fanText = fanText;
    this.feeText = feeText;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.rankLayout = rankLayout;
    this.rankIcon = rankIcon;
    this.priceText = priceText;
    this.originPriceText = originPriceText;
    this.salesText = salesText;
  }

  /**
   * Each setter accepts null; storing the value, marking it dirty and scheduling the rebind are
   * left to the subclass.
   */
  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    return mActive;
  }

  public abstract void setRank(@Nullable Integer rank);

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setShowing(@Nullable Boolean showing);

  @Nullable
  public Boolean getShowing() {
    return mShowing;
  }

  public abstract void setViewModel(@Nullable CommonGoodsVM viewModel);

  @Nullable
  public CommonGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * With no parent, the root view is inflated unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static HomeFragmentTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTabItemLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_tab_item_layout, null, false, component);
  }

  /**
   * Passing true for attachToRoot adds the root to root at once, so callers that attach the view
   * themselves must pass false.
   */
  @NonNull
  public static HomeFragmentTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTabItemLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_tab_item_layout, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a home_fragment_tab_item_layout instance, because the lookup is
   * keyed by that layout id.
   */
  public static HomeFragmentTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTabItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (HomeFragmentTabItemLayoutBinding)bind(component, view, R.layout.home_fragment_tab_item_layout);
  }
}

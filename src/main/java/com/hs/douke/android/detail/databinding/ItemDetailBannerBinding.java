/*
 * Abstract binding for the item_detail_banner layout that holds the banner view and two bindable
 * variables, a goods bean and the detail view model, whose setters a concrete subclass implements.
 * Inflate overloads without a component pass the default component to the overloads that take one,
 * and those call inflateInternal with the same layout id. bind instead wraps a view that is
 * already inflated.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.lany.banner.BannerView;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @Bindable
  public GoodsBean mGoodsBean;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the concrete subclass
   * passes 1.
   */
  public ItemDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setGoodsBean(@Nullable GoodsBean goodsBean);

  @Nullable
  public GoodsBean getGoodsBean() {
    return mGoodsBean;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDetailBannerBinding)inflateInternal(inflater, R.layout.item_detail_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return (ItemDetailBannerBinding)inflateInternal(inflater, R.layout.item_detail_banner, null, false, component);
  }

  public static ItemDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_detail_banner layout for the cast to hold.
    return (ItemDetailBannerBinding)bind(component, view, R.layout.item_detail_banner);
  }
}

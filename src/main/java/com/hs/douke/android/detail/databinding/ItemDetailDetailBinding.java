/*
 * Abstract binding for the item_detail_detail layout that holds a photo ImageView, a divider View
 * and two bindable variables, the goods bean and the detail view model. The setters are left
 * abstract for a concrete subclass, and the getters return the stored fields. The static inflate
 * and bind helpers forward the default component when none is given, then reach inflateInternal or
 * bind with this layout id.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;

public abstract class ItemDetailDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoView;

  @NonNull
  public final View divider;

  /**
   * The subclass setters store values here; reading them through the getters does not rebind.
   */
  @Bindable
  public GoodsBean mGoodsBean;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * Views are assigned by position, photoView first and then divider, so a subclass must pass them
   * in that order.
   */
  public ItemDetailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.divider = divider;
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
  public static ItemDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDetailDetailBinding)inflateInternal(inflater, R.layout.item_detail_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ItemDetailDetailBinding)inflateInternal(inflater, R.layout.item_detail_detail, null, false, component);
  }

  public static ItemDetailDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_detail_detail layout for the cast to hold.
    return (ItemDetailDetailBinding)bind(component, view, R.layout.item_detail_detail);
  }
}

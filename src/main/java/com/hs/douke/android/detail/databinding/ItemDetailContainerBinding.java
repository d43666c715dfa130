/*
 * Abstract binding for the item_detail_container layout that holds final references to ten views
 * passed in by a subclass constructor, plus two bindable variables: a goods bean and the detail
 * view model. The setters are left abstract for a concrete subclass, and the getters only return
 * the stored fields. Static inflate overloads without a component forward the default component.
 * Every path ends in inflateInternal or bind with the same layout id, and the result is cast to
 * this type.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

public abstract class ItemDetailContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as ShapeTextView rather than TextView, so a subclass must pass that type here.
   */
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final TextView badgeText;

  /**
   * The subclass setters store values here; the getters return them without triggering a rebind.
   */
  @Bindable
  public GoodsBean mGoodsBean;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * Views are matched by position, so a subclass must pass them in exactly this order; swapping
   * two TextView arguments still compiles but wires the wrong views.
   */
  public ItemDetailContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, ConstraintLayout rootLayout, TextView titleText,
      TextView priceText, TextView originalPriceText, TextView subtitleText, View divider,
      ShapeTextView actionButton, TextView badgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.subtitleText = subtitleText;
    this.divider = divider;
    this.actionButton = actionButton;
    this.badgeText = badgeText;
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
  public static ItemDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this class; any other binding class
    // would fail the cast.
    return (ItemDetailContainerBinding)inflateInternal(inflater, R.layout.item_detail_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ItemDetailContainerBinding)inflateInternal(inflater, R.layout.item_detail_container, null, false, component);
  }

  public static ItemDetailContainerBinding bind(@NonNull View view) {
    // The default component is used, then the overload below binds to the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailContainerBinding)bind(component, view, R.layout.item_detail_container);
  }
}

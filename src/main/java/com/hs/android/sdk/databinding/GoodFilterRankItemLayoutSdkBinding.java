/*
 * Declares the view handles and bindable variables for one ranked goods row, and gives static
 * entry points that inflate good_filter_rank_item_layout_sdk or bind an existing view of that
 * layout. The concrete subclass receives the ten mapped views through the constructor and
 * implements the four setters. In that subclass the bean supplies the row's texts and goods image,
 * the view model handles clicks and rank badges, and the position gives the rank. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hs.android.sdk.R;

/**
 * Binding for good_filter_rank_item_layout_sdk: one ranked goods row with its rank badge, prices, sales, buy button and rank link.
 */
public abstract class GoodFilterRankItemLayoutSdkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final android.widget.ImageView rankImage;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView originalPriceText;

  @NonNull
  public final android.widget.TextView salesText;

  @NonNull
  public final android.widget.TextView buyButton;

  @NonNull
  public final android.widget.TextView topText;

  @Bindable
  protected com.hs.android.sdk.bean.GoodFilterRankBean mItem;

  @Bindable
  protected com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM mVm;

  /**
   * Boxed, so an unset position is null; the subclass unboxes null to 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stored and returned by getFrom; whether setting it causes a rebind is left to the subclass.
   */
  @Bindable
  protected Integer mFrom;

  /**
   * The views arrive in mapping order, from the root row to the rank link; _localFieldCount is how
   * many observables the subclass registers.
   */
  protected GoodFilterRankItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout itemLayout,
      android.widget.ImageView goodsImage,
      android.widget.ImageView rankImage,
      android.widget.TextView rankText,
      android.widget.TextView titleText,
      android.widget.TextView priceText,
      android.widget.TextView originalPriceText,
      android.widget.TextView salesText,
      android.widget.TextView buyButton,
      android.widget.TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.goodsImage = goodsImage;
    this.rankImage = rankImage;
    this.rankText = rankText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.salesText = salesText;
    this.buyButton = buyButton;
    this.topText = topText;
  }

  public abstract void setItem(@Nullable com.hs.android.sdk.bean.GoodFilterRankBean item);

  @Nullable
  public com.hs.android.sdk.bean.GoodFilterRankBean getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM vm);

  @Nullable
  public com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the last value stored by setPosition, or null before any call.
    return mPosition;
  }

  public abstract void setFrom(@Nullable Integer from);

  @Nullable
  public Integer getFrom() {
    return mFrom;
  }

  @NonNull
  public static GoodFilterRankItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodFilterRankItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for this layout id, so the result is the
    // concrete subclass.
    return ViewDataBinding.<GoodFilterRankItemLayoutSdkBinding>inflateInternal(inflater, R.layout.good_filter_rank_item_layout_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static GoodFilterRankItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodFilterRankItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is left unattached and gets no parent layout parameters.
    return ViewDataBinding.<GoodFilterRankItemLayoutSdkBinding>inflateInternal(inflater, R.layout.good_filter_rank_item_layout_sdk, null, false, component);
  }

  public static GoodFilterRankItemLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodFilterRankItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from good_filter_rank_item_layout_sdk.
    return (GoodFilterRankItemLayoutSdkBinding)bind(component, view, R.layout.good_filter_rank_item_layout_sdk);
  }
}

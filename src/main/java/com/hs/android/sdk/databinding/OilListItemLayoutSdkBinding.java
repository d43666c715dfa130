/*
 * Declares the typed view handle for the oil list item layout. It holds the views the layout
 * exposes by id, three bindable values (an oil item, an integer state and a view model) and static
 * factories that inflate the layout or attach to an existing one. Callers get an instance through
 * inflate or bind, then push data through the abstract setters. The implementing subclass stores
 * each value and schedules a rebind that writes it into the views.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;

/**
 * Subclasses must implement the three setters; the getters here only read back the fields those
 * setters assign.
 */
public abstract class OilListItemLayoutSdkBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  /**
   * Holds the last oil item handed to setOilItem; it is null until the first call.
   */
  @Bindable
  public com.hs.android.sdk.bean.OilItem mOilItem;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @Bindable
  public com.hs.android.sdk.ui.oil.OilVM mViewModel;

  /**
   * Boxed so that null is allowed; the implementation unboxes it with null treated as 0 when
   * deciding one view's visibility.
   */
  @Bindable
  public java.lang.Integer mState;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView oPriceText;

  @NonNull
  public final TextView unitText;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped bindings array,
   * which differs from the field order above; each is stored once and never reassigned.
   */
  public OilListItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, ConstraintLayout rootLayout, ImageView imageView,
      LinearLayout contentLayout, TextView priceText, View dividerView, TextView titleText,
      TextView tagText, TextView oPriceText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.priceText = priceText;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.tagText = tagText;
    this.oPriceText = oPriceText;
    this.unitText = unitText;
  }

  public abstract void setOilItem(@Nullable com.hs.android.sdk.bean.OilItem oilItem);

  @Nullable
  public com.hs.android.sdk.bean.OilItem getOilItem() {
    return mOilItem;
  }

  public abstract void setState(@Nullable java.lang.Integer state);

  @Nullable
  public java.lang.Integer getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM viewModel);

  @Nullable
  public com.hs.android.sdk.ui.oil.OilVM getViewModel() {
    return mViewModel;
  }

  /**
   * Routes through the default binding component, so any component set globally through
   * DataBindingUtil applies to this inflation.
   */
  @NonNull
  public static OilListItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OilListItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static OilListItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OilListItemLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_list_item_layout_sdk, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OilListItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OilListItemLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_list_item_layout_sdk, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view is expected to be the root
   * of oil_list_item_layout_sdk.
   */
  @Deprecated
  public static OilListItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (OilListItemLayoutSdkBinding)bind(component, view, R.layout.oil_list_item_layout_sdk);
  }

  /**
   * Same as the two-argument bind, using the default binding component.
   */
  public static OilListItemLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

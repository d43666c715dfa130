/*
 * Declares the binding for the marquee flipper layout. It exposes the layout's ViewFlipper and has
 * no bindable variables. The static helpers inflate or bind R.layout.goods_detail_marquee_flipper
 * through ViewDataBinding and use DataBindingUtil's default component unless one is supplied.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;

public abstract class GoodsDetailMarqueeFlipperBinding extends ViewDataBinding {
  /**
   * The flipper is found by its view id and assigned once in the constructor.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * _localFieldCount is passed through to the base class unchanged.
   */
  public GoodsDetailMarqueeFlipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
  }

  @NonNull
  public static GoodsDetailMarqueeFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; use the overload with root and attachToRoot to get the
    // container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailMarqueeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailMarqueeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailMarqueeFlipperBinding>inflateInternal(
        inflater, R.layout.goods_detail_marquee_flipper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsDetailMarqueeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailMarqueeFlipperBinding>inflateInternal(
        inflater, R.layout.goods_detail_marquee_flipper, null, false, component);
  }

  public static GoodsDetailMarqueeFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailMarqueeFlipperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_detail_marquee_flipper.
    return (GoodsDetailMarqueeFlipperBinding)bind(component, view, R.layout.goods_detail_marquee_flipper);
  }
}

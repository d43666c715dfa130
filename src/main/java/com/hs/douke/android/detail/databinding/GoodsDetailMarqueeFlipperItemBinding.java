/*
 * Declares the binding for one entry in the marquee flipper. It holds a circular avatar view and a
 * bindable Customers variable whose setter a subclass implements. The static helpers inflate or
 * bind R.layout.goods_detail_marquee_flipper_item through ViewDataBinding and use
 * DataBindingUtil's default component unless one is provided. getCustomer returns the last value
 * set, even before bindings run.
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
import com.velvoria.android.common.bean.Customers;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsDetailMarqueeFlipperItemBinding extends ViewDataBinding {
  /**
   * The avatar is assigned once from the subclass's view mapping and never reassigned.
   */
  @NonNull
  public final CircleImageView avatar;

  @Bindable
  public Customers mCustomer;

  /**
   * _localFieldCount is forwarded unchanged to the base class.
   */
  public GoodsDetailMarqueeFlipperItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * A concrete subclass decides which views react to a new customer.
   */
  public abstract void setCustomer(@Nullable Customers customer);

  @Nullable
  public Customers getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static GoodsDetailMarqueeFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the entry's root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailMarqueeFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailMarqueeFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class the base class
    // creates.
    return ViewDataBinding.<GoodsDetailMarqueeFlipperItemBinding>inflateInternal(
        inflater, R.layout.goods_detail_marquee_flipper_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsDetailMarqueeFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailMarqueeFlipperItemBinding>inflateInternal(
        inflater, R.layout.goods_detail_marquee_flipper_item, null, false, component);
  }

  public static GoodsDetailMarqueeFlipperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailMarqueeFlipperItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_detail_marquee_flipper_item.
    return (GoodsDetailMarqueeFlipperItemBinding)bind(component, view, R.layout.goods_detail_marquee_flipper_item);
  }
}

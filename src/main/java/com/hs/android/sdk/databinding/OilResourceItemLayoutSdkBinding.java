/*
 * Declares the typed holder for the oil_resource_item_layout_sdk row. It exposes three views (row
 * container, icon, title) and three bindable variables (item, viewModel, position); a subclass
 * supplies the setters. Callers get an instance from the static inflate or bind methods, which tie
 * it to that layout id.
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
 * Binding for oil_resource_item_layout_sdk: one column resource (icon and title) above the fuel-station list; a click opens its link.
 */
public abstract class OilResourceItemLayoutSdkBinding extends ViewDataBinding {
  /**
   * Row container; the subclass attaches the row's click listener to this view.
   */
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Holds the last value passed to setItem; the getters return these fields as stored, so each is
   * null until its setter runs.
   */
  @Bindable
  protected com.hs.android.sdk.common.bean.ResourceBean mItem;

  @Bindable
  protected com.hs.android.sdk.ui.oil.OilVM mViewModel;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The subclass finds the three views and passes them in already cast. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected OilResourceItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemLayout,
      android.widget.ImageView iconImage,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable com.hs.android.sdk.common.bean.ResourceBean item);

  @Nullable
  public com.hs.android.sdk.common.bean.ResourceBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM viewModel);

  @Nullable
  public com.hs.android.sdk.ui.oil.OilVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static OilResourceItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component, so both
    // overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilResourceItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root and returns the binding created for that
    // inflated tree. With attachToRoot true the row is also added to root.
    return ViewDataBinding.<OilResourceItemLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_resource_item_layout_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static OilResourceItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilResourceItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no parent to build the root's layout params from, so
    // they are dropped until the row is added to a container.
    return ViewDataBinding.<OilResourceItemLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_resource_item_layout_sdk, null, false, component);
  }

  public static OilResourceItemLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OilResourceItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oil_resource_item_layout_sdk, because the result is
    // cast to this type.
    return (OilResourceItemLayoutSdkBinding)bind(component, view, R.layout.oil_resource_item_layout_sdk);
  }
}

/*
 * Declares the typed view handle for the location-failure layout. It holds three views exposed by
 * id, a bindable no-position value and a view model, plus static factories that inflate the layout
 * or wrap an existing view. Data goes in through the abstract setters, which a subclass
 * implements; the getters only return the fields.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;

/**
 * Subclasses must implement setNoPosition and setViewModel and assign the matching fields so the
 * getters can report them.
 */
public abstract class OilLocationFailerLayoutSdkBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  public com.hs.android.sdk.bean.OilNoPosition mNoPosition;

  @Bindable
  public com.hs.android.sdk.ui.oil.OilVM mViewModel;

  /**
   * The parameter order is iconImage, titleText, subtitleText, not the field order above. A
   * subclass must pass the views in this order, or the fields end up holding the wrong views.
   */
  public OilLocationFailerLayoutSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
  }

  public abstract void setNoPosition(@Nullable com.hs.android.sdk.bean.OilNoPosition noPosition);

  @Nullable
  public com.hs.android.sdk.bean.OilNoPosition getNoPosition() {
    return mNoPosition;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM viewModel);

  @Nullable
  public com.hs.android.sdk.ui.oil.OilVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OilLocationFailerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static OilLocationFailerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilLocationFailerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OilLocationFailerLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_location_failer_layout_sdk, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OilLocationFailerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OilLocationFailerLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_location_failer_layout_sdk, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view is expected to be the root
   * of oil_location_failer_layout_sdk.
   */
  @Deprecated
  public static OilLocationFailerLayoutSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OilLocationFailerLayoutSdkBinding)bind(component, view, R.layout.oil_location_failer_layout_sdk);
  }

  /**
   * Uses the default binding component set through DataBindingUtil.
   */
  public static OilLocationFailerLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

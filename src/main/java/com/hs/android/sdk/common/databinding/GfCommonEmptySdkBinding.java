/*
 * Typed binding for the gf_common_empty_sdk layout: final fields hold its LinearLayout, ImageView
 * and TextView, and two bindable variables, an Empty item and a CommonListViewModel, are set
 * through abstract setters that the Impl subclass fills in. The static inflate and bind methods
 * all resolve to ViewDataBinding with this layout's id, using the default DataBindingComponent
 * unless one is passed.
 */
package com.hs.android.sdk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.common.R;

/**
 * Binding for gf_common_empty_sdk: the empty-list row with its image and text.
 */
public abstract class GfCommonEmptySdkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.ImageView emptyImage;

  @NonNull
  public final android.widget.TextView emptyText;

  /**
   * Holds the last Empty passed to setEmpty; getEmpty returns it unchanged.
   */
  @Bindable
  protected com.hs.android.sdk.base.bean.Empty mEmpty;

  @Bindable
  protected com.hs.android.sdk.common.mvvm.CommonListViewModel mViewModel;

  /**
   * The subclass passes the three views it found in the inflated layout, in the order of the
   * fields.
   */
  protected GfCommonEmptySdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout emptyLayout,
      android.widget.ImageView emptyImage,
      android.widget.TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  /**
   * Implemented to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setEmpty(@Nullable com.hs.android.sdk.base.bean.Empty empty);

  @Nullable
  public com.hs.android.sdk.base.bean.Empty getEmpty() {
    return mEmpty;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.hs.android.sdk.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonEmptySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonEmptySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gf_common_empty_sdk and returns its binding typed to this class.
    return ViewDataBinding.<GfCommonEmptySdkBinding>inflateInternal(inflater, R.layout.gf_common_empty_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonEmptySdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonEmptySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot false, so the caller adds the view.
    return ViewDataBinding.<GfCommonEmptySdkBinding>inflateInternal(inflater, R.layout.gf_common_empty_sdk, null, false, component);
  }

  public static GfCommonEmptySdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonEmptySdkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an already-inflated view to this binding; the cast assumes the view's layout is
    // gf_common_empty_sdk.
    return (GfCommonEmptySdkBinding)bind(component, view, R.layout.gf_common_empty_sdk);
  }
}

/*
 * Typed binding for gf_common_error_sdk: final fields hold its layout, image, text and retry
 * button views, and two bindable variables, an Error item and a CommonListViewModel, are stored by
 * abstract setters filled in by the Impl subclass. All static inflate and bind methods resolve to
 * ViewDataBinding with this layout's id, using the default DataBindingComponent unless one is
 * passed.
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
 * Binding for gf_common_error_sdk: the load-failed row; its retry button reloads through the view model.
 */
public abstract class GfCommonErrorSdkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout errorLayout;

  @NonNull
  public final android.widget.ImageView errorImage;

  @NonNull
  public final android.widget.TextView errorText;

  /**
   * The Impl class attaches its click callback to this view.
   */
  @NonNull
  public final android.widget.TextView retryButton;

  /**
   * Holds the last Error passed to setError; getError returns it as stored.
   */
  @Bindable
  protected com.hs.android.sdk.base.bean.Error mError;

  @Bindable
  protected com.hs.android.sdk.common.mvvm.CommonListViewModel mViewModel;

  /**
   * The subclass supplies the four views in field order from the mapped layout.
   */
  protected GfCommonErrorSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout errorLayout,
      android.widget.ImageView errorImage,
      android.widget.TextView errorText,
      android.widget.TextView retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.retryButton = retryButton;
  }

  public abstract void setError(@Nullable com.hs.android.sdk.base.bean.Error error);

  @Nullable
  public com.hs.android.sdk.base.bean.Error getError() {
    return mError;
  }

  /**
   * Implemented to store the view model, flag it dirty and schedule a rebind; clicks on retry read
   * it.
   */
  public abstract void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.hs.android.sdk.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonErrorSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonErrorSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gf_common_error_sdk and returns its binding typed to this class.
    return ViewDataBinding.<GfCommonErrorSdkBinding>inflateInternal(inflater, R.layout.gf_common_error_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonErrorSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonErrorSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot false, so the caller adds the view.
    return ViewDataBinding.<GfCommonErrorSdkBinding>inflateInternal(inflater, R.layout.gf_common_error_sdk, null, false, component);
  }

  public static GfCommonErrorSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonErrorSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from gf_common_error_sdk.
    return (GfCommonErrorSdkBinding)bind(component, view, R.layout.gf_common_error_sdk);
  }
}

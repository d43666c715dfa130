/*
 * Declares the loading row's binding: handles to its ImageView and RelativeLayout, two bindable
 * variables (a Loading bean and a list view model), and static factories that inflate or bind
 * gf_common_loading_sdk. The abstract setters belong to a concrete subclass; the getters only
 * return what was last stored and are null until a setter runs. Overloads without a component
 * argument forward DataBindingUtil's default component to their component-taking versions, which
 * pass the layout id to ViewDataBinding.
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
 * Binding for gf_common_loading_sdk: the loading row of a list.
 */
public abstract class GfCommonLoadingSdkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final android.widget.RelativeLayout loadingLayout;

  @Bindable
  protected com.hs.android.sdk.base.bean.Loading mLoading;

  /**
   * Declared without type arguments, so a CommonListViewModel with any type parameters can be
   * bound here.
   */
  @Bindable
  protected com.hs.android.sdk.common.mvvm.CommonListViewModel mViewModel;

  /**
   * Handle order matters: the subclass must pass the image first and the layout second.
   */
  protected GfCommonLoadingSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView loadingImage,
      android.widget.RelativeLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setLoading(@Nullable com.hs.android.sdk.base.bean.Loading loading);

  @Nullable
  public com.hs.android.sdk.base.bean.Loading getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.hs.android.sdk.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonLoadingSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonLoadingSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id; the cast relies on that
    // pairing.
    return ViewDataBinding.<GfCommonLoadingSdkBinding>inflateInternal(inflater, R.layout.gf_common_loading_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonLoadingSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonLoadingSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller attaches.
    return ViewDataBinding.<GfCommonLoadingSdkBinding>inflateInternal(inflater, R.layout.gf_common_loading_sdk, null, false, component);
  }

  public static GfCommonLoadingSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonLoadingSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a gf_common_loading_sdk inflation.
    return (GfCommonLoadingSdkBinding)bind(component, view, R.layout.gf_common_loading_sdk);
  }
}

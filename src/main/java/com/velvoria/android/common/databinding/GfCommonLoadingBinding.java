/*
 * Typed entry point for the gf_common_loading layout. It exposes no child views and carries two
 * bindable values, the loading state and the list view model. Their setters are supplied by the
 * generated implementation. Instances come from an inflate overload or from bind on an inflated
 * root.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;

/**
 * Binding for gf_common_loading: the list loading placeholder.
 */
public abstract class GfCommonLoadingBinding extends ViewDataBinding {
  /**
   * Written only through setLoading, which marks it dirty; getLoading reads it back.
   */
  @Bindable
  protected com.velvoria.android.ibase.bean.Loading mLoading;

  @Bindable
  protected com.velvoria.android.common.mvvm.CommonListViewModel mViewModel;

  /**
   * No view fields are passed because the layout maps only its root.
   */
  protected GfCommonLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoading(@Nullable com.velvoria.android.ibase.bean.Loading loading);

  @Nullable
  public com.velvoria.android.ibase.bean.Loading getLoading() {
    return mLoading;
  }

  /**
   * Takes the same CommonListViewModel type that the error binding's setViewModel takes.
   */
  public abstract void setViewModel(@Nullable com.velvoria.android.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.velvoria.android.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GfCommonLoadingBinding>inflateInternal(inflater, R.layout.gf_common_loading, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root and supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GfCommonLoadingBinding>inflateInternal(inflater, R.layout.gf_common_loading, null, false, component);
  }

  /**
   * The view must be the root of an inflated gf_common_loading layout.
   */
  public static GfCommonLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GfCommonLoadingBinding)bind(component, view, R.layout.gf_common_loading);
  }
}

/*
 * Typed entry point for the gf_common_error layout. It holds the retry text view and two bindable
 * values, the error and the list view model. Their setters are left to the generated
 * implementation, which schedules the rebind. Callers get an instance from one of the inflate
 * overloads or from bind on an already inflated root. They then set the view model so that taps on
 * retry can reach it.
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
 * Binding for gf_common_error: the failed-load placeholder; retry reloads the list.
 */
public abstract class GfCommonErrorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final android.widget.TextView retry;

  /**
   * Only read back here by getError; writes go through setError so that the change is marked
   * dirty.
   */
  @Bindable
  protected com.velvoria.android.ibase.bean.Error mError;

  @Bindable
  protected com.velvoria.android.common.mvvm.CommonListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes zero.
   */
  protected GfCommonErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retry = retry;
  }

  public abstract void setError(@Nullable com.velvoria.android.ibase.bean.Error error);

  @Nullable
  public com.velvoria.android.ibase.bean.Error getError() {
    return mError;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.velvoria.android.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GfCommonErrorBinding>inflateInternal(inflater, R.layout.gf_common_error, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GfCommonErrorBinding>inflateInternal(inflater, R.layout.gf_common_error, null, false, component);
  }

  public static GfCommonErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated gf_common_error layout.
   */
  @Deprecated
  public static GfCommonErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (GfCommonErrorBinding)bind(component, view, R.layout.gf_common_error);
  }
}

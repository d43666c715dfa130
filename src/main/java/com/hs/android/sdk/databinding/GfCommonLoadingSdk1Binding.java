/*
 * Holds the loading row's RelativeLayout and ImageView, plus two bindable values: a Loading object
 * and a CommonListViewModel. The views are fixed at construction. The two values are stored by the
 * concrete subclass through setLoading and setViewModel, and the matching getters read them back,
 * each returning null until set. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.gf_common_loading_sdk_1, substituting DataBindingUtil.getDefaultComponent() where no
 * component is passed.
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
 * Binding for gf_common_loading_sdk_1: the loading row of the shopping channel lists.
 */
public abstract class GfCommonLoadingSdk1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout loadingLayout;

  @NonNull
  public final android.widget.ImageView loadingImage;

  @Bindable
  protected com.hs.android.sdk.base.bean.Loading mLoading;

  /**
   * Uses the BR.viewModel id, which other bindings such as the shopping tab also use, so
   * setVariable tells variables apart by id and casts to this type.
   */
  @Bindable
  protected com.hs.android.sdk.common.mvvm.CommonListViewModel mViewModel;

  /**
   * loadingLayout is the root and loadingImage is the icon inside it. The subclass takes them from
   * slots 0 and 1.
   */
  protected GfCommonLoadingSdk1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout loadingLayout,
      android.widget.ImageView loadingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.loadingImage = loadingImage;
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty flags.
   */
  public abstract void setLoading(@Nullable com.hs.android.sdk.base.bean.Loading loading);

  @Nullable
  public com.hs.android.sdk.base.bean.Loading getLoading() {
    return mLoading;
  }

  /**
   * Abstract for the same reason. A model of the wrong subtype fails at the cast in setVariable,
   * not here.
   */
  public abstract void setViewModel(@Nullable com.hs.android.sdk.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.hs.android.sdk.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonLoadingSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonLoadingSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules, and the layout id selects the concrete
    // binding.
    return ViewDataBinding.<GfCommonLoadingSdk1Binding>inflateInternal(inflater, R.layout.gf_common_loading_sdk_1, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonLoadingSdk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonLoadingSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached and has no parent layout parameters.
    return ViewDataBinding.<GfCommonLoadingSdk1Binding>inflateInternal(inflater, R.layout.gf_common_loading_sdk_1, null, false, component);
  }

  public static GfCommonLoadingSdk1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonLoadingSdk1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated gf_common_loading_sdk_1 tree.
    return (GfCommonLoadingSdk1Binding)bind(component, view, R.layout.gf_common_loading_sdk_1);
  }
}

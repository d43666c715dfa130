/*
 * Declares the typed binding for the home_bktj_type4_item layout. It carries a CommonResourceBean
 * and a HomeTabViewModel as bindable variables, and a concrete subclass supplies both setters and
 * the binding logic. The layout exposes no view fields. All inflate and bind overloads resolve to
 * the single layout id, and DataBindingUtil's default component stands in when the caller passes
 * none.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class HomeBktjType4ItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setResource. A plain assignment would not schedule a rebind.
   */
  @Bindable
  public CommonResourceBean mResource;

  /**
   * Written by the subclass's setViewModel, which is the path that refreshes the views.
   */
  @Bindable
  public HomeTabViewModel mViewModel;

  /**
   * No view references are passed, so callers reach views only through the root.
   */
  public HomeBktjType4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResource(@Nullable CommonResourceBean resource);

  @Nullable
  public CommonResourceBean getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeBktjType4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBktjType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBktjType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return ViewDataBinding.<HomeBktjType4ItemBinding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.home_bktj_type4_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeBktjType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBktjType4ItemBinding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.home_bktj_type4_item, null, false, component);
  }

  public static HomeBktjType4ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBktjType4ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_bktj_type4_item.
    return (HomeBktjType4ItemBinding)bind(component, view, com.hs.douke.android.home.R.layout.home_bktj_type4_item);
  }
}

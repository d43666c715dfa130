/*
 * Declares the typed binding for gf_common_empty. It exposes an ImageView and a TextView and holds
 * two variables, an Empty bean and a CommonListViewModel. Each variable has a getter here and an
 * abstract setter that the concrete binding implements, storing the value and scheduling a rebind.
 * Static inflate and bind overloads create instances, and those without a component argument use
 * DataBindingUtil's default component.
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
 * Binding for gf_common_empty: the empty-list placeholder with the picture and message of the view model.
 */
public abstract class GfCommonEmptyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected com.velvoria.android.ibase.bean.Empty mEmpty;

  @Bindable
  protected com.velvoria.android.common.mvvm.CommonListViewModel mViewModel;

  protected GfCommonEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setEmpty(@Nullable com.velvoria.android.ibase.bean.Empty empty);

  @Nullable
  public com.velvoria.android.ibase.bean.Empty getEmpty() {
    // Returns the bean last passed to setEmpty, or null.
    return mEmpty;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.mvvm.CommonListViewModel viewModel);

  @Nullable
  public com.velvoria.android.common.mvvm.CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GfCommonEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root joins the parent only when attachToRoot is true. Otherwise the parent supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GfCommonEmptyBinding>inflateInternal(inflater, R.layout.gf_common_empty, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GfCommonEmptyBinding>inflateInternal(inflater, R.layout.gf_common_empty, null, false, component);
  }

  public static GfCommonEmptyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (GfCommonEmptyBinding)bind(component, view, R.layout.gf_common_empty);
  }
}

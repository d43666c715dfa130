/*
 * Holds the view and variable fields for the multi_item_item_layout layout: one ImageView, a
 * CommonResourceBean and a HomeViewModelNew. The inflate overloads build the view tree from that
 * layout and bind it, while bind attaches to a view that is already inflated. Each overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so the subclass decides how a new value schedules a rebind, and the getters only
 * read the fields back.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class MultiItemItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from the view slot the subclass finds in the layout.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Written by the subclass setter and read both in the binding pass and when a click happens.
   */
  @Bindable
  public CommonResourceBean mResource;

  @Bindable
  public HomeViewModelNew mViewModel;

  public MultiItemItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setResource(@Nullable CommonResourceBean resource);

  @Nullable
  public CommonResourceBean getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MultiItemItemLayoutBinding>inflateInternal(inflater, R.layout.multi_item_item_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached and gets no layout params from a container,
   * so the caller must place it.
   */
  @NonNull
  public static MultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attach arguments are fixed to null and false here.
    return ViewDataBinding.<MultiItemItemLayoutBinding>inflateInternal(inflater, R.layout.multi_item_item_layout, null, false, component);
  }

  public static MultiItemItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiItemItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind returns the general ViewDataBinding type.
    return (MultiItemItemLayoutBinding)bind(component, view, R.layout.multi_item_item_layout);
  }
}

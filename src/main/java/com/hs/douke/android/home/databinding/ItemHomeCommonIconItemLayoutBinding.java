/*
 * Declares the abstract binding for the item_home_common_icon_item_layout list item. It holds a
 * resource bean and a view model, each exposed through a getter and an abstract setter. Static
 * inflate and bind overloads all reach ViewDataBinding with this layout's id, filling in
 * DataBindingUtil's default component when none is given.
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

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class ItemHomeCommonIconItemLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass both to load the image and to pass to the click handler.
   */
  @Bindable
  public CommonResourceBean mResourceBean;

  /**
   * Receives onResourceClick calls from the subclass when the item's image is tapped.
   */
  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * No views are passed up, because this layout's views are kept as fields in the subclass.
   */
  public ItemHomeCommonIconItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks bit 0x1 dirty, which refreshes the image on the next pass.
   */
  public abstract void setResourceBean(@Nullable CommonResourceBean resourceBean);

  @Nullable
  public CommonResourceBean getResourceBean() {
    return mResourceBean;
  }

  /**
   * The subclass marks bit 0x2 dirty. Only click handling reads this value.
   */
  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeCommonIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCommonIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommonIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values pass straight through to inflateInternal.
    return ViewDataBinding.<ItemHomeCommonIconItemLayoutBinding>inflateInternal(inflater, R.layout.item_home_common_icon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommonIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCommonIconItemLayoutBinding>inflateInternal(inflater, R.layout.item_home_common_icon_item_layout, null, false, component);
  }

  public static ItemHomeCommonIconItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCommonIconItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from item_home_common_icon_item_layout.
    return (ItemHomeCommonIconItemLayoutBinding)bind(component, view, R.layout.item_home_common_icon_item_layout);
  }
}

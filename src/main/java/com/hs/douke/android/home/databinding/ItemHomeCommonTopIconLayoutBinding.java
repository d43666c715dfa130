/*
 * Declares the abstract binding for the item_home_common_top_icon_layout item, pairing a resource
 * bean with a HomeSearchViewCommon instead of a view model. Getters return the stored fields and
 * the abstract setters are left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when the caller
 * gives none.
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
import com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class ItemHomeCommonTopIconLayoutBinding extends ViewDataBinding {
  /**
   * Holds the item's resource. It is exposed through getResourceBean and assigned by the
   * subclass's setter.
   */
  @Bindable
  public CommonResourceBean mResourceBean;

  /**
   * Holds the search view object that this item works with, rather than a home view model.
   */
  @Bindable
  public HomeSearchViewCommon mSearchViewModel;

  /**
   * Takes no view arguments, so any views of this layout are resolved in the subclass.
   */
  public ItemHomeCommonTopIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can store the value and schedule a rebind.
   */
  public abstract void setResourceBean(@Nullable CommonResourceBean resourceBean);

  @Nullable
  public CommonResourceBean getResourceBean() {
    return mResourceBean;
  }

  /**
   * As with the resource bean, the subclass decides how setting this value triggers a rebind.
   */
  public abstract void setSearchViewModel(@Nullable HomeSearchViewCommon searchViewModel);

  @Nullable
  public HomeSearchViewCommon getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static ItemHomeCommonTopIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCommonTopIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommonTopIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values reach inflateInternal unchanged, with this layout's id.
    return ViewDataBinding.<ItemHomeCommonTopIconLayoutBinding>inflateInternal(inflater, R.layout.item_home_common_top_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommonTopIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemHomeCommonTopIconLayoutBinding>inflateInternal(inflater, R.layout.item_home_common_top_icon_layout, null, false, component);
  }

  public static ItemHomeCommonTopIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCommonTopIconLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree. The cast assumes it was inflated from
    // item_home_common_top_icon_layout.
    return (ItemHomeCommonTopIconLayoutBinding)bind(component, view, R.layout.item_home_common_top_icon_layout);
  }
}

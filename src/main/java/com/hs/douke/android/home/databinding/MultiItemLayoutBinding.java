/*
 * Holds the variables for the multi_item_layout layout: an item of any type, a span count, an item
 * type and a HomeViewModelNew. It exposes no child views, only the root. The inflate overloads
 * build and bind that layout, bind attaches to a view that is already inflated, and each overload
 * without a component forwards with DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the subclass controls how each change schedules a rebind, and the getters return
 * the stored fields.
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

public abstract class MultiItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public Object mItem;

  /**
   * Boxed so it can be null. The binding pass turns null into 0 through safeUnbox.
   */
  @Bindable
  public Integer mSpanCount;

  /**
   * Boxed and nullable like the span count, and unboxed to 0 the same way when it is null.
   */
  @Bindable
  public Integer mItemType;

  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * Takes no view arguments because the layout exposes no child view fields.
   */
  public MultiItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setSpanCount(@Nullable Integer spanCount);

  @Nullable
  public Integer getSpanCount() {
    return mSpanCount;
  }

  public abstract void setItemType(@Nullable Integer itemType);

  @Nullable
  public Integer getItemType() {
    return mItemType;
  }

  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for the new views.
    return ViewDataBinding.<MultiItemLayoutBinding>inflateInternal(inflater, R.layout.multi_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<MultiItemLayoutBinding>inflateInternal(inflater, R.layout.multi_item_layout, null, false, component);
  }

  public static MultiItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (MultiItemLayoutBinding)bind(component, view, R.layout.multi_item_layout);
  }
}

/*
 * Declares the binding for the home_tab_item_layout layout. It exposes titleView, holds three
 * bindable variables (category, position, viewModel) whose setters an implementing class supplies,
 * and offers static inflate and bind factories. Each factory without a component argument forwards
 * to its component-taking overload with DataBindingUtil's default component. Those overloads cast
 * the result of ViewDataBinding's inflate or bind for this layout.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.HomeTabCategory;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;

public abstract class HomeTabItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
  @Bindable
  public HomeTabCategory mCategory;

  @Bindable
  public Integer mPosition;

  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the implementation tracks.
   */
  public HomeTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * In the implementation, each setter stores its value, marks a dirty bit and requests a rebind.
   */
  public abstract void setCategory(@Nullable HomeTabCategory category);

  /**
   * Returns the last category passed to setCategory, or null before any has been set.
   */
  @Nullable
  public HomeTabCategory getCategory() {
    return mCategory;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return (HomeTabItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_tab_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (HomeTabItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_tab_item_layout, null, false, bindingComponent);
  }

  public static HomeTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout for the cast to succeed.
    return (HomeTabItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.home_tab_item_layout);
  }
}

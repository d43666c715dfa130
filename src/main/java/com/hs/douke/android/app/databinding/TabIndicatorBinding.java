/*
 * Declares the typed holder for the tab_indicator layout. It exposes the icon and title views and
 * one bindable MainTabView, whose setter a subclass implements. The static inflate and bind
 * methods create or attach an instance for R.layout.tab_indicator; the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.hs.douke.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.app.R;
import com.hs.douke.android.app.ui.MainTabView;

/**
 * Typed binding for tab_indicator. It exposes the tab icon and title and holds the MainTabView
 * whose observable fields drive them.
 */
public abstract class TabIndicatorBinding extends ViewDataBinding {
  /**
   * A subclass passes the icon and title it found, plus the number of observable fields it will
   * watch.
   */
  public TabIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabIcon, TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before the first
   * call.
   */
  @Bindable
  public MainTabView mViewModel;

  /**
   * The implementation also starts watching the view model's observable fields, so later changes
   * to them refresh the tab.
   */
  public abstract void setViewModel(@Nullable MainTabView viewModel);

  @Nullable
  public MainTabView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tab view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<TabIndicatorBinding>inflateInternal(inflater, R.layout.tab_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabIndicatorBinding>inflateInternal(inflater, R.layout.tab_indicator, null, false, component);
  }

  @Deprecated
  public static TabIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tab_indicator, because the result is cast to this
    // type.
    return (TabIndicatorBinding)bind(component, view, R.layout.tab_indicator);
  }
}

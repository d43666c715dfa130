/*
 * Declares the bound views and the ConfigSecondVM variable for the activity_second_config layout.
 * It also provides static methods that inflate that layout, or attach to an existing view, and
 * return the binding. Reacting to model changes is left to the abstract setViewModel, which a
 * subclass implements.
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
import androidx.viewpager.widget.ViewPager;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.config.ConfigSecondVM;
import com.lany.banner.BannerView;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySecondConfigBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * The included action-bar layout is exposed as its own binding object rather than as a plain
   * view.
   */
  @NonNull
  public final LayoutActionBarBinding actionBarLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public ConfigSecondVM mViewModel;

  /**
   * _localFieldCount sizes the table of observables that the subclass can register for change
   * notifications.
   */
  public ActivitySecondConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView, MagicIndicator indicator, LayoutActionBarBinding actionBarLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.indicator = indicator;
    this.actionBarLayout = actionBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ConfigSecondVM viewModel);

  @Nullable
  public ConfigSecondVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySecondConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_second_config and returns the binding the data
    // binding library creates for it.
    return ViewDataBinding.<ActivitySecondConfigBinding>inflateInternal(inflater, R.layout.activity_second_config, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecondConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false creates the view hierarchy detached from any parent.
    return ViewDataBinding.<ActivitySecondConfigBinding>inflateInternal(inflater, R.layout.activity_second_config, null, false, component);
  }

  public static ActivitySecondConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_second_config; the cast depends on that
    // layout id.
    return (ActivitySecondConfigBinding)bind(component, view, R.layout.activity_second_config);
  }
}

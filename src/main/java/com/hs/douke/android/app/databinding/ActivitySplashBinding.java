/*
 * Declares the splash layout's binding: splashView, the splashLayout container, the SplashVM slot,
 * and the static inflate and bind entry points. The plain factories supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those inflate or bind
 * R.layout.activity_splash through ViewDataBinding, so the returned instance is the one the mapper
 * creates for that layout.
 */
package com.hs.douke.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.app.R;
import com.hs.douke.android.app.ui.splash.SplashVM;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View splashView, ConstraintLayout splashLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashView = splashView;
    this.splashLayout = splashLayout;
  }

  @NonNull
  public final View splashView;

  @NonNull
  public final ConstraintLayout splashLayout;

  /**
   * Written by the implementing class's setViewModel, which also notifies the property change and
   * requests a rebind. It is null until a model is set.
   */
  @Bindable
  public SplashVM mViewModel;

  public abstract void setViewModel(@Nullable SplashVM viewModel);

  @Nullable
  public SplashVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag is "layout/activity_splash_0". DataBinderMapperImpl
    // throws an IllegalArgumentException for any other tag and a RuntimeException for a missing
    // one.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}

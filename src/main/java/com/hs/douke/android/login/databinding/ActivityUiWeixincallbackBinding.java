/*
 * Declares the binding for the activity_ui_weixincallback layout. It holds no view references,
 * only a bindable AuthCallbackViewModel, and offers static inflate and bind helpers that all
 * resolve to that layout. A subclass supplies setViewModel.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.authcallback.AuthCallbackViewModel;

public abstract class ActivityUiWeixincallbackBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the subclass's setViewModel is meant to assign it.
   */
  @Bindable
  public AuthCallbackViewModel viewModel;

  /**
   * With no views to keep, the constructor only passes the component, the root and the
   * observed-slot count to ViewDataBinding.
   */
  public ActivityUiWeixincallbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AuthCallbackViewModel viewModel);

  @Nullable
  public AuthCallbackViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates to the deprecated overload with the default DataBindingComponent.
   */
  @NonNull
  public static ActivityUiWeixincallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUiWeixincallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUiWeixincallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityUiWeixincallbackBinding>inflateInternal(inflater, R.layout.activity_ui_weixincallback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUiWeixincallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a root.
    return ViewDataBinding.<ActivityUiWeixincallbackBinding>inflateInternal(inflater, R.layout.activity_ui_weixincallback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from
   * activity_ui_weixincallback.
   */
  public static ActivityUiWeixincallbackBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUiWeixincallbackBinding bind(@NonNull View root, @Nullable Object component) {
    return (ActivityUiWeixincallbackBinding)bind(component, root, R.layout.activity_ui_weixincallback);
  }
}

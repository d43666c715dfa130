/*
 * Holds the phone login button, the WeChat login button and its label from jsguang_custom_view,
 * plus static factories that inflate or bind that layout. The non-deprecated inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call ViewDataBinding with this layout id, which returns the concrete binding for the layout.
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
 * Binding for jsguang_custom_view: the other-login buttons under the one-tap login page.
 */
public abstract class JsguangCustomViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView phoneLogin;

  @NonNull
  public final android.widget.ImageView wxLogin;

  @NonNull
  public final android.widget.TextView wxLoginLabel;

  /**
   * The three view fields are final and set once here from views the subclass has already located
   * in the layout.
   */
  protected JsguangCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView phoneLogin, android.widget.ImageView wxLogin, android.widget.TextView wxLoginLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneLogin = phoneLogin;
    this.wxLogin = wxLogin;
    this.wxLoginLabel = wxLoginLabel;
  }

  @NonNull
  public static JsguangCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; a null root gives a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsguangCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.jsguang_custom_view under the given parent and returns the binding for it.
    return ViewDataBinding.<JsguangCustomViewBinding>inflateInternal(inflater, R.layout.jsguang_custom_view, root, attachToRoot, component);
  }

  @NonNull
  public static JsguangCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsguangCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<JsguangCustomViewBinding>inflateInternal(inflater, R.layout.jsguang_custom_view, null, false, component);
  }

  public static JsguangCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JsguangCustomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view belongs to
    // jsguang_custom_view.
    return (JsguangCustomViewBinding)bind(component, view, R.layout.jsguang_custom_view);
  }
}

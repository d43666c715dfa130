/*
 * Holds the WebView from system_webview_activity_layout and offers static factories to inflate or
 * bind that layout. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call ViewDataBinding with this
 * layout id, which returns the concrete binding for the layout.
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
 * Binding for system_webview_activity_layout: the system web view used before the privacy agreement.
 */
public abstract class SystemWebviewActivityLayoutBinding extends ViewDataBinding {
  /**
   * The page's only named view, found by id web_view and assigned once in the constructor.
   */
  @NonNull
  public final android.webkit.WebView webView;

  protected SystemWebviewActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static SystemWebviewActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemWebviewActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.system_webview_activity_layout under the given parent and returns the
    // binding for it.
    return ViewDataBinding.<SystemWebviewActivityLayoutBinding>inflateInternal(inflater, R.layout.system_webview_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SystemWebviewActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemWebviewActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must set the root as the
    // content view.
    return ViewDataBinding.<SystemWebviewActivityLayoutBinding>inflateInternal(inflater, R.layout.system_webview_activity_layout, null, false, component);
  }

  public static SystemWebviewActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemWebviewActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it belongs to
    // system_webview_activity_layout.
    return (SystemWebviewActivityLayoutBinding)bind(component, view, R.layout.system_webview_activity_layout);
  }
}

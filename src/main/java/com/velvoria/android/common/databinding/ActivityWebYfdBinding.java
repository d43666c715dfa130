/*
 * Abstract binding for the activity_web_yfd layout that exposes its WebView and offers static
 * factories to inflate the layout or attach to an existing view. The overloads without a component
 * argument delegate to the deprecated ones, passing the default binding component. The inflate
 * that takes only an inflater passes a null parent and attachToRoot false, so the returned root is
 * not attached to any parent.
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
 * Binding for activity_web_yfd: the plain web view of the YFD page.
 */
public abstract class ActivityWebYfdBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  protected ActivityWebYfdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebYfdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebYfdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the binding created for this layout.
    return ViewDataBinding.<ActivityWebYfdBinding>inflateInternal(inflater, R.layout.activity_web_yfd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebYfdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebYfdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebYfdBinding>inflateInternal(inflater, R.layout.activity_web_yfd, null, false, component);
  }

  public static ActivityWebYfdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebYfdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_web_yfd layout; the result is cast to this
    // type.
    return (ActivityWebYfdBinding)bind(component, view, R.layout.activity_web_yfd);
  }
}

/*
 * Declares the typed binding for R.layout.test. It exposes four views as final fields, which are
 * set once by the constructor from the concrete class. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate
 * R.layout.test through inflateInternal. bind wraps a view that is already inflated.
 */
package com.velvoria.android.ibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.R;

/**
 * Binding for test: the status-bar spacer and the back-to-top list and parent the base screens look up.
 */
public abstract class TestBinding extends ViewDataBinding {
  /**
   * The field is typed only as View, so callers must cast it to whatever widget the layout uses.
   */
  @NonNull
  public final android.view.View content1;

  @NonNull
  public final android.view.View goTopParent;

  @NonNull
  public final android.view.View goTopRecycleView;

  @NonNull
  public final android.view.View llStatusBar;

  /**
   * _localFieldCount is the number of observable fields the binding watches; TestBindingImpl
   * passes 0.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content1, android.view.View goTopParent, android.view.View goTopRecycleView, android.view.View llStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.goTopParent = goTopParent;
    this.goTopRecycleView = goTopRecycleView;
    this.llStatusBar = llStatusBar;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout params and the caller must add the
    // returned root itself.
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a test layout for this cast to hold.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}

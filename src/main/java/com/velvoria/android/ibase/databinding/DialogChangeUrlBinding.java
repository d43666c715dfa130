/*
 * Declares the binding type for a layout that carries a single DialogChangeUrlVM, together with
 * static factories that inflate or bind that layout. The inflate overloads without a component
 * fill in the library's default component and delegate to the overloads that take one, which have
 * the library inflate the layout and build the matching binding. bind wraps a view that was
 * already inflated. Subclasses must implement setViewModel, and getViewModel returns whatever they
 * stored in mViewModel.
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
 * Binding for dialog_change_url: the list of environments and test pages of DialogChangeUrlVM.
 */
public abstract class DialogChangeUrlBinding extends ViewDataBinding {
  /**
   * Subclasses set this in setViewModel; getViewModel reads it back and may return null.
   */
  @Bindable
  protected com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM mViewModel;

  protected DialogChangeUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind so the view picks it up.
   */
  public abstract void setViewModel(@Nullable com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM viewModel);

  @Nullable
  public com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, null, false, component);
  }

  public static DialogChangeUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an existing view, which must have been inflated from this layout for
    // the cast to hold.
    return (DialogChangeUrlBinding)bind(component, view, R.layout.dialog_change_url);
  }
}

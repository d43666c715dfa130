/*
 * Gives typed entry points for getting a binding for the dialog_select_image layout, either by
 * inflating it or by wrapping a view that is already inflated. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass R.layout.dialog_select_image to ViewDataBinding.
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
 * Binding for dialog_select_image: the photo source sheet; ok takes a photo, cancel opens the gallery.
 */
public abstract class DialogSelectImageBinding extends ViewDataBinding {
  /**
   * The local-field count is the number of observables the concrete binding tracks. It is passed
   * through unchanged.
   */
  protected DialogSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageBinding>inflateInternal(inflater, R.layout.dialog_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached anywhere, and the caller must add it to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageBinding>inflateInternal(inflater, R.layout.dialog_select_image, null, false, component);
  }

  public static DialogSelectImageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectImageBinding)bind(component, view, R.layout.dialog_select_image);
  }
}

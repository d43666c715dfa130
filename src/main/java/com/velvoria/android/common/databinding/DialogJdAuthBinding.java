/*
 * Abstract binding for the dialog_jd_auth layout that declares no view fields or variables,
 * leaving the root as the way in. Its static factories inflate the layout or attach to an existing
 * view, defaulting to the default binding component. The inflater-only inflate passes a null
 * parent with attachToRoot false, so the root it returns has no parent.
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
 * Binding for dialog_jd_auth: a prompt whose title, content, ok, cancel and close views CommonDialogFragment wires.
 */
public abstract class DialogJdAuthBinding extends ViewDataBinding {
  protected DialogJdAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogJdAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJdAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<DialogJdAuthBinding>inflateInternal(inflater, R.layout.dialog_jd_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJdAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJdAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogJdAuthBinding>inflateInternal(inflater, R.layout.dialog_jd_auth, null, false, component);
  }

  public static DialogJdAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJdAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_jd_auth layout for this cast to hold.
    return (DialogJdAuthBinding)bind(component, view, R.layout.dialog_jd_auth);
  }
}

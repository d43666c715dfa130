/*
 * Gives typed access to the views of layout common_dialog_fragment_1, a plain root View plus a
 * header and a body TextView, and builds or attaches the binding for that layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, always with R.layout.common_dialog_fragment_1. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.velvoria.android.ibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.R;

/**
 * Declared abstract, so it cannot be created with new; the factories below get a concrete instance
 * from the data binding library for this layout id.
 */
public abstract class CommonDialogFragment1Binding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView bodyText;

  /**
   * The view references are assigned once and are final, so they do not change for the life of the
   * binding; _localFieldCount is handed to the superclass, which sizes its observed-field tracking
   * from it.
   */
  public CommonDialogFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, TextView headerText, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.headerText = headerText;
    this.bodyText = bodyText;
  }

  @NonNull
  public static CommonDialogFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment1Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment1Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_1, null, false, component);
  }

  public static CommonDialogFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogFragment1Binding)bind(component, view, R.layout.common_dialog_fragment_1);
  }
}

/*
 * Gives typed access to the five views of layout common_dialog_fragment_2: a title, a divider, a
 * message, and two more TextViews named confirmButton and cancelButton. Static inflate overloads
 * create a fresh view tree through ViewDataBinding.inflateInternal, and bind overloads wrap an
 * existing tree through ViewDataBinding.bind. Both paths default the component to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CommonDialogFragment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  /**
   * Arguments are stored in parameter order; since four of them are TextViews, passing two in
   * swapped order would still compile but would wire, for example, confirmButton to the cancel
   * view.
   */
  public CommonDialogFragment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View dividerView, TextView messageText,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static CommonDialogFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies LayoutParams for the
    // inflated view; with attachToRoot true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment2Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment2Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_2, null, false, component);
  }

  public static CommonDialogFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_dialog_fragment_2 tree; the result is cast to this
    // type, relying on the library to map that layout id to a subclass of it.
    return (CommonDialogFragment2Binding)bind(component, view, R.layout.common_dialog_fragment_2);
  }
}

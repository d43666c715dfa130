/*
 * Gives typed access to the six views of layout common_dialog_fragment_5: the title, divider,
 * message, confirm and cancel views also found in CommonDialogFragment2Binding, plus an extraText
 * TextView. Short inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.common_dialog_fragment_5.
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

public abstract class CommonDialogFragment5Binding extends ViewDataBinding {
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

  @NonNull
  public final TextView extraText;

  /**
   * Five of the six view arguments are TextViews, so callers must keep the order titleText,
   * messageText, confirmButton, cancelButton, extraText; a swap compiles but binds the wrong
   * views.
   */
  public CommonDialogFragment5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View dividerView, TextView messageText,
      TextView confirmButton, TextView cancelButton, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.extraText = extraText;
  }

  @NonNull
  public static CommonDialogFragment5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding refers to the inflated layout root even when attachToRoot is true and
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment5Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment5Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_5, null, false, component);
  }

  public static CommonDialogFragment5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragment5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from common_dialog_fragment_5; the
    // library's result is cast to this type.
    return (CommonDialogFragment5Binding)bind(component, view, R.layout.common_dialog_fragment_5);
  }
}

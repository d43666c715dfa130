/*
 * Gives typed access to layout common_dialog_fragment, which has a title, a divider, a message and
 * one confirm view but, unlike the numbered variants with buttons, no cancel view. Static
 * factories inflate that layout via ViewDataBinding.inflateInternal or bind an existing tree via
 * ViewDataBinding.bind. When no component is passed, they default it to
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

public abstract class CommonDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmButton;

  /**
   * The four views are stored as final fields in parameter order; titleText, messageText and
   * confirmButton share the TextView type, so the compiler does not check their argument order.
   */
  public CommonDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View dividerView, TextView messageText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static CommonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached; the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragmentBinding>inflateInternal(inflater, R.layout.common_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragmentBinding>inflateInternal(inflater, R.layout.common_dialog_fragment, null, false, component);
  }

  public static CommonDialogFragmentBinding bind(@NonNull View view) {
    // Attaches to an already inflated common_dialog_fragment tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogFragmentBinding)bind(component, view, R.layout.common_dialog_fragment);
  }
}

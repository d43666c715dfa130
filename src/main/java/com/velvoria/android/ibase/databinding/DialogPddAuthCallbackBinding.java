/*
 * Gives typed access to the eight views of layout dialog_pdd_auth_callback: a root View, title and
 * message TextViews, logo and close ImageViews, confirm and cancel TextViews, and a divider.
 * Inflation and binding both go through ViewDataBinding with R.layout.dialog_pdd_auth_callback.
 * The short overloads fill in DataBindingUtil.getDefaultComponent() before delegating to the
 * deprecated overloads that take a component.
 */
package com.velvoria.android.ibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.R;

public abstract class DialogPddAuthCallbackBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final View dividerView;

  /**
   * Parameter types alternate as View, TextView, ImageView, TextView, ImageView, TextView,
   * TextView, View. The compiler therefore catches a swap between an ImageView and a TextView, but
   * not a swap between confirmButton and cancelButton or between rootView and dividerView.
   */
  public DialogPddAuthCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, TextView titleText, ImageView logoImage, TextView messageText,
      ImageView closeImage, TextView confirmButton, TextView cancelButton, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.messageText = messageText;
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.dividerView = dividerView;
  }

  @NonNull
  public static DialogPddAuthCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPddAuthCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only sizes the inflated view through its
    // LayoutParams; if attachToRoot is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPddAuthCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPddAuthCallbackBinding>inflateInternal(inflater, R.layout.dialog_pdd_auth_callback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPddAuthCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPddAuthCallbackBinding>inflateInternal(inflater, R.layout.dialog_pdd_auth_callback, null, false, component);
  }

  public static DialogPddAuthCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPddAuthCallbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to have produced a binding of this type for
    // dialog_pdd_auth_callback.
    return (DialogPddAuthCallbackBinding)bind(component, view, R.layout.dialog_pdd_auth_callback);
  }
}

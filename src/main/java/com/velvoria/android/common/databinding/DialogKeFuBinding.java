/*
 * Declares typed handles for the seven views of the dialog_ke_fu layout (a plain background view,
 * three images and three text views) plus a @Bindable view-model field. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * tree that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component. setViewModel is abstract and left to the concrete binding, and getViewModel
 * returns the stored reference, which is null until one is set.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.dialog.KeFuDialogVM;

public abstract class DialogKeFuBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView closeImage;

  @Bindable
  public KeFuDialogVM mViewModel;

  /**
   * Takes views already resolved by the concrete binding; the fields are final, so they cannot be
   * swapped after construction.
   */
  public DialogKeFuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, ImageView iconImage, ImageView avatarImage, TextView titleText,
      TextView contentText, TextView actionText, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.contentText = contentText;
    this.actionText = actionText;
    this.closeImage = closeImage;
  }

  public abstract void setViewModel(@Nullable KeFuDialogVM viewModel);

  @Nullable
  public KeFuDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogKeFuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKeFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller decides where the returned root view goes.
    return ViewDataBinding.<DialogKeFuBinding>inflateInternal(inflater, R.layout.dialog_ke_fu, null, false, component);
  }

  @NonNull
  public static DialogKeFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKeFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogKeFuBinding>inflateInternal(inflater, R.layout.dialog_ke_fu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKeFuBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKeFuBinding bind(@NonNull View root, @Nullable Object component) {
    // Expects a view tree inflated from dialog_ke_fu; the result is cast to this binding type.
    return (DialogKeFuBinding)bind(component, root, R.layout.dialog_ke_fu);
  }
}

/*
 * Holds the inflated views of the dialog_change_phone layout and the ChangePhoneDialogVM bound to
 * it. Callers get an instance through inflate or bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload hands
 * the layout id to ViewDataBinding. The constructor passes the component, root and local field
 * count up to ViewDataBinding, then stores the nine view references. Storing the view model is
 * left to a subclass, because setViewModel is abstract; getViewModel returns mViewModel, which is
 * null until that happens.
 */
package com.hs.douke.android.login.databinding;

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

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.minephone.ChangePhoneDialogVM;

public abstract class DialogChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View bottomView;

  @Bindable
  public ChangePhoneDialogVM mViewModel;

  public DialogChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, ImageView closeImage, TextView titleText, View dividerView,
      TextView cancelText, TextView confirmText, ImageView iconImage, TextView hintText,
      View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.iconImage = iconImage;
    this.hintText = hintText;
    this.bottomView = bottomView;
  }

  public abstract void setViewModel(@Nullable ChangePhoneDialogVM viewModel);

  @Nullable
  public ChangePhoneDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangePhoneBinding>inflateInternal(inflater, R.layout.dialog_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<DialogChangePhoneBinding>inflateInternal(inflater, R.layout.dialog_change_phone, null, false, component);
  }

  public static DialogChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this view by layout id. The cast fails if the
    // view was inflated from another layout.
    return (DialogChangePhoneBinding)bind(component, view, R.layout.dialog_change_phone);
  }
}

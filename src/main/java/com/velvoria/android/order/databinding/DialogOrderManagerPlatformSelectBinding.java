/*
 * Gives typed access to the dialog_order_manager_platform_select layout, together with a bindable
 * OrderManagerFilterDialogVM. The layout exposes a date wheel, a platform RecyclerView, title and
 * hint texts, and four button texts: confirm, cancel, reset and submit. All views are final and
 * fixed when the concrete subclass calls the constructor. The view model lives in mVm; the
 * subclass's setVm changes it and getVm reads it back. Callers get an instance by inflating the
 * layout, optionally into a parent, or by binding a view already inflated from it.
 */
package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.common.view.MyDateWheelLayout;
import com.velvoria.android.order.R;
import com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM;

public abstract class DialogOrderManagerPlatformSelectBinding extends ViewDataBinding {
  @NonNull
  public final MyDateWheelLayout dateWheel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  /**
   * Nothing here sets an adapter or a layout manager on this list, so the code using the binding
   * has to supply both before any rows can appear.
   */
  @NonNull
  public final RecyclerView platformList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView submitButton;

  /**
   * Stays null until setVm runs, so getVm can return null.
   */
  @Bindable
  public OrderManagerFilterDialogVM mVm;

  public DialogOrderManagerPlatformSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDateWheelLayout dateWheel, TextView confirmButton,
      TextView cancelButton, RecyclerView platformList, TextView titleView, TextView hintView,
      TextView resetButton, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheel = dateWheel;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.platformList = platformList;
    this.titleView = titleView;
    this.hintView = hintView;
    this.resetButton = resetButton;
    this.submitButton = submitButton;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind; passing null clears the
   * model.
   */
  public abstract void setVm(@Nullable OrderManagerFilterDialogVM vm);

  @Nullable
  public OrderManagerFilterDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogOrderManagerPlatformSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderManagerPlatformSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent-derived layout params; use the overload that takes
    // root when the dialog container needs them.
    return ViewDataBinding.<DialogOrderManagerPlatformSelectBinding>inflateInternal(inflater, R.layout.dialog_order_manager_platform_select, null, false, component);
  }

  @NonNull
  public static DialogOrderManagerPlatformSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderManagerPlatformSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root immediately; the returned binding still
    // refers to the layout's own views.
    return ViewDataBinding.<DialogOrderManagerPlatformSelectBinding>inflateInternal(inflater, R.layout.dialog_order_manager_platform_select, root, attachToRoot, component);
  }

  public static DialogOrderManagerPlatformSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderManagerPlatformSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from dialog_order_manager_platform_select.
    return (DialogOrderManagerPlatformSelectBinding)bind(bindingComponent, view, R.layout.dialog_order_manager_platform_select);
  }
}

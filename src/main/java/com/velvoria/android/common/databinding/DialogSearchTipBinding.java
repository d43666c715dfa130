/*
 * Declares the typed binding for the dialog_search_tip layout. It holds four views and the
 * bindable CommonSearchDialogVM, which a concrete subclass fills in. Its static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds that subclass.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.dialog.CommonSearchDialogVM;

public abstract class DialogSearchTipBinding extends ViewDataBinding {

  @NonNull
  public final View closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView confirmText;

  /**
   * Set by the subclass's setViewModel; getViewModel only returns it.
   */
  @Bindable
  public CommonSearchDialogVM viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public DialogSearchTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeButton, TextView titleText, TextView contentText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable CommonSearchDialogVM viewModel);

  @Nullable
  public CommonSearchDialogVM getViewModel() {
    return viewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads, which do the work.
   */
  @NonNull
  public static DialogSearchTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchTipBinding>inflateInternal(inflater, R.layout.dialog_search_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so no container's layout params are applied.
    return ViewDataBinding.<DialogSearchTipBinding>inflateInternal(inflater, R.layout.dialog_search_tip, null, false, component);
  }

  public static DialogSearchTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from dialog_search_tip.
    return (DialogSearchTipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_search_tip);
  }
}

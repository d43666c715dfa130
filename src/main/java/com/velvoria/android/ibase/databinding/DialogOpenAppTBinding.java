/*
 * Declares the binding type for a dialog layout with a title, a selectable icon and two buttons.
 * It keeps those four views as public final fields along with an OpenAppDialogVM. A subclass
 * constructor supplies the views in the order title, selectIcon, cancel, ok. The static inflate
 * and bind factories create the matching binding from the layout, falling back to the default
 * component when none is given.
 */
package com.velvoria.android.ibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.R;

/**
 * Binding for dialog_open_app_t: the "leaving the app" prompt with its do-not-ask-again box.
 */
public abstract class DialogOpenAppTBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * An ImageView whose selected state the subclass drives from the view model's selection field.
   */
  @NonNull
  public final android.widget.ImageView selectIcon;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView ok;

  /**
   * Written by setViewModel in the subclass; getViewModel returns it and may return null.
   */
  @Bindable
  protected com.velvoria.android.ibase.uitls.OpenAppDialogVM mViewModel;

  /**
   * The argument order must match the slot order the subclass passes, or the fields receive the
   * wrong views.
   */
  protected DialogOpenAppTBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.ImageView selectIcon, android.widget.TextView cancel, android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.selectIcon = selectIcon;
    this.cancel = cancel;
    this.ok = ok;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velvoria.android.ibase.uitls.OpenAppDialogVM viewModel);

  @Nullable
  public com.velvoria.android.ibase.uitls.OpenAppDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOpenAppTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenAppTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout params.
    return ViewDataBinding.<DialogOpenAppTBinding>inflateInternal(inflater, R.layout.dialog_open_app_t, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenAppTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenAppTBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<DialogOpenAppTBinding>inflateInternal(inflater, R.layout.dialog_open_app_t, null, false, component);
  }

  public static DialogOpenAppTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenAppTBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_open_app_t for this cast to succeed.
    return (DialogOpenAppTBinding)bind(component, view, R.layout.dialog_open_app_t);
  }
}

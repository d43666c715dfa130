/*
 * Declares the binding type for a two-button dialog layout. It exposes the cancel and ok views as
 * public final fields and holds an OpenWxDialogVM for subclasses to bind. The static inflate
 * overloads inflate the layout through the library and return the matching binding, with or
 * without a parent and an explicit component. bind wraps a view that was already inflated from the
 * layout.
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
 * Binding for dialog_open_wx_t: the "leaving the app, open WeChat" prompt.
 */
public abstract class DialogOpenWxTBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView ok;

  /**
   * Set by the subclass in setViewModel; getViewModel returns it, possibly null.
   */
  @Bindable
  protected com.velvoria.android.ibase.uitls.OpenWxDialogVM mViewModel;

  /**
   * The subclass must pass cancel before ok, matching its slot order 1 and 2.
   */
  protected DialogOpenWxTBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
  }

  /**
   * The implementation stores the model and requests a rebind; it does not need to reinstall the
   * listeners.
   */
  public abstract void setViewModel(@Nullable com.velvoria.android.ibase.uitls.OpenWxDialogVM viewModel);

  @Nullable
  public com.velvoria.android.ibase.uitls.OpenWxDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOpenWxTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenWxTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<DialogOpenWxTBinding>inflateInternal(inflater, R.layout.dialog_open_wx_t, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenWxTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenWxTBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<DialogOpenWxTBinding>inflateInternal(inflater, R.layout.dialog_open_wx_t, null, false, component);
  }

  public static DialogOpenWxTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenWxTBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_open_wx_t for the cast to hold.
    return (DialogOpenWxTBinding)bind(component, view, R.layout.dialog_open_wx_t);
  }
}

/*
 * Holds the four views of dialog_no_invite_code as final fields, with static inflate and bind
 * entry points. Non-deprecated overloads add DataBindingUtil's default component and forward to
 * deprecated ones, which pass R.layout.dialog_no_invite_code to ViewDataBinding.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hs.douke.android.login.R;

/**
 * Typed binding for dialog_no_invite_code, shown when the user has no invite code. The views carry the ids
 * CommonDialogFragment fills (title, content, cancel, ok); the layout has no variables.
 */
public abstract class DialogNoInviteCodeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views resolved in DialogNoInviteCodeBindingImpl. They are
   * final, so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView cancelText;

  @NonNull
  public final android.widget.TextView okText;

  /**
   * All four views are TextViews passed by position, so a changed parameter order would silently
   * swap them rather than fail to compile.
   */
  public DialogNoInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleText,
      android.widget.TextView contentText,
      android.widget.TextView cancelText,
      android.widget.TextView okText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.cancelText = cancelText;
    this.okText = okText;
  }

  @NonNull
  public static DialogNoInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoInviteCodeBinding>inflateInternal(inflater, R.layout.dialog_no_invite_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNoInviteCodeBinding>inflateInternal(inflater, R.layout.dialog_no_invite_code, null, false, component);
  }

  @Deprecated
  public static DialogNoInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // A null result passes the cast; a binding of another class throws ClassCastException.
    return (DialogNoInviteCodeBinding)bind(component, view, R.layout.dialog_no_invite_code);
  }
}

/*
 * Holds the four views of dialog_l_x_tui_jian_ren as final fields and offers static inflate and
 * bind entry points. Each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload, which calls ViewDataBinding with
 * R.layout.dialog_l_x_tui_jian_ren.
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
 * Typed binding for dialog_l_x_tui_jian_ren, the "ask a friend for an invite code" dialog. Its views carry the ids
 * CommonDialogFragment fills (title, content, ok, close); the layout has no variables.
 */
public abstract class DialogLXTuiJianRenBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views resolved by DialogLXTuiJianRenBindingImpl, so each
   * field refers to the same view for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView okText;

  @NonNull
  public final android.widget.ImageView closeImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding; DialogLXTuiJianRenBindingImpl passes 0
   * because nothing is observed.
   */
  public DialogLXTuiJianRenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleText,
      android.widget.TextView contentText,
      android.widget.TextView okText,
      android.widget.ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.okText = okText;
    this.closeImage = closeImage;
  }

  @NonNull
  public static DialogLXTuiJianRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLXTuiJianRenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLXTuiJianRenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLXTuiJianRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLXTuiJianRenBinding>inflateInternal(inflater, R.layout.dialog_l_x_tui_jian_ren, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLXTuiJianRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLXTuiJianRenBinding>inflateInternal(inflater, R.layout.dialog_l_x_tui_jian_ren, null, false, component);
  }

  @Deprecated
  public static DialogLXTuiJianRenBinding bind(@NonNull View view, @Nullable Object component) {
    // A null result passes the cast; a binding of another class would throw ClassCastException.
    return (DialogLXTuiJianRenBinding)bind(component, view, R.layout.dialog_l_x_tui_jian_ren);
  }
}

/*
 * Offers typed inflate and bind entry points for the dialog_wph_auth layout, which exposes no
 * views or variables through this type. Overloads without a component argument take
 * DataBindingUtil's default component and forward to the deprecated variants. Those variants pass
 * R.layout.dialog_wph_auth to ViewDataBinding and return the result typed as this class.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;

/**
 * Binding for dialog_wph_auth: a prompt whose title, content, ok, cancel and close views CommonDialogFragment wires.
 */
public abstract class DialogWphAuthBinding extends ViewDataBinding {
  /**
   * The local-field count, passed straight to the base class, is the number of observable slots
   * the subclass needs.
   */
  protected DialogWphAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWphAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the root to the parent and only taking layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWphAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWphAuthBinding>inflateInternal(inflater, R.layout.dialog_wph_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWphAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWphAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWphAuthBinding>inflateInternal(inflater, R.layout.dialog_wph_auth, null, false, component);
  }

  public static DialogWphAuthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWphAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWphAuthBinding)bind(component, view, R.layout.dialog_wph_auth);
  }
}

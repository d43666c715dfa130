/*
 * Gives typed inflate and bind entry points for the dialog_taobao_auth layout, which exposes no
 * fields or variables through this type. Overloads without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated variants. Those variants hand
 * R.layout.dialog_taobao_auth to ViewDataBinding and return the result as this type.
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
 * Binding for dialog_taobao_auth: a prompt whose title, content, ok, cancel and close views CommonDialogFragment wires.
 */
public abstract class DialogTaobaoAuthBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable slots the base binding keeps for the concrete
   * subclass.
   */
  protected DialogTaobaoAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaobaoAuthBinding>inflateInternal(inflater, R.layout.dialog_taobao_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the root is left unattached, so adding it to a hierarchy is up to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTaobaoAuthBinding>inflateInternal(inflater, R.layout.dialog_taobao_auth, null, false, component);
  }

  public static DialogTaobaoAuthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaobaoAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaobaoAuthBinding)bind(component, view, R.layout.dialog_taobao_auth);
  }
}

/*
 * Declares the typed binding for R.layout.item_dialog_change_url, with its three bindable
 * variables and the static ways to get an instance. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate the
 * layout through inflateInternal. bind wraps a view that is already inflated. The setters are left
 * abstract: the concrete class stores each value, marks it dirty and asks for a rebind.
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
 * Binding for item_dialog_change_url: one entry of the environment list; a tap hands its position to the view model.
 */
public abstract class ItemDialogChangeUrlBinding extends ViewDataBinding {
  /**
   * This is the text shown by the row's TextView.
   */
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM mVm;

  /**
   * The position is boxed, so it can be null. The click handler unboxes it, and null becomes 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemDialogChangeUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM vm);

  @Nullable
  public com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemDialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogChangeUrlBinding>inflateInternal(inflater, R.layout.item_dialog_change_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemDialogChangeUrlBinding>inflateInternal(inflater, R.layout.item_dialog_change_url, null, false, component);
  }

  public static ItemDialogChangeUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogChangeUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dialog_change_url layout for this cast to hold.
    return (ItemDialogChangeUrlBinding)bind(component, view, R.layout.item_dialog_change_url);
  }
}

/*
 * Declares the icon and label views and the bindable ShareItem and ShareDialogViewModel for one
 * share target in the share sheet. It also offers static inflate and bind methods for the
 * item_dialog_new_share layout. The overloads without a component fill in the default component
 * and call the deprecated overloads, which go through ViewDataBinding. The abstract setters are
 * left to a subclass, while the getters return mItem and mViewModel directly.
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
 * Binding for item_dialog_new_share: one share target of the share sheet.
 */
public abstract class ItemDialogNewShareBinding extends ViewDataBinding {
  /**
   * The icon view is assigned once in the constructor and cannot be replaced.
   */
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView label;

  @Bindable
  protected com.velvoria.android.common.bean.ShareItem mItem;

  @Bindable
  protected com.velvoria.android.common.share.ShareDialogViewModel mViewModel;

  /**
   * The constructor receives the icon and label views already found in the inflated layout, and
   * the count of observable fields the subclass watches.
   */
  protected ItemDialogNewShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setItem(@Nullable com.velvoria.android.common.bean.ShareItem item);

  @Nullable
  public com.velvoria.android.common.bean.ShareItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.share.ShareDialogViewModel viewModel);

  @Nullable
  public com.velvoria.android.common.share.ShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot true the view is added to root,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dialog_new_share and returns the binding created for its root view.
    return ViewDataBinding.<ItemDialogNewShareBinding>inflateInternal(inflater, R.layout.item_dialog_new_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogNewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so placing the view is left to the caller.
    return ViewDataBinding.<ItemDialogNewShareBinding>inflateInternal(inflater, R.layout.item_dialog_new_share, null, false, component);
  }

  public static ItemDialogNewShareBinding bind(@NonNull View view) {
    // The view must have been inflated from item_dialog_new_share, because the binding is found by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogNewShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogNewShareBinding)bind(component, view, R.layout.item_dialog_new_share);
  }
}

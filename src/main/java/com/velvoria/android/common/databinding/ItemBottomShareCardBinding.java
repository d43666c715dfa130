/*
 * Typed entry point for the item_bottom_share_card layout, exposing an icon and a label view. It
 * also carries two bindable values, the item and a BottomShareCardDialogVM, whose setters are
 * supplied by the generated implementation. A caller inflates or binds the layout and then sets
 * both values.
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
 * Binding for item_bottom_share_card: one share target (icon and label).
 */
public abstract class ItemBottomShareCardBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor from the mapped views, icon first and then
   * label.
   */
  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.widget.TextView shareLabel;

  /**
   * Written only through setItem so that the change is marked dirty; getItem reads it back.
   */
  @Bindable
  protected com.velvoria.android.common.bean.Item mItem;

  /**
   * Typed as BottomShareCardDialogVM, unlike the plain share entry binding, whose view model
   * setter takes BottomShareDialogVM.
   */
  @Bindable
  protected com.velvoria.android.common.view.dialog.viewmodel.BottomShareCardDialogVM mViewModel;

  protected ItemBottomShareCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView shareIcon, android.widget.TextView shareLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareLabel = shareLabel;
  }

  public abstract void setItem(@Nullable com.velvoria.android.common.bean.Item item);

  @Nullable
  public com.velvoria.android.common.bean.Item getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.view.dialog.viewmodel.BottomShareCardDialogVM viewModel);

  @Nullable
  public com.velvoria.android.common.view.dialog.viewmodel.BottomShareCardDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBottomShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomShareCardBinding>inflateInternal(inflater, R.layout.item_bottom_share_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomShareCardBinding>inflateInternal(inflater, R.layout.item_bottom_share_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_bottom_share_card layout.
   */
  public static ItemBottomShareCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomShareCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomShareCardBinding)bind(component, view, R.layout.item_bottom_share_card);
  }
}

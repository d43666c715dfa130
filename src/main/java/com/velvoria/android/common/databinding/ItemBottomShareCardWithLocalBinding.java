/*
 * Declares the view handles and bindable variables for a share-target row, and offers the static
 * ways to get a binding for the item_bottom_share_card_with_local layout. The inflate overloads
 * without a component pass the default component to the deprecated overloads, which inflate
 * through ViewDataBinding.inflateInternal. bind attaches to a view that was already inflated from
 * this layout. Subclasses implement the abstract setters, which keep the item and view model in
 * mItem and mViewModel for the getters here.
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
 * Binding for item_bottom_share_card_with_local: one share target (icon and label).
 */
public abstract class ItemBottomShareCardWithLocalBinding extends ViewDataBinding {
  /**
   * The row's icon view is taken from the mapped views at construction and is never reassigned.
   */
  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.widget.TextView shareLabel;

  @Bindable
  protected com.velvoria.android.common.bean.Item mItem;

  @Bindable
  protected com.velvoria.android.common.view.dialog.viewmodel.BottomShareCardWithLocalDialogVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemBottomShareCardWithLocalBindingImpl passes 0.
   */
  protected ItemBottomShareCardWithLocalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView shareIcon, android.widget.TextView shareLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareLabel = shareLabel;
  }

  public abstract void setItem(@Nullable com.velvoria.android.common.bean.Item item);

  @Nullable
  public com.velvoria.android.common.bean.Item getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.view.dialog.viewmodel.BottomShareCardWithLocalDialogVM viewModel);

  @Nullable
  public com.velvoria.android.common.view.dialog.viewmodel.BottomShareCardWithLocalDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBottomShareCardWithLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomShareCardWithLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomShareCardWithLocalBinding>inflateInternal(inflater, R.layout.item_bottom_share_card_with_local, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomShareCardWithLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomShareCardWithLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomShareCardWithLocalBinding>inflateInternal(inflater, R.layout.item_bottom_share_card_with_local, null, false, component);
  }

  public static ItemBottomShareCardWithLocalBinding bind(@NonNull View view) {
    // The view must come from item_bottom_share_card_with_local, because the binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomShareCardWithLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomShareCardWithLocalBinding)bind(component, view, R.layout.item_bottom_share_card_with_local);
  }
}

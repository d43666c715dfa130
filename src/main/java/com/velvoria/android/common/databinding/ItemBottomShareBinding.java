/*
 * Holds the icon and label views of one share option row together with its bindable item and
 * dialog view model, and offers static ways to inflate or bind that layout. Subclasses supply the
 * two setters; the getters only return the stored fields, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.Item;
import com.velvoria.android.common.view.dialog.viewmodel.BottomShareDialogVM;

public abstract class ItemBottomShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareLabel;

  /**
   * Both variables start null and keep the last value that a subclass setter stored.
   */
  @Bindable
  public Item mItem;

  @Bindable
  public BottomShareDialogVM mDialogViewModel;

  /**
   * The two views are fixed for the binding's lifetime; _localFieldCount is passed on for the base
   * class's observed-field slots.
   */
  public ItemBottomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shareIcon, TextView shareLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareLabel = shareLabel;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setDialogViewModel(@Nullable BottomShareDialogVM dialogViewModel);

  @Nullable
  public BottomShareDialogVM getDialogViewModel() {
    return mDialogViewModel;
  }

  @NonNull
  public static ItemBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemBottomShareBinding>inflateInternal(inflater, R.layout.item_bottom_share, null, false, component);
  }

  @NonNull
  public static ItemBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the row to root at once, so callers that attach it
    // themselves must pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomShareBinding>inflateInternal(inflater, R.layout.item_bottom_share, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_bottom_share instance, since the lookup uses that layout
   * id and the result is cast to this type.
   */
  public static ItemBottomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomShareBinding)bind(component, view, R.layout.item_bottom_share);
  }
}

/*
 * Declares the abstract binding for item_dialog_change_url_sdk, a list row with three bindable
 * variables: the row's text, an Integer item id and a DialogChangeUrlVM. Factory methods inflate
 * the layout or bind an existing view. The overloads without a component use DataBindingUtil's
 * default component and delegate to deprecated overloads, which pass the layout id to
 * ViewDataBinding. Variables are read through getters and written through abstract setters, so the
 * concrete class can mark each one dirty.
 */
package com.hs.android.sdk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.viewmodel.DialogChangeUrlVM;

/**
 * Binding for the item_dialog_change_url_sdk layout, created through
 * {@link #inflate(LayoutInflater)} or {@link #bind(android.view.View)}.
 */
public abstract class ItemDialogChangeUrlSdkBinding extends ViewDataBinding {

  // variables
  @Bindable
  public String text;
  /**
   * The id is boxed and nullable; the implementation forwards it unchanged, including null, to the
   * view model when the row is clicked.
   */
  @Bindable
  public Integer itemId;
  @Bindable
  public DialogChangeUrlVM viewModel;

  /**
   * The row's concrete class passes zero, because none of its variables are observable objects.
   */
  public ItemDialogChangeUrlSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a new binding whose root view is the freshly inflated row.
    return ViewDataBinding.<ItemDialogChangeUrlSdkBinding>inflateInternal(inflater,
        R.layout.item_dialog_change_url_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogChangeUrlSdkBinding>inflateInternal(inflater,
        R.layout.item_dialog_change_url_sdk, null, false, component);
  }

  public static ItemDialogChangeUrlSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogChangeUrlSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the row binding from views already inside the given view instead of
    // inflating new ones.
    return (ItemDialogChangeUrlSdkBinding) ViewDataBinding.bind(component, view, R.layout.item_dialog_change_url_sdk);
  }

  // variables getters
  @Nullable
  public String getText() {return text;}
  @Nullable
  public Integer getItemId() {return itemId;}
  @Nullable
  public DialogChangeUrlVM getViewModel() {return viewModel;}

  public abstract void setText(@Nullable String text);
  public abstract void setItemId(@Nullable Integer itemId);
  /**
   * The view model set here is the one that receives this row's click through onItemClick.
   */
  public abstract void setViewModel(@Nullable DialogChangeUrlVM viewModel);
}

/*
 * Declares the abstract data-binding class for the dialog_change_url_sdk layout, which holds one
 * bindable view model of type DialogChangeUrlVM. Static factories either inflate the layout or
 * attach to an existing view. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, and that twin passes the layout id to
 * ViewDataBinding, which builds the concrete subclass. The view model is read through a getter and
 * written through an abstract setter, so the subclass can flag it dirty and schedule a rebind.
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
 * Binding for the dialog_change_url_sdk layout, created through
 * {@link #inflate(LayoutInflater)} or {@link #bind(android.view.View)}.
 */
public abstract class DialogChangeUrlSdkBinding extends ViewDataBinding {

  // variables
  @Bindable
  public DialogChangeUrlVM viewModel;

  /**
   * Subclasses pass the number of observable local fields they track, so the base class can size
   * its listener slots.
   */
  public DialogChangeUrlSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot works as it does for LayoutInflater: when it is true the inflated view is added
   * to root, and root may be null.
   */
  @NonNull
  public static DialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeUrlSdkBinding>inflateInternal(inflater,
        R.layout.dialog_change_url_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeUrlSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeUrlSdkBinding>inflateInternal(inflater,
        R.layout.dialog_change_url_sdk, null, false, component);
  }

  public static DialogChangeUrlSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUrlSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build for the given view.
    return (DialogChangeUrlSdkBinding) ViewDataBinding.bind(component, view, R.layout.dialog_change_url_sdk);
  }

  // variables getters
  @Nullable
  public DialogChangeUrlVM getViewModel() {return viewModel;}

  /**
   * Write the view model through this setter rather than the public field, because only the
   * implementation marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable DialogChangeUrlVM viewModel);
}

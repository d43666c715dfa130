/*
 * Declares the binding type for the dialog_su_cai_copy_sdk layout. It holds four views handed in
 * by a subclass constructor, plus a bindable DialogSuCaiCopyVM that setViewModel implementations
 * store and getViewModel returns. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.hs.android.sdk.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.ui.material.DialogSuCaiCopyVM;

public abstract class DialogSuCaiCopySdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView confirmView;

  @Bindable
  public DialogSuCaiCopyVM mViewModel;

  public DialogSuCaiCopySdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, RecyclerView recyclerView, TextView confirmView) {
    // _localFieldCount is the number of observable slots the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.confirmView = confirmView;
  }

  public abstract void setViewModel(@Nullable DialogSuCaiCopyVM viewModel);

  @Nullable
  public DialogSuCaiCopyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSuCaiCopySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSuCaiCopySdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSuCaiCopySdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuCaiCopySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuCaiCopySdkBinding>inflateInternal(inflater, R.layout.dialog_su_cai_copy_sdk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSuCaiCopySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSuCaiCopySdkBinding>inflateInternal(inflater, R.layout.dialog_su_cai_copy_sdk, null, false, component);
  }

  @Deprecated
  public static DialogSuCaiCopySdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_su_cai_copy_sdk, whose layout id is passed so the binding is
    // matched to that layout.
    return (DialogSuCaiCopySdkBinding)bind(component, view, R.layout.dialog_su_cai_copy_sdk);
  }
}

/*
 * Declares the typed binding for the download dialog layout, with one bindable view model that a
 * concrete subclass pushes into the views. Every static factory ends in ViewDataBinding: the
 * inflate overloads build R.layout.download_dialog_layout through inflateInternal, and the bind
 * overloads wrap a view tree that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.dialog.DownloadDialogVM;

import com.dk.andorid.material.R;

public abstract class DownloadDialogLayoutBinding extends ViewDataBinding {
  @Bindable
  public DownloadDialogVM mViewModel;

  public DownloadDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the model reaches the views; getViewModel only returns whatever was
   * last stored in mViewModel, or null before any set.
   */
  public abstract void setViewModel(@Nullable DownloadDialogVM viewModel);

  @Nullable
  public DownloadDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<DownloadDialogLayoutBinding>inflateInternal(inflater, R.layout.download_dialog_layout , root, attachToRoot, component);
  }

  @NonNull
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated without being attached anywhere.
    return ViewDataBinding.<DownloadDialogLayoutBinding>inflateInternal(inflater, R.layout.download_dialog_layout , null, false, component);
  }

  public static DownloadDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from download_dialog_layout.
    return (DownloadDialogLayoutBinding)bind(component, view, R.layout.download_dialog_layout );
  }
}

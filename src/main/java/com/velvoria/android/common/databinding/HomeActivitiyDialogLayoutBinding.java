/*
 * Typed entry point for the home_activitiy_dialog_layout layout, exposing its image view and a
 * bindable HomeActivityDialogVM. The view model's setter is supplied by the generated
 * implementation. A caller inflates or binds the layout and then sets the view model. The
 * implementation takes both the picture and the tap handling from that view model.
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
 * Binding for home_activitiy_dialog_layout: the home pop-up picture; a tap opens its link.
 */
public abstract class HomeActivitiyDialogLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views; the implementation sets its click listener and its
   * picture.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Written only through setViewModel so that the change is marked dirty; getViewModel reads it
   * back.
   */
  @Bindable
  protected com.velvoria.android.common.dialog.HomeActivityDialogVM mViewModel;

  /**
   * The image view arrives already mapped from the inflated layout.
   */
  protected HomeActivitiyDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.dialog.HomeActivityDialogVM viewModel);

  @Nullable
  public com.velvoria.android.common.dialog.HomeActivityDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivitiyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitiyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivitiyDialogLayoutBinding>inflateInternal(inflater, R.layout.home_activitiy_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitiyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitiyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivitiyDialogLayoutBinding>inflateInternal(inflater, R.layout.home_activitiy_dialog_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_activitiy_dialog_layout.
   */
  public static HomeActivitiyDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitiyDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivitiyDialogLayoutBinding)bind(component, view, R.layout.home_activitiy_dialog_layout);
  }
}

/*
 * Declares the typed binding for dialog_translink_common. It exposes the picture's ImageView,
 * holds a TransLinkDialogVM variable, and offers the usual inflate and bind entry points.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated ones. The concrete binding implements setViewModel so that storing the model also
 * schedules a rebind.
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
 * Binding for dialog_translink_common: the two-choice share prompt with its picture.
 */
public abstract class DialogTranslinkCommonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.velvoria.android.common.dialog.TransLinkDialogVM mViewModel;

  protected DialogTranslinkCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.dialog.TransLinkDialogVM viewModel);

  @Nullable
  public com.velvoria.android.common.dialog.TransLinkDialogVM getViewModel() {
    // Returns the last model stored by setViewModel, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogTranslinkCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root joins the parent depends on attachToRoot. Otherwise the parent supplies
    // only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTranslinkCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTranslinkCommonBinding>inflateInternal(inflater, R.layout.dialog_translink_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTranslinkCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTranslinkCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTranslinkCommonBinding>inflateInternal(inflater, R.layout.dialog_translink_common, null, false, component);
  }

  public static DialogTranslinkCommonBinding bind(@NonNull View view) {
    // Builds the binding around a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTranslinkCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTranslinkCommonBinding)bind(component, view, R.layout.dialog_translink_common);
  }
}

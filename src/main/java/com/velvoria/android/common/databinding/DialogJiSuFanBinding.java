/*
 * Holds the two image views of the dialog_ji_su_fan layout and a view-model slot, and provides
 * static factories that inflate that layout or bind a view tree that already exists. The factories
 * hand off to the AndroidX data binding entry points, which return a concrete subclass whose
 * constructor fills topImage and contentImage. setViewModel is abstract so that subclass can mark
 * bindings dirty, and getViewModel returns the stored reference, which is null until one is set.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.dialog.JiSuFanOpenDialogVM;

public abstract class DialogJiSuFanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView contentImage;

  @Bindable
  public JiSuFanOpenDialogVM mViewModel;

  public DialogJiSuFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, ImageView contentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.contentImage = contentImage;
  }

  public abstract void setViewModel(@Nullable JiSuFanOpenDialogVM viewModel);

  @Nullable
  public JiSuFanOpenDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogJiSuFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component on to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJiSuFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<DialogJiSuFanBinding>inflateInternal(inflater, R.layout.dialog_ji_su_fan, null, false, component);
  }

  @NonNull
  public static DialogJiSuFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJiSuFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJiSuFanBinding>inflateInternal(inflater, R.layout.dialog_ji_su_fan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJiSuFanBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJiSuFanBinding bind(@NonNull View root, @Nullable Object component) {
    // For views already inflated from dialog_ji_su_fan; the result is cast to this binding type.
    return (DialogJiSuFanBinding)bind(component, root, R.layout.dialog_ji_su_fan);
  }
}

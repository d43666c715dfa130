/*
 * Declares the public face of the map-choice dialog binding: the titleView reference and the
 * bindable mViewModel. It also provides static inflate and bind factories that hand the layout
 * map_common_dialog_layout_sdk to the data-binding library, which builds the concrete subclass.
 * The overloads without a component pass DataBindingUtil's default component and then delegate to
 * the deprecated Object-typed overloads.
 */
package com.hs.android.sdk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.common.view.CommonMapVM;

public abstract class MapCommonDialogLayoutSdkBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public CommonMapVM mViewModel;

  public MapCommonDialogLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MapCommonDialogLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<MapCommonDialogLayoutSdkBinding>inflateInternal(inflater, com.hs.android.sdk.common.R.layout.map_common_dialog_layout_sdk, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MapCommonDialogLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false returns a detached view that has no parent layout
    // parameters applied.
    return ViewDataBinding.<MapCommonDialogLayoutSdkBinding>inflateInternal(inflater, com.hs.android.sdk.common.R.layout.map_common_dialog_layout_sdk, null, false, component);
  }

  @NonNull
  public static MapCommonDialogLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapCommonDialogLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MapCommonDialogLayoutSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this binding type; the cast narrows its
    // generic ViewDataBinding result.
    return (MapCommonDialogLayoutSdkBinding)bind(component, view, com.hs.android.sdk.common.R.layout.map_common_dialog_layout_sdk);
  }

  public static MapCommonDialogLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In the shown implementation, this setter also sets dirty bit 0x4, notifies BR.viewModel and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommonMapVM viewModel);

  @Nullable
  public CommonMapVM getViewModel() {
    return mViewModel;
  }
}

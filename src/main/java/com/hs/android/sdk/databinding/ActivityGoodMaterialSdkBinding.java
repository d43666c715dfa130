/*
 * Wraps the inflated activity_good_material_sdk view tree and exposes its fragment container as a
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in ViewDataBinding.bind with the same id. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated form that takes one.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hs.android.sdk.R;

/**
 * Binding for activity_good_material_sdk: a container that hosts MaterialRootFragment.
 */
public abstract class ActivityGoodMaterialSdkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentContainer;

  /**
   * The subclass passes in the container view it located in the inflated tree, and the count of
   * observed local fields goes straight to ViewDataBinding.
   */
  protected ActivityGoodMaterialSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGoodMaterialSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodMaterialSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodMaterialSdkBinding>inflateInternal(inflater, R.layout.activity_good_material_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodMaterialSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodMaterialSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityGoodMaterialSdkBinding>inflateInternal(inflater, R.layout.activity_good_material_sdk, null, false, component);
  }

  public static ActivityGoodMaterialSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodMaterialSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_good_material_sdk tree, because the lookup is
    // keyed on that layout id.
    return (ActivityGoodMaterialSdkBinding)bind(component, view, R.layout.activity_good_material_sdk);
  }
}

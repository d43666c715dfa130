/*
 * Provides a typed handle for the activity_selection_center_sdk layout, which exposes a single
 * FragmentContainerView and has no bindable variables. The static inflate and bind overloads all
 * lead to ViewDataBinding.inflateInternal or bind with that layout id, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.hs.android.sdk.R;

public abstract class ActivitySelectionCenterSdkBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Keeps the container found in the inflated hierarchy; _localFieldCount sets the number of
   * observable slots in the superclass.
   */
  public ActivitySelectionCenterSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivitySelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectionCenterSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectionCenterSdkBinding>inflateInternal(inflater, R.layout.activity_selection_center_sdk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view that the caller must add itself.
    return ViewDataBinding.<ActivitySelectionCenterSdkBinding>inflateInternal(inflater, R.layout.activity_selection_center_sdk, null, false, component);
  }

  @Deprecated
  public static ActivitySelectionCenterSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.activity_selection_center_sdk.
    return (ActivitySelectionCenterSdkBinding)bind(component, view, R.layout.activity_selection_center_sdk);
  }
}

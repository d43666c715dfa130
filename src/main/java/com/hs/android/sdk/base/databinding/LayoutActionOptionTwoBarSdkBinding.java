/*
 * Declares the binding for layout_action_option_two_bar_sdk, which has no data variables and only
 * exposes six views: the root ConstraintLayout, a back ImageView, three further ImageViews and a
 * title TextView. The constructor stores the views handed in by the concrete subclass in final
 * fields, so callers work on them directly. Static factories inflate the layout or bind an
 * existing view by passing the layout id to ViewDataBinding. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.hs.android.sdk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;

/**
 * Binding for the layout_action_option_two_bar_sdk layout, created through
 * {@link #inflate(LayoutInflater)} or {@link #bind(android.view.View)}.
 */
public abstract class LayoutActionOptionTwoBarSdkBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final android.widget.ImageView imageBack;
  @NonNull
  public final android.widget.ImageView imageFirst;
  @NonNull
  public final android.widget.ImageView imageSecond;
  @NonNull
  public final android.widget.ImageView imageThird;
  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The four ImageView parameters share a type, so their order alone decides which view lands in
   * imageBack, imageFirst, imageSecond and imageThird.
   */
  public LayoutActionOptionTwoBarSdkBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        android.widget.ImageView imageBack,
        android.widget.ImageView imageFirst,
        android.widget.ImageView imageSecond,
        android.widget.ImageView imageThird,
        android.widget.TextView titleText) {
    // The base constructor runs first, so it cannot rely on the view fields, which are assigned
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once, so the references stay fixed for the binding's
    // lifetime.
    this.rootLayout = rootLayout;
    this.imageBack = imageBack;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutActionOptionTwoBarSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionOptionTwoBarSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated bar is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutActionOptionTwoBarSdkBinding>inflateInternal(inflater,
        R.layout.layout_action_option_two_bar_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionOptionTwoBarSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionOptionTwoBarSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutActionOptionTwoBarSdkBinding>inflateInternal(inflater,
        R.layout.layout_action_option_two_bar_sdk, null, false, component);
  }

  public static LayoutActionOptionTwoBarSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionOptionTwoBarSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the concrete binding it builds around the
    // existing view.
    return (LayoutActionOptionTwoBarSdkBinding) ViewDataBinding.bind(component, view, R.layout.layout_action_option_two_bar_sdk);
  }
}

/*
 * Declares the binding for layout_action_bar_sdk, which has no data variables and only exposes six
 * views: the root ConstraintLayout, three ImageViews and two TextViews for the title and subtitle.
 * The constructor receives those views from the concrete subclass and keeps them in final fields,
 * so callers set images, text and listeners on them directly. The static factories inflate the
 * layout or bind an existing view by passing the layout id to ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component.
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
 * Binding for the layout_action_bar_sdk layout, created through
 * {@link #inflate(LayoutInflater)} or {@link #bind(android.view.View)}.
 */
public abstract class LayoutActionBarSdkBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final android.widget.ImageView imageLeft;
  @NonNull
  public final android.widget.ImageView imageRight;
  @NonNull
  public final android.widget.ImageView imageCenter;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView subtitleText;

  /**
   * The views arrive in the order of the parameter list; the three ImageView arguments share a
   * type, so swapping two of them would still compile but bind the wrong views.
   */
  public LayoutActionBarSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        android.widget.ImageView imageLeft,
        android.widget.ImageView imageRight,
        android.widget.ImageView imageCenter,
        android.widget.TextView titleText,
        android.widget.TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned once here, so each reference stays fixed for the binding's
    // lifetime.
    this.rootLayout = rootLayout;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.imageCenter = imageCenter;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static LayoutActionBarSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete subclass, which supplies the six views to the constructor
    // above.
    return ViewDataBinding.<LayoutActionBarSdkBinding>inflateInternal(inflater,
        R.layout.layout_action_bar_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionBarSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the action bar's root gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutActionBarSdkBinding>inflateInternal(inflater,
        R.layout.layout_action_bar_sdk, null, false, component);
  }

  public static LayoutActionBarSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding reuses the views already inside the given view instead of inflating new ones.
    return (LayoutActionBarSdkBinding) ViewDataBinding.bind(component, view, R.layout.layout_action_bar_sdk);
  }
}

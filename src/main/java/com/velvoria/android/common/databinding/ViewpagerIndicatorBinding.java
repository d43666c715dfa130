/*
 * Holds the track FrameLayout and the indicator view from viewpager_indicator, plus static
 * factories that inflate or bind that layout. The non-deprecated inflate and bind overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding with this layout id, which returns the concrete binding for the layout.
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
 * Binding for viewpager_indicator: the track and the moving thumb.
 */
public abstract class ViewpagerIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout indicatorTrack;

  @NonNull
  public final android.view.View indicator;

  /**
   * Both views are final and assigned once from views the subclass has located.
   */
  protected ViewpagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout indicatorTrack, android.view.View indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorTrack = indicatorTrack;
    this.indicator = indicator;
  }

  @NonNull
  public static ViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewpager_indicator under the given parent and returns the binding for it.
    return ViewDataBinding.<ViewpagerIndicatorBinding>inflateInternal(inflater, R.layout.viewpager_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ViewpagerIndicatorBinding>inflateInternal(inflater, R.layout.viewpager_indicator, null, false, component);
  }

  public static ViewpagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from viewpager_indicator.
    return (ViewpagerIndicatorBinding)bind(component, view, R.layout.viewpager_indicator);
  }
}

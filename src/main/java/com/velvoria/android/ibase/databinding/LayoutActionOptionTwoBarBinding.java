/*
 * Gives typed access to layout layout_action_option_two_bar: a ConstraintLayout root holding a
 * back ImageView, three option ImageViews and a title TextView. Static inflate overloads create
 * the view tree through ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree
 * through ViewDataBinding.bind, each keyed by R.layout.layout_action_option_two_bar. The short
 * overloads supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.velvoria.android.ibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.R;

public abstract class LayoutActionOptionTwoBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView firstOptionImage;

  @NonNull
  public final ImageView secondOptionImage;

  @NonNull
  public final ImageView thirdOptionImage;

  @NonNull
  public final TextView titleText;

  /**
   * The four consecutive ImageView parameters (back, first, second and third option) are assigned
   * in that order; swapping any two compiles but makes each field refer to the wrong icon.
   */
  public LayoutActionOptionTwoBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView backImage,
      ImageView firstOptionImage, ImageView secondOptionImage, ImageView thirdOptionImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.firstOptionImage = firstOptionImage;
    this.secondOptionImage = secondOptionImage;
    this.thirdOptionImage = thirdOptionImage;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutActionOptionTwoBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller must add getRoot() to a
    // hierarchy; layout_ attributes on the root ConstraintLayout are not applied without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionOptionTwoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionOptionTwoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionOptionTwoBarBinding>inflateInternal(inflater, R.layout.layout_action_option_two_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActionOptionTwoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionOptionTwoBarBinding>inflateInternal(inflater, R.layout.layout_action_option_two_bar, null, false, component);
  }

  public static LayoutActionOptionTwoBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionOptionTwoBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's binding for view under this layout id is cast to this type; view should be the
    // root of that layout.
    return (LayoutActionOptionTwoBarBinding)bind(component, view, R.layout.layout_action_option_two_bar);
  }
}

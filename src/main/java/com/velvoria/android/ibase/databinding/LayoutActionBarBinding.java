/*
 * Gives typed access to layout layout_action_bar, whose root is a ConstraintLayout holding back,
 * menu and share ImageViews and title and action TextViews. Factories either inflate the layout
 * through ViewDataBinding.inflateInternal or bind an existing tree through ViewDataBinding.bind,
 * always with R.layout.layout_action_bar. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * rootLayout is typed as ConstraintLayout, so ConstraintLayout-specific methods can be called on
 * it without a cast.
 */
public abstract class LayoutActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView actionText;

  /**
   * The three ImageViews come in the order back, menu, share, and the TextViews in the order
   * title, action; a swap within either group compiles but wires the wrong views.
   */
  public LayoutActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView backImage, ImageView menuImage, ImageView shareImage,
      TextView titleText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.menuImage = menuImage;
    this.shareImage = shareImage;
    this.titleText = titleText;
    this.actionText = actionText;
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // To place the bar inside an existing container, pass that container as root with attachToRoot
    // true; with false, root only lends LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarBinding>inflateInternal(inflater, R.layout.layout_action_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarBinding>inflateInternal(inflater, R.layout.layout_action_bar, null, false, component);
  }

  public static LayoutActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated layout_action_bar tree.
    return (LayoutActionBarBinding)bind(component, view, R.layout.layout_action_bar);
  }
}

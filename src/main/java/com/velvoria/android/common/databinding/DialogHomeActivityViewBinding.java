/*
 * Declares typed handles for the views of the dialog_home_activity_view layout and a slot for its
 * view model, plus static factories that either inflate that layout or attach to a view tree that
 * is already inflated. Each factory ends in the AndroidX data binding entry points, which return
 * an instance of a concrete subclass; that subclass fills the final view fields through the
 * constructor. setViewModel is abstract so the subclass can mark bindings dirty and schedule a
 * rebind. getViewModel returns the stored reference, which is null until a view model is set.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.dialog.HomeActivitySignDialogVM;

public abstract class DialogHomeActivityViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final ImageView buttonImage;

  @Bindable
  public HomeActivitySignDialogVM mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sets how many observable
   * slots the base class tracks for this binding.
   */
  public DialogHomeActivityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView coverImage, TextView titleText, ImageView bannerImage,
      TextView dayText, TextView hintText, TextView subtitleText, TextView countDownText,
      ImageView buttonImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.bannerImage = bannerImage;
    this.dayText = dayText;
    this.hintText = hintText;
    this.subtitleText = subtitleText;
    this.countDownText = countDownText;
    this.buttonImage = buttonImage;
  }

  public abstract void setViewModel(@Nullable HomeActivitySignDialogVM viewModel);

  @Nullable
  public HomeActivitySignDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHomeActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component registered with DataBindingUtil on to the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<DialogHomeActivityViewBinding>inflateInternal(inflater, R.layout.dialog_home_activity_view, null, false, component);
  }

  @NonNull
  public static DialogHomeActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; the binding is returned
    // in both cases.
    return ViewDataBinding.<DialogHomeActivityViewBinding>inflateInternal(inflater, R.layout.dialog_home_activity_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeActivityViewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeActivityViewBinding bind(@NonNull View root, @Nullable Object component) {
    // For views already inflated from dialog_home_activity_view; the result of the base bind is
    // cast to this binding type.
    return (DialogHomeActivityViewBinding)bind(component, root, R.layout.dialog_home_activity_view);
  }
}

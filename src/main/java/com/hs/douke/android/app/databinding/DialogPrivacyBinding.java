/*
 * Declares the typed holder for the privacy dialog layout. It exposes five text views and one
 * bindable variable, the PrivacyAgreementDialogVM, whose setter a subclass implements. The static
 * inflate and bind methods create or attach an instance for R.layout.dialog_privacy; the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.hs.douke.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.app.R;
import com.hs.douke.android.app.ui.splash.PrivacyAgreementDialogVM;

/**
 * Typed binding for dialog_privacy. Its views carry the ids CommonDialogFragment looks up (title,
 * content, content1, cancel, ok); the two texts come from PrivacyAgreementDialogVM.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
  /**
   * The argument order (cancel, content, content1, ok, title) is the order a subclass must pass
   * the views in; it is alphabetical, not the order of the views in the layout.
   */
  public DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView content1, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.content1 = content1;
    this.ok = ok;
    this.title = title;
  }

  /**
   * Buttons and title are plain fields; the code that opens the dialog decides what tapping cancel
   * or ok does.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before the first
   * call.
   */
  @Bindable
  public PrivacyAgreementDialogVM mViewModel;

  /**
   * The implementation stores the view model and schedules a rebind that reads both texts from it.
   */
  public abstract void setViewModel(@Nullable PrivacyAgreementDialogVM viewModel);

  @Nullable
  public PrivacyAgreementDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_privacy, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the dialog
    // view itself.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_privacy, because the result is cast to this
    // type.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}

/*
 * Declares the view fields and the view-model slot for a dialog layout holding an image, a title
 * text and an action text, plus static factories that inflate or bind that layout. The concrete
 * subclass fills the fields from the mapped views and implements setVm to store the view model and
 * schedule a rebind.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.dialog.FansSwitchShuoMingDialogVM;

public abstract class DialogFansDataSwitchViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView actionText;

  /**
   * Holds the view model last passed to setVm; getVm returns this same reference, which may be
   * null.
   */
  @Bindable
  public FansSwitchShuoMingDialogVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public DialogFansDataSwitchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.actionText = actionText;
  }

  /**
   * The Impl subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable FansSwitchShuoMingDialogVM vm);

  @Nullable
  public FansSwitchShuoMingDialogVM getVm() {
    return mVm;
  }

  /**
   * The convenience overloads pass DataBindingUtil's default component to the deprecated overloads
   * that do the inflation.
   */
  @NonNull
  public static DialogFansDataSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFansDataSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate and bind overload uses the same layout id from R. Renaming the
   * layout only touches that id.
   */
  @NonNull
  @Deprecated
  public static DialogFansDataSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFansDataSwitchViewBinding>inflateInternal(inflater, R.layout.dialog_fans_data_switch_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFansDataSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<DialogFansDataSwitchViewBinding>inflateInternal(inflater, R.layout.dialog_fans_data_switch_view, null, false, component);
  }

  public static DialogFansDataSwitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFansDataSwitchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the result
    // to this type.
    return (DialogFansDataSwitchViewBinding)bind(component, view, R.layout.dialog_fans_data_switch_view);
  }
}

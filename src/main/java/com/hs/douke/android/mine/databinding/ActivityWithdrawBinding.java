/*
 * Declares the withdraw screen's binding. It holds the inflated views, including an included
 * action-bar binding, and the view model, while a concrete subclass supplies setViewModel and the
 * rebind logic. The static inflate and bind methods all resolve to ViewDataBinding with the
 * activity_withdraw layout, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.withdraw.WithdrawVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final View topBackground;

  @NonNull
  public final View clearCell;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvWithdrawBtn;

  @NonNull
  public final TextView tvWithdrawJdBtn;

  @NonNull
  public final TextView tvWithdrawWxBtn;

  /**
   * Marked bindable so property-change notifications on it can reach observers. It is written by
   * the subclass's setViewModel and read back by getViewModel, and stays null until set.
   */
  @Bindable
  protected WithdrawVM mViewModel;

  public ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding actionBar, View topBackground, View clearCell,
      EditText editText, TextView tvWithdrawBtn, TextView tvWithdrawJdBtn,
      TextView tvWithdrawWxBtn) {
    // _localFieldCount is the number of observables the subclass tracks; the view arguments are
    // stored as given and must come from the activity_withdraw layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.topBackground = topBackground;
    this.clearCell = clearCell;
    this.editText = editText;
    this.tvWithdrawBtn = tvWithdrawBtn;
    this.tvWithdrawJdBtn = tvWithdrawJdBtn;
    this.tvWithdrawWxBtn = tvWithdrawWxBtn;
  }

  public abstract void setViewModel(@Nullable WithdrawVM viewModel);

  @Nullable
  public WithdrawVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom component
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces an activity_withdraw tree.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and its root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_withdraw layout.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}

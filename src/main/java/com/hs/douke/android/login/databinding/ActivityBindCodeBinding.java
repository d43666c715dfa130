/*
 * Data binding base class for the activity_bind_code layout. It holds that layout's bound views,
 * the binding of the included action bar, and the current BindCodeViewModel. Every static inflate
 * and bind factory goes through ViewDataBinding, either inflating the layout or attaching to a
 * view already inflated from it. Overloads without a component argument pass DataBindingUtil's
 * default component. A subclass supplies setViewModel and makes the view updates.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.bindcode.BindCodeViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityBindCodeBinding extends ViewDataBinding {
  /**
   * Receives views the subclass has already pulled out of the inflated layout. _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  public ActivityBindCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindButton, EditText codeEditText, ImageView clearButton,
      LayoutActionBarBinding actionBar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindButton = bindButton;
    this.codeEditText = codeEditText;
    this.clearButton = clearButton;
    this.actionBar = actionBar;
    this.divider = divider;
  }

  /**
   * 绑定按钮
   */
  @NonNull
  public final TextView bindButton;

  /**
   * 绑定码
   */
  @NonNull
  public final EditText codeEditText;

  /**
   * 清除按钮
   */
  @NonNull
  public final ImageView clearButton;

  /**
   * Binding of the included action bar layout. The subclass passes lifecycle owner, invalidation
   * and pending work on to it.
   */
  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final View divider;

  /**
   * Current view model, which may be null. Assigning this field alone schedules no rebind;
   * setViewModel marks it dirty and requests one.
   */
  @Bindable
  public BindCodeViewModel viewModel;

  public abstract void setViewModel(@Nullable BindCodeViewModel viewModel);

  @Nullable
  public BindCodeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the returned root is not
   * added to it.
   */
  @NonNull
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCodeBinding>inflateInternal(inflater, R.layout.activity_bind_code, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityBindCodeBinding>inflateInternal(inflater, R.layout.activity_bind_code, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_bind_code instead of inflating a new one.
   */
  public static ActivityBindCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindCodeBinding)bind(component, view, R.layout.activity_bind_code);
  }
}

/*
 * Declares the action-bar binding and RecyclerView of the activity_transfer layout along with its
 * TransferVM variable. It also provides static methods that inflate the layout, or bind an
 * existing view, into this type, while a subclass supplies setViewModel and the binding logic.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.transfer.TransferVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarBinding actionBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read during the subclass's binding pass; it stays null until setViewModel is called.
   */
  @Bindable
  public TransferVM mViewModel;

  /**
   * _localFieldCount sizes the observable table used by the subclass.
   */
  public ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding actionBarLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TransferVM viewModel);

  @Nullable
  public TransferVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_transfer and returns the binding instance created
    // for it.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout without a parent and without attaching it.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_transfer; the cast depends on that layout id.
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}

/*
 * Declares the binding for the mine_fen_si_empty layout: a root ConstraintLayout and a text view,
 * plus two bindable variables, an Empty value and a list view model. A subclass supplies the
 * setters for both. All inflate and bind overloads pass this layout id to ViewDataBinding, and the
 * short ones fill in DataBindingUtil's default component.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.velvoria.android.common.mvvm.CommonListViewModel;
import com.velvoria.android.ibase.bean.Empty;

public abstract class MineFenSiEmptyBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, which is index 0 of the implementation's mapped views.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView emptyTextView;

  /**
   * The implementation stores this value without marking anything dirty, and its executeBindings
   * never reads it.
   */
  @Bindable
  public Empty mEmpty;

  @Bindable
  public CommonListViewModel mViewModel;

  /**
   * The implementation passes 0 here because this layout observes no fields.
   */
  public MineFenSiEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView emptyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyTextView = emptyTextView;
  }

  public abstract void setEmpty(@Nullable Empty empty);

  @Nullable
  public Empty getEmpty() {
    return mEmpty;
  }

  public abstract void setViewModel(@Nullable CommonListViewModel viewModel);

  @Nullable
  public CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFenSiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFenSiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFenSiEmptyBinding>inflateInternal(inflater, R.layout.mine_fen_si_empty, root, attachToRoot, component);
  }

  @NonNull
  public static MineFenSiEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFenSiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFenSiEmptyBinding>inflateInternal(inflater, R.layout.mine_fen_si_empty, null, false, component);
  }

  public static MineFenSiEmptyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFenSiEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view before the cast to this type.
    return (MineFenSiEmptyBinding)bind(component, view, R.layout.mine_fen_si_empty);
  }
}

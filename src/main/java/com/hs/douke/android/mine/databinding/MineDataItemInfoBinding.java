/*
 * Declares the binding for the mine_data_item_info layout, which pairs a key text view and a value
 * text view with three bindable inputs: a data entry, its list position and the screen's view
 * model. A concrete subclass must supply the setters and turn those inputs into view updates.
 * Every static inflate and bind overload ends in ViewDataBinding with this one layout id, and the
 * short overloads fill in DataBindingUtil's default component.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.MineData;
import com.hs.douke.android.mine.ui.mine.MineViewModel;

public abstract class MineDataItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView keyView;

  /**
   * The implementation's setter stores this value and marks its dirty bit, so assign through
   * setMineData; writing the public field directly schedules no refresh.
   */
  @Bindable
  public MineData mMineData;

  /**
   * Boxed so it can be null; the implementation unboxes a null position to 0.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public MineViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the implementation
   * passes 1. The two text views arrive already found in the inflated layout.
   */
  public MineDataItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueView, TextView keyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueView = valueView;
    this.keyView = keyView;
  }

  public abstract void setMineData(@Nullable MineData mineData);

  @Nullable
  public MineData getMineData() {
    return mMineData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineDataItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new view to root. When it is false, root
    // is used only to produce layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDataItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDataItemInfoBinding>inflateInternal(inflater, R.layout.mine_data_item_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineDataItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDataItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDataItemInfoBinding>inflateInternal(inflater, R.layout.mine_data_item_info, null, false, component);
  }

  public static MineDataItemInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDataItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (MineDataItemInfoBinding)bind(component, view, R.layout.mine_data_item_info);
  }
}

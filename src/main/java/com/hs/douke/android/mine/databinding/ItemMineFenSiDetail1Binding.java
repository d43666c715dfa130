/*
 * Declares the binding for the item_mine_fen_si_detail_1 layout, exposing one bindable Info
 * variable that a subclass sets through setInfo. The static helpers inflate or bind that layout
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.bean.Info;

public abstract class ItemMineFenSiDetail1Binding extends ViewDataBinding {
  @Bindable
  public Info info;

  /**
   * No view fields are exposed here, so only the count of observed fields is forwarded.
   */
  public ItemMineFenSiDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides how a new Info reaches the views.
   */
  public abstract void setInfo(@Nullable Info info);

  @Nullable
  public Info getInfo() {
    return info;
  }

  @NonNull
  public static ItemMineFenSiDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineFenSiDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFenSiDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineFenSiDetail1Binding>inflateInternal( inflater, com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail_1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineFenSiDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineFenSiDetail1Binding>inflateInternal( inflater, com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail_1, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_mine_fen_si_detail_1.
   */
  public static ItemMineFenSiDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFenSiDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineFenSiDetail1Binding)bind(component, view, com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail_1);
  }
}

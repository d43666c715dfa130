/*
 * Declares the binding for the mine_multi_item_layout layout, which exposes no named views, only
 * four bindable variables: an untyped item, a boxed width and height, and the screen's view model.
 * Subclasses must implement all four setters. The inflate and bind overloads pass this layout id
 * to ViewDataBinding, using DataBindingUtil's default component when none is given.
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

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.mine.MineViewModel;

public abstract class MineMultiItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed Object, so any value can be bound here; whoever reads it must check or cast it.
   */
  @Bindable
  public Object mItem;

  /**
   * Boxed, so width and height may be null, which a plain int could not be.
   */
  @Bindable
  public Integer mWidth;

  @Bindable
  public Integer mHeight;

  @Bindable
  public MineViewModel mViewModel;

  /**
   * With no view fields to pass on, only the base-class arguments are forwarded.
   */
  public MineMultiItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMultiItemLayoutBinding>inflateInternal(inflater, R.layout.mine_multi_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineMultiItemLayoutBinding>inflateInternal(inflater, R.layout.mine_multi_item_layout, null, false, component);
  }

  public static MineMultiItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMultiItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view before the cast to this type.
    return (MineMultiItemLayoutBinding)bind(component, view, R.layout.mine_multi_item_layout);
  }
}

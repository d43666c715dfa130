/*
 * Declares the binding for the mine_multi_item_item_layout layout, which exposes one image view
 * and two bindable variables: a resource bean and the screen's view model. A subclass supplies the
 * setters. The implementation also reads both fields when the image is clicked, not only during
 * binding. All inflate and bind overloads pass this layout id to ViewDataBinding, with
 * DataBindingUtil's default component when none is given.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class MineMultiItemItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Read at click time as well as during binding, so the bean in place when the click happens is
   * the one passed on.
   */
  @Bindable
  public CommonResourceBean mResourceBean;

  /**
   * Declared as MineViewModel, though the click handler uses it only as a CommonViewModel.
   */
  @Bindable
  public MineViewModel mViewModel;

  public MineMultiItemItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setResourceBean(@Nullable CommonResourceBean resourceBean);

  @Nullable
  public CommonResourceBean getResourceBean() {
    return mResourceBean;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineMultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMultiItemItemLayoutBinding>inflateInternal(inflater, R.layout.mine_multi_item_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineMultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMultiItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineMultiItemItemLayoutBinding>inflateInternal(inflater, R.layout.mine_multi_item_item_layout, null, false, component);
  }

  public static MineMultiItemItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMultiItemItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view before the cast to this type.
    return (MineMultiItemItemLayoutBinding)bind(component, view, R.layout.mine_multi_item_item_layout);
  }
}

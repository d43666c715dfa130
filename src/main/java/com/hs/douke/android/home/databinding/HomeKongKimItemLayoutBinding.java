/*
 * Holds the bindable resource and view model for a single-image item layout, along with its one
 * image view. Static helpers inflate that layout or bind an existing view. Setters are left to the
 * implementing class, and the getters return the stored fields, which stay null until set. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that take it.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.bean.ResourceBean;

public abstract class HomeKongKimItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setResource and read back through getResource.
   */
  @Bindable
  public ResourceBean mResource;

  @Bindable
  public HomeTabViewModel mViewModel;

  @NonNull
  public final ImageView kongImage;

  /**
   * The image view arrives already resolved from the inflated layout. The local field count tells
   * the base class how many observables the subclass tracks.
   */
  public HomeKongKimItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView kongImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kongImage = kongImage;
  }

  public abstract void setResource(@Nullable ResourceBean resource);

  @Nullable
  public ResourceBean getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeKongKimItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and is also the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeKongKimItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeKongKimItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<HomeKongKimItemLayoutBinding>inflateInternal(inflater, R.layout.home_kong_kim_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HomeKongKimItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource under the given parent and component and returns the binding
    // as this type.
    return ViewDataBinding.<HomeKongKimItemLayoutBinding>inflateInternal(inflater, R.layout.home_kong_kim_item_layout, root, attachToRoot, component);
  }

  public static HomeKongKimItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeKongKimItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout resource on the given view, narrowed to this type.
    return (HomeKongKimItemLayoutBinding)bind(component, view, R.layout.home_kong_kim_item_layout);
  }
}

/*
 * Declares the binding type for a list item that shows a single image. It has two bindable
 * variables, a banner URL string and the GoodsDetailVM, and their setters are left abstract for a
 * subclass to implement. Every inflate and bind helper ends in ViewDataBinding with
 * R.layout.goods_detai_recycleview_item, falling back to DataBindingUtil's default component when
 * none is given. The getters return the stored fields directly, so they reflect the last setter
 * call.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;

public abstract class GoodsDetaiRecycleviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  public String mBannerUrl;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * The image view comes from the subclass's view mapping and is fixed for the life of the
   * binding.
   */
  public GoodsDetaiRecycleviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBannerUrl(@Nullable String bannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetaiRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params; the three-argument
    // overload accepts a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetaiRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetaiRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding class the base
    // class builds.
    return ViewDataBinding.<GoodsDetaiRecycleviewItemBinding>inflateInternal(
        inflater, R.layout.goods_detai_recycleview_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsDetaiRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetaiRecycleviewItemBinding>inflateInternal(
        inflater, R.layout.goods_detai_recycleview_item, null, false, component);
  }

  public static GoodsDetaiRecycleviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetaiRecycleviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_detai_recycleview_item.
    return (GoodsDetaiRecycleviewItemBinding)bind(component, view, R.layout.goods_detai_recycleview_item);
  }
}

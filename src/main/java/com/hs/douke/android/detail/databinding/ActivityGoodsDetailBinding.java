/*
 * Declares the binding base for the goods detail screen: the constructor stores the layout's views
 * in public final fields, getViewModel reads the bindable mViewModel, and setViewModel is left to
 * a subclass. The static inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and hand off to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_goods_detail and cast the
 * result.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;

/**
 * Base for the activity_goods_detail layout. It holds the fourteen views the implementation
 * passes, topBar (statusBar_space) and topBarBg (top_title) among them, plus the GoodsDetailVM
 * variable.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final View bottomBg;

  @NonNull
  public final View collectArea;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivNoticeTip;

  @NonNull
  public final ImageView ivDaoShi;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topBar;

  @NonNull
  public final ConstraintLayout topBarBg;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvMakeOrder;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * Parameter order must match the order in which the implementation passes the views.
   */
  public ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotice, View bottomBg, View collectArea, TextView tvRebate, ImageView ivBack,
      ImageView ivBackTop, ImageView ivNoticeTip, ImageView ivDaoShi, LinearLayout llHome,
      RecyclerView recyclerView, View topBar, ConstraintLayout topBarBg, TextView tvCopyLink,
      TextView tvMakeOrder) {
    // Java requires this call first; it gives ViewDataBinding the binding component, the root view
    // and the local field count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotice = tvNotice;
    this.bottomBg = bottomBg;
    this.collectArea = collectArea;
    this.tvRebate = tvRebate;
    this.ivBack = ivBack;
    this.ivBackTop = ivBackTop;
    this.ivNoticeTip = ivNoticeTip;
    this.ivDaoShi = ivDaoShi;
    this.llHome = llHome;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.topBarBg = topBarBg;
    this.tvCopyLink = tvCopyLink;
    this.tvMakeOrder = tvMakeOrder;
  }

  /**
   * Abstract, so the implementing class decides how a new view model, or null, is stored and
   * applied to the views.
   */
  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves exactly like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.activity_goods_detail is of this type.
    return (ActivityGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated with no parent and is not attached
    // anywhere.
    return (ActivityGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_goods_detail; ViewDataBinding.bind finds the
    // binding through this layout id.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}

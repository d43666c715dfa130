/*
 * Typed binding base for search_result_item_layout: the constructor receives views that the caller
 * has already mapped and keeps them in final fields. The getters return mGoods and mViewModel as
 * last stored, and a subclass implements the two setters. The static factories either inflate the
 * layout through ViewDataBinding.inflateInternal or wrap an existing tree with bind. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;
import com.velvoria.android.common.bean.GoodsBean;

import com.hs.douke.android.home.R;

/**
 * Binding for search_result_item_layout. It holds the nine views found in the layout and two
 * bindable variables, the goods item and the goods view model. Both are set through the abstract
 * setters and may be null.
 */
public abstract class SearchResultItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView tagText;

  @Bindable
  public GoodsBean mGoods;

  @Bindable
  public CommonGoodsVM mViewModel;

  public SearchResultItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, LinearLayout rootLayout, TextView titleText,
      ImageView coverImage, View separatorView, TextView nameText, TextView priceText,
      TextView salesText, TextView tagText) {
    // _localFieldCount is forwarded so the base class can size its observer slots; every view
    // argument is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.coverImage = coverImage;
    this.separatorView = separatorView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.salesText = salesText;
    this.tagText = tagText;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable CommonGoodsVM viewModel);

  @Nullable
  public CommonGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root, and root may be null.
    return ViewDataBinding.<SearchResultItemLayoutBinding>inflateInternal(inflater, R.layout.search_result_item_layout , root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SearchResultItemLayoutBinding>inflateInternal(inflater, R.layout.search_result_item_layout , null, false, component);
  }

  public static SearchResultItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_item_layout.
    return (SearchResultItemLayoutBinding)bind(component, view, R.layout.search_result_item_layout );
  }
}

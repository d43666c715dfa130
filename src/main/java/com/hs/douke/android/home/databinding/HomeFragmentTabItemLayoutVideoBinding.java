/*
 * Declares the bindable state and view references for the video item layout. It holds four
 * bindable fields (selected, goods, level, viewModel), whose getters are here and whose setters
 * are left to the implementing class. Ten view fields are fixed at construction. Static helpers
 * inflate the layout resource or bind an existing view. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

public abstract class HomeFragmentTabItemLayoutVideoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views already resolved out of the
   * inflated layout.
   */
  @NonNull
  public final View borderView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final FrameLayout coverFrame;

  @NonNull
  public final ImageView playIcon;

  /**
   * The bindable fields are written only by the subclass setters. The getters return them
   * directly, so they stay null until set.
   */
  @Bindable
  public Boolean mSelected;

  @Bindable
  public GoodsBean mGoods;

  @Bindable
  public Integer mLevel;

  @Bindable
  public CommonGoodsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The views
   * arrive in a fixed order that the subclass takes from its mapped array.
   */
  public HomeFragmentTabItemLayoutVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderView, CardView cardView, TextView tagText, TextView feeText,
      TextView titleText, TextView priceText, TextView subText, TextView durationText,
      FrameLayout coverFrame, ImageView playIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.cardView = cardView;
    this.tagText = tagText;
    this.feeText = feeText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subText = subText;
    this.durationText = durationText;
    this.coverFrame = coverFrame;
    this.playIcon = playIcon;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  public abstract void setViewModel(@Nullable CommonGoodsVM viewModel);

  @Nullable
  public CommonGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTabItemLayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params and is also the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentTabItemLayoutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTabItemLayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<HomeFragmentTabItemLayoutVideoBinding>inflateInternal(inflater, R.layout.home_fragment_tab_item_layout_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTabItemLayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource under the given parent and component and returns the binding
    // as this type.
    return ViewDataBinding.<HomeFragmentTabItemLayoutVideoBinding>inflateInternal(inflater, R.layout.home_fragment_tab_item_layout_video, root, attachToRoot, component);
  }

  public static HomeFragmentTabItemLayoutVideoBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTabItemLayoutVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout resource on the given view and narrows it to this type.
    return (HomeFragmentTabItemLayoutVideoBinding)bind(component, view, R.layout.home_fragment_tab_item_layout_video);
  }
}

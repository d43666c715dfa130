package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.MineLayoutIds;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.lany.banner.BannerView;
import com.velvoria.android.common.view.CircleImageView;
import com.velvoria.android.common.view.shape.ShapeTextView;

/**
 * Abstract holder for the views of fragment_mine. A concrete subclass wires them to a
 * MineViewModel.
 */
public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView mIvBackground;

  @NonNull
  public final CardView mCardProfile;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final ShapeTextView mBtnFollow;

  @NonNull
  public final View mDivider;

  @NonNull
  public final RecyclerView mRvMenu;

  @NonNull
  public final ImageView mIvSetting;

  @NonNull
  public final TextView mTvFollowCount;

  @NonNull
  public final TextView mTvFansCount;

  @NonNull
  public final TextView mTvLikeCount;

  @NonNull
  public final ImageView mIvVip;

  @NonNull
  public final CircleImageView mIvAvatar;

  @NonNull
  public final ImageView mIvMessage;

  @NonNull
  public final TextView mTvMessageCount;

  @NonNull
  public final ImageView mIvEdit;

  @NonNull
  public final TextView mTvEditLabel;

  @NonNull
  public final ImageView mIvArrow;

  @NonNull
  public final TextView mTvCoin;

  @NonNull
  public final RecyclerView mRvOrders;

  @NonNull
  public final TextView mTvOrderLabel;

  @NonNull
  public final TextView mTvWallet;

  @NonNull
  public final TextView mTvWalletLabel;

  @NonNull
  public final RecyclerView mRvTools;

  @NonNull
  public final ImageView mIvTool;

  @NonNull
  public final TextView mTvToolLabel;

  @NonNull
  public final BannerView mBanner;

  @NonNull
  public final ImageView mIvBackground2;

  @Bindable
  public MineViewModel mViewModel;

  /**
   * The view arguments are stored in the order given, so the subclass must pass them in exactly
   * this order. _localFieldCount is the number of observables that the subclass registers.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mIvBackground, CardView mCardProfile, TextView mTvName, ShapeTextView mBtnFollow,
      View mDivider, RecyclerView mRvMenu, ImageView mIvSetting, TextView mTvFollowCount,
      TextView mTvFansCount, TextView mTvLikeCount, ImageView mIvVip, CircleImageView mIvAvatar,
      ImageView mIvMessage, TextView mTvMessageCount, ImageView mIvEdit, TextView mTvEditLabel,
      ImageView mIvArrow, TextView mTvCoin, RecyclerView mRvOrders, TextView mTvOrderLabel,
      TextView mTvWallet, TextView mTvWalletLabel, RecyclerView mRvTools, ImageView mIvTool,
      TextView mTvToolLabel, BannerView mBanner, ImageView mIvBackground2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIvBackground = mIvBackground;
    this.mCardProfile = mCardProfile;
    this.mTvName = mTvName;
    this.mBtnFollow = mBtnFollow;
    this.mDivider = mDivider;
    this.mRvMenu = mRvMenu;
    this.mIvSetting = mIvSetting;
    this.mTvFollowCount = mTvFollowCount;
    this.mTvFansCount = mTvFansCount;
    this.mTvLikeCount = mTvLikeCount;
    this.mIvVip = mIvVip;
    this.mIvAvatar = mIvAvatar;
    this.mIvMessage = mIvMessage;
    this.mTvMessageCount = mTvMessageCount;
    this.mIvEdit = mIvEdit;
    this.mTvEditLabel = mTvEditLabel;
    this.mIvArrow = mIvArrow;
    this.mTvCoin = mTvCoin;
    this.mRvOrders = mRvOrders;
    this.mTvOrderLabel = mTvOrderLabel;
    this.mTvWallet = mTvWallet;
    this.mTvWalletLabel = mTvWalletLabel;
    this.mRvTools = mRvTools;
    this.mIvTool = mIvTool;
    this.mTvToolLabel = mTvToolLabel;
    this.mBanner = mBanner;
    this.mIvBackground2 = mIvBackground2;
  }

  /**
   * getViewModel returns mViewModel, so implementations must assign that field for the getter to
   * see the value.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal( inflater, MineLayoutIds.LayoutIds.fragment_mine, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal( inflater, MineLayoutIds.LayoutIds.fragment_mine, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create, and the cast assumes it is a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, MineLayoutIds.LayoutIds.fragment_mine);
  }
}

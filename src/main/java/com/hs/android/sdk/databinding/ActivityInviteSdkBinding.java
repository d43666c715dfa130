/*
 * Holds the view references of the activity_invite_sdk layout and the InviteVM bound to it. The
 * ten view fields are final, so the constructor fills them once. The view model lives in
 * mViewModel, which the concrete subclass writes through setViewModel and getViewModel reads back.
 * The inflate and bind overloads mirror one another. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate, and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_invite_sdk.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hs.android.sdk.R;

/**
 * Binding for activity_invite_sdk: the invite page with its tabs, poster pager and action list, bound to InviteVM.
 */
public abstract class ActivityInviteSdkBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View closeButton;

  @NonNull
  public final android.widget.ImageView toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inviteCard;

  @NonNull
  public final android.widget.LinearLayout wxContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tabRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView actionRecyclerView;

  @NonNull
  public final android.widget.TextView subTipText;

  @NonNull
  public final android.widget.TextView appTab;

  @NonNull
  public final android.widget.TextView xcxTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 posterPager;

  @Bindable
  protected com.hs.android.sdk.ui.invite.InviteVM mViewModel;

  /**
   * Arguments are stored one to one in the order listed. Several share a type (two RecyclerViews,
   * three TextViews), so swapping two of them would still compile but would wire the wrong views.
   */
  protected ActivityInviteSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View closeButton,
      android.widget.ImageView toolbar,
      androidx.constraintlayout.widget.ConstraintLayout inviteCard,
      android.widget.LinearLayout wxContainer,
      androidx.recyclerview.widget.RecyclerView tabRecyclerView,
      androidx.recyclerview.widget.RecyclerView actionRecyclerView,
      android.widget.TextView subTipText,
      android.widget.TextView appTab,
      android.widget.TextView xcxTab,
      androidx.viewpager2.widget.ViewPager2 posterPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.toolbar = toolbar;
    this.inviteCard = inviteCard;
    this.wxContainer = wxContainer;
    this.tabRecyclerView = tabRecyclerView;
    this.actionRecyclerView = actionRecyclerView;
    this.subTipText = subTipText;
    this.appTab = appTab;
    this.xcxTab = xcxTab;
    this.posterPager = posterPager;
  }

  /**
   * Left to the concrete binding, which decides how a new model reaches the views. getViewModel
   * returns whatever that binding last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.invite.InviteVM viewModel);

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public com.hs.android.sdk.ui.invite.InviteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the library pick the concrete binding class. root and
    // attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ActivityInviteSdkBinding>inflateInternal(inflater, R.layout.activity_invite_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteSdkBinding>inflateInternal(inflater, R.layout.activity_invite_sdk, null, false, component);
  }

  public static ActivityInviteSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_invite_sdk tree, since the lookup is
    // keyed on that layout id.
    return (ActivityInviteSdkBinding)bind(component, view, R.layout.activity_invite_sdk);
  }
}

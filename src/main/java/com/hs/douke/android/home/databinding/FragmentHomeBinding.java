/*
 * Gives typed access to the views of the fragment_home layout and a bindable HomeViewModelNew
 * slot, and offers static factories that inflate or bind that layout. Each factory that takes no
 * component passes DataBindingUtil's default component to its deprecated twin. The twin calls
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_home and casts the result. A
 * concrete subclass passes the views through the constructor and must implement setViewModel,
 * while getViewModel just returns whatever mViewModel currently holds.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.lany.banner.BannerView;
import com.velvoria.android.common.view.search.CommonSearchView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

/**
 * Base for the fragment_home layout of the older home screen. It holds the eighteen views the
 * implementation passes and the HomeViewModelNew variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final CardView bottomCard;

  @NonNull
  public final TextView bottomTitleView;

  @NonNull
  public final ShapeTextView bottomButtonView;

  @NonNull
  public final ImageView closeLoginIcon;

  @NonNull
  public final AppCompatImageView linkIcon;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final AppCompatImageView newHandCourseIcon;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MySmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CommonSearchView searchView;

  @NonNull
  public final View headerSpace;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final TextView newHandCourseText;

  @NonNull
  public final View tabBackground;

  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * Parameter order must match the order in which the implementation passes the views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BannerView bannerView, ImageView headerImage, CardView bottomCard,
      TextView bottomTitleView, ShapeTextView bottomButtonView, ImageView closeLoginIcon,
      AppCompatImageView linkIcon, TextView linkText, AppCompatImageView newHandCourseIcon,
      ViewPager viewPager, MySmartRefreshLayout mySmartRefreshLayout, ConstraintLayout rootLayout,
      CommonSearchView searchView, View headerSpace, RecyclerView tabRecyclerView,
      TextView newHandCourseText, View tabBackground) {
    // _localFieldCount tells the base class how many observable fields the subclass will register;
    // the view arguments are then stored exactly as passed, so their order must line up with the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.headerImage = headerImage;
    this.bottomCard = bottomCard;
    this.bottomTitleView = bottomTitleView;
    this.bottomButtonView = bottomButtonView;
    this.closeLoginIcon = closeLoginIcon;
    this.linkIcon = linkIcon;
    this.linkText = linkText;
    this.newHandCourseIcon = newHandCourseIcon;
    this.viewPager = viewPager;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.rootLayout = rootLayout;
    this.searchView = searchView;
    this.headerSpace = headerSpace;
    this.tabRecyclerView = tabRecyclerView;
    this.newHandCourseText = newHandCourseText;
    this.tabBackground = tabBackground;
  }

  /**
   * Declared abstract so the concrete binding decides how assigning the model marks itself dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component was set through DataBindingUtil,
    // and that null is passed on as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home into root, attaching it only when
    // attachToRoot is true, and returns the binding the data binding library builds for that
    // layout; the cast relies on that binding being a FragmentHomeBinding.
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied and nothing is attached, so the
    // caller must add getRoot() to a parent itself.
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_home; it goes through the same default
   * component as the inflate overloads.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Declares the typed binding for the fragment_home_new layout. It keeps final references to that
 * layout's app bar, banners, header, view pager, recycler views, refresh layout, search view and
 * image and text views, and it has two bindable variables: a FragmentManager and a
 * HomeViewModelNew. Callers get an instance from the static inflate or bind factories, which hand
 * the layout id to ViewDataBinding. A concrete subclass must supply the constructor arguments and
 * implement the two abstract setters. The getters only return the stored fields, so the setters
 * are the only route by which new values reach the layout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.velvoria.android.common.view.CommonHomeBannerView;
import com.hs.android.sdk.common.view.TopCropImageView;
import com.velvoria.android.common.view.appmenu.AppMenuView;
import com.velvoria.android.common.view.search.CommonSearchView;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppMenuView appMenuView;

  @NonNull
  public final HomeBannerAndTwoView bannerAndTwoView;

  @NonNull
  public final CommonHomeBannerView homeBannerView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView topImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView menuImageView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ConstraintLayout newPersonLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final LinearLayout sectionContainer;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView multiRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final CommonSearchView searchView;

  @NonNull
  public final TopCropImageView secondImageView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ImageView bottomTipImageView;

  @NonNull
  public final RecyclerView flashRecyclerView;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final CommonHomeBannerView secondBannerView;

  @NonNull
  public final ImageView topBgImageView;

  @Bindable
  public FragmentManager mFragmentManager;

  /**
   * Holds the view model last passed to setViewModel, and getViewModel returns it unchanged.
   * Assigning this field directly skips the setter, so no rebind is scheduled.
   */
  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * Receives every view reference already resolved from the inflated hierarchy. _localFieldCount
   * tells ViewDataBinding how many observables the subclass may watch. Nothing is checked here, so
   * the caller must pass views of the declared types taken from the same root.
   */
  public FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppMenuView appMenuView, HomeBannerAndTwoView bannerAndTwoView,
      CommonHomeBannerView homeBannerView, ConstraintLayout headerLayout,
      AppCompatImageView topImageView, TextView titleText, AppCompatImageView menuImageView,
      ConstraintLayout topLayout, ViewPager viewPager, ConstraintLayout newPersonLayout,
      RecyclerView categoryRecyclerView, LinearLayout sectionContainer,
      MySmartRefreshLayout refreshLayout, RecyclerView multiRecyclerView,
      RecyclerView secondRecyclerView, RecyclerView recommendRecyclerView,
      CommonSearchView searchView, TopCropImageView secondImageView,
      RecyclerView tabRecyclerView, ImageView bottomTipImageView, RecyclerView flashRecyclerView,
      TextView subTitleText, CommonHomeBannerView secondBannerView, ImageView topBgImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appMenuView = appMenuView;
    this.bannerAndTwoView = bannerAndTwoView;
    this.homeBannerView = homeBannerView;
    this.headerLayout = headerLayout;
    this.topImageView = topImageView;
    this.titleText = titleText;
    this.menuImageView = menuImageView;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
    this.newPersonLayout = newPersonLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.sectionContainer = sectionContainer;
    this.refreshLayout = refreshLayout;
    this.multiRecyclerView = multiRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.recommendRecyclerView = recommendRecyclerView;
    this.searchView = searchView;
    this.secondImageView = secondImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.bottomTipImageView = bottomTipImageView;
    this.flashRecyclerView = flashRecyclerView;
    this.subTitleText = subTitleText;
    this.secondBannerView = secondBannerView;
    this.topBgImageView = topBgImageView;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is recorded and when the layout is
   * refreshed.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent. attachToRoot follows LayoutInflater rules:
   * when it is true and root is non-null, the view is added to root at once.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil with the given component and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params on the XML root are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_new, for example by a plain LayoutInflater
   * call, and uses the default component.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the binding for this view and layout id typed as
    // ViewDataBinding, which is why the cast is needed.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}

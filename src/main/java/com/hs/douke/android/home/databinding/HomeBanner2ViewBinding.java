/*
 * Declares the typed binding for the home_banner_2_view layout. It exposes that layout's
 * BannerView and the HomeBannerAndTwoView variable the layout reads, and a concrete subclass
 * implements setHomeBanner and the binding pass. The inflate and bind overloads all resolve to
 * that single layout id, and DataBindingUtil's default component fills in when no component is
 * supplied.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView;
import com.lany.banner.BannerView;

public abstract class HomeBanner2ViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setHomeBanner together with a dirty bit and a rebind request, so a
   * direct assignment alone does not update the views.
   */
  @Bindable
  public HomeBannerAndTwoView mHomeBanner;

  @NonNull
  public final BannerView bannerView;

  /**
   * The BannerView is taken from the subclass's mapped view array. The field count is the number
   * of observables this binding may track.
   */
  public HomeBanner2ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setHomeBanner(@Nullable HomeBannerAndTwoView homeBanner);

  @Nullable
  public HomeBannerAndTwoView getHomeBanner() {
    return mHomeBanner;
  }

  @NonNull
  public static HomeBanner2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBanner2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBanner2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<HomeBanner2ViewBinding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.home_banner_2_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeBanner2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBanner2ViewBinding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.home_banner_2_view, null, false, component);
  }

  public static HomeBanner2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBanner2ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_banner_2_view.
    return (HomeBanner2ViewBinding)bind(component, view, com.hs.douke.android.home.R.layout.home_banner_2_view);
  }
}

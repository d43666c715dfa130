/*
 * Abstract binding for the config activity layout. It holds eight views and an included action bar
 * binding, plus a bindable view model that a concrete subclass sets through setViewModel. The bind
 * overloads attach to a view that is already inflated, and the inflate overloads create the
 * layout. Both use DataBindingUtil's default component unless one is passed, and both cast the
 * result to this type.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.config.ConfigVM;
import com.lany.banner.BannerView;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding for an included layout rather than a View, so its views are reached
   * through it.
   */
  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView statusText;

  /**
   * Written by the subclass's setViewModel, and null until that setter runs. getViewModel returns
   * it as is.
   */
  @Bindable
  public ConfigVM mViewModel;

  /**
   * The view arguments are assigned one-to-one to the same-named final fields, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView banner, ImageView backImage, ImageView shareImage,
      MySmartRefreshLayout refreshLayout, LayoutActionBarBinding actionBar, TextView nameText,
      TextView priceText, TextView descText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.refreshLayout = refreshLayout;
    this.actionBar = actionBar;
    this.nameText = nameText;
    this.priceText = priceText;
    this.descText = descText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable ConfigVM viewModel);

  @Nullable
  public ConfigVM getViewModel() {
    return mViewModel;
  }

  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the config layout id so the base class can build the binding for the given view. The
    // cast assumes that view was inflated from this layout.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout params.
    return (ActivityConfigBinding)inflateInternal(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy or set it as content.
    return (ActivityConfigBinding)inflateInternal(inflater, R.layout.activity_config, null, false, component);
  }
}

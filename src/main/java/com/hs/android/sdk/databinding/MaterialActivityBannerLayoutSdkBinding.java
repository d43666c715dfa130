/*
 * Declares the typed view handles and bindable variables for the layout
 * material_activity_banner_layout_sdk. The setters are left abstract, so a generated subclass
 * decides how each assignment triggers rebinding. The inflate overloads build the view tree and
 * its binding together, while bind wraps a view tree that already exists. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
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
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;
import com.lany.bannersdk.BannerViewSdk;

public abstract class MaterialActivityBannerLayoutSdkBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass maps; both references are final.
   */
  @NonNull
  public final BannerViewSdk bannerView;

  @NonNull
  public final View blockView;

  /**
   * Backing field for getText. It changes only through setText, so writing it directly skips
   * whatever notification the subclass adds.
   */
  @Bindable
  public String mText;

  @Bindable
  public GoodMaterialChildVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on, one slot per index.
   */
  public MaterialActivityBannerLayoutSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewSdk bannerView, View blockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.blockView = blockView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewModel(@Nullable GoodMaterialChildVM viewModel);

  @Nullable
  public GoodMaterialChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialActivityBannerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialActivityBannerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<MaterialActivityBannerLayoutSdkBinding>inflateInternal(inflater, R.layout.material_activity_banner_layout_sdk, null, false, component);
  }

  @NonNull
  public static MaterialActivityBannerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialActivityBannerLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialActivityBannerLayoutSdkBinding>inflateInternal(inflater, R.layout.material_activity_banner_layout_sdk, root, attachToRoot, component);
  }

  public static MaterialActivityBannerLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialActivityBannerLayoutSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (MaterialActivityBannerLayoutSdkBinding)bind(component, view, R.layout.material_activity_banner_layout_sdk);
  }
}

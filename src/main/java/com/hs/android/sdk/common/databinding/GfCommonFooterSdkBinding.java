/*
 * Declares the footer row's binding: typed handles to its LinearLayout and TextView, a bindable
 * Footer variable, and static factories that inflate or bind gf_common_footer_sdk. Every overload
 * without a component argument passes DataBindingUtil's default component to its component-taking
 * twin, which hands the layout id to ViewDataBinding. setFooter is left to the concrete subclass,
 * which stores the value and schedules a rebind; getFooter only returns what was stored, and is
 * null until a setter runs.
 */
package com.hs.android.sdk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.common.R;

/**
 * Binding for gf_common_footer_sdk: the "no more data" row at the end of a list.
 */
public abstract class GfCommonFooterSdkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout footerLayout;

  @NonNull
  public final android.widget.TextView footerText;

  @Bindable
  protected com.hs.android.sdk.base.bean.Footer mFooter;

  /**
   * The view handles arrive already resolved by the subclass from the inflated tree;
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected GfCommonFooterSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout footerLayout,
      android.widget.TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  public abstract void setFooter(@Nullable com.hs.android.sdk.base.bean.Footer footer);

  @Nullable
  public com.hs.android.sdk.base.bean.Footer getFooter() {
    return mFooter;
  }

  @NonNull
  public static GfCommonFooterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonFooterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id, so the cast holds only
    // while the id and this class stay paired.
    return ViewDataBinding.<GfCommonFooterSdkBinding>inflateInternal(inflater, R.layout.gf_common_footer_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonFooterSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonFooterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached, for callers that attach it themselves.
    return ViewDataBinding.<GfCommonFooterSdkBinding>inflateInternal(inflater, R.layout.gf_common_footer_sdk, null, false, component);
  }

  public static GfCommonFooterSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonFooterSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (GfCommonFooterSdkBinding)bind(component, view, R.layout.gf_common_footer_sdk);
  }
}

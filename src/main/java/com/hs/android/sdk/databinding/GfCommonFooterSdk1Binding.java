/*
 * Holds the two views of the gf_common_footer_sdk_1 layout and the Footer object bound to it. The
 * constructor stores the root LinearLayout and its TextView. mFooter is written by the concrete
 * subclass through setFooter and read back by getFooter. Each inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.gf_common_footer_sdk_1,
 * and uses DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for gf_common_footer_sdk_1: the "no more data" row of the shopping channel lists.
 */
public abstract class GfCommonFooterSdk1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout footerLayout;

  @NonNull
  public final android.widget.TextView footerText;

  @Bindable
  protected com.hs.android.sdk.base.bean.Footer mFooter;

  /**
   * footerLayout is the root view and footerText is its child. The subclass pulls them from
   * binding slots 0 and 1.
   */
  protected GfCommonFooterSdk1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout footerLayout,
      android.widget.TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty after storing the value.
   */
  public abstract void setFooter(@Nullable com.hs.android.sdk.base.bean.Footer footer);

  @Nullable
  public com.hs.android.sdk.base.bean.Footer getFooter() {
    return mFooter;
  }

  @NonNull
  public static GfCommonFooterSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonFooterSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules, and the layout id selects the concrete
    // binding.
    return ViewDataBinding.<GfCommonFooterSdk1Binding>inflateInternal(inflater, R.layout.gf_common_footer_sdk_1, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonFooterSdk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfCommonFooterSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached and has no parent layout parameters.
    return ViewDataBinding.<GfCommonFooterSdk1Binding>inflateInternal(inflater, R.layout.gf_common_footer_sdk_1, null, false, component);
  }

  public static GfCommonFooterSdk1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonFooterSdk1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated gf_common_footer_sdk_1 tree.
    return (GfCommonFooterSdk1Binding)bind(component, view, R.layout.gf_common_footer_sdk_1);
  }
}

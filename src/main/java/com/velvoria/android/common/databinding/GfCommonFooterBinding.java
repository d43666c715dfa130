/*
 * Typed entry point for the gf_common_footer layout, exposing its text view and a bindable footer
 * value. The footer's setter is supplied by the generated implementation. Instances come from an
 * inflate overload or from bind on an inflated root, after which the caller sets the footer.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;

/**
 * Binding for gf_common_footer: the "no more" line at the end of a list.
 */
public abstract class GfCommonFooterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * Written only through setFooter, so the change is recorded as dirty before getFooter reads it
   * back.
   */
  @Bindable
  protected com.velvoria.android.ibase.bean.Footer mFooter;

  protected GfCommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setFooter(@Nullable com.velvoria.android.ibase.bean.Footer footer);

  @Nullable
  public com.velvoria.android.ibase.bean.Footer getFooter() {
    return mFooter;
  }

  @NonNull
  public static GfCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GfCommonFooterBinding>inflateInternal(inflater, R.layout.gf_common_footer, root, attachToRoot, component);
  }

  @NonNull
  public static GfCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and the caller
    // must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GfCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GfCommonFooterBinding>inflateInternal(inflater, R.layout.gf_common_footer, null, false, component);
  }

  /**
   * The view must be the root of an inflated gf_common_footer layout.
   */
  public static GfCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfCommonFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (GfCommonFooterBinding)bind(component, view, R.layout.gf_common_footer);
  }
}

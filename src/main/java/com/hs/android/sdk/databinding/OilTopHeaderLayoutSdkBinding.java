/*
 * Declares the typed holder for oil_top_header_layout_sdk. It exposes one view, gasTitleText, and
 * two bindable variables, label and viewModel, whose setters a subclass implements. The static
 * inflate and bind methods create or attach an instance for that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for oil_top_header_layout_sdk: banner, column resources and the filter bar above the fuel-station list.
 */
public abstract class OilTopHeaderLayoutSdkBinding extends ViewDataBinding {
  /**
   * The only view of the header given a field here; any other view is reached through the root.
   */
  @NonNull
  public final android.widget.TextView gasTitleText;

  /**
   * Set only through setLabel in the subclass; getLabel returns it as stored, or null before the
   * first call.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected com.hs.android.sdk.ui.oil.OilVM mViewModel;

  /**
   * The subclass looks up gasTitleText and passes it in with the number of observable fields it
   * will watch.
   */
  protected OilTopHeaderLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView gasTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gasTitleText = gasTitleText;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.oil.OilVM viewModel);

  @Nullable
  public com.hs.android.sdk.ui.oil.OilVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OilTopHeaderLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilTopHeaderLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header under root. With attachToRoot true it is added to root at once;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<OilTopHeaderLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_top_header_layout_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static OilTopHeaderLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilTopHeaderLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header's root layout params are dropped until it is added to
    // a container.
    return ViewDataBinding.<OilTopHeaderLayoutSdkBinding>inflateInternal(inflater, R.layout.oil_top_header_layout_sdk, null, false, component);
  }

  public static OilTopHeaderLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OilTopHeaderLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oil_top_header_layout_sdk, because the result is
    // cast to this type.
    return (OilTopHeaderLayoutSdkBinding)bind(component, view, R.layout.oil_top_header_layout_sdk);
  }
}

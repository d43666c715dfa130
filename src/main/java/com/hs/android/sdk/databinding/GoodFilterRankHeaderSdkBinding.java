/*
 * Declares the typed view handles and bindable variables for the rank page header, and gives
 * static entry points that inflate the good_filter_rank_header_sdk layout or attach to a view
 * already inflated from it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to their deprecated counterparts, which do the work
 * through ViewDataBinding. The concrete subclass fills the four view fields through the
 * constructor and implements the abstract setters, which decide whether a change schedules a
 * rebind.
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
 * Binding for good_filter_rank_header_sdk: the rank page header with its background, title and subtitle.
 */
public abstract class GoodFilterRankHeaderSdkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  @NonNull
  public final android.widget.ImageView backgroundImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @Bindable
  protected String mItem;

  @Bindable
  protected com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already cast from the mapped layout.
   */
  protected GoodFilterRankHeaderSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout headerLayout,
      android.widget.ImageView backgroundImage,
      android.widget.TextView titleText,
      android.widget.TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the last value stored by setItem, or null before any call.
    return mItem;
  }

  public abstract void setVm(@Nullable com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM vm);

  @Nullable
  public com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM getVm() {
    return mVm;
  }

  @NonNull
  public static GoodFilterRankHeaderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodFilterRankHeaderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal create the binding class registered for this
    // layout, so the result is the concrete subclass.
    return ViewDataBinding.<GoodFilterRankHeaderSdkBinding>inflateInternal(inflater, R.layout.good_filter_rank_header_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static GoodFilterRankHeaderSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodFilterRankHeaderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<GoodFilterRankHeaderSdkBinding>inflateInternal(inflater, R.layout.good_filter_rank_header_sdk, null, false, component);
  }

  public static GoodFilterRankHeaderSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodFilterRankHeaderSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from good_filter_rank_header_sdk, whose registered
    // binding is this class's subclass.
    return (GoodFilterRankHeaderSdkBinding)bind(component, view, R.layout.good_filter_rank_header_sdk);
  }
}

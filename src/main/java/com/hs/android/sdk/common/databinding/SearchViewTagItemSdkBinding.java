/*
 * Holds the single tagTextView of a search tag item, plus factories that inflate or bind layout
 * search_view_tag_item_sdk through the data-binding library. The factories without a component
 * fill in DataBindingUtil's default one and delegate to the Object-typed overloads. Unlike the
 * other bindings, it declares no bindable variable and no setter, so nothing in this class assigns
 * content to tagTextView.
 */
package com.hs.android.sdk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchViewTagItemSdkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTextView;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass
   * registers.
   */
  public SearchViewTagItemSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchViewTagItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<SearchViewTagItemSdkBinding>inflateInternal(inflater, com.hs.android.sdk.common.R.layout.search_view_tag_item_sdk, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchViewTagItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the view comes back detached.
    return ViewDataBinding.<SearchViewTagItemSdkBinding>inflateInternal(inflater, com.hs.android.sdk.common.R.layout.search_view_tag_item_sdk, null, false, component);
  }

  @NonNull
  public static SearchViewTagItemSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the Object-typed overload with the process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchViewTagItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchViewTagItemSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view; the cast narrows its generic result to this
    // type.
    return (SearchViewTagItemSdkBinding)bind(component, view, com.hs.android.sdk.common.R.layout.search_view_tag_item_sdk);
  }

  public static SearchViewTagItemSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

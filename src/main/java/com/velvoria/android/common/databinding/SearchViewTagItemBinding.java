/*
 * Wraps search_view_tag_item, whose binding exposes no named views and no variables, so only
 * static factories remain. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding with this
 * layout id. Callers reach the tag's view through the binding's root.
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
 * Binding for search_view_tag_item: one history tag.
 */
public abstract class SearchViewTagItemBinding extends ViewDataBinding {
  /**
   * No view fields are kept; the base class holds the root.
   */
  protected SearchViewTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchViewTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; a null root gives a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_view_tag_item under the given parent and returns the binding for
    // it.
    return ViewDataBinding.<SearchViewTagItemBinding>inflateInternal(inflater, R.layout.search_view_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the tag view to its
    // container.
    return ViewDataBinding.<SearchViewTagItemBinding>inflateInternal(inflater, R.layout.search_view_tag_item, null, false, component);
  }

  public static SearchViewTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from search_view_tag_item.
    return (SearchViewTagItemBinding)bind(component, view, R.layout.search_view_tag_item);
  }
}

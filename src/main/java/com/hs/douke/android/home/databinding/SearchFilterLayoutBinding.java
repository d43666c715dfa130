/*
 * Holds the views and variables for the search_filter_layout layout: a TextView, an ImageView, a
 * keyword string and a SearchAllResultVM. The inflate overloads build and bind that layout, bind
 * attaches to a view that is already inflated, and each overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * decides how a new keyword or view model schedules a rebind, and the getters return the stored
 * fields.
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
import com.hs.douke.android.home.ui.search.SearchAllResultVM;

public abstract class SearchFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterText;

  @NonNull
  public final ImageView filterIcon;

  /**
   * May be null, since the setter accepts a null keyword.
   */
  @Bindable
  public String mKeyword;

  @Bindable
  public SearchAllResultVM mViewModel;

  /**
   * Both views are final, set once here and never reassigned.
   */
  public SearchFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterText, ImageView filterIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterText = filterText;
    this.filterIcon = filterIcon;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  public abstract void setViewModel(@Nullable SearchAllResultVM viewModel);

  @Nullable
  public SearchAllResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for the new views.
    return ViewDataBinding.<SearchFilterLayoutBinding>inflateInternal(inflater, R.layout.search_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the caller places the returned root view.
    return ViewDataBinding.<SearchFilterLayoutBinding>inflateInternal(inflater, R.layout.search_filter_layout, null, false, component);
  }

  public static SearchFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (SearchFilterLayoutBinding)bind(component, view, R.layout.search_filter_layout);
  }
}

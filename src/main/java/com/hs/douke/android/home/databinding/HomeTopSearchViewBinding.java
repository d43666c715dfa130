/*
 * Declares the abstract binding for the home_top_search_view layout. It exposes the image view and
 * a view model slot, and provides the static factories. Every inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind, using this layout's id.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;

public abstract class HomeTopSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public HomeViewModelNew mViewModel;

  /**
   * Takes the already-resolved ImageView from the subclass, which casts it from its mapped
   * bindings array.
   */
  public HomeTopSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

  @Nullable
  public HomeViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTopSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTopSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root are passed through unchanged. The result is cast to this type by the
    // type argument.
    return ViewDataBinding.<HomeTopSearchViewBinding>inflateInternal(inflater, R.layout.home_top_search_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeTopSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeTopSearchViewBinding>inflateInternal(inflater, R.layout.home_top_search_view, null, false, component);
  }

  public static HomeTopSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast assumes the view was inflated from
    // home_top_search_view.
    return (HomeTopSearchViewBinding)bind(component, view, R.layout.home_top_search_view);
  }
}

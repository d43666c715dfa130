/*
 * Typed binding for the home_tab_item_head layout. It exposes the layout's banner and two recycler
 * lists as final fields set by the constructor, plus a title string and a HomeTabViewModel as
 * bindable variables. Setters are abstract so the concrete binding can mark its own dirty state;
 * the getters return the stored fields. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given and cast the result of inflateInternal or
 * ViewDataBinding.bind to this type.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.lany.banner.BannerView;

public abstract class HomeTabItemHeadBinding extends ViewDataBinding {

  @NonNull
  public final BannerView bannerView;
  @NonNull
  public final RecyclerView categoryList;
  @NonNull
  public final RecyclerView itemList;

  /**
   * Callers pass the three views already found in the inflated layout. The fields are final, so
   * they refer to those views for the whole life of this binding.
   */
  public HomeTabItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView, RecyclerView categoryList,
      RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.categoryList = categoryList;
    this.itemList = itemList;
  }
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    public String mTitle;

    @Bindable
    public HomeTabViewModel mViewModel;

    @NonNull
    public static HomeTabItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeTabItemHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeTabItemHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (HomeTabItemHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_tab_item_head, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static HomeTabItemHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (HomeTabItemHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_tab_item_head, null, false, component);
    }
    /**
     * Use for a view already inflated from this layout; no new views are created.
     */
    public static HomeTabItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTabItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeTabItemHeadBinding) ViewDataBinding.bind(component, view, R.layout.home_tab_item_head);
    }
}

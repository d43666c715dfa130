package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.HomeRes;
import com.hs.douke.android.home.ui.search.SearchAllResultVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

/**
 * Holds the views of fragment_search_result and the bound SearchAllResultVM.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final MySmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView noResultText;
    @NonNull
    public final ImageView searchIcon;
    @Bindable
    public SearchAllResultVM mViewModel;
    /**
     * The eleven views must be passed in this order. Each becomes a final field, so they are fixed
     * for the life of the binding.
     */
    public FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, ImageView leftIcon, ImageView rightIcon, LinearLayout emptyLayout,
        MySmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, ImageView clearIcon,
        TextView countText, TextView hintText, TextView noResultText, ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.emptyLayout = emptyLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        this.clearIcon = clearIcon;
        this.countText = countText;
        this.hintText = hintText;
        this.noResultText = noResultText;
        this.searchIcon = searchIcon;
    }
    /**
     * Implementations store the view model and schedule a rebind. Passing null is allowed.
     */
    public abstract void setViewModel(@Nullable SearchAllResultVM viewModel);
    @Nullable
    public SearchAllResultVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, which must then be
        // non-null.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, HomeRes.layout.fragment_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attaching, the root gets no layout params from a parent.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, HomeRes.layout.fragment_search_result, null, false, component);
    }
    public static FragmentSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_search_result layout.
        return (FragmentSearchResultBinding)bind(component, view, HomeRes.layout.fragment_search_result);
    }
}

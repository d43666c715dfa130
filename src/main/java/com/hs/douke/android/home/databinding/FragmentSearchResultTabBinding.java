/*
 * Declares the view fields and factory methods for the fragment_search_result_tab layout: an
 * AppBarLayout, a RecyclerView and a ViewPager, with a bindable SearchResultTabVM. The inflate and
 * bind methods route through ViewDataBinding with the layout id, and the concrete subclass
 * implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.search.SearchResultTabVM;

public abstract class FragmentSearchResultTabBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read by getViewModel; only a subclass's setViewModel assigns it and schedules the matching
     * rebind.
     */
    @Bindable
    public SearchResultTabVM mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass needs; the
     * three views are supplied in this order by the subclass.
     */
    public FragmentSearchResultTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, RecyclerView recyclerView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable SearchResultTabVM viewModel);
    @Nullable
    public SearchResultTabVM getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component; the attachToRoot flag decides whether the inflated views are
     * added to root right away.
     */
    @NonNull
    public static FragmentSearchResultTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchResultTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchResultTabBinding>inflateInternal(inflater, R.layout.fragment_search_result_tab, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attachment, leaving placement to the caller.
     */
    @NonNull
    public static FragmentSearchResultTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchResultTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchResultTabBinding>inflateInternal(inflater, R.layout.fragment_search_result_tab, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_search_result_tab view; a view from another layout would
     * make the cast fail.
     */
    public static FragmentSearchResultTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchResultTabBinding)bind(component, view, R.layout.fragment_search_result_tab);
    }
}

/*
 * Declares the view fields and factory methods for the fragment_tab_home layout: a RelativeLayout,
 * a RecyclerView and a MySmartRefreshLayout, bound to a HomeTabViewModel. The inflate and bind
 * methods pass the layout id to ViewDataBinding, which creates the concrete subclass that
 * implements setViewModel.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MySmartRefreshLayout smartRefreshLayout;
    /**
     * Exposed through getViewModel; assigned by a subclass's setViewModel, which also schedules
     * the rebind.
     */
    @Bindable
    public HomeTabViewModel mViewModel;
    /**
     * The three views arrive in the order the subclass pulls them from its bindings array;
     * _localFieldCount sets how many observable slots it will use.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout relativeLayout, RecyclerView recyclerView,
        MySmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);
    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component. With attachToRoot false, root only lends layout parameters and
     * the caller attaches the returned view.
     */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_tab_home; the cast expects a binding of this
     * type for that view.
     */
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
    }
}

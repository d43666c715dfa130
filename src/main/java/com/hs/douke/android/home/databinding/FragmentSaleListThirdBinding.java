/*
 * Declares the view fields and factory methods for the fragment_sale_list_third layout: a
 * RelativeLayout, a RecyclerView, a MySmartRefreshLayout and a bindable SaleListThirdVM. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. The subclass implements setViewModel, and in this document it is the code that writes
 * mViewModel.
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
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class FragmentSaleListThirdBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MySmartRefreshLayout smartRefreshLayout;
    /**
     * Read through getViewModel and assigned by the subclass's setViewModel, which also schedules
     * the rebind that pushes the model into the views.
     */
    @Bindable
    public SaleListThirdVM mViewModel;
    /**
     * _localFieldCount is how many observable slots the subclass registers. The view arguments
     * come from the subclass's bindings array.
     */
    public FragmentSaleListThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout relativeLayout, RecyclerView recyclerView, MySmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setViewModel(@Nullable SaleListThirdVM viewModel);
    @Nullable
    public SaleListThirdVM getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the new views are not
     * added to root; root then only supplies layout parameters.
     */
    @NonNull
    public static FragmentSaleListThirdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSaleListThirdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSaleListThirdBinding>inflateInternal(inflater, R.layout.fragment_sale_list_third, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static FragmentSaleListThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSaleListThirdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSaleListThirdBinding>inflateInternal(inflater, R.layout.fragment_sale_list_third, null, false, component);
    }
    /**
     * Wraps views already inflated from fragment_sale_list_third. The cast assumes the view really
     * came from that layout.
     */
    public static FragmentSaleListThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleListThirdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSaleListThirdBinding)bind(component, view, R.layout.fragment_sale_list_third);
    }
}

/*
 * Declares the view fields and factory methods for the fragment_search_result layout, bound to a
 * SearchAllResultVM. The constructor takes twelve views in a fixed order and stores each in a
 * final field. The inflate and bind methods pass the fragment_search_result layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass implements setViewModel and
 * sets mViewModel.
 */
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

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.search.SearchAllResultVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    /**
     * Declared as a TextView despite the Iv suffix; callers must treat it as a TextView.
     */
    @NonNull
    public final TextView couponClearIv;
    @NonNull
    public final ImageView couponIcon;
    @NonNull
    public final ImageView couponIcon2;
    /**
     * Declared as a LinearLayout, so it can hold child views; the type is fixed by the layout.
     */
    @NonNull
    public final LinearLayout dropFilterIvBox;
    @NonNull
    public final MySmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView searchClearIv;
    @NonNull
    public final TextView searchNumTx;
    @NonNull
    public final TextView sortPriceTx;
    @NonNull
    public final TextView searchResultTx;
    @NonNull
    public final ImageView typeIcon;
    /**
     * Declared as a plain View, so only generic View operations are available on it without a
     * cast.
     */
    @NonNull
    public final View filterMask;
    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel.
     */
    @Bindable
    public SearchAllResultVM mViewModel;
    /**
     * Argument order must match the field order the subclass passes from its bindings array;
     * swapping two views of the same type would not be caught by the compiler.
     */
    public FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView couponClearIv, ImageView couponIcon, ImageView couponIcon2, LinearLayout dropFilterIvBox,
        MySmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, ImageView searchClearIv,
        TextView searchNumTx, TextView sortPriceTx, TextView searchResultTx, ImageView typeIcon,
        View filterMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponClearIv = couponClearIv;
        this.couponIcon = couponIcon;
        this.couponIcon2 = couponIcon2;
        this.dropFilterIvBox = dropFilterIvBox;
        this.smartRefreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        this.searchClearIv = searchClearIv;
        this.searchNumTx = searchNumTx;
        this.sortPriceTx = sortPriceTx;
        this.searchResultTx = searchResultTx;
        this.typeIcon = typeIcon;
        this.filterMask = filterMask;
    }
    public abstract void setViewModel(@Nullable SearchAllResultVM viewModel);
    @Nullable
    public SearchAllResultVM getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default component. With attachToRoot false, root only provides layout
     * parameters and the returned view is not yet attached.
     */
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so layout parameters from a container are not applied and the
     * caller attaches the root view itself.
     */
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
    }
    /**
     * Wraps views already inflated from fragment_search_result; the cast expects a binding of this
     * type for that view.
     */
    public static FragmentSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
    }
}

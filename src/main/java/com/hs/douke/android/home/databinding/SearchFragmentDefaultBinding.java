/*
 * Base type for the search_fragment_default layout binding. It holds the flow layout view plus the
 * bindable fragment and view model that the subclass pushes into its views. The static inflate and
 * bind overloads create a binding from the layout or attach one to an existing view, then cast it
 * to this type. Setters are abstract so the subclass can mark its own dirty bits.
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

import com.hs.douke.android.home.ui.search.SearchDefaultFragment;
import com.hs.douke.android.home.ui.search.SearchDefaultViewModel;

public abstract class SearchFragmentDefaultBinding extends ViewDataBinding {

    /**
     * Assigned once from the view array that the subclass constructor passes in.
     */
    @NonNull
    public final com.velvoria.android.common.view.SearchFlowLayoutView flowLayout;

    /**
     * Written through setFragment and passed with the history array to the flow layout adapter.
     */
    @Bindable
    public SearchDefaultFragment mFragment;

    /**
     * Supplies the observable history array and banner config that the subclass reads.
     */
    @Bindable
    public SearchDefaultViewModel mViewModel;

    public SearchFragmentDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvoria.android.common.view.SearchFlowLayoutView flowLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
    }

    public abstract void setFragment(@Nullable SearchDefaultFragment Fragment);

    @Nullable
    public SearchDefaultFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable SearchDefaultViewModel ViewModel);

    @Nullable
    public SearchDefaultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SearchFragmentDefaultBinding)inflateInternal(inflater, com.hs.douke.android.home.R.layout.search_fragment_default, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SearchFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchFragmentDefaultBinding)inflateInternal(inflater, com.hs.douke.android.home.R.layout.search_fragment_default, root, attachToRoot, bindingComponent);
    }

    public static SearchFragmentDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentDefaultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from search_fragment_default instead of inflating a new
        // one.
        return (SearchFragmentDefaultBinding)bind(bindingComponent, view, com.hs.douke.android.home.R.layout.search_fragment_default);
    }
}

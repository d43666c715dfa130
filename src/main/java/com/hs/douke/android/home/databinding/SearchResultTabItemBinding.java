/*
 * Base type for the search_result_tab_item layout binding. It holds the tab text view and three
 * bindable values: a tab bean, a boxed position and a SearchResultTabVM. Setters are abstract and
 * getters return the stored fields directly. The static inflate and bind overloads create a
 * binding from the layout resource or attach one to an existing view, then cast it to this type.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.entity.HomeSearchTabBean;
import com.hs.douke.android.home.ui.search.SearchResultTabVM;

public abstract class SearchResultTabItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabText;

    @Bindable
    public HomeSearchTabBean mTabBean;

    /**
     * Boxed, so it is null until a position is assigned.
     */
    @Bindable
    public Integer mPosition;

    @Bindable
    public SearchResultTabVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    public SearchResultTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tabText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }

    public abstract void setTabBean(@Nullable HomeSearchTabBean TabBean);

    @Nullable
    public HomeSearchTabBean getTabBean() {
        // Returns the field directly, so it is null until assigned.
        return mTabBean;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable SearchResultTabVM ViewModel);

    @Nullable
    public SearchResultTabVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchResultTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchResultTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
        // parent itself.
        return (SearchResultTabItemBinding)inflateInternal(inflater, com.hs.douke.android.home.R.layout.search_result_tab_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SearchResultTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchResultTabItemBinding)inflateInternal(inflater, com.hs.douke.android.home.R.layout.search_result_tab_item, root, attachToRoot, bindingComponent);
    }

    public static SearchResultTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultTabItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from search_result_tab_item instead of inflating a new
        // one.
        return (SearchResultTabItemBinding)bind(bindingComponent, view, com.hs.douke.android.home.R.layout.search_result_tab_item);
    }
}

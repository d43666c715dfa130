/*
 * Declares the binding API for the search_result_item_layout_p layout. It holds three view
 * references: an included search-result item binding, a status label, and the container that holds
 * the included item. It also holds two bindable variables, a goods item and a collection-list view
 * model. The static bind and inflate helpers resolve the layout resource and cast the result,
 * while the concrete subclass maps the views and implements the abstract setters. Getters return
 * whatever the last setter stored, or null before that.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.collection.CollectionListVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.hs.douke.android.home.databinding.SearchResultItemLayoutBinding;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

public abstract class SearchResultItemLayoutPBinding extends ViewDataBinding {

    /**
     * This is the binding of the included layout. The subclass registers it as a child, so it is
     * invalidated, checked for pending work and executed together with this binding.
     */
    @NonNull
    public final SearchResultItemLayoutBinding includedBinding;

    @NonNull
    public final ShapeTextView statusText;

    @NonNull
    public final LinearLayout container;

    /**
     * Set through the "item" variable id and read on each rebind of the goods-dependent views.
     */
    @Bindable
    public GoodsBean mGoodsBean;

    @Bindable
    public CollectionListVM mCollectionListVm;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public SearchResultItemLayoutPBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SearchResultItemLayoutBinding includedBinding, ShapeTextView statusText, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = includedBinding;
        this.statusText = statusText;
        this.container = container;
    }

    public abstract void setGoodsBean(@Nullable GoodsBean goodsBean);

    @Nullable
    public GoodsBean getGoodsBean() {
        return mGoodsBean;
    }

    public abstract void setCollectionListVm(@Nullable CollectionListVM collectionListVm);

    @Nullable
    public CollectionListVM getCollectionListVm() {
        return mCollectionListVm;
    }

    /**
     * Uses the app-wide default DataBindingComponent. The view should be the root of the
     * search_result_item_layout_p layout.
     */
    public static SearchResultItemLayoutPBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SearchResultItemLayoutPBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchResultItemLayoutPBinding)bind(component, view, R.layout.search_result_item_layout_p);
    }
    @NonNull
    public static SearchResultItemLayoutPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static SearchResultItemLayoutPBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResultItemLayoutPBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchResultItemLayoutPBinding)inflateInternal(inflater,  R.layout.search_result_item_layout_p, null, false, component);
    }
    
    @Deprecated
    @NonNull
    public static SearchResultItemLayoutPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchResultItemLayoutPBinding)inflateInternal(inflater,  R.layout.search_result_item_layout_p, root, attachToRoot, component);
    }
}

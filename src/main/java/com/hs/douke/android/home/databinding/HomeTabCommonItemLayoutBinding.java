/*
 * Declares the typed binding for the home tab common item layout: three bindable variables
 * (category, position, view model) that the concrete binding fills through the abstract setters,
 * plus static factories that inflate that layout or attach to it. Each factory without a component
 * argument supplies DataBindingUtil's default component and delegates to the deprecated overload
 * that takes one. The inflate paths end in inflateInternal and the bind path in
 * ViewDataBinding.bind, and each result is cast to this type.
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

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.HomeTabCategory;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;

public abstract class HomeTabCommonItemLayoutBinding extends ViewDataBinding {

    public HomeTabCommonItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding implements the setters so that storing a value also sets its dirty bit
     * and requests a rebind; the getters read the field directly.
     */
    public abstract void setCategory(@Nullable HomeTabCategory category);

    @Nullable
    public HomeTabCategory getCategory() {
        return mCategory;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

    @Nullable
    public HomeViewModelNew getViewModel() {
        return mViewModel;
    }

    @Bindable
    public HomeTabCategory mCategory;

    @Bindable
    public Integer mPosition;

    @Bindable
    public HomeViewModelNew mViewModel;

    @NonNull
    public static HomeTabCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeTabCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // A null root with attachToParent false inflates a detached view; with a root and
        // attachToParent true the view is added to that root, as with LayoutInflater.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeTabCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (HomeTabCommonItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_tab_common_item_layout, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static HomeTabCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (HomeTabCommonItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_tab_common_item_layout, null, false, component);
    }
    /**
     * Use for a view already inflated from this layout; no new views are created and the result is
     * cast to this type.
     */
    public static HomeTabCommonItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTabCommonItemLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (HomeTabCommonItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.home_tab_common_item_layout);
    }
}

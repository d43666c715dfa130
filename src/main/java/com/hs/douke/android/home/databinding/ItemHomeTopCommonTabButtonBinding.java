/*
 * Declares the abstract binding for item_home_top_common_tab_button: a resource, a tab index and a
 * home view model as bindable fields, with getters and abstract setters that the generated Impl
 * implements. The Impl's setters record dirty bits and request rebinding. The static inflate and
 * bind overloads without a component argument substitute DataBindingUtil's default component. The
 * overloads that take a component inflate or bind against this layout's id.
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
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class ItemHomeTopCommonTabButtonBinding extends ViewDataBinding {

    /**
     * The resource is delivered through setVariable under BR.item.
     */
    @Bindable
    public CommonResourceBean mResource;

    /**
     * Position of this button among the home tabs, set through BR.tabIndex.
     */
    @Bindable
    public Integer mTabIndex;

    @Bindable
    public HomeViewModelNew mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    public ItemHomeTopCommonTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also marks the dirty bit and requests a rebind.
     */
    public abstract void setResource(@Nullable CommonResourceBean resource);

    @Nullable
    public CommonResourceBean getResource() {
            // Getters only return the stored field and never start a binding pass.
            return mResource;
    }

    public abstract void setTabIndex(@Nullable Integer tabIndex);

    @Nullable
    public Integer getTabIndex() {
            return mTabIndex;
    }

    public abstract void setViewModel(@Nullable HomeViewModelNew viewModel);

    @Nullable
    public HomeViewModelNew getViewModel() {
            return mViewModel;
    }

    @NonNull
    public static ItemHomeTopCommonTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopCommonTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeTopCommonTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the inflated view unattached.
        return ViewDataBinding.<ItemHomeTopCommonTabButtonBinding>inflateInternal(inflater, R.layout.item_home_top_common_tab_button, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeTopCommonTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopCommonTabButtonBinding>inflateInternal(inflater, R.layout.item_home_top_common_tab_button, root, attachToRoot, component);
    }

    public static ItemHomeTopCommonTabButtonBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopCommonTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_home_top_common_tab_button.
        return (ItemHomeTopCommonTabButtonBinding)bind(component, view, R.layout.item_home_top_common_tab_button);
    }
}

/*
 * Declares the binding for the distance filter row layout. It holds the OilFilterItem and OilVM
 * variables with their getters and leaves the setters abstract, so the implementing class can mark
 * its dirty bits. Its static inflate and bind entry points return an instance tied to
 * R.layout.oil_distance_filter_item_layout_sdk.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.OilFilterItem;
import com.hs.android.sdk.ui.oil.OilVM;

public abstract class OilDistanceFilterItemLayoutSdkBinding extends ViewDataBinding {

    /**
     * No view fields are exposed here; the implementing class holds this layout's views itself.
     */
    public OilDistanceFilterItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @Bindable
    public OilFilterItem mFilterItem;

    public abstract void setFilterItem(@Nullable OilFilterItem FilterItem);

    public @Nullable OilFilterItem getFilterItem() {
        return mFilterItem;
    }

    @Bindable
    public OilVM mViewModel;

    public abstract void setViewModel(@Nullable OilVM ViewModel);

    public @Nullable OilVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static OilDistanceFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument fall back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OilDistanceFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OilDistanceFilterItemLayoutSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oil_distance_filter_item_layout_sdk, root, attachToRoot, component);
    }
    @NonNull
    public static OilDistanceFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OilDistanceFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (OilDistanceFilterItemLayoutSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oil_distance_filter_item_layout_sdk, null, false, component);
    }
    public static OilDistanceFilterItemLayoutSdkBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OilDistanceFilterItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
        return (OilDistanceFilterItemLayoutSdkBinding) ViewDataBinding.bind(component, view, R.layout.oil_distance_filter_item_layout_sdk);
    }
}

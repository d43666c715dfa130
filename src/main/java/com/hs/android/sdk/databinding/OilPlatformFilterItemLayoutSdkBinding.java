/*
 * Declares the typed binding for the platform filter item layout: the titleView reference, the
 * filterItem and viewModel variables, and static factories that inflate or bind
 * oil_platform_filter_item_layout_sdk. Every inflate and bind overload ends in a ViewDataBinding
 * call with that layout id, and the short forms pass DataBindingUtil's default component. The
 * abstract setters are where a change gets marked and a rebind is scheduled. The getters only
 * return the last value stored.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.OilFilterItem;
import com.hs.android.sdk.ui.oil.OilVM;

/**
 * Base for the platform filter item layout. Like the gas item base, it exposes titleView to
 * callers. The subclass binds filterItem and viewModel to the views.
 */
public abstract class OilPlatformFilterItemLayoutSdkBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the subclass
     * passes 1, for filterItem.select.
     */
    public OilPlatformFilterItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.titleView = titleView;
    }
    // views
    @NonNull
    public final TextView titleView;
    // variables
    @Bindable
    public OilFilterItem mFilterItem;

    /**
     * The subclass stores the item in mFilterItem and flags it dirty, so the next binding pass
     * rereads title, subtitle and select.
     */
    public abstract void setFilterItem(@Nullable OilFilterItem FilterItem);

    /**
     * Null until setFilterItem runs.
     */
    public @Nullable OilFilterItem getFilterItem() {
        return mFilterItem;
    }

    @Bindable
    public OilVM mViewModel;

    /**
     * The subclass redraws nothing for this variable; it is read only when the item is clicked.
     */
    public abstract void setViewModel(@Nullable OilVM ViewModel);

    public @Nullable OilVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static OilPlatformFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OilPlatformFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id ties every entry point to oil_platform_filter_item_layout_sdk. The cast fails
        // if the view was bound to another layout.
        return (OilPlatformFilterItemLayoutSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oil_platform_filter_item_layout_sdk, root, attachToRoot, component);
    }
    @NonNull
    public static OilPlatformFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OilPlatformFilterItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root view
        // itself.
        return (OilPlatformFilterItemLayoutSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oil_platform_filter_item_layout_sdk, null, false, component);
    }
    public static OilPlatformFilterItemLayoutSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OilPlatformFilterItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the lookup is keyed on the same layout id as
        // the inflate methods.
        return (OilPlatformFilterItemLayoutSdkBinding) ViewDataBinding.bind(component, view, R.layout.oil_platform_filter_item_layout_sdk);
    }
}

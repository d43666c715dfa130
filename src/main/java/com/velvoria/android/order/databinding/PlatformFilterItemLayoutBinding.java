/*
 * Declares the binding type for the platform_filter_item_layout row. It holds two bindable values:
 * the filter dialog view model that receives clicks, and the platform entry that supplies the
 * row's text and selected state. The short inflate and bind factories pass DataBindingUtil's
 * default component on to the variants that take an explicit component. The concrete subclass
 * implements both setters so that each write flags its part of the row for rebinding.
 */
package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.order.R;
import com.velvoria.android.order.bean.PlatFormBean;
import com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM;

public abstract class PlatformFilterItemLayoutBinding extends ViewDataBinding {

    /**
     * Read when the row is clicked, not during binding, so replacing it changes where the next
     * click goes without redrawing the row.
     */
    @Bindable
    public OrderManagerFilterDialogVM mFilterVM;

    /**
     * Source of the label and of the selection colors; when null, the row shows no text and takes
     * the unselected colors.
     */
    @Bindable
    public PlatFormBean mPlatform;

    public PlatformFilterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlatformFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlatformFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlatformFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlatformFilterItemLayoutBinding>inflateInternal(inflater, R.layout.platform_filter_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PlatformFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<PlatformFilterItemLayoutBinding>inflateInternal(inflater, R.layout.platform_filter_item_layout, null, false, component);
    }

    public static PlatformFilterItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlatformFilterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlatformFilterItemLayoutBinding)bind(component, view, R.layout.platform_filter_item_layout);
    }

    public abstract void setFilterVM(@Nullable OrderManagerFilterDialogVM filterVM);

    @Nullable
    public OrderManagerFilterDialogVM getFilterVM() {
        return mFilterVM;
    }

    public abstract void setPlatform(@Nullable PlatFormBean Platform);

    @Nullable
    public PlatFormBean getPlatform() {
        return mPlatform;
    }
}

/*
 * Declares the typed binding for a selection-center item layout. It exposes no views and takes two
 * bindable inputs, a resource bean and a selection-center view model, whose setters subclasses
 * implement. The static inflate and bind methods tie this class to
 * R.layout.item_selection_center_r_sdk, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.bean.ResourceBean;
import com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM;

public abstract class ItemSelectionCenterRSdkBinding extends ViewDataBinding {

    /**
     * Held here so the getters can return them; both stay null until a setter runs.
     */
    @Bindable
    public SelectionCenterVM mSelectionCenterVM;
    @Bindable
    public ResourceBean mResourceBean;


    /**
     * Passes no views, because the subclass keeps the layout's views itself.
     */
    public ItemSelectionCenterRSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The subclass's setVariable routes BR.viewModel to this setter and BR.item to
     * setResourceBean.
     */
    public abstract void setSelectionCenterVM(@Nullable SelectionCenterVM SelectionCenterVM);
    @Nullable
    public SelectionCenterVM getSelectionCenterVM() {
        return mSelectionCenterVM;
    }

    public abstract void setResourceBean(@Nullable ResourceBean ResourceBean);
    @Nullable
    public ResourceBean getResourceBean() {
        return mResourceBean;
    }


    /**
     * With attachToRoot false, root only supplies layout params and the caller attaches the view.
     */
    @NonNull
    public static ItemSelectionCenterRSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectionCenterRSdkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ItemSelectionCenterRSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSelectionCenterRSdkBinding>inflateInternal(inflater, R.layout.item_selection_center_r_sdk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectionCenterRSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<ItemSelectionCenterRSdkBinding>inflateInternal(inflater, R.layout.item_selection_center_r_sdk, null, false, component);
    }

    public static ItemSelectionCenterRSdkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectionCenterRSdkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The returned binding is cast to this class, so the view must be the root of this layout.
        return (ItemSelectionCenterRSdkBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_selection_center_r_sdk);
    }
}

package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velvoria.android.common.bean.ItemTag;

/**
 * Base binding for the common_youhui_tag_sdk layout. It holds the two text views and the bindable
 * ItemTag. The concrete class supplies setItem.
 */
public abstract class CommonYouhuiTagSdkBinding extends androidx.databinding.ViewDataBinding {
        // views
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView valueText;
    // variables
    @Bindable
    public ItemTag item;

    /**
     * _localFieldCount is the number of observables the concrete class tracks, and it is passed
     * straight to ViewDataBinding.
     */
    public CommonYouhuiTagSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView labelText
        , android.widget.TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
    }
    @Nullable
    public ItemTag getItem() {
        return item;
    }
    /**
     * Implementations must store the item and schedule a rebind, because getItem only reads the
     * field.
     */
    public abstract void setItem(@Nullable ItemTag item);

    // inflate
    /**
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param attachToParent True to try to attach the inflated view to the given root, false otherwise.
     * @param root The root that the binding should attach to.
     * @return The new binding.
     */
    @NonNull
    public static CommonYouhuiTagSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the process-wide default component, or null if none was set.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param attachToParent True to try to attach the inflated view to the given root, false otherwise.
     * @param root The root that the binding should attach to.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new binding.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean attachToParent)}
     */
    @Deprecated
    @NonNull
    public static CommonYouhuiTagSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only when the inflated layout is common_youhui_tag_sdk, and that id is
        // fixed here.
        return (CommonYouhuiTagSdkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.hs.android.sdk.R.layout.common_youhui_tag_sdk, root, attachToParent, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return The new binding.
     */
    @NonNull
    public static CommonYouhuiTagSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new binding.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CommonYouhuiTagSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return (CommonYouhuiTagSdkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.hs.android.sdk.R.layout.common_youhui_tag_sdk, null, false, bindingComponent);
    }

    // bind view
    /**
     * @param view The view to bind to.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new binding.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static CommonYouhuiTagSdkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a common_youhui_tag_sdk layout, otherwise the cast to this
        // type does not hold.
        return (CommonYouhuiTagSdkBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.hs.android.sdk.R.layout.common_youhui_tag_sdk);
    }

    /**
     * @param view The view to bind to.
     * @return The new binding.
     */
    public static CommonYouhuiTagSdkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}

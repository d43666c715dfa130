/*
 * Declares the abstract binding for the activity_search_all layout. It holds the layout's image
 * view and search field and a bindable SearchAllVM, while a generated subclass implements
 * setViewModel. The static inflate and bind overloads all resolve to the layout id, and when no
 * component is given they use DataBindingUtil's default.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchAllBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.EditText searchEditText;
    // variables
    @Bindable
    public com.hs.douke.android.home.ui.search.SearchAllVM mViewModel;
    public ActivitySearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.EditText searchEditText
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.searchEditText = searchEditText;
    }
    public abstract void setViewModel(@Nullable com.hs.douke.android.home.ui.search.SearchAllVM viewModel);
    @Nullable
    public com.hs.douke.android.home.ui.search.SearchAllVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the four-argument form does with null
        // and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchAllBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from activity_search_all, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchAllBinding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.activity_search_all, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchAllBinding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.activity_search_all, null, false, component);
    }
    @Deprecated
    public static ActivitySearchAllBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library create the binding class that matches this layout. The
        // result is cast back to this type.
        return (ActivitySearchAllBinding)bind(component, view, com.hs.douke.android.home.R.layout.activity_search_all);
    }
}

/*
 * Declares the abstract binding for the fragment_material_parent_sdk layout. It exposes fourteen
 * views from that layout as final fields, all supplied once through the constructor by the
 * implementing class. It also holds two bindable variables, a MaterialRootFragment and a
 * MaterialRootVM, whose setters are abstract so the implementation can mark bindings dirty when
 * either changes. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the component-taking overloads, which
 * inflate or bind using this layout's id.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.android.sdk.common.view.FlowLayout;
import com.hs.android.sdk.ui.material.MaterialRootFragment;
import com.hs.android.sdk.ui.material.MaterialRootVM;

public abstract class FragmentMaterialParentSdkBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchInput;
    @NonNull
    public final FlowLayout tagLayout;
    @NonNull
    public final android.widget.ImageView clearButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View placeholderView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Holds the fragment instance for layout expressions. It is written only through the
     * subclass's setFragment.
     */
    @Bindable
    public MaterialRootFragment fragment;
    /**
     * Holds the view model for layout expressions. It is written only through the subclass's
     * setViewModel.
     */
    @Bindable
    public MaterialRootVM viewModel;
    /**
     * The views arrive in the order the implementing class pulls them from its binding array.
     * _localFieldCount is the number of observables it watches.
     */
    public FragmentMaterialParentSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout 
        , android.widget.ImageView backButton 
        , Barrier barrier 
        , android.view.View divider 
        , androidx.appcompat.widget.AppCompatEditText searchInput 
        , FlowLayout tagLayout 
        , android.widget.ImageView clearButton 
        , androidx.recyclerview.widget.RecyclerView recyclerView 
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout 
        , android.view.View placeholderView 
        , android.widget.TextView titleText 
        , android.widget.TextView subtitleText 
        , android.widget.TextView actionText 
        , androidx.viewpager.widget.ViewPager viewPager 
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.barrier = barrier;
        this.divider = divider;
        this.searchInput = searchInput;
        this.tagLayout = tagLayout;
        this.clearButton = clearButton;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.placeholderView = placeholderView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so the implementation can record the change in its dirty flags and request a
     * rebind, which a plain field write would not do.
     */
    public abstract void setFragment(@Nullable MaterialRootFragment fragment);
    @Nullable
    public MaterialRootFragment getFragment() {
        // Returns whatever was last set, or null if setFragment has not been called.
        return fragment;
    }
    public abstract void setViewModel(@Nullable MaterialRootVM viewModel);
    @Nullable
    public MaterialRootVM getViewModel() {
        // Returns whatever was last set, or null if setViewModel has not been called.
        return viewModel;
    }
    @NonNull
    public static FragmentMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMaterialParentSdkBinding bind(@NonNull View view) {
        // Binds an existing view that must have been inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaterialParentSdkBinding>inflateInternal(inflater, com.hs.android.sdk.R.layout.fragment_material_parent_sdk, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned binding's root is not
        // attached anywhere.
        return ViewDataBinding.<FragmentMaterialParentSdkBinding>inflateInternal(inflater, com.hs.android.sdk.R.layout.fragment_material_parent_sdk, null, false, component);
    }
    @Deprecated
    public static FragmentMaterialParentSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding by this layout id.
        return (FragmentMaterialParentSdkBinding)bind(component, view, com.hs.android.sdk.R.layout.fragment_material_parent_sdk);
    }
}

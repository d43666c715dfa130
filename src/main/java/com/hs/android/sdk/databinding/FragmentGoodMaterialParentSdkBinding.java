/*
 * Declares the abstract binding for the fragment_good_material_parent_sdk layout. It holds that
 * layout's RecyclerView and ViewPager plus a bindable GoodMaterialParentVM, and leaves
 * setViewModel to the implementing class so setting it can mark bindings dirty. The overloads that
 * take no component fill in DataBindingUtil's default component and delegate to the
 * component-taking overloads. Those call inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hs.android.sdk.ui.material.GoodMaterialParentVM;

public abstract class FragmentGoodMaterialParentSdkBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read through getViewModel and written only by the subclass's setViewModel, which also
     * schedules a rebind.
     */
    @Bindable
    public GoodMaterialParentVM viewModel;
    public FragmentGoodMaterialParentSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView 
        , ViewPager viewPager 
        ) {
        // _localFieldCount is the number of observable slots the implementing class watches,
        // passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable GoodMaterialParentVM viewModel);
    @Nullable
    public GoodMaterialParentVM getViewModel() {
        return viewModel;
    }
    @NonNull
    public static FragmentGoodMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoodMaterialParentSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGoodMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<FragmentGoodMaterialParentSdkBinding>inflateInternal(inflater, com.hs.android.sdk.R.layout.fragment_good_material_parent_sdk, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGoodMaterialParentSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodMaterialParentSdkBinding>inflateInternal(inflater, com.hs.android.sdk.R.layout.fragment_good_material_parent_sdk, null, false, component);
    }
    @Deprecated
    public static FragmentGoodMaterialParentSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this layout, since binding is resolved
        // by this layout id.
        return (FragmentGoodMaterialParentSdkBinding)bind(component, view, com.hs.android.sdk.R.layout.fragment_good_material_parent_sdk);
    }
}

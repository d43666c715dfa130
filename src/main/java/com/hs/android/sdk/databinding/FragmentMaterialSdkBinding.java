/*
 * Declares the binding for the fragment_material_sdk layout: it holds the root ConstraintLayout,
 * the RecyclerView and the refresh layout, keeps the GoodMaterialChildVM variable, and offers
 * static inflate and bind helpers. The concrete subclass supplies setViewModel and the binding
 * logic, and every factory here resolves to the same layout resource.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;

public abstract class FragmentMaterialSdkBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MySmartRefreshLayout refreshLayout;
    @Bindable
    public GoodMaterialChildVM mViewModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount sizes the observable
     * registration slots.
     */
    public FragmentMaterialSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , RecyclerView recyclerView
        , MySmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable GoodMaterialChildVM viewModel);
    @Nullable
    public GoodMaterialChildVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMaterialSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMaterialSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaterialSdkBinding>inflateInternal(inflater, R.layout.fragment_material_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaterialSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMaterialSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentMaterialSdkBinding>inflateInternal(inflater, R.layout.fragment_material_sdk, null, false, component);
    }

    public static FragmentMaterialSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMaterialSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_material_sdk.
        return (FragmentMaterialSdkBinding)bind(component, view, R.layout.fragment_material_sdk);
    }
}

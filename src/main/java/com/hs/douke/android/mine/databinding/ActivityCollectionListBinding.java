/*
 * Holds the collection-list screen's views and its CollectionListVM for a data-binding layout. The
 * bottom bar, the collected-count text, the included action bar binding, the refresh layout and
 * the RecyclerView are passed in once through the constructor and kept in final fields.
 * setViewModel is abstract and is supplied by ActivityCollectionListBindingImpl, while
 * getViewModel just returns mViewModel. Each inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind against R.layout.activity_collection_list, and the
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.collection.CollectionListVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityCollectionListBinding extends ViewDataBinding {

    @Bindable
    public CollectionListVM mViewModel;
    @NonNull
    public final View bottomBar;
    @NonNull
    public final TextView collectSizeText;
    @NonNull
    public final LayoutActionBarBinding actionBar;
    @NonNull
    public final MySmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The int is the number of observable slots the subclass uses, and it is handed straight to
     * ViewDataBinding. The views arrive already resolved by the subclass and are stored without
     * being looked up again.
     */
    public ActivityCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomBar, TextView collectSizeText, LayoutActionBarBinding actionBar,
        MySmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.collectSizeText = collectSizeText;
        this.actionBar = actionBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CollectionListVM viewModel);

    @Nullable
    public CollectionListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCollectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root only supplies layout params unless attachToRoot is true, in
        // which case the inflated tree is added to it.
        return ViewDataBinding.<ActivityCollectionListBinding>inflateInternal(inflater, R.layout.activity_collection_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned tree is detached and has no parent layout
        // params.
        return ViewDataBinding.<ActivityCollectionListBinding>inflateInternal(inflater, R.layout.activity_collection_list, null, false, component);
    }

    @Deprecated
    public static ActivityCollectionListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works on a view tree that was already inflated from activity_collection_list, rather
        // than inflating a new one.
        return (ActivityCollectionListBinding)bind(component, view, R.layout.activity_collection_list);
    }
}

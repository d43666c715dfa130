/*
 * Abstract binding for layout activity_mine_fen_si. It keeps a root ConstraintLayout, a
 * RecyclerView, an ImageView, a MySmartRefreshLayout and a CommonSearchView, plus a bindable
 * MineFenSiViewModel. All the static inflate and bind helpers go through ViewDataBinding with that
 * layout id, and a subclass implements setViewModel to push the model into the views.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;
import com.velvoria.android.common.view.search.CommonSearchView;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class ActivityMineFenSiBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MySmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonSearchView searchView;

    @Bindable
    public MineFenSiViewModel mViewModel;

    /**
     * The caller passes views already located in the inflated layout; _localFieldCount is the
     * number of observable slots the subclass tracks.
     */
    public ActivityMineFenSiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , RecyclerView recyclerView
        , ImageView imageView
        , MySmartRefreshLayout refreshLayout
        , CommonSearchView searchView
        ) {
        // The base class stores the component and root and sizes its observer table from
        // _localFieldCount before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.searchView = searchView;
    }

    public abstract void setViewModel(@Nullable MineFenSiViewModel viewModel);

    @Nullable
    public MineFenSiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMineFenSiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineFenSiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityMineFenSiBinding>inflateInternal(inflater, com.hs.douke.android.mine.R.layout.activity_mine_fen_si, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineFenSiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineFenSiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityMineFenSiBinding>inflateInternal(inflater, com.hs.douke.android.mine.R.layout.activity_mine_fen_si, null, false, component);
    }
    public static ActivityMineFenSiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineFenSiBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // activity_mine_fen_si.
        return (ActivityMineFenSiBinding)bind(component, view, com.hs.douke.android.mine.R.layout.activity_mine_fen_si);
    }
}

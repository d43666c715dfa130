/*
 * Abstract binding for layout activity_mine_accountmanage. It holds the included action bar
 * binding, an image view, a divider view and the bindable AccountManageViewModel. Its static
 * inflate and bind helpers all resolve to that layout id, and a subclass supplies setViewModel and
 * the code that updates the views.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.ui.setting.accountmanage.AccountManageViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityMineAccountmanageBinding extends ViewDataBinding {

    @NonNull
    public final LayoutActionBarBinding layoutActionBar;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View divider;

    @Bindable
    public AccountManageViewModel mViewModel;

    /**
     * Receives views already found in the inflated layout; _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    public ActivityMineAccountmanageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutActionBarBinding layoutActionBar
        , ImageView imageView
        , View divider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutActionBar = layoutActionBar;
        this.imageView = imageView;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);

    @Nullable
    public AccountManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMineAccountmanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineAccountmanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the layout is measured against root but not added to it.
        return ViewDataBinding.<ActivityMineAccountmanageBinding>inflateInternal(inflater, com.hs.douke.android.mine.R.layout.activity_mine_accountmanage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineAccountmanageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineAccountmanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityMineAccountmanageBinding>inflateInternal(inflater, com.hs.douke.android.mine.R.layout.activity_mine_accountmanage, null, false, component);
    }
    public static ActivityMineAccountmanageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineAccountmanageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // activity_mine_accountmanage.
        return (ActivityMineAccountmanageBinding)bind(component, view, com.hs.douke.android.mine.R.layout.activity_mine_accountmanage);
    }
}

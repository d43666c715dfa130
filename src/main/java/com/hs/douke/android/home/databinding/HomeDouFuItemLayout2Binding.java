/*
 * Declares the bindable position, box and view model for the home_dou_fu_item_layout_2 layout. Its
 * getters read the fields directly, and its abstract setters are left to a subclass. It holds no
 * view fields of its own. Every static bind and inflate overload routes to ViewDataBinding.bind or
 * inflateInternal with that layout id, and supplies DataBindingUtil's default component when none
 * is given.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.Box;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;

public abstract class HomeDouFuItemLayout2Binding extends ViewDataBinding {

    /**
     * The getters return these public fields as stored; assigning them directly skips the abstract
     * setters.
     */
    @Bindable
    public Integer mPosition;

    @Bindable
    public Box mBox;

    @Bindable
    public HomeTabViewModel mViewModel;

    /**
     * Only the local field count is passed on, since this layout exposes no views through the base
     * type.
     */
    public HomeDouFuItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Box getBox() {
        return this.mBox;
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    @Nullable
    public HomeTabViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setBox(@Nullable Box box);

    public abstract void setPosition(@Nullable Integer num);

    public abstract void setViewModel(@Nullable HomeTabViewModel homeTabViewModel);

    public static HomeDouFuItemLayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDouFuItemLayout2Binding bind(@NonNull View view, @Nullable Object obj) {
        return (HomeDouFuItemLayout2Binding) ViewDataBinding.bind(obj, view, R.layout.home_dou_fu_item_layout_2);
    }

    @NonNull
    public static HomeDouFuItemLayout2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeDouFuItemLayout2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is the attach-to-parent flag passed on to inflation, and the parent may be
        // null.
        return (HomeDouFuItemLayout2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_dou_fu_item_layout_2, viewGroup, z, obj);
    }

    @NonNull
    public static HomeDouFuItemLayout2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeDouFuItemLayout2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (HomeDouFuItemLayout2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_dou_fu_item_layout_2, null, false, obj);
    }
}

/*
 * Declares the bindable state (position, box, view model) and the two image views for the
 * home_dou_fu_item_layout_1 layout, and leaves the setters to a subclass that tracks changes.
 * Every static bind and inflate helper ends in ViewDataBinding.bind or inflateInternal with that
 * layout id, and the result is cast to this type. The overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.Box;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;

public abstract class HomeDouFuItemLayout1Binding extends ViewDataBinding {

    @Bindable
    public Integer position;

    @Bindable
    public Box box;

    @Bindable
    public HomeTabViewModel viewModel;
    /**
     * Filled by the subclass constructor from mapped view slot 2, with imageRight from slot 5;
     * their visibility follows the box's extra data.
     */
    @NonNull

    public final ImageView imageLeft;
    @NonNull

    public final ImageView imageRight;

    public HomeDouFuItemLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageView;
        this.imageRight = imageView2;
    }

    @Nullable
    public Box getBox() {
        return this.box;
    }

    @Nullable
    public Integer getPosition() {
        return this.position;
    }

    @Nullable
    public HomeTabViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The implementations store the value, set a dirty bit and request a rebind; the getters above
     * only read the field.
     */
    public abstract void setBox(@Nullable Box box);

    public abstract void setPosition(@Nullable Integer num);

    public abstract void setViewModel(@Nullable HomeTabViewModel homeTabViewModel);

    public static HomeDouFuItemLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDouFuItemLayout1Binding bind(@NonNull View view, @Nullable Object obj) {
        return (HomeDouFuItemLayout1Binding) ViewDataBinding.bind(obj, view, R.layout.home_dou_fu_item_layout_1);
    }

    @NonNull
    public static HomeDouFuItemLayout1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeDouFuItemLayout1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (HomeDouFuItemLayout1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_dou_fu_item_layout_1, viewGroup, z, obj);
    }

    @NonNull
    public static HomeDouFuItemLayout1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeDouFuItemLayout1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes no parent and false for attaching, so the inflated root is returned on its own
        // rather than added to a container.
        return (HomeDouFuItemLayout1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_dou_fu_item_layout_1, null, false, obj);
    }
}

/*
 * Declares the binding contract for the home_dou_fu_item_layout_3 row: three bindable variables
 * held in public fields, four image views passed in by a subclass, and static factories that
 * inflate or bind that layout. Getters read the fields directly. Setters are abstract so a
 * subclass such as HomeDouFuItemLayout3BindingImpl can mark dirty bits and schedule a rebind. The
 * factories without a component argument delegate to the overloads that take one, passing
 * DataBindingUtil's default component.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeDouFuItemLayout3Binding extends ViewDataBinding {

    // variables
    @Bindable
    public Integer mPosition;
    @Bindable
    public com.hs.douke.android.home.entity.Box mBox;
    @Bindable
    public com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel mViewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageA;
    /**
     * In HomeDouFuItemLayout3BindingImpl, imageA and imageB carry the extra item images shown only
     * when the matching resource's extra has items, while imageC and imageD are the two clickable
     * resource images.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageC;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageD;

    // binding
    public HomeDouFuItemLayout3Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView imageA, @NonNull androidx.appcompat.widget.AppCompatImageView imageB
        , @NonNull androidx.appcompat.widget.AppCompatImageView imageC, @NonNull androidx.appcompat.widget.AppCompatImageView imageD
    ) {
        // _localFieldCount is the number of observable slots the subclass watches;
        // HomeDouFuItemLayout3BindingImpl passes 1 for the DouFu list.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.imageD = imageD;
    }
    //getters and abstract setters
    public abstract void setPosition(@Nullable Integer Position);
    public @Nullable Integer getPosition() {
        // Null until a subclass setter stores a value.
        return mPosition;
    }
    public abstract void setBox(@Nullable com.hs.douke.android.home.entity.Box Box);
    public @Nullable com.hs.douke.android.home.entity.Box getBox() {
        return mBox;
    }
    public abstract void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel);
    public @Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel getViewModel() {
        return mViewModel;
    }
    //static inflate
    @NonNull
    public static HomeDouFuItemLayout3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDouFuItemLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the root is inflated without a parent, and
        // the caller must add it to a view tree.
        return androidx.databinding.ViewDataBinding.<HomeDouFuItemLayout3Binding>inflateInternal(inflater, com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_3, null, false, component);
    }
    //static inflate
    @NonNull
    public static HomeDouFuItemLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDouFuItemLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent.
        return androidx.databinding.ViewDataBinding.<HomeDouFuItemLayout3Binding>inflateInternal(
                    inflater,
                    com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_3,
                    parent,
                    attachToParent,
                    component);
    }
    // static bind
    public static HomeDouFuItemLayout3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDouFuItemLayout3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of home_dou_fu_item_layout_3, since the layout
        // id picks which binding class the library builds.
        return (HomeDouFuItemLayout3Binding)bind(
                component,
                view,
                com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_3);
    }
}

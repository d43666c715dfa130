/*
 * Declares the view references and the two bindable variables, an item and a view model, for the
 * single-video material layout. It leaves the setters abstract for a concrete binding to
 * implement. The static inflate and bind methods create that concrete binding from the layout
 * resource or from an existing view. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.vm.MaterialCommonVM;

public abstract class MaterialSingleVideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView avatarImage;

    /**
     * This field holds the value a concrete setItem stores. getItem returns it as is, so it reads
     * null until setItem is called.
     */
    @Bindable
    public MaterialItem mItem;

    @Bindable
    public MaterialCommonVM mViewModel;

    public MaterialSingleVideoLayoutBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ImageView coverImage, TextView titleText,
                                               TextView subtitleText, ImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
    }

    /**
     * A concrete implementation stores the item and schedules a rebind of the views.
     */
    public abstract void setItem(@Nullable MaterialItem Item);

    @Nullable
    public MaterialItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MaterialCommonVM viewModel);

    @Nullable
    public MaterialCommonVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MaterialSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MaterialSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates R.layout.material_single_video_layout without a parent and without attaching
        // it. The result is cast to this type.
        return (MaterialSingleVideoLayoutBinding) inflateInternal(inflater, R.layout.material_single_video_layout, null, false, component);
    }

    @NonNull
    public static MaterialSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MaterialSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MaterialSingleVideoLayoutBinding) inflateInternal(inflater, R.layout.material_single_video_layout, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static MaterialSingleVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaterialSingleVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view came from R.layout.material_single_video_layout.
        return (MaterialSingleVideoLayoutBinding)bind(component, view, R.layout.material_single_video_layout);
    }
}

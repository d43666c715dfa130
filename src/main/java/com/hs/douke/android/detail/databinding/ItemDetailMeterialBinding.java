package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

/**
 * Abstract binding for item_detail_meterial. shapeTextView is the only view exposed as a field.
 */
public abstract class ItemDetailMeterialBinding extends ViewDataBinding {

    // variables
    @Bindable
    public GoodsBean mGoodsBean;
    /**
     * These are plain public fields. Assigning them directly bypasses the subclass setters, so no
     * dirty bit is raised.
     */
    @Bindable
    public GoodsDetailVM mGoodsDetailVM;
    // views
    @NonNull
    public final ShapeTextView shapeTextView;

    /**
     * shapeTextView is passed in by the subclass from its mapped views and is final after
     * construction.
     */
    public ItemDetailMeterialBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    /**
     * Binds the specified view using the default binding component.
     *
     * @param view The root view to bind to.
     * @return The instance of the binding for the specified layout.
     */
    public static ItemDetailMeterialBinding bind(@NonNull View view) {
        // Uses the process-wide default component. The result is cast to this type in the
        // deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout in {@code inflater} with the root, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The ViewGroup to be the parent. Maybe {@code null}.
     * @param attachToRoot Whether the root should be attached while inflating.
     * @return The instance of the binding for the inflated layout.
     */
    @NonNull
    public static ItemDetailMeterialBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Goes through the deprecated overload so that every inflation uses item_detail_meterial.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GoodsBean getGoodsBean() {
        return mGoodsBean;
    }
    @Nullable
    public GoodsDetailVM getGoodsDetailVM() {
        return mGoodsDetailVM;
    }

    /**
     * Binds the specified view with the given binding component.
     *
     * @param view The root view to bind to.
     * @param bindingComponent The DataBindingComponent to use with data binding.
     * @return The instance of the binding for the specified layout.
     */
    @Deprecated
    public static ItemDetailMeterialBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an item_detail_meterial layout.
        return (ItemDetailMeterialBinding)bind(bindingComponent, view, R.layout.item_detail_meterial);
    }

    /**
     * Inflates the layout in {@code inflater} with the root and the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The ViewGroup to be the parent. Maybe {@code null}.
     * @param attachToRoot Whether the root should be attached while inflating.
     * @param bindingComponent The DataBindingComponent to use with data binding.
     * @return The instance of the binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ItemDetailMeterialBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        return (ItemDetailMeterialBinding) inflateInternal(inflater, R.layout.item_detail_meterial, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout in {@code inflater} without a parent, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The instance of the binding for the inflated layout.
     */
    @NonNull
    public static ItemDetailMeterialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout in {@code inflater} without a parent, using the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The DataBindingComponent to use with data binding.
     * @return The instance of the binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ItemDetailMeterialBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (ItemDetailMeterialBinding) inflateInternal(inflater, R.layout.item_detail_meterial, null, false, bindingComponent);
    }

    /**
     * The implementation raises dirty bit 0x1 here, which rebinds the visibility, the height and
     * the text.
     */
    public abstract void setGoodsBean(@Nullable GoodsBean goodsBean);

    public abstract void setGoodsDetailVM(@Nullable GoodsDetailVM goodsDetailVM);
}

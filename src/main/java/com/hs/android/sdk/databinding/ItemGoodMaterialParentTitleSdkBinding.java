package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.MaterialTabBean;
import com.hs.android.sdk.ui.material.GoodMaterialParentVM;

/**
 * Holds the three variables of the material tab title item. The Impl subclass reacts to the
 * setters and reads these fields when binding and on click.
 */
public abstract class ItemGoodMaterialParentTitleSdkBinding extends ViewDataBinding {

        @Bindable
        public MaterialTabBean mMaterialTab;
        /**
         * Set through BR.position; the Impl reads it only when the tab is clicked.
         */
        @Bindable
        public Integer mTabPosition;
        @Bindable
        public GoodMaterialParentVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1.
     */
    public ItemGoodMaterialParentTitleSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);}

    /**
    * Obtains the [ItemGoodMaterialParentTitleSdkBinding] for an already inflated [view]
    * using the default binding component.
    */
    static public ItemGoodMaterialParentTitleSdkBinding bind(@NonNull View view)
    {
            // The view must already be inflated; the app-wide default component is used.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
    * Inflates and obtains the [ItemGoodMaterialParentTitleSdkBinding].
    *[inflater] A LayoutInflater used to inflate the view.
    * return A new [ItemGoodMaterialParentTitleSdkBinding] inflated with the default binding
    * component.
    */
    @NonNull
    static public ItemGoodMaterialParentTitleSdkBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates with no parent, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates the view and obtains the [ItemGoodMaterialParentTitleSdkBinding].
    * [inflater] A LayoutInflater used to inflate the view.
    * [root] The view group to add a new created view to.
    * [attachToRoot] true if the newly inflated view should be added to root.
    * return A new [ItemGoodMaterialParentTitleSdkBinding] inflated with the
    * default binding component
    */
    @NonNull
    static public ItemGoodMaterialParentTitleSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        )
    {
            // With attachToRoot true the view is added to root. With false, root only supplies
            // layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    static public ItemGoodMaterialParentTitleSdkBinding bind(@NonNull View view, @Nullable Object component)
    {
            // The layout id selects which binding the base lookup returns, which is what makes the
            // cast to this type hold.
            return (ItemGoodMaterialParentTitleSdkBinding)bind(component, view, R.layout.item_good_material_parent_title_sdk);
    }

    /**
    * Inflates the view with the given [DataBindingComponent].
    * [inflater] A LayoutInflater used to inflate the view.
    * [root] The view group to add a new created view .
    * [attachToRoot] true if the newly inflated view should be added to root.
    * [component] The data binding component which is used in this binding
    * operation.
    * return A new [ItemGoodMaterialParentTitleSdkBinding] inflated with the given
    * binding component.
    */
        @Deprecated
        @NonNull
    static public ItemGoodMaterialParentTitleSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
          ) {return (ItemGoodMaterialParentTitleSdkBinding)ViewDataBinding
                            .inflateInternal(inflater, R.layout.item_good_material_parent_title_sdk, root,
                                    attachToRoot, component);
          }

    /**
    * Inflates the view with the given [DataBindingComponent].
    * [inflater] A LayoutInflater used to inflate the view .
    * [component] The data binding component which is used in this binding .
    * return A new [ItemGoodMaterialParentTitleSdkBinding] inflated with the given
    * binding component.
    */

        @Deprecated
        @NonNull
        static public ItemGoodMaterialParentTitleSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
          ) {return (ItemGoodMaterialParentTitleSdkBinding)
                            inflateInternal(inflater, R.layout.item_good_material_parent_title_sdk, null,
                                     false, component);
          }
        /**
         * Implementations store the value, raise a dirty bit and request a rebind. The getters
         * below only return the stored field.
         */
        public abstract void setMaterialTab( @Nullable MaterialTabBean materialTab);

            @Nullable
            public MaterialTabBean getMaterialTab() {
                return mMaterialTab;
            }
        public abstract void setTabPosition( @Nullable Integer tabPosition);

            @Nullable
            public Integer getTabPosition() {
                return mTabPosition;
            }
        public abstract void setViewModel( @Nullable GoodMaterialParentVM viewModel);

            @Nullable
            public GoodMaterialParentVM getViewModel() {
                return mViewModel;
            }

}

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
import com.hs.android.sdk.bean.MaterialBtn;
import com.hs.android.sdk.bean.MaterialListItem;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;

/**
 * Holds the four variables of the material item button layout: btn, listItem, position and
 * viewModel. The setters are abstract, and the getters only return the stored field without
 * triggering a rebind.
 */
public abstract class ItemMaterialItemBtnLayoutSdkBinding extends ViewDataBinding {

        @Bindable
        public MaterialBtn mBtn;
        @Bindable
        public MaterialListItem mListItem;
        @Bindable
        public Integer mPosition;
        @Bindable
        public GoodMaterialChildVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will watch.
     */
    public ItemMaterialItemBtnLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);}

    /**
    * Obtains the [ItemMaterialItemBtnLayoutSdkBinding] for an already inflated [view]
    * using the default binding component.
    */
    static public ItemMaterialItemBtnLayoutSdkBinding bind(@NonNull View view)
    {
            // The view must already be inflated; the app-wide default component is used.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
    * Inflates and obtains the [ItemMaterialItemBtnLayoutSdkBinding].
    *[inflater] A LayoutInflater used to inflate the view.
    * return A new [ItemMaterialItemBtnLayoutSdkBinding] inflated with the default binding
    * component.
    */
    @NonNull
    static public ItemMaterialItemBtnLayoutSdkBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates with no parent, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates the view and obtains the [ItemMaterialItemBtnLayoutSdkBinding].
    * [inflater] A LayoutInflater used to inflate the view.
    * [root] The view group to add a new created view to.
    * [attachToRoot] true if the newly inflated view should be added to root.
    * return A new [ItemMaterialItemBtnLayoutSdkBinding] inflated with the
    * default binding component
    */
    @NonNull
    static public ItemMaterialItemBtnLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        )
    {
            // With attachToRoot true the view is added to root. With false, root only supplies
            // layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    static public ItemMaterialItemBtnLayoutSdkBinding bind(@NonNull View view, @Nullable Object component)
    {
            // The layout id selects which binding the base lookup returns, which is what makes the
            // cast to this type hold.
            return (ItemMaterialItemBtnLayoutSdkBinding)bind(component, view, R.layout.item_material_item_btn_layout_sdk);
    }

    /**
    * Inflates the view with the given [DataBindingComponent].
    * [inflater] A LayoutInflater used to inflate the view.
    * [root] The view group to add a new created view .
    * [attachToRoot] true if the newly inflated view should be added to root.
    * [component] The data binding component which is used in this binding
    * operation.
    * return A new [ItemMaterialItemBtnLayoutSdkBinding] inflated with the given
    * binding component.
    */
        @Deprecated
        @NonNull
    static public ItemMaterialItemBtnLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
          ) {return (ItemMaterialItemBtnLayoutSdkBinding)ViewDataBinding
                            .inflateInternal(inflater, R.layout.item_material_item_btn_layout_sdk, root,
                                    attachToRoot, component);
          }

    /**
    * Inflates the view with the given [DataBindingComponent].
    * [inflater] A LayoutInflater used to inflate the view .
    * [component] The data binding component which is used in this binding .
    * return A new [ItemMaterialItemBtnLayoutSdkBinding] inflated with the given
    * binding component.
    */

        @Deprecated
        @NonNull
        static public ItemMaterialItemBtnLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
          ) {return (ItemMaterialItemBtnLayoutSdkBinding)
                            inflateInternal(inflater, R.layout.item_material_item_btn_layout_sdk, null,
                                     false, component);
          }
        /**
         * Accepts null, as the annotation states.
         */
        public abstract void setBtn( @Nullable MaterialBtn btn);

            @Nullable
            public MaterialBtn getBtn() {
                return mBtn;
            }
        public abstract void setListItem( @Nullable MaterialListItem listItem);

            @Nullable
            public MaterialListItem getListItem() {
                return mListItem;
            }
        /**
         * Integer rather than int, so position can be left unset as null.
         */
        public abstract void setPosition( @Nullable Integer position);

            @Nullable
            public Integer getPosition() {
                return mPosition;
            }
        public abstract void setViewModel( @Nullable GoodMaterialChildVM viewModel);

            @Nullable
            public GoodMaterialChildVM getViewModel() {
                return mViewModel;
            }

}

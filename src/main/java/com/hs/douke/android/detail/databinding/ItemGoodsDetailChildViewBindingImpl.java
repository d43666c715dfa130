/*
 * Binds one selectable image cell in a goods-detail grid: a corner-rounded image from the item
 * bean, a selection checkbox that follows the bean's observable isSelect, and a badge whose
 * visibility comes from the view model's goods bean for the cell's position. Two observable fields
 * are watched through registration slots 0 and 1; changes to them set dirty bits through
 * onFieldChange and lead to a rebind. Setters mark their own bits. executeBindings uses bit masks
 * so that each view is refreshed only when one of its inputs changed. Clicks on the root view and
 * on one image are routed to the view model together with the current position, item bean and
 * material info.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.generated.callback.OnClickListener;

import com.hs.douke.android.detail.BR;

import app.viewadapters.AutoLayout;

import app.binding3.ViewAdaptersKt;

public class ItemGoodsDetailChildViewBindingImpl extends ItemGoodsDetailChildViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * The badge view; its visibility flag comes from isShowQR for the current position.
     */
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView mboundView4;
    /**
     * Source id 1, attached to the root view; leads to onChildItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, attached to mboundView3; leads to onImageSelectClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 goods-bean field changed, 0x2 isSelect field changed, 0x4 item bean, 0x8 material
     * info, 0x10 position, 0x20 view model, 0x40 full rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemGoodsDetailChildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsDetailChildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches the view model's goods-bean field and slot 1
        // watches the item's isSelect field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; a full rebind matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter; an unknown id returns false.
        if (BR.item == variableId) {
            setItemBean((com.velvoria.android.common.bean.GoodsDetailItemItemBean) variable);
        }
        else if (BR.materialInfo == variableId) {
            setMaterialInfo((com.velvoria.android.common.bean.MaterialInfo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.velvoria.android.common.bean.GoodsDetailItemItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMaterialInfo(@Nullable com.velvoria.android.common.bean.MaterialInfo MaterialInfo) {
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so new material info changes no view and
            // is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.materialInfo);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number chooses the handler, and the cast matches the field type that
                // was registered in that slot.
                return onChangeViewModelMGoodsBean(((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean>) object), fieldId);
            case 1 :
                return onChangeItemBeanIsSelect(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsBean(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> ViewModelMGoodsBean, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; other property ids return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBeanIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemBeanIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes made during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.GoodsDetailItemItemBean itemBean = mItemBean;
        java.lang.Integer position = mPosition;
        boolean viewModelMGoodsBeanGetIsShowQRPositionJavaLangObjectNull = false;
        java.lang.String itemBeanNiceImg = null;
        java.lang.Boolean itemBeanIsSelectGet = null;
        android.graphics.drawable.Drawable mboundView2ItemBeanIsSelectBooleanFalseMboundView2AndroidDrawableCheckboxRedSelectMboundView2AndroidDrawableCheckboxWhiteNoSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemBeanIsSelectGet = false;
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        com.velvoria.android.common.bean.GoodsBean viewModelMGoodsBeanGet = null;
        androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> viewModelMGoodsBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemBeanIsSelect = null;

        // Mask 0x46 covers a new item bean, a changed isSelect value or a full rebind: anything
        // that can change the checkbox.
        if ((dirtyFlags & 0x46L) != 0) {

            // The image URL depends only on the bean itself (0x4) or a full rebind, not on
            // isSelect changes.
            if ((dirtyFlags & 0x44L) != 0) {
                // read itemBean.niceImg
                itemBeanNiceImg = itemBean != null ? itemBean.getNiceImg() : null;
            }

            // read itemBean.isSelect
            itemBeanIsSelect = itemBean != null ? itemBean.isSelect() : null;
            // Moves the listener in slot 1 to the current bean's isSelect field, so later value
            // changes reach onChangeItemBeanIsSelect. A null field leaves the slot without a
            // target.
            updateRegistration(1, itemBeanIsSelect);


            if (itemBeanIsSelect != null) {
                // read itemBean.isSelect.get()
                itemBeanIsSelectGet = itemBeanIsSelect.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemBean.isSelect.get())
            androidxDatabindingViewDataBindingSafeUnboxItemBeanIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemBeanIsSelectGet);
            // The 0x100 and 0x80 bits go only into the local copy and record which branch of the
            // choice was taken; no later check reads them.
            if((dirtyFlags & 0x46L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemBeanIsSelectGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(itemBean.isSelect.get()) ? @drawable/checkbox_red_select : @drawable/checkbox_white_no_select
            mboundView2ItemBeanIsSelectBooleanFalseMboundView2AndroidDrawableCheckboxRedSelectMboundView2AndroidDrawableCheckboxWhiteNoSelect = androidxDatabindingViewDataBindingSafeUnboxItemBeanIsSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.checkbox_red_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.checkbox_white_no_select);
        }
        // Mask 0x71 covers a goods-bean field change, a new position, a new view model or a full
        // rebind: every input of the badge flag.
        if ((dirtyFlags & 0x71L) != 0) {

            if (viewModel != null) {
                // read viewModel.mGoodsBean
                viewModelMGoodsBean = viewModel.getMGoodsBean();
            }
            // Points slot 0 at the current view model's goods-bean field, so replacing its value
            // sets bit 0x1 and refreshes the badge.
            updateRegistration(0, viewModelMGoodsBean);

                    if (viewModelMGoodsBean != null) {
                        // read viewModel.mGoodsBean.get()
                        viewModelMGoodsBeanGet = viewModelMGoodsBean.get();
                    }

                // If the view model or its goods bean is null, the flag stays false. A null
                // position is unboxed to 0, so isShowQR(0) is the call made.
                if (viewModelMGoodsBeanGet != null) {
                    // read viewModel.mGoodsBean.get().isShowQR(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    viewModelMGoodsBeanGetIsShowQRPositionJavaLangObjectNull = viewModelMGoodsBeanGet.isShowQR(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
        }

        // Only a full rebind attaches the listeners and applies the fixed layout values; the
        // constructor's invalidateAll makes sure this runs once.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback2);
            AutoLayout.applyAutoLayout(this.mboundView0, 222, 222, 0, 0, 0, 0, 0, 0, 10, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 36, 36, 0, 0, 0, 0, 0, 8, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView3, mCallback3);
            AutoLayout.applyAutoLayout(this.mboundView3, 65, 65, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Loads the bean's image into mboundView1 with fixed corner arguments; a null bean
            // passes a null URL.
            ImageBindingAdapters.bindCornerDpType(this.mboundView1, itemBeanNiceImg, 4, 5);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // The drawable was resolved earlier with mboundView2's own context, through
            // AppCompatResources.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2ItemBeanIsSelectBooleanFalseMboundView2AndroidDrawableCheckboxRedSelectMboundView2AndroidDrawableCheckboxWhiteNoSelect);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // The badge is refreshed on any change covered by mask 0x71.
            BindingAdapters.bindVisibilityFlag(this.mboundView4, viewModelMGoodsBeanGetIsShowQRPositionJavaLangObjectNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The view model, item bean and material info are read when the click happens, so the
            // handler gets their latest values, not those from the last bind.
            case 2: {
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
                // itemBean
                com.velvoria.android.common.bean.GoodsDetailItemItemBean itemBean = mItemBean;
                // materialInfo
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageSelectClick(itemBean, materialInfo);
                }
                break;
            }
            // Clicks on the root view pass the clicked view, the material info and the boxed
            // position, which may be null.
            case 1: {
                // viewModel
                com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;
                // materialInfo
                com.velvoria.android.common.bean.MaterialInfo materialInfo = mMaterialInfo;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Like the other branch, this does nothing when the view model is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChildItemClick(callbackArg_0, materialInfo, position);
                }
                break;
            }
        }
    }
}

/*
 * Binds a MaterialItem to an ad-style card: avatar URL, nickname, publish time, content text and
 * an image wall. Three clickable views forward to the common view model as share, download and
 * copy-text actions. Setters set bit 0x1 (item) or 0x2 (viewModel) and request a rebind, and
 * invalidateAll sets 0x4, which covers sizing, shape backgrounds and click listeners.
 * executeBindings combines these bits so that item fields are rebound on item changes. The wall's
 * grid click handler is built from both variables and is rebound when either one changes.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dk.andorid.material.R;
import com.dk.andorid.material.customview.OnGridItemClick;
import com.dk.andorid.material.generated.callback.OnClickListener;

import com.dk.andorid.material.BR;

import material.binding.MaterialWallBinding;

import app.viewadapters.AutoLayout;
import app.binding3.ViewAdaptersKt;
import app.binding3.ShapeAdaptersKt;

public class MaterialPicAdItemLayoutBindingImpl extends MaterialPicAdItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public MaterialPicAdItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views in layout order. Indexes 1, 8, 6 and 4 go to the
        // superclass's named fields, while 0, 2, 3, 5 and 7 stay in fields of this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MaterialPicAdItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dk.andorid.material.customview.MaterialWallView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.wallView.setTag(null);
        this.contentView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set. Masks 0x5 and 0x7 both include 0x4, so the first
                // pass after construction runs every block.
                mDirtyFlags = 0x4L;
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
        // The item is registered under BR.data. Any id other than BR.data and BR.viewModel returns
        // false.
        if (BR.data == variableId) {
            setItem((com.dk.andorid.material.bean.MaterialItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dk.andorid.material.vm.MaterialCommonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dk.andorid.material.bean.MaterialItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dk.andorid.material.vm.MaterialCommonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dk.andorid.material.bean.MaterialItem item = mItem;
        java.lang.String itemPublishTime = null;
        com.dk.andorid.material.vm.MaterialCommonVM viewModel = mViewModel;
        java.lang.Object itemAvatar = null;
        java.lang.String itemMaterialContent = null;
        OnGridItemClick viewModelPictureClickItem = null;
        java.lang.String itemNickName = null;
        int colorFFF1F5 = 0;
        int colorHsMain = 0;
        int colorF4F4F4 = 0;
        int colorHsMainPress = 0;
        // Mask 0x7 covers item, viewModel and the constant bit, because pictureClick depends on
        // both variables. For example, setViewModel alone gives 0x2: this block runs, but the
        // inner 0x5 block and the later 0x5 block do not.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.materialContent
                    itemMaterialContent = item.getMaterialContent();
                }
            }

                if (viewModel != null) {
                    // read viewModel.pictureClick(item)
                    viewModelPictureClickItem = viewModel.pictureClick(item);
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
                // These are resource ids from R.color, not resolved color values. They are
                // assigned only under 0x4 and read only in the 0x4 block below, so they are always
                // set whenever they are used.
                colorFFF1F5 = R.color.color_FFF1F5;
                colorHsMain = R.color.color_hs_main;
                colorF4F4F4 = R.color.color_F4F4F4;
                colorHsMainPress = R.color.color_hs_main_press;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

                    ImageBindingAdapters.bindUrl(this.avatarView, itemAvatar);
                    TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
                    TextViewBindingAdapter.setText(this.mboundView3, itemPublishTime);
                    // The wall receives the whole item rather than one field; it is only redrawn
                    // here when bit 0x1 or 0x4 is set.
                    MaterialWallBinding.bindImageList(this.wallView, item, 2);
                    TextViewBindingAdapter.setText(this.contentView, itemMaterialContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

                    AutoLayout.applyAutoLayout(this.avatarView, 80, 80, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                    AutoLayout.applyAutoLayout(this.mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
                    AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
                    AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                    // mCallback8 carries id 2, so this view triggers downLoad. mboundView7 uses id
                    // 3 for copyText, and actionView uses id 1 for share.
                    ViewAdaptersKt.setOnClick(this.mboundView5, mCallback8);
                    AutoLayout.applyAutoLayout(this.mboundView5, 136, 56, 0, 0, 0, 0, 0, 36, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                    ShapeAdaptersKt.setShapeBackground(this.mboundView5, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFF1F5, 0, false, 0, 0.0f);
                    ViewAdaptersKt.setOnClick(this.mboundView7, mCallback9);
                    AutoLayout.applyAutoLayout(this.mboundView7, 80, 80, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                    ShapeAdaptersKt.setShapeBackground(this.mboundView7, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0f);
                    AutoLayout.applyAutoLayout(this.wallView, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                    AutoLayout.applyAutoLayout(this.contentView, 520, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
                    ViewAdaptersKt.setOnClick(this.actionView, mCallback7);
                    AutoLayout.applyAutoLayout(this.actionView, 136, 56, 0, 0, 0, 0, 0, 36, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                    // Passes the main and the pressed main color, where the other two shapes pass
                    // a single color.
                    ShapeAdaptersKt.setShapeBackground(this.actionView, 14, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
                    MaterialWallBinding.bindGridItemClick(this.wallView, viewModelPictureClickItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. An id with no
        // matching case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dk.andorid.material.bean.MaterialItem item = mItem;
                com.dk.andorid.material.vm.MaterialCommonVM viewModel = mViewModel;

                // Each branch does nothing when viewModel is null, and the item is passed even if
                // it is null. The literal 2 is passed to share unchanged.
                if (viewModel != null) {
                    viewModel.share(callbackArg_0, 2, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dk.andorid.material.bean.MaterialItem item = mItem;
                com.dk.andorid.material.vm.MaterialCommonVM viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.downLoad(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dk.andorid.material.bean.MaterialItem item = mItem;
                com.dk.andorid.material.vm.MaterialCommonVM viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.copyText(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

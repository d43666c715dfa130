/*
 * Binds one material video card: a MaterialItem supplies the avatar, cover image, nickname,
 * publish time and content text, and a MaterialCommonVM receives four click actions. setItem,
 * setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose inputs changed. Fixed sizing,
 * backgrounds and click wiring run only on a full pass, while item fields are bound again each
 * time the item is set. Clicks go through numbered OnClickListener instances back into
 * _internalCallbackOnClick, which reads the current item and view model at click time.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.generated.callback.OnClickListener;
import com.dk.andorid.material.vm.MaterialCommonVM;

import com.dk.andorid.material.BR;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;

import app.binding3.ViewAdaptersKt;

public class MaterialSingleVideoLayoutBindingImpl extends MaterialSingleVideoLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final TextView publishTimeText;
    @NonNull
    public final TextView downloadButton;
    @NonNull
    public final TextView copyButton;
    @NonNull
    public final ImageView thumbnailIcon;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // dirty flag
    public long mDirtyFlags = -1L;

    public MaterialSingleVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the ten views of the inflated layout into an array indexed 0 to 9, which the
        // private constructor splits between the superclass fields and the fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MaterialSingleVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.coverImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameText = (TextView) bindings[2];
        this.nickNameText.setTag(null);
        this.publishTimeText = (TextView) bindings[3];
        this.publishTimeText.setTag(null);
        this.downloadButton = (TextView) bindings[5];
        this.downloadButton.setTag(null);
        this.copyButton = (TextView) bindings[7];
        this.copyButton.setTag(null);
        this.thumbnailIcon = (ImageView) bindings[9];
        this.thumbnailIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Makes the first executeBindings pass apply both the item data and the fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Bit 0x4 marks a full pass, and item fields
                // are read under mask 0x5, so 0x4 alone also covers the item data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not consumed
            // it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout does not declare that
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MaterialItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MaterialCommonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MaterialItem Item) {
        // The field is written before the flag so the pending pass reads the new item. Bit 0x1
        // selects only the views driven by the item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MaterialCommonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new view model on its own
            // redraws nothing. The click handlers still use it because they read mViewModel when a
            // click happens.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAvatar = null;
        MaterialItem item = this.mItem;
        String itemNickName = null;
        String itemMaterialContent = null;
        String itemPublishTime = null;
        String itemMaterialVideoCoverImg = null;
        int colorF4F4F4 = 0;
        int colorHsMainPress = 0;
        int colorFFF1F5 = 0;
        int colorHsMain = 0;

        // Mask 0x5 is the item bit plus the full-pass bit. For example, after only setItem the
        // flags are 0x1: 0x1 & 0x5 = 0x1, so texts and images are bound again, while 0x1 & 0x4 = 0
        // skips the styling block. A null item leaves every string null, and those nulls are still
        // pushed to the views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.materialVideoCoverImg
                    itemMaterialVideoCoverImg = item.getMaterialVideoCoverImg();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.materialContent
                    itemMaterialContent = item.getMaterialContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // These are resource ids, not resolved colour values. They stay 0 outside a full
                // pass but are used only inside the matching 0x4 block.
                colorF4F4F4 = R.color.color_F4F4F4;
                colorHsMainPress = R.color.color_hs_main_press;
                colorFFF1F5 = R.color.color_FFF1F5;
                colorHsMain = R.color.color_hs_main;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindUrl(this.coverImage, itemAvatar);
            TextViewBindingAdapter.setText(this.nickNameText, itemNickName);
            TextViewBindingAdapter.setText(this.publishTimeText, itemPublishTime);
            TextViewBindingAdapter.setText(this.titleText, itemMaterialContent);
            ImageBindingAdapters.bindCornerDpType(this.avatarImage, itemMaterialVideoCoverImg, 4, 5);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Sizes, margins and text sizes never depend on the item or the view model, so they
            // are applied only on a full pass.
            AutoLayout.applyAutoLayout(this.coverImage, 80,80,0,0,0,0,0,24,0,24,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0,0,0,0,0,0,0,16,0,0,0,0,0,0,0,0,0,24,0,0,0,0,0,0);
            AutoLayout.applyAutoLayout(this.nickNameText, 0,0,0,0,0,0,0,0,0,16,0,0,0,0,0,0,0,0,0,0,0,32,0,0);
            AutoLayout.applyAutoLayout(this.publishTimeText, 0,0,0,0,0,0,0,0,0,16,0,0,0,0,0,0,0,0,0,0,0,24,0,0);
            // Listeners are attached only on a full pass. Because they look up the item and view
            // model when clicked, later setItem calls need no rewiring.
            ViewAdaptersKt.setOnClick(this.downloadButton, mCallback2);
            AutoLayout.applyAutoLayout(this.downloadButton, 136,56,0,0,0,0,0,36,0,0,12,0,0,0,0,0,0,0,0,0,0,24,0,0);
            ShapeAdaptersKt.setShapeBackground(this.downloadButton,14,0,0,0,0,0,0,0,0,0,colorFFF1F5,0,false,0,0.0f);
            ViewAdaptersKt.setOnClick(this.copyButton, mCallback3);
            AutoLayout.applyAutoLayout(this.copyButton, 80,80,0,0,0,0,0,0,0,0,24,0,0,0,0,0,0,0,0,0,0,24,0,0);
            ShapeAdaptersKt.setShapeBackground(this.copyButton,2,0,0,0,0,0,0,0,0,0,colorF4F4F4,0,false,0,0.0f);
            AutoLayout.applyAutoLayout(this.thumbnailIcon, 68,68,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
            AutoLayout.applyAutoLayout(this.titleText, 520,0,0,0,0,0,0,32,0,0,0,0,0,0,0,0,0,0,0,0,0,28,0,0);
            ViewAdaptersKt.setOnClick(this.subtitleText, mCallback1);
            AutoLayout.applyAutoLayout(this.subtitleText, 136,56,0,0,0,0,0,36,0,0,24,0,0,0,0,0,0,0,0,0,0,24,0,0);
            ShapeAdaptersKt.setShapeBackground(this.subtitleText,14,0,0,0,0,0,colorHsMain,0,colorHsMainPress,0,0,0,true,0,0.0f);
            ViewAdaptersKt.setOnClick(this.avatarImage, mCallback4);
            AutoLayout.applyAutoLayout(this.avatarImage, 336,336,0,0,0,0,0,24,0,24,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
        }
    }

    // callback impls: 1 share, 2 download, 3 copy text, 4 open player
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                MaterialItem item = this.mItem;
                MaterialCommonVM viewModel = this.mViewModel;
                // A click before setViewModel is silently ignored. The item is passed on as it is,
                // so the view model receives null if no item was set.
                if (viewModel != null) {
                    viewModel.share(callbackArg_0, 2, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MaterialItem item = this.mItem;
                MaterialCommonVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.downLoad(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MaterialItem item = this.mItem;
                MaterialCommonVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.copyText(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MaterialItem item = this.mItem;
                MaterialCommonVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.jumpPLayer(callbackArg_0, item);
                }
                break;
            }
        }
    }
}

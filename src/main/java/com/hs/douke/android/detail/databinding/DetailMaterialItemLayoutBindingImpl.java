/*
 * Binds one material tile. The image loads the material's image URL, a video badge shows only for
 * video materials, and a select badge switches between the selected and unselected drawables;
 * tapping the container calls setContrarySelect on the material. Setters and observable changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. The material's
 * select ObservableField is registered as local field 0, so a change to it reaches onFieldChange,
 * sets bit 0x1 and reruns the select-icon step. The image's width and height follow the view
 * model's materialSize.
 */
package com.hs.douke.android.detail.databinding;

import android.graphics.drawable.Drawable;
import app.binding.ImageBindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.detail.BR;
import app.viewadapters.AutoLayout;

import com.hs.douke.android.detail.R;

/**
 * Implementing Listener lets the shared click callback object forward taps to
 * _internalCallbackOnClick.
 */
public class DetailMaterialItemLayoutBindingImpl extends DetailMaterialItemLayoutBinding implements com.hs.douke.android.detail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final android.widget.ImageView videoIcon;
    @NonNull
    public final android.widget.ImageView selectIcon;
    /**
     * Created once in the constructor with source id 1 and attached to the container only during a
     * full bind (bit 0x8).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public DetailMaterialItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views; the private constructor reads index 0
        // as the container, 1 as the image, 2 as the select icon and 3 as the video icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailMaterialItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, the slot that watches material.isSelect.
        super(bindingComponent, root, 1
            , (com.velvoria.android.common.widget.RoundCornerImageView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.image.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[2];
        this.selectIcon.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[3];
        this.videoIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xa, 0xb and 0xc), so a full
                // invalidation runs every branch, including the one-time listener and size setup.
                mDirtyFlags = 0x8L;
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
        // BR.data is the variable id mapped to the material, so a caller setting "data" reaches
        // setMaterial.
        if (BR.data == variableId) {
            setMaterial((com.velvoria.android.common.bean.DetailMaterial) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM) variable);
        }
        else {
            // An id this layout does not use returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterial(@Nullable com.velvoria.android.common.bean.DetailMaterial Material) {
        this.mMaterial = Material;
        synchronized(this) {
            // 0x2 matches masks 0xa and 0xb, so a new material refreshes the image, the video
            // badge and the select icon, but not the size, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 only matches mask 0xc, so a new view model reapplies the image size and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the material's select observable. A change to its value marks
                // 0x1.
                return onChangeMaterialSelect(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialSelect(androidx.databinding.ObservableField<java.lang.Boolean> MaterialSelect, int fieldId) {
        // ObservableField.set notifies with BR._all, which is the only id that marks 0x1 here; any
        // other id returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialImgUrl = null;
        boolean materialIsSelect = false;
        com.velvoria.android.common.bean.DetailMaterial material = mMaterial;
        int viewModelMaterialSize = 0;
        boolean materialIsVideo = false;
        androidx.databinding.ObservableField<java.lang.Boolean> materialSelect = null;
        com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM viewModel = mViewModel;
        java.lang.Boolean materialSelectGet = null;
        int materialVideoVisibility = 0;
        Drawable materialSelectDrawable = null;

        // 0xb combines select (0x1), material (0x2) and full bind (0x8); any of them recomputes
        // the select drawable.
        if ((dirtyFlags & 0xbL) != 0) {
            // The URL and the video flag depend only on the material, so a select change alone
            // (0x1) skips this block.
            if ((dirtyFlags & 0xaL) != 0) {
                if (material != null) {
                    // read material.isVideo()
                    materialIsVideo = material.isVideo();
                    // read material.imgUrl
                    materialImgUrl = material.getImgUrl();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (materialIsVideo) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read material.isVideo() ? View.VISIBLE : View.GONE
                materialVideoVisibility = materialIsVideo ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                if (material != null) {
                    // read material.isSelect
                    materialSelect = material.isSelect();
                }
            // Registration runs each time this branch runs, so local field 0 follows whichever
            // select field the current material returns.
            updateRegistration(0, materialSelect);

                if (materialSelect != null) {
                    // read material.isSelect.get()
                    materialSelectGet = materialSelect.get();
                }

                // safeUnbox turns a null Boolean into false, so with no material or an unset
                // select value the unselected icon is shown.
                materialIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(materialSelectGet);
            if ((dirtyFlags & 0xbL) != 0) {
                if (materialIsSelect) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
                // read material.isSelect.get() ? selected icon : unselected icon
                materialSelectDrawable = materialIsSelect
                        ? AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.icon_detail_pic_select)
                        : AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.icon_detail_pic_unselect);
        }
        // 0xc combines view model (0x4) and full bind (0x8); with a null view model the size stays
        // 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.materialSize
                    viewModelMaterialSize = viewModel.getMaterialSize();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Width and height both take materialSize, so a value of 110 gives a 110 by 110 image;
            // every other argument is 0.
            AutoLayout.applyAutoLayout(this.image, viewModelMaterialSize, viewModelMaterialSize, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapters.bindOriginal(this.image, materialImgUrl, true);
            this.videoIcon.setVisibility(materialVideoVisibility);
        }
        // Only invalidateAll sets 0x8, so the click listener and the fixed sizes below are applied
        // once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdaptersKt.setOnClick(this.containerLayout, mCallback);
            AutoLayout.applyAutoLayout(this.containerLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 8, 0, 0, 0, 0, 0, 0);
            // The select icon has a fixed 28 by 28 size plus 8 in two of the margin positions.
            AutoLayout.applyAutoLayout(this.selectIcon, 28, 28, 0, 0, 0, 0, 0, 8, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.videoIcon, 64, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs on 0x1 alone as well, so toggling selection swaps only this icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectIcon, materialSelectDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // material != null
        boolean materialJavaLangObjectNull = false;
        // material
        com.velvoria.android.common.bean.DetailMaterial material = mMaterial;



        materialJavaLangObjectNull = (material) != (null);
        // A tap that comes before any material is set does nothing.
        if (materialJavaLangObjectNull) {


            // No view is updated here; the icon changes only when the select field notifies local
            // field 0 or the binding is invalidated.
            material.setContrarySelect();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): material.isSelect
        flag 1 (0x2L): material
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): material.isSelect.get() is false
        flag 5 (0x20L): material.isSelect.get() is true
        flag 6 (0x40L): material.isVideo() is false
        flag 7 (0x80L): material.isVideo() is true
    flag mapping end*/
}

/*
 * Binds a MaterialImage to a rounded image view and a price text inside a clickable constraint
 * layout, and forwards clicks to the child view model. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and reruns only the view updates that depend on them. Sizing and the click listener are
 * applied only when the constant flag 0x10 is set, and invalidateAll is what sets it. Item and
 * position are never drawn; they are read fresh when a click arrives.
 */
package com.dk.andorid.material.databinding;

import android.text.TextUtils;
import app.binding.ImageBindingAdapters;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dk.andorid.material.generated.callback.OnClickListener;

import com.dk.andorid.material.BR;

import app.viewadapters.AutoLayout;
import app.binding3.ViewAdaptersKt;

public class MaterialItemContentImgBindingImpl extends MaterialItemContentImgBinding implements OnClickListener.Listener {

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
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public MaterialItemContentImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three views of the layout and returns them in an array indexed 0
        // to 2, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialItemContentImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Sets the constant flag so the first executeBindings applies the layout, the click
        // listener and the image values together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x10 alone is enough: each image check masks 0x11,
                // 0x10 & 0x11 is non-zero, so every block runs.
                mDirtyFlags = 0x10L;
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
        // The image is stored under the id BR.data. Any id not matched here returns false, so the
        // caller knows this layout has no such variable.
        if (BR.data == variableId) {
            setImage((com.velvoria.android.common.bean.MaterialImage) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.dk.andorid.material.bean.MaterialItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setChildVm((com.dk.andorid.material.vm.MaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.velvoria.android.common.bean.MaterialImage Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dk.andorid.material.bean.MaterialItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setChildVm(@Nullable com.dk.andorid.material.vm.MaterialChildVM ChildVm) {
        this.mChildVm = ChildVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.MaterialImage image = mImage;
        java.lang.String imageGoodPrice = null;
        java.lang.String imageSmallImg = null;
        int viewsimageGoodPriceEmptyViewGONEViewVISIBLE = 0;
        // Mask 0x11 is image (0x1) or the constant flag (0x10). For example, after only setItem
        // the flags are 0x2, 0x2 & 0x11 is 0, and nothing here or below reruns.
        if ((dirtyFlags & 0x11L) != 0) {

                if (image != null) {
                    // read image.goodPrice
                    imageGoodPrice = image.getGoodPrice();
                    // read image.smallImg
                    imageSmallImg = image.getSmallImg();
                }

                // read image.goodPrice.isEmpty()
                boolean imageGoodPriceEmpty = TextUtils.isEmpty(imageGoodPrice);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (imageGoodPriceEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // read image.goodPrice.empty ? View.GONE : View.VISIBLE
                viewsimageGoodPriceEmptyViewGONEViewVISIBLE = ((imageGoodPriceEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // No setter sets 0x10, so this block runs only after invalidateAll and not on variable
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

                    ViewAdaptersKt.setOnClick(mboundView0, mCallback6);

                    AutoLayout.applyAutoLayout(mboundView0, 176, 176, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

                    AutoLayout.applyAutoLayout(mboundView2, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
                    ImageBindingAdapters.bindCornerDpType(this.mboundView1, imageSmallImg, 4, 5);
                    TextViewBindingAdapter.setText(this.mboundView2, imageGoodPrice);
                    this.mboundView2.setVisibility(viewsimageGoodPriceEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dk.andorid.material.bean.MaterialItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // childVm != null
        boolean childVmJavaLangObjectNull = false;
        // childVm
        com.dk.andorid.material.vm.MaterialChildVM childVm = mChildVm;

        childVmJavaLangObjectNull = (childVm) != (null);
        // With no child view model the click is dropped. Item and position are passed as they are,
        // even when null.
        if (childVmJavaLangObjectNull) {

            childVm.jumpPLayImage(callbackArg_0, item, position);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): childVm
        flag 4 (0x10L): null
        flag 5 (0x20L): image.goodPrice.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): image.goodPrice.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds one customer entry to a small row: an avatar image loaded through
 * ImageBindingAdapters.bindUrl and a text view filled from the customer's returnTitle().
 * setCustomer stores the value and raises dirty bit 0x1. invalidateAll replaces the flags with bit
 * 0x2. executeBindings takes and clears the flags under the instance lock before touching any
 * view. Either bit updates the avatar and text (mask 0x3), but only bit 0x2 reapplies the
 * AutoLayout sizing, so a customer change alone never resizes views.
 */
package com.hs.douke.android.detail.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.detail.BR;

public class GoodsDetailMarqueeFlipperItemBindingImpl extends GoodsDetailMarqueeFlipperItemBinding  {

    /**
     * Both are null: the layout declares no included layouts and no extra id-only views to map.
     */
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public GoodsDetailMarqueeFlipperItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads: slot 0 is the
        // root ConstraintLayout, slot 1 the avatar and slot 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsDetailMarqueeFlipperItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but it is still
                // covered: 0x2 & 0x3 = 2 makes the customer branch run as well.
                mDirtyFlags = 0x2L;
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
        // Only the customer id is handled; any other id returns false, so the caller can tell the
        // variable was not set.
        if (BR.customer == variableId) {
            setCustomer((com.velvoria.android.common.bean.Customers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.velvoria.android.common.bean.Customers Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x1 alone rebinds the avatar and text (0x1 & 0x3 = 1) but skips AutoLayout (0x1
            // & 0x2 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidSrcCustomerAvatar = null;
        java.lang.String customerReturnTitle = null;
        com.velvoria.android.common.bean.Customers customer = mCustomer;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null customer both values stay null and are passed on as null to the
                // image and text adapters.
                if (customer != null) {
                    // read Customer.avatar
                    androidSrcCustomerAvatar = customer.getAvatar();
                    // read Customer.returnTitle()
                    customerReturnTitle = customer.returnTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.bindUrl(this.avatar, androidSrcCustomerAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerReturnTitle);
        }
        // Layout sizing runs only after invalidateAll, including the call the constructor makes.
        if ((dirtyFlags & 0x2L) != 0) {

            app.viewadapters.AutoLayout.applyAutoLayout(this.avatar, 48, 48, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView0, 322, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.viewadapters.AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 80, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 24, 0, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

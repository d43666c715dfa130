/*
 * Fills the play-share card: the poster image sets the poster and background images, and the
 * invite view model supplies the tip text, QR code and invite code. Besides its two variables, it
 * watches two ObservableFields taken from the view model, appInvite and inviteInfo, in local slots
 * 0 and 1. Changes to either arrive through onFieldChange and set flag 0x1 or 0x2. executeBindings
 * snapshots and clears mDirtyFlags, reads each value only when a mask covering it is dirty,
 * re-registers the observed fields, and then pushes the results to the views through image, text
 * and shape adapters.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.R;

import app.binding2.ShapeBindingAdapters;

import com.hs.android.sdk.BR;

public class ItemPlayShareSdkBindingImpl extends ItemPlayShareSdkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines carry ids rather than binding tags, so they are mapped to slots 6 and
        // 7, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 6);
        sViewsWithIds.put(R.id.guide2, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tipTextView;

    public ItemPlayShareSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, the six tagged views plus the two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayShareSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. The slot order differs from the parameter order:
        // bindings[1] is the background image and bindings[5] is the invite code text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.velvoria.android.common.widget.RoundCornerImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.posterView.setTag(null);
        this.qrCodeView.setTag(null);
        this.backgroundImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[4];
        this.tipTextView.setTag(null);
        this.inviteCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings, because 0x14, 0x1b, 0x10 and
                // 0x1a all contain it.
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
        // BR.item selects the poster image and BR.viewModel selects the invite view model; any
        // other id returns false.
        if (BR.item == variableId) {
            setPosterImage((com.hs.android.sdk.bean.PosterImage) variable);
        }
        else if (BR.viewModel == variableId) {
            setInviteVM((com.hs.android.sdk.ui.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosterImage(@Nullable com.hs.android.sdk.bean.PosterImage PosterImage) {
        this.mPosterImage = PosterImage;
        synchronized(this) {
            // 0x4 reloads only the poster and background images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setInviteVM(@Nullable com.hs.android.sdk.ui.invite.InviteVM InviteVM) {
        this.mInviteVM = InviteVM;
        synchronized(this) {
            // 0x8 reruns the block that re-reads both observable fields, since a new view model
            // brings its own fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for appInvite, 1 for
        // inviteInfo. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onAppInviteChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onInviteInfoChanged((androidx.databinding.ObservableField<com.hs.android.sdk.bean.InviteBean>) object, fieldId);
        }
        return false;
    }
    private boolean onAppInviteChanged(androidx.databinding.ObservableField<java.lang.Boolean> AppInvite, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInviteInfoChanged(androidx.databinding.ObservableField<com.hs.android.sdk.bean.InviteBean> InviteInfo, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.bean.PosterImage posterImage = this.mPosterImage;
        java.lang.String posterImageGetImage = null;
        com.hs.android.sdk.ui.invite.InviteVM inviteVM = this.mInviteVM;
        int backGroundColor = 0;
        java.lang.String inviteInfoInviteCodeText = null;
        java.lang.String tipTextValue = null;
        java.lang.String qrcodePathQrcodeBase64 = null;
        java.lang.String qrcodePathTipTextValue = null;
        java.lang.Boolean appInvitePropertyOn = null;
        androidx.databinding.ObservableField<com.hs.android.sdk.bean.InviteBean> inviteInfo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> appInvite = null;
        com.hs.android.sdk.bean.InviteBean inviteInfoPropertyOn = null;

        if ((dirtyFlags & 0x14L) != 0) {



                if (posterImage != null) {
                    // read posterImage.image
                    posterImageGetImage = posterImage.getImage();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This is a color resource id, not a resolved color, and it is passed to
            // setShapeBackground below.
            backGroundColor = (R.color.color_FFFFFF_sdk);
        }
        // 0x1b covers appInvite, inviteInfo, inviteVM and invalidate-all, which is every input to
        // the tip text, QR code and invite code.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (inviteVM != null) {
                    // read inviteVM.appInvite
                    appInvite = inviteVM.isAPPInvite();
                    // read inviteVM.inviteInfo
                    inviteInfo = inviteVM.getInviteInfo();
                }
                // Re-registering on every pass moves the observers to the fields of the current
                // view model; a null field leaves its slot unwatched.
                updateRegistration(0, appInvite);
                updateRegistration(1, inviteInfo);


                if (appInvite != null) {
                    // read appInvite.get()
                    appInvitePropertyOn = appInvite.get();
                }
                if (inviteInfo != null) {
                    // read inviteInfo.get()
                    inviteInfoPropertyOn = inviteInfo.get();
                }


                // 0x1a leaves out 0x1. If only appInvite changed (dirty 0x1), 0x1b still matches
                // but 0x1a does not, so the invite code is neither re-read nor set.
                if ((dirtyFlags & 0x1aL) != 0 && inviteInfoPropertyOn != null) {
                    // read inviteInfo.inviteCodeText
                    inviteInfoInviteCodeText = inviteInfoPropertyOn.getInviteCodeText();
                }
                // The three getters receive the unwrapped values, which are null when the
                // corresponding field is null; with no view model, all three results stay null.
                if (inviteVM != null) {
                    // read inviteVM.getTipText(appInvite.get(),inviteInfo.get())
                    tipTextValue = inviteVM.getTipText(appInvitePropertyOn, inviteInfoPropertyOn);
                    // read inviteVM.getQrcodePath(appInvite.get(),inviteInfo.get())
                    qrcodePathTipTextValue = inviteVM.getQrcodePath(appInvitePropertyOn, inviteInfoPropertyOn);
                    // read inviteVM.getQrcodeBase64(appInvite.get(),inviteInfo.get())
                    qrcodePathQrcodeBase64 = inviteVM.getQrcodeBase64(appInvitePropertyOn, inviteInfoPropertyOn);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same poster URL feeds both the rounded poster view and the background image.
            ImageBindingAdapters.bindCornerDpType(this.posterView, posterImageGetImage, 16, 5);
            ImageBindingAdapters.bindUrl(this.backgroundImage, posterImageGetImage);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.hs.android.sdk.ui.invite.ImageBindingAdapters.bindImage(this.qrCodeView, qrcodePathTipTextValue, qrcodePathQrcodeBase64);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTextView, tipTextValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayout.applyAutoLayout(this.tipTextView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0);
            AutoLayout.applyAutoLayout(this.inviteCodeText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0, 20, 0, 0);
            // Uses the color resource id read under 0x10, so the shape background is only applied
            // on a full invalidation.
            ShapeBindingAdapters.setShapeBackground(this.inviteCodeText, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, backGroundColor, 0, false, 0, 0.0F);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeText, inviteInfoInviteCodeText);
        }
    }
        /* flag mapping
            flag 0 (0x1L): inviteVM.appInvite
            flag 1 (0x2L): inviteVM.inviteInfo
            flag 2 (0x4L): posterImage
            flag 3 (0x8L): inviteVM
            flag 4 (0x10L): invalidate all
        flag mapping end*/
}

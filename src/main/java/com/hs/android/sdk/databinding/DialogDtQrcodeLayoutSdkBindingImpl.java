/*
 * Binds a QR-code dialog layout to a dialog fragment and a QR view model. The layout holds a
 * constraint root, a text view, a clickable text view and an image view. Setters and
 * observable-field callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. Bit 0x1 is the image URL field, 0x2 the Base64 field, 0x4 the dialog fragment, 0x8 the
 * view model and 0x10 a full refresh; clicks on mboundView3 reach the view model's save method
 * through mCallback1.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.invite.ImageBindingAdapters;
import app.binding2.BindingAdapters;
import app.binding2.ShapeBindingAdapters;

import com.hs.android.sdk.BR;

/**
 * Implements OnClickListener.Listener so the listener created in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class DialogDtQrcodeLayoutSdkBindingImpl extends DialogDtQrcodeLayoutSdkBinding implements OnClickListener.Listener {

    /**
     * Both static tables stay null, which tells mapBindings there are no included layouts and no
     * extra views to collect by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The bound views come from slots 0, 1 and 3 of the array built by mapBindings; slot 2 becomes
     * qrImage in the parent class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Single listener instance, attached to mboundView3; its id 1 is the sourceId handed to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10; each
     * read and write in this class happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogDtQrcodeLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped because the views use indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogDtQrcodeLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching local ids 0 and 1
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been collected; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.qrImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first full pass by setting 0x10, so layout, shapes and the click listener are
        // applied on the next executeBindings.
        invalidateAll();
    }

    /**
     * Checks only this binding's own flags; true while a setter, field change or invalidateAll has
     * left bits that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is enough because 0x10 alone satisfies every mask
            // tested in executeBindings: 0x10, 0x14 and 0x1b all contain it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialogFragment == variableId) {
            setDialogFragment((com.hs.android.sdk.base.dialog.CommonDialogFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.invite.QrCodeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialogFragment(@Nullable com.hs.android.sdk.base.dialog.CommonDialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // 0x4 falls only in mask 0x14, so the next pass redoes just mboundView3's background
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialogFragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.invite.QrCodeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls only in mask 0x1b, so the next pass re-reads and re-registers both image
            // fields and reloads qrImage, without repeating layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowImgUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onShowImgBase64Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-field change (BR._all); any other fieldId returns false and
     * causes no rebind.
     */
    public final boolean onShowImgUrlChanged(androidx.databinding.ObservableField<java.lang.String> ShowImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the URL handler, but it sets bit 0x2.
     */
    public final boolean onShowImgBase64Changed(androidx.databinding.ObservableField<java.lang.String> ShowImgBase64, int fieldId) {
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
        // Flags are copied and cleared inside one lock, so changes arriving while views update set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.base.dialog.CommonDialogFragment dialogFragment = mDialogFragment;
        com.hs.android.sdk.ui.invite.QrCodeDialogVM viewModel = mViewModel;
        int rootViewBackgroundColor = 0;
        int hintViewBackgroundColor = 0;
        java.lang.String showImgUrlGet = null;
        java.lang.String showImgBase64Get = null;
        androidx.databinding.ObservableField<java.lang.String> showImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> showImgBase64 = null;

        if ((dirtyFlags & 0x10L) != 0) {
            // Holds the resource id itself, not a resolved colour, and is set only on a full
            // refresh.
            rootViewBackgroundColor = com.hs.android.sdk.R.color.color_FFFFFF_sdk;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With no dialog fragment set, the colour stays 0.
            if(dialogFragment != null) {
                // read dialogFragment.getPositiveBtnColor()
                hintViewBackgroundColor = dialogFragment.getPositiveBtnColor();
            }
        }
        // 0x1b covers either image field, the view model or a full refresh. Example: a view model
        // swap alone gives 0x8, and 0x8 & 0x1b = 0x8, so this block runs while the 0x10 and 0x14
        // blocks are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            if(viewModel != null) {
                // read viewModel.ShowImgUrl
                showImgUrl = viewModel.getShowImgUrl();
                // read viewModel.ShowImgBase64
                showImgBase64 = viewModel.getShowImgBase64();
            }
            // Re-registering points slots 0 and 1 at the current view model's fields and replaces
            // observers on any earlier ones. A null field leaves its slot unobserved.
            updateRegistration(0, showImgUrl);
            updateRegistration(1, showImgBase64);


            if (showImgUrl != null) {
                // read viewModel.ShowImgUrl.get()
                showImgUrlGet = showImgUrl.get();
            }
            if (showImgBase64 != null) {
                // read viewModel.ShowImgBase64.get()
                showImgBase64Get = showImgBase64.get();
            }
        }
        // Static layout, shape and click setup run only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayout.applyAutoLayout(this.mboundView0, 660, 720, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.mboundView0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, rootViewBackgroundColor, 0, false,0,0.0F);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);

            BindingAdapters.setOnClick(this.mboundView3, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView3, 564, 80, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);

            AutoLayout.applyAutoLayout(this.qrImage, 400, 400, 0, 0, 0, 0, 0, 136, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.qrImage, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, rootViewBackgroundColor, 0, false,0,0.0F);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ShapeBindingAdapters.setShapeBackground(this.mboundView3, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, hintViewBackgroundColor, 0, false,0,0.0F);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives the URL and Base64 strings together; either may be null when the view model
            // or its field is missing.
            ImageBindingAdapters.bindImage(this.qrImage, showImgUrlGet, showImgBase64Get);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only listener. The view model is read at
     * click time, so a click before setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.hs.android.sdk.ui.invite.QrCodeDialogVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.save(callbackArg_0);
        }
    }
}

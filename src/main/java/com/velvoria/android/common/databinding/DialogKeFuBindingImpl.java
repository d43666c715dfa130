/*
 * Binds a dialog layout's nine views to a view model whose observable img string supplies an image
 * URL for avatarImage. A long dirtyFlags field, guarded by synchronized(this), records what
 * changed: bit 0x1 when img changes, 0x2 when a view model is set and 0x4 for a full rebind.
 * invalidateAll, setViewModel and onChangeImg set bits and request a rebind. executeBindings then
 * takes and clears the bits and runs only the matching blocks. A click on titleText6 comes back
 * through _internalCallbackOnClick to the view model's onSaveImageClick.
 */
package com.velvoria.android.common.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.ibase.account.AccountUtils;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import com.velvoria.android.common.BR;

public class DialogKeFuBindingImpl extends DialogKeFuBinding implements com.velvoria.android.common.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings fills the bindings array only from the layout's
     * tagged views.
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from bindings slot 7. Its click handler and gradient background are set in
     * executeBindings, not here.
     */
    @NonNull
    public final android.widget.TextView titleText6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // dirty flag
    public  long dirtyFlags = -1L;
    /**
     * @param bindingComponent The binding component, either provided by the caller, or the default one.
     * @param root The layout's root view.
     */
    public DialogKeFuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root ConstraintLayout and slots 1–8 are the child views. The
        // indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogKeFuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags left on the inflated views once each view is held in a field.
        this.backgroundView.setTag(null);
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText6 = (android.widget.TextView) bindings[7];
        this.titleText6.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.actionText.setTag(null);
        this.closeImage.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velvoria.android.common.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 starting value with 0x4, so the first executeBindings runs the full
        // layout pass and also reads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending 0x1/0x2 bits are dropped, but 0x4 lies inside
                // the 0x7 mask, so the image is still rebound.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.dialog.KeFuDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.dialog.KeFuDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a new view model. This makes executeBindings re-read img and rebind the image,
            // but it skips the layout block guarded by 0x4.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the img ObservableField registered in executeBindings. Other
                // ids report no change.
                return onChangeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeImg(androidx.databinding.ObservableField<java.lang.String> Img, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. That is the id ObservableField
        // uses when its value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during the pass set
            // fresh bits for the next rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int color6728b8 = 0;
        int color752ED1 = 0;
        java.lang.String animImgUrl = null;
        com.velvoria.android.common.dialog.KeFuDialogVM viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImg = null;
        // Runs only on a full rebind. The colour resources feed the titleText6 background below.
        if ((dirtyFlags & 0x4L) != 0) {
            color6728b8 = R.color.color_6728b8;
            color752ED1 = R.color.color_752ED1;

            if((dirtyFlags & 0x4L) != 0) {
                if(ViewDataBinding.safeUnbox(AccountUtils.INSTANCE.isCk())) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x7 covers an img change, a new view model and a full rebind. For example, setViewModel
        // leaves 0x2; 0x2 & 0x7 is nonzero, so img is re-read while the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.img
                viewModelImg = null;
            if (viewModel != null) {
                // read viewModel.img
                viewModelImg = viewModel.getImg();
            }
            // Observes the current img field under local id 0 so later changes reach
            // onFieldChange. A null value drops the observation.
            updateRegistration(0, viewModelImg);


                if (viewModelImg != null) {
                    // read viewModel.img.get()
                    animImgUrl = viewModelImg.get();
                }
        }
        // Sizing, click wiring, backgrounds and contentText visibility are applied only on a full
        // rebind. A later change to the isCk result shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.backgroundView, 660, 732, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.iconImage, 72, 72, 0, 0, 0, 0, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarImage, 320, 320, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

            ViewAdaptersKt.setOnClick(this.titleText6, clickListener);
            AutoLayout.applyAutoLayout(this.titleText6, 564, 80, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);

            ShapeAdaptersKt.setShapeBackground(this.titleText6, 2, 0, 0, 0, 0, 0, color752ED1, 0, color6728b8, 0, 0, 0, true, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // hidden while the account check is set
            this.contentText.setVisibility(ViewDataBinding.safeUnbox(AccountUtils.INSTANCE.isCk()) ? View.INVISIBLE : View.VISIBLE);
            AutoLayout.applyAutoLayout(this.contentText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.actionText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.closeImage, 44, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // When the view model or its img is null, bindUrl receives a null URL.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageBindingAdapters.bindUrl(this.avatarImage, animImgUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvoria.android.common.dialog.KeFuDialogVM viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked, since clickListener (id 1) is the only listener. With no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSaveImageClick(callbackArg_0);
        }
    }
}

/*
 * Copies a DownloadDialogVM's progress, button text and content text into the dialog's views, and
 * turns a click on statusView into a dismissDialog call. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, the ObservableField callbacks behind onFieldChange and invalidateAll
 * each set a bit. executeBindings then takes and clears the bits under the lock and updates only
 * the views those bits touch. Reading each field also registers an observer in slot 0, 1 or 2, so
 * later set() calls on that field come back through onFieldChange.
 */
package com.dk.andorid.material.databinding;

import android.view.View;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvoria.android.common.dialog.DownloadDialogVM;
import com.dk.andorid.material.BR;

public class DownloadDialogLayoutBindingImpl extends DownloadDialogLayoutBinding implements com.dk.andorid.material.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings resolves no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView messageView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView statusView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DownloadDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, and indexes 0 to 4 are the views cast in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DownloadDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, matching the updateRegistration ids 0, 1 and 2 used
        // in executeBindings.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find each view while mapping, so the view's tag is free again.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.messageView = (android.widget.TextView) bindings[2];
        this.messageView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.statusView = (android.widget.TextView) bindings[4];
        this.statusView.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dk.andorid.material.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves the flags at all ones; invalidateAll replaces them with
        // 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 is part of every mask in executeBindings, so
                // this one bit makes every section run, including the fixed AutoLayout block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DownloadDialogVM) variable);
        }
        else {
            // An unknown id returns false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DownloadDialogVM ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x8 match 0x19, 0x1a and 0x1c in executeBindings, so all three fields
            // are reread from the new model, but the 0x10 block does not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSpannableChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableField<java.lang.Integer> Progress, int fieldId) {
        // Only a whole-field notification (BR._all) sets the bit; returning true lets the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpannableChanged(androidx.databinding.ObservableField<android.text.SpannableString> Spannable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        java.lang.String viewModelCancelTextGet = null;
        android.text.SpannableString viewModelTipTextGet = null;
        DownloadDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTipText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model or a changed progress field.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Runs even when the field is null, so a removed model also drops the listener
                    // on the old field.
                    updateRegistration(0, viewModelProgress);


                    // With no model or field the Integer stays null; safeUnbox then turns it into
                    // 0, so setProgress below gets 0 instead of failing on unboxing.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.get())
                    viewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // The text for statusView comes from getBtnText.
                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getBtnText();
                    }
                    updateRegistration(1, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.get()
                        viewModelCancelTextGet = viewModelCancelText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // The text for messageView comes from getContentText as a SpannableString.
                    if (viewModel != null) {
                        // read viewModel.tipText
                        viewModelTipText = viewModel.getContentText();
                    }
                    updateRegistration(2, viewModelTipText);


                    if (viewModelTipText != null) {
                        // read viewModel.tipText.get()
                        viewModelTipTextGet = viewModelTipText.get();
                    }
            }
        }
        // Only invalidateAll sets this bit, so the fixed AutoLayout arguments and the click
        // listener are applied on a full rebind, not on model or field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // fixed view sizes and the click listener, applied on full rebind

            AutoLayout.applyAutoLayout(this.rootLayout, 620, 376, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.messageView, 0, 0, 0, 0, 0, 0, 0, 124, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.progressBar, 524, 20, 0, 0, 0, 0, 0, 204, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.statusView, mCallback1);
            AutoLayout.applyAutoLayout(this.statusView, 0, 56, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the model or field is null, a null text is passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelTipTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Never null here, because safeUnbox replaced a null with 0.
            this.progressBar.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelCancelTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DownloadDialogVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.dismissDialog();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): cancelText
        flag 2 (0x4L): tipText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

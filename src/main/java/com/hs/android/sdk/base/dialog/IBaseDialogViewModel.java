/*
 * View model base for dialogs: it supplies an MvvmActionHandler as its event handler, reaches its
 * dialog through a weak reference set by the fragment, and can dismiss that dialog.
 */
package com.hs.android.sdk.base.dialog;

import androidx.fragment.app.DialogFragment;

import com.hs.android.sdk.base.mvvm.BaseModel;
import com.hs.android.sdk.base.mvvm.BaseViewModel;
import com.hs.android.sdk.base.mvvm.MvvmActionHandler;

import java.lang.ref.WeakReference;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class IBaseDialogViewModel<Model extends BaseModel> extends BaseViewModel<MvvmActionHandler, Model> {

    @Nullable
    @JvmField
    public WeakReference<DialogFragment> dialogRef;


    @Override
    @NotNull
    public MvvmActionHandler createViewModelEvent() {
        return new MvvmActionHandler();
    }

    /**
     * Does nothing when no reference was set or the fragment has already been collected.
     */
    public void dismissDialog() {
        if (dialogRef != null) {
            DialogFragment dialog = dialogRef.get();
            if (dialog != null) dialog.dismiss();
        }
    }


    @Override
    public void onDestroyX() {
        super.onDestroyX();
        // Clears and drops the reference so that later dismissDialog calls do nothing.
        if (dialogRef != null) dialogRef.clear();
        dialogRef = null;

    }
}

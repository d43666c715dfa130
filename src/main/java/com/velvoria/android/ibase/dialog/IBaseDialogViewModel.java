/*
 * Base view model for these dialogs. It uses a plain MvvmActionDispatcher for events and keeps a
 * weak reference to its dialog, so dismissDialog can close it without holding the fragment. It
 * also turns the arguments bundle into a parameter map.
 */
package com.velvoria.android.ibase.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.velvoria.android.ibase.mvvm.BaseModel;
import com.velvoria.android.ibase.mvvm.BaseViewModel;
import com.velvoria.android.ibase.mvvm.MvvmActionDispatcher;
import com.velvoria.android.ibase.uitls.UrlUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class IBaseDialogViewModel<Model extends BaseModel> extends BaseViewModel<MvvmActionDispatcher, Model> {

    @JvmField
    @Nullable
    public WeakReference<DialogFragment> dialogFragmentRef = null;

    @Nullable
    public HashMap<String, Object> parameterMap = null;

    public void afterCreate(@Nullable View view) {
        // The fragment calls setBundle with its arguments before this runs, so the map reflects
        // those arguments.
        parameterMap = UrlUtils.Companion.bundleToMap(getMBundle());
    }

    @Override
    @NotNull
    public MvvmActionDispatcher createViewModelEvent() {
        return new MvvmActionDispatcher();
    }

    @Override
    public void onDestroyX() {
        super.onDestroyX();
        // Clearing and dropping the reference means dismissDialog does nothing after destruction.
        if (dialogFragmentRef != null) dialogFragmentRef.clear();
        dialogFragmentRef = null;
    }

    public void dismissDialog() {
        // Does nothing when no reference was set or the fragment has been collected. It calls the
        // plain DialogFragment.dismiss, not the state-loss-tolerant variant.
        if (dialogFragmentRef != null) {
            DialogFragment dialogFragment = dialogFragmentRef.get();
            if (dialogFragment != null) dialogFragment.dismiss();
        }
    }

    @Nullable
    public final HashMap<String, Object> getParameterMap() {
        return parameterMap;
    }

    public final void setParameterMap(@Nullable HashMap<String, Object> parameterMap) {
        this.parameterMap = parameterMap;
    }
}

/*
 * Hosts a data-binding layout in a dialog and optionally connects it to a view model. onCreateView
 * inflates layoutId(), fetches the view model from the viewModel() hook, binds it and registers it
 * as a lifecycle observer. onViewCreated then runs afterCreate, gives the view model a weak
 * reference to this dialog and its arguments, and forwards its event strings to the view model's
 * action handler. onStart applies immersive flags when requested and records the real display
 * size, and onDestroy closes the loading dialog and drops the references.
 */
package com.hs.android.sdk.base.dialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

import com.hs.android.sdk.base.BR;

import com.hs.android.sdk.base.dialog.LoadingDialog;

/**
 * Base dialog fragment that inflates a data-binding layout and wires it to an optional view model.
 */
public abstract class IBaseDialogFragment<Bind extends ViewDataBinding> extends DialogFragment {


    /**
     * Holds what viewModel() returned in onCreateView; it stays null if the subclass does not
     * override the hook, and onDestroy sets it back to null.
     */
    public IBaseDialogViewModel viewModel;

    /**
     * Full display width in pixels, set in each onStart; it stays 0 until the first start, and
     * mHeight follows the same rule.
     */
    public Integer mWidth = 0;

    public Integer mHeight = 0;

    public Bind contentView;

    /**
     * Cached root view; onCreateView returns it as is once set, so later calls skip inflation and
     * binding.
     */
    public View mView;

    public Window mWindow;

    /**
     * Created on the first showLoadingDialog call and reused afterwards with a new message.
     */
    private LoadingDialog progressDialog = null;

    public IBaseDialogFragment() {
    }


    /**
     * Override to supply a view model; the default null skips binding variables, lifecycle
     * observation and event forwarding.
     */
    public IBaseDialogViewModel viewModel() {
        return null;
    }


    /**
     * Return true to apply the immersive system UI flags in onStart.
     */
    public Boolean isFullScreen() {
        return false;
    }

    /**
     * Any throwable from the handler, including one raised when viewModel is null, is logged at
     * info level and not rethrown.
     */
    private void handleViewModelAction(String actionId) {
        try {
            viewModel.getViewModelEvent().handleFragmentAction(this, actionId);
        } catch (Throwable throwable) {
            Log.i("IBaseDialogFragment", String.valueOf(throwable.getMessage()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A second call reuses the existing view, so viewModel() is not called again and the
        // bindings are not set again.
        if (null != mView) {
            return mView;
        }
        // attachToParent is false because the returned view is attached by the fragment machinery,
        // not by this call.
        contentView = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        viewModel = viewModel();
        // All three binding variables are set only when a view model exists; BR.fragment and
        // BR.dialogFragment both receive this fragment.
        if (null != viewModel) {
            contentView.setVariable(BR.viewModel, viewModel);
            contentView.setVariable(BR.fragment, this);
            contentView.setVariable(BR.dialogFragment, this);
        }
        if (viewModel != null) getLifecycle().addObserver(viewModel);
        mView = contentView.getRoot();
        return mView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissLoadingDialog();
        viewModel = null;
        contentView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        mWindow = getDialog().getWindow();
        if (isFullScreen()) {
            mWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics measures the whole physical display, including system bar areas, so a
        // 1080 by 2400 screen gives those numbers even while a navigation bar is shown.
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        mWidth = metrics.widthPixels;
        mHeight = metrics.heightPixels;

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // afterCreate runs before the view model receives the dialog reference and arguments, so
        // it cannot rely on them.
        afterCreate(view, savedInstanceState);
        if (viewModel == null) {
            return;
        }
        // A weak reference lets dismissDialog reach this fragment without keeping it in memory.
        viewModel.dialogRef = new WeakReference<>(this);
        viewModel.setBundle(getArguments());
        // With the view as lifecycle owner, events are delivered only while the view is active and
        // the observer goes with it, so a recreated view does not add a second one.
        viewModel.observeViewModelEvents().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String it) {
                handleViewModelAction(it);
            }
        });
        // Runs last, once the arguments and the event observer are both in place.
        viewModel.afterOnCreate();
    }

    public abstract void afterCreate(View view, Bundle savedInstanceState);

    public abstract Integer layoutId();


    /**
     * Does nothing if the loading dialog was never created or is not showing.
     */
    public void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showLoadingDialog(String msg) {
        // Returns without showing anything while the activity is finishing or destroyed, so no
        // dialog is attached to a dead window.
        if (getActivity().isFinishing()) {
            return;
        }

        if (getActivity().isDestroyed()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity(), msg);
        }
        progressDialog.setMessage(msg);
        // Errors from show are printed and swallowed, so the caller always returns normally.
        try {
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Base class for data-binding dialog fragments. It inflates the layout a subclass names in
 * layoutId, binds any view model to the layout's viewModel variable and to the fragment lifecycle,
 * then hands the root view to afterCreate. After that, a non-null view model receives a weak
 * reference to the fragment, the arguments bundle and its own creation calls. Its event strings
 * are forwarded to the dispatcher while the view lifecycle lasts. onStart records the dialog
 * window and the real screen size for subclasses, and a lazily created loading dialog is dismissed
 * on destroy.
 */
package com.velvoria.android.ibase.dialog;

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

import com.velvoria.android.ibase.BR;

public abstract class IBaseDialogFragment<Bind extends ViewDataBinding> extends DialogFragment {

    public Bind contentView;
    public View mView;

    public IBaseDialogViewModel viewModel;

    public Integer mWidth = 0; //页面宽度
    public Integer mHeight = 0; //页面高度
    public Window mWindow;

    private LoadingDialog progressDialog = null;

    public abstract Integer layoutId(); //layout布局

    public abstract void afterCreate(View view, Bundle savedInstanceState); //创建完毕

    public Boolean isFullScreen() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A repeated onCreateView on the same instance returns the first view without inflating
        // again or creating another view model.
        if (mView!=null) return mView;
        contentView = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        // The default viewModel() returns null; a dialog without one skips the view model set-up
        // here and in onViewCreated.
        viewModel = viewModel();
        if (viewModel != null) contentView.setVariable(BR.viewModel, viewModel);
        if (viewModel != null) getLifecycle().addObserver(viewModel);
        mView = contentView.getRoot();
        return mView;
    }

    public IBaseDialogViewModel viewModel() {
        return null;
    }

    @Override
    public void onDestroy() {
        dismissLoadingDialog();
        super.onDestroy();
        viewModel = null;
        contentView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subclasses overriding onStart must call super first, because mWindow, mWidth and mHeight
        // are filled here.
        mWindow = getDialog().getWindow();
        if (isFullScreen()) mWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE);
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics includes the system bar areas, so the stored width and height are the
        // full display size.
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        mWidth = metrics.widthPixels;
        mHeight = metrics.heightPixels;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // afterCreate runs before the view model gets its bundle and fragment reference, so it
        // cannot rely on them yet.
        afterCreate(view, savedInstanceState);
        if (viewModel == null) return;
        //viewModel
        viewModel.dialogFragmentRef = new WeakReference<>(this);
        viewModel.setBundle(getArguments());
        // The observer is tied to the view lifecycle owner, so it is removed when the dialog's
        // view is destroyed.
        viewModel.observeViewModelEvents().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                handleViewModelAction(s);
            }
        });
        viewModel.afterCreate(view);
        viewModel.afterOnCreate();
    }

    private void handleViewModelAction(String action) {
        // Any Throwable from the dispatcher is logged at info level and not rethrown.
        try {
            viewModel.getViewModelEvent().dispatchDialogAction(this, action);
        } catch (Throwable e) {
            Log.i("IBaseDialogFragment", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Needs an attached fragment, because getActivity is dereferenced. One LoadingDialog is
     * created on first use and reused, with its text replaced on each call; a failed show is
     * printed, not rethrown.
     */
    public void showLoadingDialog(String message) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (getActivity().isDestroyed()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity(), message);
        }
        progressDialog.setText(message);
        try {
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}

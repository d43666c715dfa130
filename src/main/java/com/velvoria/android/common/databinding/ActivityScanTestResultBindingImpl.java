/*
 * Keeps the result text view in step with the view model's scanResultObs field and routes the two
 * button clicks to the view model. setViewModel and changes to the observed field set dirty bits,
 * following the flag mapping at the end. executeBindings re-reads the field and sets the text for
 * any of these bits. The two click listeners are built once as fields and fetch mViewModel when
 * clicked, so they are attached only on a full invalidation.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.view.scan.ScanTestResultViewModel;

public class ActivityScanTestResultBindingImpl extends ActivityScanTestResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every view in the array is found through its tag: the root at 0,
        // the result text at 1 and the two buttons at 2 and 3.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener copyListener = v -> {
        // Reading the field at click time means a later setViewModel takes effect without
        // reattaching; a null view model turns the click into a no-op.
        ScanTestResultViewModel viewModel = mViewModel;
        if (viewModel != null) viewModel.onCopyClick();
    };
    private final View.OnClickListener jumpListener = v -> {
        ScanTestResultViewModel viewModel = mViewModel;
        // The clicked view itself is handed to onJumpClick.
        if (viewModel != null) viewModel.onJumpClick(v);
    };

    public ActivityScanTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the scanResultObs registration.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScanResult.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers every branch in executeBindings, so earlier bits need not
                // be kept.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ScanTestResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ScanTestResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change reported with BR._all marks the result text dirty.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during binding sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanTestResultViewModel viewModel = mViewModel;
        String scanResult = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel(vm) the flags are 0x2, so this re-registers slot 0 on
            // vm's field and reads its string; since 0x2 & 0x4 is 0, the listeners are left as
            // they are.
            ObservableField<String> obs = viewModel != null ? viewModel.getScanResultObs() : null;
            updateRegistration(0, obs);
            scanResult = obs != null ? obs.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value, from a null view model or a field holding null, clears the shown text.
            TextViewBindingAdapter.setText(this.tvScanResult, scanResult);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are attached once, on the invalidateAll pass, because their bodies
            // read mViewModel themselves.
            this.mboundView2.setOnClickListener(copyListener);
            this.mboundView3.setOnClickListener(jumpListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scanResultObs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds gf_common_empty to a CommonListViewModel by observing two of its fields, an image resource
 * id and a message, and writing them into the image and text views. There are five dirty bits: 0x1
 * for the image observable, 0x2 for the message observable, 0x4 for a new Empty bean, 0x8 for a
 * new model and 0x10 for a full invalidation. Any of them falls in the 0x1f mask and refreshes
 * both views on the next executeBindings pass.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class GfCommonEmptyBindingImpl extends GfCommonEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GfCommonEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, the image at index 1 and the text at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GfCommonEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the image-id observable and 1 for the message observable.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones start value with the single invalidation
                // bit.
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
        // BR.empty and BR.viewModel are handled. Any other id returns false.
        if (BR.empty == variableId) {
            setEmpty((com.velvoria.android.ibase.bean.Empty) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.mvvm.CommonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmpty(@Nullable com.velvoria.android.ibase.bean.Empty Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // 0x4 lies in the 0x1f mask, so setting the Empty bean also causes a pass that
            // re-reads both observables from the current model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velvoria.android.common.mvvm.CommonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observable changed, and each slot has its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // ObservableField reports changes as BR._all, so only that id marks the image dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // Same rule for the message observable: only BR._all marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.velvoria.android.ibase.bean.Empty empty = mEmpty;
        com.velvoria.android.common.mvvm.CommonListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Both fields are re-registered on every pass, so a new model moves both listeners,
            // and a null model drops them.
            obs0 = viewModel != null ? viewModel.getEmptyImageObs() : null;
            updateRegistration(0, obs0);
            obs1 = viewModel != null ? viewModel.getEmptyMsg() : null;
            updateRegistration(1, obs1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            Integer emptyImage = obs0 != null ? obs0.get() : null;
            // A null id or an id of 0 leaves the ImageView showing whatever it had before.
            if (emptyImage != null && emptyImage != 0) this.image.setImageResource(emptyImage);
            String emptyMsg = obs1 != null ? obs1.get() : null;
            // Example: a null or "" message shows the fixed placeholder string, while any other
            // message is shown as it is.
            this.text.setText(emptyMsg != null && !emptyMsg.isEmpty() ? emptyMsg : "暂无数据");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the search history header to a SearchFlowLayoutView: tapping the clear icon calls its
 * clearHistory, and the icon is visible only while its isHistory observable is true. The
 * observable is registered in local field slot 0, so a change to it goes through onFieldChange,
 * sets bit 0x1 and leads to a rebind. Bit 0x2 marks setData and 0x4 a full refresh;
 * executeBindings takes and clears them under the lock.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class SearchViewFlowLayoutBindingImpl extends SearchViewFlowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the flow layout is found by id, in slot 3; the title and clear icon in slots 1 and
        // 2 are found through their tags, which are cleared below.
        sViewsWithIds.put(R.id.flow_layout, 3);
    }

    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchViewFlowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchViewFlowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isHistory observable registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.hs.android.sdk.common.view.FlowLayout) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.clearIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing pending bits; the 0x7 masks still
                // include 0x4, so everything is reapplied.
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
        if (BR.data == variableId) {
            setData((com.velvoria.android.common.view.SearchFlowLayoutView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velvoria.android.common.view.SearchFlowLayoutView Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting data marks bit 0x2 and requests a rebind, in which the observable is
            // registered again from the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true so a rebind follows; any other
        // field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.view.SearchFlowLayoutView data = mData;
        androidx.databinding.ObservableBoolean obs0 = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // updateRegistration moves the slot 0 listener from the old observable to the new one,
            // and drops it when data is null.
            obs0 = data != null ? data.isHistory() : null;
            updateRegistration(0, obs0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mData at click time, so it follows later setData calls without
            // being reinstalled; if data is null the tap does nothing.
            this.clearIcon.setOnClickListener(v -> {
                com.velvoria.android.common.view.SearchFlowLayoutView callbackVm = mData;
                if (callbackVm != null) callbackVm.clearHistory();
            });
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Data null or isHistory false gives GONE; isHistory true gives VISIBLE.
            this.clearIcon.setVisibility(obs0 != null && obs0.get() ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

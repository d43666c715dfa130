/*
 * Binds the open-app dialog's title text and icon selection to two observable fields of an
 * OpenAppDialogVM and routes three clicks to it. The dirty bits are 0x1 for a title change, 0x2
 * for a selection change, 0x4 for a new view model and 0x8 for a full invalidation. setViewModel,
 * invalidateAll and onFieldChange set bits, and the first two request a rebind. executeBindings
 * then re-reads both observables and registers them in local slots 0 and 1, so that later changes
 * come back through onFieldChange. It installs the click listeners only on a full invalidation and
 * writes the title text and selected state.
 */
package com.velvoria.android.ibase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.BR;
import com.velvoria.android.ibase.R;

public class DialogOpenAppTBindingImpl extends DialogOpenAppTBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the four child views are found by the tags the layout gives them.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogOpenAppTBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the tagged title, selectIcon, cancel and ok views at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOpenAppTBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observable that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Each child's tag is cleared once mapping is done, because it is used only to locate the
        // view.
        this.title.setTag(null);
        this.selectIcon.setTag(null);
        this.cancel.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reinstalls the click listeners, and it also passes the
                // 0xf mask that refreshes the text and selection.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is handled; a non-null value that is not an OpenAppDialogVM throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.ibase.uitls.OpenAppDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velvoria.android.ibase.uitls.OpenAppDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes the observables to be re-read and the views refreshed, but the
            // listeners are not reinstalled; they look up mViewModel at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title observable and slot 1 the selection observable, as registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only a report with fieldId BR._all sets bit 0x1 and returns true; any other fieldId
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // Same rule for the selection observable, setting bit 0x2.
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
            mDirtyFlags = 0;
        }
        com.velvoria.android.ibase.uitls.OpenAppDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs1 = null;
        // The mask 0xf matches every bit, so each rebind re-reads both observables. A null view
        // model yields null fields, and registering null drops any listener left in that slot.
        if ((dirtyFlags & 0xfL) != 0) {
            obs0 = viewModel != null ? viewModel.getTitleObs() : null;
            updateRegistration(0, obs0);
            obs1 = viewModel != null ? viewModel.isSelectObs() : null;
            updateRegistration(1, obs1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Each listener fetches mViewModel when clicked instead of capturing it, so a later
            // setViewModel takes effect without reinstalling; a click while it is null does
            // nothing.
            this.ok.setOnClickListener(v -> {
                com.velvoria.android.ibase.uitls.OpenAppDialogVM callbackVm = mViewModel;
                if (callbackVm != null) callbackVm.onOkClick();
            });
            this.cancel.setOnClickListener(v -> {
                com.velvoria.android.ibase.uitls.OpenAppDialogVM callbackVm = mViewModel;
                if (callbackVm != null) callbackVm.dismissDialog();
            });
            this.selectIcon.setOnClickListener(v -> {
                com.velvoria.android.ibase.uitls.OpenAppDialogVM callbackVm = mViewModel;
                if (callbackVm != null) callbackVm.onSelectClick();
            });
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null observable or value sends null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, obs0 != null ? obs0.get() : null);
            // safeUnbox turns a null Boolean into false, so a missing field or value leaves the
            // icon unselected.
            this.selectIcon.setSelected(ViewDataBinding.safeUnbox(obs1 != null ? obs1.get() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

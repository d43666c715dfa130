/*
 * Runs one binding pass for the empty-state layout, triggered by invalidateAll in the constructor.
 * That pass gives the root layout a full-span flag and sizes the text view. Neither variable
 * setter touches the dirty mask, and onFieldChange always returns false, so neither path schedules
 * another pass. Only a further invalidateAll does.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.BR;

import app.viewadapters.AutoLayout;

public class MineFenSiEmptyBindingImpl extends MineFenSiEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public MineFenSiEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 is the root layout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineFenSiEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.emptyTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests.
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
        // Accepts both declared ids and returns true, even though neither setter leads to a
        // rebind.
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

    @Override
    public void setEmpty(@Nullable com.velvoria.android.ibase.bean.Empty Empty) {
        // Only stored, so changing it after the first pass does not alter any view.
        this.mEmpty = Empty;
    }
    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.mvvm.CommonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered, so every call reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes Boolean.TRUE to bindFullSpan on every full pass. The sizing numbers go to
            // AutoLayout unchanged.
            BindingAdapters.bindFullSpan(this.rootLayout, Boolean.TRUE);
            AutoLayout.applyAutoLayout(this.emptyTextView, 0, 0, 0, 0, 0, 0, 0, 280, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

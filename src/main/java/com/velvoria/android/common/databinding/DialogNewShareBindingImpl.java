/*
 * Fills the share dialog's views from a ShareDialogViewModel, whose itemBinding and observable
 * itemList drive the share RecyclerView's adapter. A dirtyFlags long, guarded by
 * synchronized(this), holds bit 0x1 for list changes, 0x2 for a new view model and 0x4 for a full
 * rebind. executeBindings applies fixed sizing only under 0x4. It re-reads the view model's
 * binding and list, and resets the adapter, under any of the three bits.
 */
package com.velvoria.android.common.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvoria.android.common.BR;

import app.viewadapters.AutoLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogNewShareBindingImpl extends DialogNewShareBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    public  long dirtyFlags = -1L;
    /**
     * @param bindingComponent The binding component, either provided by the caller, or the default one.
     * @param root The layout's root view.
     */
    public DialogNewShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root ConstraintLayout, 1 the title, 2 the close image and 3
        // the list. The order must agree with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNewShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observed item list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.closeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.shareList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind overwrites other pending bits; it still covers the adapter block
                // because 0x4 is within 0x7.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.share.ShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.share.ShareDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new model forces the item list and item binding to be read again on the next pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings.
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ShareItem>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ShareItem> ItemList, int fieldId) {
        // Only changes reported as BR._all dirty the binding. Other ids return false and trigger
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.velvoria.android.common.bean.ShareItem> viewModelItemBinding = null;
        com.velvoria.android.common.share.ShareDialogViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ShareItem> viewModelItemList = null;
        // If the view model is null, the item binding and list both stay null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.itemList
                viewModelItemList = viewModel.getItemlist();
            }
            // Re-registers local field 0 on the current list so its changes come back through
            // onChangeItemList. A null list drops the observation.
            updateRegistration(0, viewModelItemList);
        }
        // Runs only on a full rebind: sizing plus turning off the list's simple item animator.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.closeImage, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);

            BindingAdapters.bindSimpleItemAnimator(this.shareList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.shareList, 0, 0, 0, 0, 0, 0, 0, 60, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is reset whenever the list changes, the model is replaced or the binding
            // is fully invalidated.
            BindingRecyclerViewAdapters.setAdapter(this.shareList, ItemBinding.of(viewModelItemBinding), viewModelItemList, null, null, null, null);
        }
    }
}

/*
 * Binds one share-sheet entry: the root view's click goes to the view model, the icon is loaded
 * from the item's URL and the label shows its title. setItem and setViewModel store their value,
 * set a dirty bit and request a rebind. executeBindings then takes and clears the flags under the
 * lock and applies only the work those bits call for. Bit 0x1 marks the item, 0x2 the view model
 * and 0x4 a full refresh from invalidateAll.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class ItemDialogNewShareBindingImpl extends ItemDialogNewShareBinding {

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

    public ItemDialogNewShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root and 1 and 2 are the icon and label passed to the super
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogNewShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The tags on the root, icon and label are cleared once the views have been mapped into
        // the array.
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item or view-model bits are replaced by
                // the full-refresh bit; icon and label still refresh because the 0x7 mask includes
                // 0x4.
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
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.velvoria.android.common.bean.ShareItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.share.ShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvoria.android.common.bean.ShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set here; the click listener is not reinstalled, because it
            // reads mItem when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velvoria.android.common.share.ShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.ShareItem item = mItem;
        com.velvoria.android.common.share.ShareDialogViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mViewModel and mItem at click time rather than the snapshot, so
            // it stays current after later setters without being reinstalled; if either is null
            // the click does nothing.
            this.mboundView0.setOnClickListener(v -> {
                com.velvoria.android.common.share.ShareDialogViewModel callbackVm = mViewModel;
                com.velvoria.android.common.bean.ShareItem callbackItem = mItem;
                if (callbackVm != null && callbackItem != null) callbackVm.onItemClick(v, callbackItem);
            });
        }
        // Any of the three bits passes; for example setViewModel alone gives 0x2, which reloads
        // icon and label even though neither depends on the view model.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item the icon and label keep whatever they showed before.
            if (item != null) {
                app.binding.ImageBindingAdapters.bindUrl(this.icon, item.getIcon());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, item.getTitle());
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders one channel tab as a text view. Its text is the item's name, its selected state follows
 * the item's observable isSelect field, and a tap passes the item and position to
 * DateTabVm.onChannelItemClick. The mDirtyFlags bits are 0x1 for the watched isSelect value, 0x2
 * for item, 0x4 for view model, 0x8 for position and 0x10 for a full invalidate. Setters and the
 * field callback set bits and request a rebind. executeBindings clears the flags under the lock,
 * moves the watch to the current item's field and redraws.
 */
package com.velvoria.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.BR;
import com.velvoria.android.common.R;

public class ItemChannelTabBindingImpl extends ItemChannelTabBinding {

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
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChannelTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChannelTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the item's isSelect field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that reattaches the click listener, and it is inside the
                // 0x1f mask, so the first pass also sets the text and selection.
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
        if (BR.item == variableId) {
            setItem((com.hs.android.sdk.common.bean.ChannelTabBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.viewmodel.dateTab.DateTabVm) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.hs.android.sdk.common.bean.ChannelTabBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velvoria.android.common.viewmodel.dateTab.DateTabVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when set is called; returning
        // true lets the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.common.bean.ChannelTabBean item = mItem;
        com.velvoria.android.common.viewmodel.dateTab.DateTabVm viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        androidx.databinding.ObservableField<java.lang.Boolean> obs0 = null;
        // 0x1f covers every bit, so any change, even to position alone, re-reads isSelect;
        // updateRegistration moves the watch from the previous item's field to the new one, or
        // drops it when the item is null.
        if ((dirtyFlags & 0x1fL) != 0) {
            obs0 = item != null ? item.isSelect() : null;
            updateRegistration(0, obs0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidate; the lambda reads the variables at tap time.
            // Example: with mPosition null, safeUnbox gives 0, so the call becomes
            // onChannelItemClick(item, 0).
            this.mboundView0.setOnClickListener(v -> {
                com.velvoria.android.common.viewmodel.dateTab.DateTabVm callbackVm = mViewModel;
                com.hs.android.sdk.common.bean.ChannelTabBean callbackItem = mItem;
                if (callbackVm != null && callbackItem != null) callbackVm.onChannelItemClick(callbackItem, ViewDataBinding.safeUnbox(mPosition));
            });
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.getName() : null);
            // safeUnbox turns a null Boolean into false, so a missing item or field leaves the tab
            // unselected; a null item also sets the text to null.
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(obs0 != null ? obs0.get() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

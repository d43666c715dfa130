/*
 * Puts one string into a single TextView row and passes taps on that row to the view model with
 * the row's position. Each setter stores its value, sets its own dirty bit, notifies observers of
 * the property and asks for a rebind. executeBindings takes and clears the bits, rewrites the
 * text, and installs the click listener only after a full invalidation. setVariable is the
 * id-based way in and routes each id to its setter.
 */
package com.velvoria.android.ibase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.BR;
import com.velvoria.android.ibase.R;

public class ItemDialogChangeUrlBindingImpl extends ItemDialogChangeUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because the only view is the root TextView in slot 0.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDialogChangeUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, and it holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogChangeUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // 0x8 sits above the three variable bits (item 0x1, vm 0x2, position 0x4).
                // executeBindings reads this bit to know that the click listener must be
                // installed.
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
        if (BR.item == variableId) {
            // A value of the wrong type for BR.item throws ClassCastException here. Unknown ids
            // fall through to false.
            setItem((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setters called before the next pass add up in mDirtyFlags. For example, setItem
            // followed by setVm leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setVm(@Nullable com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM vm = mVm;
        java.lang.Integer position = mPosition;
        // Only invalidateAll sets 0x8, and the constructor calls it. So the listener is attached
        // once per full invalidation, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                // The listener reads the fields when the tap happens, not the locals of this pass.
                // A later setVm or setPosition therefore takes effect without reinstalling the
                // listener. With no view model the tap does nothing, and a null position reaches
                // onItemClick as 0.
                com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM callbackVm = mVm;
                if (callbackVm != null) callbackVm.onItemClick(ViewDataBinding.safeUnbox(mPosition));
            });
        }
        // 0xf covers all four bits, so the text is rewritten after any setter, even setVm or
        // setPosition alone. A null item is passed on unchanged.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

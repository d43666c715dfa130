/*
 * Keeps the search-type pop-up's text and tap handling in step with its OrderSearchDialogVM.
 * setVm, or setVariable, stores the model and marks it dirty, and onFieldChange marks the observed
 * select value dirty. executeBindings, run on rebind, reads vm.select, registers it as observed
 * field 0, and sets the text to the model's role text for that value. The tap listener mCallback1
 * routes through _internalCallbackOnClick to vm.onTypeClick. The dirty flags are read and changed
 * only under the object's lock.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding3.ViewAdaptersKt;
import com.velvoria.android.order.BR;
import com.velvoria.android.order.R;

/**
 * Binding for dialog_order_search_type, the pop-up under the order search bar: an arrow and the other
 * order role, which switches the search on tap.
 */
public class DialogOrderSearchTypeBindingImpl extends DialogOrderSearchTypeBinding implements com.velvoria.android.order.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;


  public DialogOrderSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: index 0 is the root layout, 1 the arrow image and 2 the role text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogOrderSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.imageView.setTag(null);
    this.textView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velvoria.android.order.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first executeBindings sets both the text and the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit and the only one that wires the click listener; 0x1 (select
      // changed) and 0x2 (model replaced) only refresh the text.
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
    // The layout names its variable vm; the dialog host (IBaseDialogFragment) binds it as BR.viewModel.
    if (BR.viewModel == variableId) {
      setVm((com.velvoria.android.order.ui.search.OrderSearchDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.velvoria.android.order.ui.search.OrderSearchDialogVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // A new model, null included, forces the text to be recomputed; with no model the text is
      // set to null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only a change notice for the whole object counts for the select field; other field ids
        // are ignored.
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
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared together under the lock, so a change that arrives during
      // binding stays set for the next pass.
      mDirtyFlags = 0;
    }
    com.velvoria.android.order.ui.search.OrderSearchDialogVM vm = mVm;
    java.lang.String vmOtherRoleText = null;
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.ObservableInt vmSelect = null;
      if (vm != null) {
        // read vm.select
        vmSelect = vm.getSelect();
      }
      // Moves observation to the current select, or drops it when there is no model, so a replaced
      // model's select no longer marks this binding dirty.
      updateRegistration(0, vmSelect);
      // Without a select the value defaults to 0; with no model no text is read at all.
      int vmSelectGet = vmSelect != null ? vmSelect.get() : 0;
      if (vm != null) {
        // read vm.getOtherRoleText(vm.select.get())
        vmOtherRoleText = vm.getOtherRoleText(vmSelectGet);
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The same callback object is kept, and it reads mVm at tap time, so a later model is used
      // without rewiring.
      ViewAdaptersKt.setOnClick(this.textView, mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.textView, vmOtherRoleText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.velvoria.android.order.ui.search.OrderSearchDialogVM vm = mVm;
    switch(sourceId) {
      case 1: {
        if (vm != null) {
          // A tap while no model is bound is ignored.
          vm.onTypeClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

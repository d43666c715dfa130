/*
 * Binds a DialogChangeUrlVM to a single RecyclerView. Whenever the view model or its tab list
 * changes, the RecyclerView gets a fresh adapter built from the view model's item binding and its
 * ObservableArrayList of strings. Setters and list callbacks only set bits in dirtyFlags and
 * request a rebind. executeBindings later swaps those bits out under the object lock and applies
 * the changes. The list is registered as local field 0, which routes its change events through
 * onFieldChange.
 */
package com.hs.android.sdk.base.databinding;

import android.util.SparseIntArray;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.viewmodel.DialogChangeUrlVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import com.hs.android.sdk.base.BR;

public class DialogChangeUrlSdkBindingImpl extends DialogChangeUrlSdkBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit 0: tab list changed, bit 1: view model changed, bit 2: initial binding
  public long dirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public DialogChangeUrlSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns a one-slot array whose slot 0 is the root
    // RecyclerView; there are no includes and no extra ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogChangeUrlSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Reserves one observable local field, the slot later used for the tab list.
      super(bindingComponent, root, 1
      );
    final Object[] bindingmap = bindings;
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindingmap[0];
    // The mapping tag is cleared once the view has been captured; the root gets its own tag
    // through setRootTag.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Forces the first pass to apply everything, including the one-time layout call guarded by bit
    // 2.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the tab list registered in executeBindings; any other id is not tracked
        // and returns false.
        return onChangeTabList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabList(androidx.databinding.ObservableArrayList<java.lang.String> TabList, int fieldId) {
    // Only a whole-list notification marks the list dirty, and returning true tells the base class
    // to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable DialogChangeUrlVM viewModel_) {
    this.viewModel = viewModel_;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // requestRebind schedules the binding pass instead of running it here, so several setter calls
    // can be handled by one executeBindings.
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long _dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means flags set by another thread during the pass stay
      // for the next pass instead of being lost.
      _dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
    ObservableArrayList<String> viewModelTabList = null;
    DialogChangeUrlVM viewModel = this.viewModel;
    OnItemBind<String> viewModelTabBinding = null;

    // Mask 0x7 covers all three bits, so any change, including the initial pass, re-reads both
    // properties; with a null view model both stay null.
    if ((_dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelTabList = viewModel.getTabList();
        viewModelTabBinding = viewModel.getTabBinding();
      }
      // observe the list so that its changes trigger a rebind
      updateRegistration(0, viewModelTabList);
    }
    // Every pass that reaches here wraps the view model's OnItemBind in a new ItemBinding and
    // hands it to the adapter together with the list.
    if ((_dirtyFlags & 0x7L) != 0) {
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(viewModelTabBinding), viewModelTabList, null, null, null, null);
    }
    // Bit 2 is set only by invalidateAll or by the initial value -1, so the layout adjustment runs
    // on full invalidations, not on list or view model changes.
    if ((_dirtyFlags & 0x4L) != 0) {
      AutoLayout.applyAutoLayout(this.recyclerView, 700, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops other pending bits, but bit 2 alone already enables
      // every branch in executeBindings.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than viewModel returns false, which tells the caller the value was not
    // taken.
    if (BR.viewModel == variableId) {
      setViewModel((DialogChangeUrlVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}

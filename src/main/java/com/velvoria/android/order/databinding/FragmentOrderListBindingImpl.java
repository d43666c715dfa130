/*
 * Connects an OrderListViewModel to the list layout: each binding pass reads the view model's item
 * binding, merge list and adapter, and passes them to BindingRecyclerViewAdapters.setAdapter for
 * the recycler view. The merge list is registered as observable slot 0, so its changes come back
 * through onFieldChange. A bit mask records what changed: 0x1 for the merge list, 0x2 for a new
 * view model and 0x4 for a full rebind. executeBindings takes the mask and clears it under a lock
 * before it updates any view.
 */
package com.velvoria.android.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.BindingAdapters;
import com.velvoria.android.order.BR;
import com.velvoria.android.order.R;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * Binding for fragment_order_list. The list shows viewModel.mergeList (the head tip row, then the
 * orders) through viewModel.mAdapter with viewModel.itemBinding.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;


  public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: slot 0 is the root FrameLayout, 1 is the refresh layout and 2 is the
    // recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is used, for the merge list in updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.refreshLayout.setTag(null);
    this.recyclerView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first pass sees every field assigned; it replaces the all-ones starting
    // mask with the full-rebind bit alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the viewModel id is accepted; any other id returns false, so the caller knows the
    // variable was not set.
    if (BR.viewModel == variableId) {
      setViewModel((com.velvoria.android.order.ui.manage.order.OrderListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velvoria.android.order.ui.manage.order.OrderListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only a whole-list change (BR._all) marks the list dirty; other property ids return false
        // and cause no rebind.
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
      // Copying and clearing the mask under the lock keeps a change that arrives during the pass
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velvoria.android.order.ui.manage.order.OrderListViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> viewModelItemBinding = null;
    MergeObservableList<java.lang.Object> viewModelMergeList = null;
    com.velvoria.android.order.ui.manage.order.OrderListViewModel.CustomBindingRecyclerViewAdapter viewModelMAdapter = null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.getItemBinding();
        // read viewModel.mergeList
        viewModelMergeList = viewModel.getMergeList();
        // read viewModel.mAdapter
        viewModelMAdapter = viewModel.getMAdapter();
      }
      // This runs even with a null view model. It then passes null, which stops listening to the
      // previous view model's list.
      updateRegistration(0, viewModelMergeList);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The item animator setting reads no variable, so it is applied only on a full rebind.
      BindingAdapters.bindSimpleItemAnimator(this.recyclerView, java.lang.Boolean.FALSE);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With a null view model, the item binding, list and adapter all go in as null; the last
      // three arguments are always null here.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelMergeList, viewModelMAdapter, null, null, null);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

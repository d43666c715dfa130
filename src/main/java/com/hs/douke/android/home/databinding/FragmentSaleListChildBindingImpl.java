/*
 * Binds the sale list child layout to a SaleListSecondVM and feeds its tab list into the recycler
 * view through the bindingcollectionadapter2 adapter. It watches the tab list as local field 0.
 * Any whole-list change sets bit 0x1, and a new model sets 0x2. Either bit, or 0x4 from
 * invalidateAll, makes executeBindings read the list again and reset the adapter. Only 0x4 applies
 * the constant settings, which disable the recycler view and give it a fixed height.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.salelist.CidBean;
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;
import app.viewadapters.BindingAdapters;

public class FragmentSaleListChildBindingImpl extends FragmentSaleListChildBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the view pager is found by id, in slot 2. Slots 0 and 1 are the root and the recycler
    // view, which come from binding tags.
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. Bit 0x1 is the tab list, 0x2 the view model and 0x4 the constant
   * values.
   */
  public long mDirtyFlags = -1L;

  public FragmentSaleListChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has three slots: root ConstraintLayout at 0, recycler view at 1 and view pager at
    // 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSaleListChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 1 matches the one observable this binding watches, viewModel.tabList.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (ViewPager) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SaleListSecondVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SaleListSecondVM ViewModel) {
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
        // Local field 0 is the list registered in executeBindings, so the unchecked cast matches
        // what was registered.
        return onChangeViewModelTabList((ObservableArrayList<CidBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTabList(ObservableArrayList<CidBean> ViewModelTabList, int fieldId) {
    // Only a BR._all notification marks the list dirty. Returning true makes ViewDataBinding
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableArrayList<CidBean> viewModelTabList = null;
    OnItemBind<CidBean> viewModelTabBinding = null;
    SaleListSecondVM viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
              // read viewModel.tabList
              viewModelTabList = viewModel.getTabList();
              // read viewModel.tabBinding
              viewModelTabBinding = viewModel.getTabBinding();
            }
        // Moves the list listener to the current model's tab list, or drops it when the model or
        // list is null.
        updateRegistration(0, viewModelTabList);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // This block runs only with bit 0x4. After a later setViewModel the flags are 0x2, so the
        // enabled state and size are not applied again.
        BindingAdapters.setEnabled(this.recyclerView, Boolean.FALSE);
        AutoLayout.applyAutoLayout(this.recyclerView, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Sets the adapter on every pass covered by 0x7, so a changed list or a new model replaces
        // the items and item binding. With a null model, both the list and the item binding passed
        // are null.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(viewModelTabBinding), viewModelTabList, null, null, null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.tabList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the sale list layout to a SaleListViewModel. It passes the model's observable view state
 * and retry listener to ProgressFrameLayout.showContent on the root, and applies fixed sizes to a
 * header image and to the tab strip. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the parts they cover. The view state is watched as local field 0, and its change callback
 * sets bit 0x1 so the next pass reads it again.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.salelist.SaleListViewModel;
import com.velvoria.android.common.widget.SlidingTabLayout;
import com.velvoria.android.ibase.mvvm.BaseViewModel;
import com.velvoria.android.ibase.view.ProgressFrameLayout;

import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;

public class FragmentSaleListBindingImpl extends FragmentSaleListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the view pager is located by id, and it goes into slot 3. mapBindings fills the other
    // slots from the layout's binding tags.
    sViewsWithIds.put(R.id.home_view_pager, 3);
  }

  // views
  @NonNull
  public final ProgressFrameLayout mboundView0;

  @NonNull
  public final ImageView mboundView1;

  /**
   * Starts at -1L with all bits set, so hasPendingBindings reports true before the first pass. Bit
   * 0x1 is the view state, 0x2 the view model and 0x4 the constant layout values.
   */
  public long mDirtyFlags = -1L;

  public FragmentSaleListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a four-slot array: root at 0, image at 1, tab layout at 2 and view pager
    // at 3. The casts below depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSaleListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, which is used for viewModel.viewState as local field 0.
    super(bindingComponent, root, 1
        , (ViewPager) bindings[3]
        , (SlidingTabLayout) bindings[2]
        );
    this.mboundView0 = (ProgressFrameLayout) bindings[0];
    // Clears the tags that mapBindings read. setRootTag then marks the root as belonging to this
    // binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass. invalidateAll sets 0x4, which is inside the 0x7 mask, so that pass
    // both applies the constant sizes and reads the view state.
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
    // Any other variable id returns false, which tells the caller this layout declares no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((SaleListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SaleListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 alone passes the 0x7 test, so a new model's viewState and retry listener are read
      // again, while the 0x4 block of constant sizes is skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
    // Only a whole-object change (BR._all) marks the state dirty. Returning true asks
    // ViewDataBinding to schedule a rebind.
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
      // Copying and zeroing the flags under the lock means any change made during this pass sets
      // fresh bits, and the next pass handles them.
      mDirtyFlags = 0;
    }
    View.OnClickListener viewModelOnTryListener = null;
    int viewModelViewStateGet = 0;
    BaseViewModel viewModel = mViewModel;
    ObservableInt viewModelViewState = null;

    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
              // read viewModel.viewState
              viewModelViewState = viewModel.getViewState();
              // read viewModel.onTryListener
              viewModelOnTryListener = viewModel.getOnTryListener();
            }
        // Registering on every pass moves the listener to the current model's viewState, or drops
        // it when the model or the state is null.
        updateRegistration(0, viewModelViewState);

        // With no model or state, the int stays 0 and the listener stays null, and showContent
        // still runs with those values.
        if (viewModelViewState != null) {
        // read viewModel.viewState.get()
        viewModelViewStateGet = viewModelViewState.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only when bit 0x4 is set, which happens at first with the all-ones flags and after
        // invalidateAll. For example, after setViewModel alone the flags are 0x2 and this block is
        // skipped.
        AutoLayout.applyAutoLayout(this.mboundView1, 750, 520, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        BindingAdapters.bindVisibilityFlag(this.tabLayout, true);
        AutoLayout.applyAutoLayout(this.tabLayout, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}

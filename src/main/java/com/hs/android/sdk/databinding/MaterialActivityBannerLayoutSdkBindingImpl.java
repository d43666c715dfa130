/*
 * Implements the banner layout binding with dirty bits. Setting the view model or invalidating
 * marks a bit; executeBindings then clears all bits under the lock, reads the view model's banner
 * list, listens to it in observable slot 0, and passes the list and view model to
 * BannerBindingAdapter.bindBanner. A change reported on the registered list marks bit 0x1, so the
 * banner is rebound without a new view model being set. The text variable is stored only and takes
 * no part in binding.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.banner.BannerBindingAdapter;
import com.hs.android.sdk.BR;
import com.hs.android.sdk.R;
import com.hs.android.sdk.base.bean.MaterialBannerItem;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;
import com.lany.bannersdk.BannerViewSdk;

public class MaterialActivityBannerLayoutSdkBindingImpl extends MaterialActivityBannerLayoutSdkBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps block_view to index 2 of the three-slot array that mapBindings fills; indices 0 and 1
    // hold the root LinearLayout and the banner.
    sViewsWithIds.put(R.id.block_view, 2);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public MaterialActivityBannerLayoutSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MaterialActivityBannerLayoutSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, index 0, which executeBindings uses for the banner
    // list.
    super(bindingComponent, root, 1
        , (BannerViewSdk) bindings[1]
        , (View) bindings[2]
        );
    this.bannerView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x8 rather than OR-ing it in. 0x8 is inside the 0xd mask, so the next pass
      // re-reads the list and rebinds the banner.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id other than text or viewModel, telling the caller this layout has no
    // such variable.
    boolean variableSet = true;
    if (BR.text == variableId) {
      setText((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((GoodMaterialChildVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    // Only stores the value: no dirty bit is set and no rebind is requested, so executeBindings
    // never reacts to it.
    this.mText = Text;
  }
  @Override
  public void setViewModel(@Nullable GoodMaterialChildVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerList((ObservableArrayList<MaterialBannerItem>) object
                    , fieldId);
        }
        return false;
    }
    public final boolean onChangeBannerList(ObservableArrayList<MaterialBannerItem> BannerList
            , int bindingId) {
        // Only the catch-all BR._all id marks the list dirty. Returning true lets the base class
        // schedule a rebind; any other id returns false.
        if (bindingId == BR._all) {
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
        // Flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodMaterialChildVM viewModel = mViewModel;
        ObservableArrayList<MaterialBannerItem> viewModelBannerList = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel sets 0x4, and 0x4 & 0xd is nonzero, so
        // the list is read again. A null viewModel leaves the list null, and registering null
        // drops the listener on any earlier list.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bannerList
                    viewModelBannerList = viewModel.getMaterialBannerList();
                }
                updateRegistration(0, viewModelBannerList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BannerBindingAdapter.bindBanner(this.bannerView, viewModelBannerList, 0, 0, viewModel);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

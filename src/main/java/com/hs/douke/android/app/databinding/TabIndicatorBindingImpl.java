/*
 * Keeps one bottom-tab indicator in step with its MainTabView. Six observable fields each own a
 * dirty bit (0x1 to 0x20); setViewModel adds 0x40, and a full invalidation sets 0x80.
 * executeBindings re-registers listeners on whatever fields the current view model returns and
 * reads their values. Then three masks decide which of the icon block, the title text and the
 * one-time title layout run, so a change to one field redraws only the views that depend on it.
 */
package com.hs.douke.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;

/**
 * Binding for tab_indicator. The icon shows the selected or unselected image of the MainTabView
 * (a drawable id for the local tabs, a URL for server tabs, with errorIvObs as the fallback), the
 * title its text; both follow isSelectObs.
 */
public class TabIndicatorBindingImpl extends TabIndicatorBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No id-only views; all three are found through binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public TabIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 root LinearLayout, 1 tabIcon, 2 tabTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TabIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 local fields: isSelectObs 0, selectIconObs 1, unSelectIconObs 2, errorIvObs 3, isBigIv 4,
    // titleObs 5.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root container has no field in the base class and is kept only here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabIcon.setTag(null);
    this.tabTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is the bit only a full invalidation sets, and it passes every mask in
      // executeBindings.
      mDirtyFlags = 0x80L;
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
    // 24 is "viewModel" in BrIdMap.
    if (24 == variableId) {
      setViewModel((com.hs.douke.android.app.ui.MainTabView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.hs.douke.android.app.ui.MainTabView ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 passes both the icon mask 0xdf and the title mask 0xe0, so a new view model redraws
      // icon and text.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observable field of the view model marks its own bit; fieldId 0 (_all) is the whole
    // value changing.
    if (fieldId == 0 && localFieldId >= 0 && localFieldId < 6) {
      synchronized(this) {
        // Example: titleObs is local field 5, so its change sets 1L << 5 = 0x20. That bit passes
        // 0xe0 but not 0xdf, so only the title text is reset.
        mDirtyFlags |= (1L << localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a field change during the pass marks a
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hs.douke.android.app.ui.MainTabView viewModel = mViewModel;
    boolean isSelect = false;
    java.lang.Object icon = null;
    Drawable errorIv = null;
    boolean isBigIv = false;
    java.lang.String title = null;

    // Any dirty bit re-reads the whole view model, so the value locals are always current even
    // when only one block below runs.
    if ((dirtyFlags & 0xffL) != 0) {
      ObservableField<java.lang.Boolean> isSelectObs = null;
      ObservableField<java.lang.Object> selectIconObs = null;
      ObservableField<java.lang.Object> unSelectIconObs = null;
      ObservableField<Drawable> errorIvObs = null;
      ObservableField<java.lang.Boolean> isBigIvObs = null;
      ObservableField<java.lang.String> titleObs = null;
      if (viewModel != null) {
        isSelectObs = viewModel.isSelectObs();
        selectIconObs = viewModel.getSelectIconObs();
        unSelectIconObs = viewModel.getUnSelectIconObs();
        errorIvObs = viewModel.getErrorIvObs();
        isBigIvObs = viewModel.isBigIv();
        titleObs = viewModel.getTitleObs();
      }
      // Each call points local field i at the observable the current view model returns, so its
      // changes arrive in onFieldChange with that i.
      updateRegistration(0, isSelectObs);
      updateRegistration(1, selectIconObs);
      updateRegistration(2, unSelectIconObs);
      updateRegistration(3, errorIvObs);
      updateRegistration(4, isBigIvObs);
      updateRegistration(5, titleObs);
      // safeUnbox turns a null Boolean into false, so a missing view model or unset field shows
      // the tab as unselected with the small icon.
      isSelect = ViewDataBinding.safeUnbox(isSelectObs != null ? isSelectObs.get() : null);
      // Only the icon for the current state is chosen: when isSelect is false, selectIconObs is
      // registered but its value is not shown.
      icon = isSelect ? (selectIconObs != null ? selectIconObs.get() : null) : (unSelectIconObs != null ? unSelectIconObs.get() : null);
      errorIv = errorIvObs != null ? errorIvObs.get() : null;
      isBigIv = ViewDataBinding.safeUnbox(isBigIvObs != null ? isBigIvObs.get() : null);
      title = titleObs != null ? titleObs.get() : null;
    }
    // 0xdf is every bit except 0x20, so a title-only change leaves the icon, its size and the text
    // colour untouched.
    if ((dirtyFlags & 0xdfL) != 0) {
      // A drawable id (the local tabs' selectors) is set directly; a server URL goes through the
      // image loader with the local icon as the error image.
      if (icon instanceof java.lang.Integer) {
        BindingAdapters.bindImageResource(this.tabIcon, (java.lang.Integer) icon);
      } else if (errorIv != null) {
        ImageBindingAdapters.bindCenterCropError(this.tabIcon, icon, 0, errorIv);
      } else {
        ImageBindingAdapters.bindUrl(this.tabIcon, icon);
      }
      // isBigIv picks the icon box: 88 by 88 when true, 48 by 48 otherwise, as passed to
      // AutoLayout.
      int iconSize = isBigIv ? 88 : 48;
      AutoLayout.applyAutoLayout(this.tabIcon, iconSize, iconSize, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      // The colour follows isSelect, so changing the selection only needs bit 0x1, which the 0xdf
      // mask includes.
      this.tabTitle.setTextColor(isSelect ? 0xFFFF3D58 : 0xFF969696);
    }
    // 0xe0 covers titleObs, a new view model and a full invalidation.
    if ((dirtyFlags & 0xe0L) != 0) {
      TextViewBindingAdapter.setText(this.tabTitle, title);
    }
    // The title's layout depends on no variable, so it is applied only on a full invalidation.
    if ((dirtyFlags & 0x80L) != 0) {
      AutoLayout.applyAutoLayout(this.tabTitle, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the mine-phone screen: it sets layout, shape and a click listener on its text views and
 * shows the phone number from the account's stored init info. The constructor maps five slots,
 * wires one click listener and invalidates everything. executeBindings copies and clears
 * mDirtyFlags under the lock and, on a full pass, reads AccountUtils and updates the views before
 * running the included action bar binding. The view model is read only when the change-phone text
 * is clicked.
 */
package com.hs.douke.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.viewadapters.AutoLayout;
import com.hs.douke.android.login.BR;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.login.R;
import com.hs.douke.android.login.generated.callback.OnClickListener;
import com.hs.douke.android.login.ui.minephone.MinePhoneViewModel;
import com.velvoria.android.ibase.account.AccountUtils;
import com.velvoria.android.ibase.bean.InitInfoBean;
import com.velvoria.android.ibase.bean.UserInfo;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public class ActivityMinePhoneBindingImpl extends ActivityMinePhoneBinding implements OnClickListener.Listener {
  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root at 0, three text views at 1 to 3, and the action bar include at 4.
    includedLayouts = new IncludedLayouts(5);
    includedLayouts.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {4},
            new int[]{com.velvoria.android.ibase.R.layout.layout_action_bar});
    sViewsWithIds = null;
  }

  // dirty bits: 0x1 action bar, 0x2 view model, 0x4 all
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @Nullable
  public final android.view.View.OnClickListener mCallback7;

  public ActivityMinePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-slot array, and the private constructor reads it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
  }

  private ActivityMinePhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single observed local field, slot 0, holds the action bar binding.
    super(bindingComponent, root, 1
        , (LayoutActionBarBinding) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.changePhoneTextView.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.phoneTextView.setTag(null);
    this.titleTextView.setTag(null);
    setContainedBinding(this.layoutActionBar);
    setRootTag(root);
    // listeners
    mCallback7 = new OnClickListener(this, 1);
    // Replaces the -1 start value with 0x4, so the first pass binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit executeBindings tests, so views refresh only after invalidateAll; bits
      // 0x2 and 0x1 still make hasPendingBindings return true.
      mDirtyFlags = 0x4;
    }
    layoutActionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutActionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((MinePhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MinePhoneViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // executeBindings tests only bit 0x4, so bit 0x2 changes no view; the new view model takes
      // effect at the next click, because the callback reads the field.
      mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included action bar uses the same lifecycle owner.
    this.layoutActionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the action bar, is observed; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutActionBar((LayoutActionBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutActionBar(
      LayoutActionBarBinding LayoutActionBar,
      int fieldId) {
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
    int colorHsMainPressColorRes2 = 0;
    int colorHsMainColorRes2 = 0;
    InitInfoBean accountUtilsGetInitInfo = null;
    String initInfoGetUserInfoGetPhone = null;
    int colorF4a0baColorRes2 = 0;
    UserInfo initInfoGetUserInfo = null;

    // The phone number is read from AccountUtils at bind time: if init info or user info is null,
    // the phone stays null and setText receives null. Later account changes show only after
    // invalidateAll.
    if ((dirtyFlags & 0x4) != 0) {
      colorHsMainPressColorRes2 = R.color.color_hs_main_press;
      colorHsMainColorRes2 = R.color.color_hs_main;
      accountUtilsGetInitInfo = AccountUtils.INSTANCE.getInitInfo();
      colorF4a0baColorRes2 = R.color.color_F4A0BA;

      if (accountUtilsGetInitInfo != null) {
        initInfoGetUserInfo = accountUtilsGetInitInfo.getUserInfo();
      }

      if (initInfoGetUserInfo != null) {
        initInfoGetUserInfoGetPhone = initInfoGetUserInfo.getPhone();
      }
    }
    if ((dirtyFlags & 0x4) != 0) {
      AutoLayout.applyAutoLayout(this.changePhoneTextView,0,88,0,0,0,0,0,112,0,0,0,55,0,0,0,0
,0,0,0,0,0,32,0,0);
      // Same colour ids and shape style 2 as the logout button on the logout screen, with the
      // boolean fixed to true.
      ShapeAdaptersKt.setShapeBackground(this.changePhoneTextView,2,0,0,0,0,0,colorHsMainColorRes2,0,colorHsMainPressColorRes2,0,colorF4a0baColorRes2,0,true,0,0f);
      ViewAdaptersKt.setOnClick(this.changePhoneTextView, mCallback7);
      TextViewBindingAdapter.setText(this.phoneTextView, initInfoGetUserInfoGetPhone);
      AutoLayout.applyAutoLayout(this.phoneTextView,0,0,0,0,0,0,0,8,0,0,0,0,0,0,0,0
,0,0,0,0,0,48,0,0);
      AutoLayout.applyAutoLayout(this.titleTextView,0,0,0,0,0,0,0,48,0,0,0,0,0,0,0,0
,0,0,0,0,0,32,0,0);
    }
    // The included action bar is bound after this binding's own views.
    executeBindingsOn(layoutActionBar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    MinePhoneViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Every click, whatever its source id, calls onChangePhoneClick with the clicked view when a
    // view model is set; without one the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onChangePhoneClick(callbackArg_0);
    }
  }
}

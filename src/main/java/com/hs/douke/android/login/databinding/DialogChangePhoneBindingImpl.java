/*
 * Watches two observable fields of ChangePhoneDialogVM and routes three clicks to it. Setting the
 * view model marks bit 0x4, and executeBindings then re-reads isBindWeiXinObs and phoneTextObs. It
 * registers them in local slots 0 and 1 through updateRegistration, so a later change to either
 * reaches onFieldChange, which sets bit 0x1 or 0x2 so the matching branch reruns. The WeChat flag
 * drives the visibility of iconImage and hintText, and the phone text fills confirmText. Click
 * listeners are installed only on a full rebind (0x8).
 */
package com.hs.douke.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.login.BR;
import com.hs.douke.android.login.R;

/**
 * Binding for dialog_change_phone, the bottom sheet of MinePhoneActivity: verify by an SMS to the old phone
 * (confirmText, its text from phoneTextObs) or, when WeChat is bound (isBindWeiXinObs), by WeChat.
 */
public class DialogChangePhoneBindingImpl extends DialogChangePhoneBinding implements com.hs.douke.android.login.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no binding expressions; each value is the view's slot in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background_view, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.divider, 4);
    // Slots 5 to 7 are absent here because confirmText, iconImage and hintText carry binding tags
    // instead of being looked up by id.
    sViewsWithIds.put(R.id.cancel, 8);
    sViewsWithIds.put(R.id.bottom_view, 9);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;


  public DialogChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, 0 (the root) to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observable fields registered in executeBindings.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[9]
        );
    this.confirmText.setTag(null);
    this.iconImage.setTag(null);
    this.hintText.setTag(null);
    // The root ConstraintLayout, slot 0, is kept in this class rather than in the base binding.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.hs.douke.android.login.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in both the 0xd and 0xe masks, so a full rebind refreshes visibility, text and
      // the listeners.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.hs.douke.android.login.ui.minephone.ChangePhoneDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.hs.douke.android.login.ui.minephone.ChangePhoneDialogVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), so a new view model refreshes both
      // observed values.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // ObservableField.set reports its change as BR._all, so that is the only id that needs to
        // mark slot 0 dirty.
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    com.hs.douke.android.login.ui.minephone.ChangePhoneDialogVM viewModel = mViewModel;
    int weiXinVisibility = 0;
    java.lang.String viewModelPhoneTextObsGet = null;
    // Example: a change to phoneTextObs sets 0x2; 0x2 & 0xd is 0, so visibility is skipped, while
    // 0x2 & 0xe runs the text branch.
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBindWeiXinObs = null;
      if (viewModel != null) {
        viewModelIsBindWeiXinObs = viewModel.isBindWeiXinObs();
      }
      // Passing null, as happens with no view model, drops any earlier registration in slot 0.
      updateRegistration(0, viewModelIsBindWeiXinObs);
      // safeUnbox turns a null Boolean into false, so a missing or unset flag hides both WeChat
      // views.
      boolean isBindWeiXin = ViewDataBinding.safeUnbox(viewModelIsBindWeiXinObs != null ? viewModelIsBindWeiXinObs.get() : null);
      weiXinVisibility = isBindWeiXin ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.ObservableField<java.lang.String> viewModelPhoneTextObs = null;
      if (viewModel != null) {
        viewModelPhoneTextObs = viewModel.getPhoneTextObs();
      }
      updateRegistration(1, viewModelPhoneTextObs);
      if (viewModelPhoneTextObs != null) {
        viewModelPhoneTextObsGet = viewModelPhoneTextObs.get();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only on a full rebind; the listeners read mViewModel at tap time, so a later setViewModel
      // needs no re-attach.
      ViewAdaptersKt.setOnClick(this.confirmText, mCallback1);
      ViewAdaptersKt.setOnClick(this.iconImage, mCallback2);
      ViewAdaptersKt.setOnClick(this.hintText, mCallback3);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.iconImage.setVisibility(weiXinVisibility);
      this.hintText.setVisibility(weiXinVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.confirmText, viewModelPhoneTextObsGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read once per tap; with no view model each case does nothing.
    com.hs.douke.android.login.ui.minephone.ChangePhoneDialogVM viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        if (viewModel != null) {
          viewModel.onPhoneVerifyClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        if (viewModel != null) {
          viewModel.onWeiXinVerifyClick(callbackArg_0);
        }
        break;
      }
      // iconImage (id 2) and hintText (id 3) both start WeChat verification.
      case 3: {
        if (viewModel != null) {
          viewModel.onWeiXinVerifyClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives one image binding for dialog_invite_info. setViewModel, and change events from the view
 * model's image URL observable, set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, re-registers the observable and passes its current value to
 * ImageBindingAdapters.bindUrl for the avatar. The constructor first maps the layout's eight views
 * into the parent binding's fields, then invalidates everything so the first pass runs.
 */
package com.hs.douke.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.ImageBindingAdapters;
import com.hs.douke.android.login.BR;
import com.hs.douke.android.login.R;

/**
 * Binding for dialog_invite_info. The inviter avatar follows viewModel.imgUrlObs; the texts are set by
 * CommonDialogFragment through the title/content/content1/ok ids.
 */
public class DialogInviteInfoBindingImpl extends DialogInviteInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id is mapped to its slot in the bindings array. Slots 0 (root) and 1 (avatar) have no
    // entry here, so the id-only views start at 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.code_text, 5);
    sViewsWithIds.put(R.id.content1, 6);
    sViewsWithIds.put(R.id.ok, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;


  public DialogInviteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: root, avatar and the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogInviteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, local slot 0, which executeBindings fills with imgUrlObs.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.avatarImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bits: 0x1 means imgUrlObs changed, 0x2 means the view model was replaced, 0x4 means full
      // invalidation. This assignment also replaces the all-ones initial value.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.hs.douke.android.login.ui.bindcode.InviteInfoDialogVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.hs.douke.android.login.ui.bindcode.InviteInfoDialogVm ViewModel) {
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
        // Only a whole-object (_all) notification sets 0x1; any other field id returns false and
        // requests nothing.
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
      // Copying and clearing under the lock means a change that arrives mid-bind sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hs.douke.android.login.ui.bindcode.InviteInfoDialogVm viewModel = mViewModel;
    java.lang.String viewModelImgUrlObsGet = null;
    // Mask 0x7 accepts any of the three bits. Example: setViewModel(null) sets 0x2, registration 0
    // is dropped and bindUrl receives null.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.ObservableField<java.lang.String> viewModelImgUrlObs = null;
      if (viewModel != null) {
        viewModelImgUrlObs = viewModel.getImgUrlObs();
      }
      updateRegistration(0, viewModelImgUrlObs);
      if (viewModelImgUrlObs != null) {
        viewModelImgUrlObsGet = viewModelImgUrlObs.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ImageBindingAdapters.bindUrl(this.avatarImage, viewModelImgUrlObsGet);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

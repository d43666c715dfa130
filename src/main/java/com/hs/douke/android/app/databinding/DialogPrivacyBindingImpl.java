/*
 * Keeps the privacy dialog's views in step with its view model, using two dirty bits: 0x1 when the
 * view model is set, 0x2 for a full invalidation. A full pass sets up link handling and sizing on
 * the two body texts once. Either bit makes the pass fetch the two Spanned texts from the view
 * model and put them on screen.
 */
package com.hs.douke.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.app.R;
import com.hs.douke.android.app.ui.splash.DialogBindingKt;

import app.viewadapters.AutoLayout;

/**
 * Binding for dialog_privacy. The two HTML texts are read from the view model once it is set;
 * title, cancel and ok have no expression and are found by id.
 */
public class DialogPrivacyBindingImpl extends DialogPrivacyBinding  {

  /**
   * No included layouts, so mapBindings looks only at this layout's own views.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // title, cancel and ok have no binding expression, so they are found by id and put in slots 3,
    // 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.cancel, 4);
    sViewsWithIds.put(R.id.ok, 5);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public DialogPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root LinearLayout, 1 content, 2 content1, 3 title, 4 cancel, 5 ok.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's order, so slot 4 becomes cancel and slot 3
    // becomes title.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Only the tagged views (both texts and the root) had binding tags to clear; the id-only views
    // carry none.
    this.content.setTag(null);
    this.content1.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x2, which both the 0x3 and the 0x2 checks accept.
      mDirtyFlags = 0x2L;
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
    // Any other id returns false and stores nothing.
    boolean variableSet = true;
    // 24 is "viewModel" in BrIdMap.
    if (24 == variableId) {
      setViewModel((com.hs.douke.android.app.ui.splash.PrivacyAgreementDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.hs.douke.android.app.ui.splash.PrivacyAgreementDialogVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only bit 0x1 is set, so a new view model re-reads the texts but does not repeat the
      // one-time link and layout setup.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setViewModel during this pass marks a
    // new bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hs.douke.android.app.ui.splash.PrivacyAgreementDialogVM viewModel = mViewModel;
    android.text.Spanned viewModelSetHtmlForText = null;
    android.text.Spanned viewModelSetHtmlContentForText = null;

    // Both texts are fetched only when a view model is present. A null view model leaves them
    // null, and the setText calls below clear the two views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelSetHtmlForText = viewModel.setHtmlForText();
        viewModelSetHtmlContentForText = viewModel.setHtmlContentForText();
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // These run only on a full pass, so they are applied once per invalidation, not on every
      // view-model change.
      DialogBindingKt.enableLinkMovement(this.content, 0);
      DialogBindingKt.enableLinkMovement(this.content1, 0);
      AutoLayout.applyAutoLayout(this.content, 0, 0, 0, 0, 0, 0, 0, 24, 0, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
      AutoLayout.applyAutoLayout(this.content1, 0, 0, 0, 0, 0, 0, 0, 16, 0, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
    }
    // Example: setViewModel after the first pass leaves flags 0x1; 0x1 & 0x3 is non-zero, so both
    // texts are reset, while 0x1 & 0x2 is zero, so the setup block is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.content, viewModelSetHtmlForText);
      TextViewBindingAdapter.setText(this.content1, viewModelSetHtmlContentForText);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

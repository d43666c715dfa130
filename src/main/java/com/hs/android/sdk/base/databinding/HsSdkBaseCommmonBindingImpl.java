/*
 * Concrete binding for hs_sdk_base_commmon whose only mapped view is the root ConstraintLayout.
 * The three string setters only store their values in the inherited fields. Binding state lives in
 * dirtyFlags: it starts at -1 and invalidateAll resets it to the single bit 0x8, which keeps
 * hasPendingBindings true until executeBindings clears it.
 */
package com.hs.android.sdk.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.BR;

public class HsSdkBaseCommmonBindingImpl extends HsSdkBaseCommmonBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  public long dirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public HsSdkBaseCommmonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HsSdkBaseCommmonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      );
    final Object[] bindingmap = bindings;
    // Slot 0 of the mapped array is the root view, cast to ConstraintLayout, so the layout's root
    // must be one.
    rootLayout = (ConstraintLayout) bindingmap[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so there are no field changes to react to.
    return false;
  }


  @Override
  public void setTitle(@Nullable String title) {
    // Only the field is updated; no dirty bit is set and no rebind is requested.
    this.title = title;
  }

  @Override
  public void setSubtitle(@Nullable String subtitle) {
    this.subtitle = subtitle;
  }

  @Override
  public void setText(@Nullable String text) {
    this.text = text;
  }

  @Override
  public void executeBindings() {
    // the layout binds no expressions, only the pending state is cleared
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the only bit this class ever sets, and any non-zero value counts as pending.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The read happens under the lock because invalidateAll and executeBindings also write
    // dirtyFlags while holding it.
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
    // Each recognised id sends its value to one setter and returns true; any other id returns
    // false and stores nothing. A value that is not a String fails the cast.
    if (BR.content == variableId) {
      setText((String) variable);
    }
    else if (BR.subtitle == variableId) {
      setSubtitle((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}

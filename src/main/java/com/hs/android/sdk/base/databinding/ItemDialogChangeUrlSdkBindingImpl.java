/*
 * Concrete binding for a list row whose only view is a TextView. It shows the row text, sets up a
 * shaped background and layout once, and sends clicks to the view model together with the row's
 * item id. Each setter stores its value, ORs one bit into dirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings then takes and clears the flags and
 * updates only what those bits require. Clicks come through the OnClickListener built with source
 * id 1, which calls back into _internalCallbackOnViewClick.
 */
package com.hs.android.sdk.base.databinding;

import android.util.SparseIntArray;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.generated.callback.OnClickListener;
import com.hs.android.sdk.base.viewmodel.DialogChangeUrlVM;
import app.binding2.ShapeBindingAdapters;
import com.hs.android.sdk.base.BR;

/**
 * Implementing OnClickListener.Listener lets the single clickListener call back into this
 * instance.
 */
public class ItemDialogChangeUrlSdkBindingImpl extends ItemDialogChangeUrlSdkBinding implements OnClickListener.Listener  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit 0: text, bit 1: itemId, bit 2: viewModel, bit 3: initial binding
  public long dirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.TextView textView;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener clickListener;

  public ItemDialogChangeUrlSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemDialogChangeUrlSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // No observable fields are registered, so variable changes only arrive through the setters.
      super(bindingComponent, root, 0
      );
    final Object[] bindingmap = bindings;
    textView = (android.widget.TextView) bindingmap[0];
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new OnClickListener(this, 1);
    // Sets the initial-binding bit so the first pass installs the click listener, the background
    // and the layout.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void setText(@Nullable String text) {
    this.text = text;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs observers of this binding; the rebind itself is scheduled by
    // requestRebind on the next line.
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  public void setItemId(@Nullable Integer itemId) {
    this.itemId = itemId;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemId);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DialogChangeUrlVM viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long _dirtyFlags = 0;
    synchronized (this) {
      _dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
    // The text is copied once before the flag checks and passed as is, null included, to the
    // TextView adapter.
    java.lang.String text = this.text;
    int viewModelColorErrorIsValid = 0;
    int viewModelColorPrimaryIsValid = 0;

    // Setup under the initial bit depends on no variable, so later passes triggered by setters
    // skip it.
    if ((_dirtyFlags & 0x8L) != 0) {
      BindingAdapters.setOnClick(this.textView, clickListener);
      // These locals hold fixed color resource ids and are not read from the view model.
      viewModelColorErrorIsValid = R.color.color_FFFFFF_sdk;
      viewModelColorPrimaryIsValid = R.color.color_E6E6E6_sdk;
      ShapeBindingAdapters.setShapeBackground(this.textView, 0, 0, 0, 0, 0, 0, viewModelColorErrorIsValid, 0, viewModelColorPrimaryIsValid, 0, 0, 0, true, 0, 0f);
      AutoLayout.applyAutoLayout(this.textView, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
    // Mask 0x9 is the text bit plus the initial bit. For example, setItemId leaves the flags at
    // 0x2, and 0x2 & 0x9 is 0, so the TextView is untouched. setText leaves 0x1, which passes the
    // check.
    if ((_dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.textView, text);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the initial bit, which reapplies the setup and the text but
      // not any per-variable work.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Ids are checked in the order text, itemId, viewModel, and an unknown id returns false
    // without storing anything.
    if (BR.text == variableId) {
      setText((String) variable);
    }
    else if (BR.itemId == variableId) {
      setItemId((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DialogChangeUrlVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // item click: hands the item id to the view model
  @Override
  public final void _internalCallbackOnViewClick(int sourceId , android.view.View callbackArg_0) {
    // The fields are read at click time, so the click carries whatever item id and view model were
    // set most recently.
    java.lang.Integer itemId = this.itemId;
    DialogChangeUrlVM viewModel = this.viewModel;
    // A null view model drops the click, while a null item id is still passed on.
    if (viewModel != null) {
      viewModel.onItemClick(itemId);
    }
  }
}

/*
 * Declares the typed view handles and static factories for the dialog_sizer_fen_si layout, which
 * holds one icon image and one title text. The model is kept in mViewModel: getViewModel reads it,
 * and the subclass's setViewModel writes it. Every inflate overload and bind ends in a
 * ViewDataBinding call, and the short forms fill in DataBindingUtil's default component.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.fensi.list.SizerFenSiDialogVM;

public abstract class DialogSizerFenSiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * Starts null and stays null until setViewModel stores a model.
   */
  @Bindable
  public SizerFenSiDialogVM mViewModel;

  /**
   * titleText comes before iconImage here, the reverse of the field order, so callers must follow
   * this parameter list.
   */
  public DialogSizerFenSiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  /**
   * Named setViewModel as in DialogSizerFenSiBindingImpl (the layout variable is viewModel).
   * Abstract so the concrete binding can flag the change and rebind. Setting mViewModel directly would
   * not update the views.
   */
  public abstract void setViewModel(@Nullable SizerFenSiDialogVM viewModel);

  @Nullable
  public SizerFenSiDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSizerFenSiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSizerFenSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a view tree that is not attached anywhere, so
    // the caller must attach it.
    return ViewDataBinding.<DialogSizerFenSiBinding>inflateInternal(inflater, R.layout.dialog_sizer_fen_si, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSizerFenSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSizerFenSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root. Without it, root can still
    // supply the layout parameters.
    return ViewDataBinding.<DialogSizerFenSiBinding>inflateInternal(inflater, R.layout.dialog_sizer_fen_si, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from dialog_sizer_fen_si instead of inflating a new one.
   */
  public static DialogSizerFenSiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSizerFenSiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogSizerFenSiBinding)bind(bindingComponent, view, R.layout.dialog_sizer_fen_si);
  }
}

/*
 * Declares the typed view handles and static factories for the dialog_mine_add_dao_shi layout, and
 * a concrete subclass does the binding work. Every inflate overload and bind ends in a
 * ViewDataBinding call. The short forms pass DataBindingUtil's default component to the deprecated
 * forms, which do the work. The view model is kept in mVm: getVm only reads it, and the subclass's
 * setVm stores it and schedules a rebind.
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
import com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogMineAddDaoShiBinding extends ViewDataBinding {
  @NonNull
  public final TextView addWeiXinButton;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView selectCheckBox;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView wxNameText;

  /**
   * Null until setVm is called. While it is null, the subclass binds null text and the unselected
   * checkbox image.
   */
  @Bindable
  public DaoShiDialogVM mVm;

  /**
   * The view arguments come in a different order from the field declarations, so callers must
   * follow this parameter list. _localFieldCount is the number of observable fields the subclass
   * can track.
   */
  public DialogMineAddDaoShiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText, CircleImageView avatarImage, TextView addWeiXinButton, ImageView selectCheckBox,
      TextView tipText, TextView wxNameText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWeiXinButton = addWeiXinButton;
    this.avatarImage = avatarImage;
    this.codeText = codeText;
    this.dividerView = dividerView;
    this.selectCheckBox = selectCheckBox;
    this.tipText = tipText;
    this.wxNameText = wxNameText;
  }

  /**
   * Abstract so that storing the model also flags it dirty and requests a rebind. Writing mVm
   * directly would skip both steps.
   */
  public abstract void setVm(@Nullable DaoShiDialogVM vm);

  @Nullable
  public DaoShiDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMineAddDaoShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineAddDaoShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a view tree that is not attached anywhere, so
    // the caller must attach it.
    return ViewDataBinding.<DialogMineAddDaoShiBinding>inflateInternal(inflater, R.layout.dialog_mine_add_dao_shi, null, false, bindingComponent);
  }

  @NonNull
  public static DialogMineAddDaoShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineAddDaoShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogMineAddDaoShiBinding>inflateInternal(inflater, R.layout.dialog_mine_add_dao_shi, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogMineAddDaoShiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineAddDaoShiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogMineAddDaoShiBinding)bind(bindingComponent, view, R.layout.dialog_mine_add_dao_shi);
  }
}

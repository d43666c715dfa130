/*
 * Declares the view fields and the view-model slot for a dialog layout with a title, a clickable
 * subtitle, a check icon, a hint, a name text and a divider, plus static factories that inflate or
 * bind that layout. The concrete subclass assigns the fields from the mapped views, wires their
 * clicks to the view model and implements setVm.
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
import com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM;

public abstract class DialogMineAddDaoShi1Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView wechatNameText;

  @NonNull
  public final View divider;

  /**
   * Last value passed to setVm; when it is null, clicks do nothing, the name text gets null and
   * the check icon shows the unselected drawable.
   */
  @Bindable
  public FillInWechatVM mVm;

  /**
   * Each view argument is stored in its final field; the subclass passes them in the order its
   * mapped bindings array provides.
   */
  public DialogMineAddDaoShi1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView checkIcon, TextView hintText,
      TextView wechatNameText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.checkIcon = checkIcon;
    this.hintText = hintText;
    this.wechatNameText = wechatNameText;
    this.divider = divider;
  }

  /**
   * The subclass stores the view model, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable FillInWechatVM vm);

  @Nullable
  public FillInWechatVM getVm() {
    return mVm;
  }

  /**
   * These overloads supply DataBindingUtil's default component and delegate to the deprecated
   * ones.
   */
  @NonNull
  public static DialogMineAddDaoShi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineAddDaoShi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineAddDaoShi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads resolve the same layout id from R.
    return ViewDataBinding.<DialogMineAddDaoShi1Binding>inflateInternal(inflater, R.layout.dialog_mine_add_dao_shi_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMineAddDaoShi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<DialogMineAddDaoShi1Binding>inflateInternal(inflater, R.layout.dialog_mine_add_dao_shi_1, null, false, component);
  }

  public static DialogMineAddDaoShi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineAddDaoShi1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the dialog layout rather than inflating a new one.
    return (DialogMineAddDaoShi1Binding)bind(component, view, R.layout.dialog_mine_add_dao_shi_1);
  }
}

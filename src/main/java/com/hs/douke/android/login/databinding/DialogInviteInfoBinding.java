/*
 * Holds the views of the dialog_invite_info layout, a CircleImageView avatar among them, plus the
 * InviteInfoDialogVm bound to them. Callers obtain it through inflate or bind. The short overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which
 * pass the layout id to ViewDataBinding. The constructor hands the component, root and local field
 * count to the base class and keeps the seven view references. setViewModel is abstract, so a
 * subclass decides how the model is stored and rebound, and getViewModel returns mViewModel.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.bindcode.InviteInfoDialogVm;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogInviteInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final TextView confirmText;

  @Bindable
  public InviteInfoDialogVm mViewModel;

  /**
   * _root is the inflated layout's root view. The views that follow are kept in the final fields
   * in the order given.
   */
  public DialogInviteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View dividerView, TextView nameText, TextView codeText,
      CircleImageView avatarImage, TextView inviteText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.nameText = nameText;
    this.codeText = codeText;
    this.avatarImage = avatarImage;
    this.inviteText = inviteText;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable InviteInfoDialogVm viewModel);

  @Nullable
  public InviteInfoDialogVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInviteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteInfoBinding>inflateInternal(inflater, R.layout.dialog_invite_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<DialogInviteInfoBinding>inflateInternal(inflater, R.layout.dialog_invite_info, null, false, component);
  }

  public static DialogInviteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding belongs to a layout other than dialog_invite_info.
    return (DialogInviteInfoBinding)bind(component, view, R.layout.dialog_invite_info);
  }
}

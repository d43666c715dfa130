/*
 * Declares the single image view handle and two bindable variables for one invite page action
 * button, and gives static entry points that inflate invite_btn_item_layout_sdk or bind an
 * existing view of that layout. The overloads without a component pass DataBindingUtil's default
 * component on to their deprecated counterparts. The concrete subclass receives the mapped image
 * through the constructor and implements setActionBean and setVm.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hs.android.sdk.R;

/**
 * Binding for invite_btn_item_layout_sdk: one action button of the invite page.
 */
public abstract class InviteBtnItemLayoutSdkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView actionImage;

  @Bindable
  protected com.hs.android.sdk.bean.InviteActionBean mActionBean;

  @Bindable
  protected com.hs.android.sdk.ui.invite.InviteVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected InviteBtnItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView actionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionImage = actionImage;
  }

  public abstract void setActionBean(@Nullable com.hs.android.sdk.bean.InviteActionBean actionBean);

  @Nullable
  public com.hs.android.sdk.bean.InviteActionBean getActionBean() {
    // Returns the last bean stored by setActionBean, or null before any call.
    return mActionBean;
  }

  public abstract void setVm(@Nullable com.hs.android.sdk.ui.invite.InviteVM vm);

  @Nullable
  public com.hs.android.sdk.ui.invite.InviteVM getVm() {
    return mVm;
  }

  @NonNull
  public static InviteBtnItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteBtnItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal create the binding class registered for this layout.
    return ViewDataBinding.<InviteBtnItemLayoutSdkBinding>inflateInternal(inflater, R.layout.invite_btn_item_layout_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static InviteBtnItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteBtnItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<InviteBtnItemLayoutSdkBinding>inflateInternal(inflater, R.layout.invite_btn_item_layout_sdk, null, false, component);
  }

  public static InviteBtnItemLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteBtnItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from invite_btn_item_layout_sdk.
    return (InviteBtnItemLayoutSdkBinding)bind(component, view, R.layout.invite_btn_item_layout_sdk);
  }
}

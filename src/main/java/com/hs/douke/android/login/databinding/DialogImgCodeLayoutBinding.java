/*
 * Exposes the views of the dialog_img_code_layout layout, including an editable code field and an
 * image view, together with the ImgCodeDialogVM bound to them. Instances come from inflate or
 * bind. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the ones that take it, which load the layout through ViewDataBinding. setViewModel is abstract,
 * so storing the model and scheduling a rebind belong to a subclass. getViewModel only returns
 * mViewModel.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM;

public abstract class DialogImgCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final TextView bottomText;

  @Bindable
  public ImgCodeDialogVM mViewModel;

  public DialogImgCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText, AppCompatEditText codeInput, ImageView codeImage, TextView bottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.codeInput = codeInput;
    this.codeImage = codeImage;
    this.bottomText = bottomText;
  }

  public abstract void setViewModel(@Nullable ImgCodeDialogVM viewModel);

  @Nullable
  public ImgCodeDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImgCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImgCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImgCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<DialogImgCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_code_layout, null, false, component);
  }

  public static DialogImgCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_img_code_layout; a binding for any other layout
    // makes it throw.
    return (DialogImgCodeLayoutBinding)bind(component, view, R.layout.dialog_img_code_layout);
  }
}

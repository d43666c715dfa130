/*
 * Declares the typed holder for the activity_setting_name layout. The edit box, its icon view and
 * the included action bar binding are exposed as final fields, and a nullable SettingNameVM is
 * kept in mViewModel for the layout's expressions. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is passed. The concrete subclass implements setViewModel and the rebinding
 * it triggers.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivitySettingNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText nickNameEdit;

  @NonNull
  public final ImageView deleteIconView;

  @NonNull
  public final LayoutActionBarBinding layoutActionBar;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it is null until a model is set.
   */
  @Bindable
  public SettingNameVM mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable slots to track.
   */
  public ActivitySettingNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText nickNameEdit, ImageView deleteIconView,
      LayoutActionBarBinding layoutActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickNameEdit = nickNameEdit;
    this.deleteIconView = deleteIconView;
    this.layoutActionBar = layoutActionBar;
  }

  public abstract void setViewModel(@Nullable SettingNameVM viewModel);

  @Nullable
  public SettingNameVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true, and the returned binding wraps
    // the layout's root view.
    return ViewDataBinding.<ActivitySettingNameBinding>inflateInternal(inflater, R.layout.activity_setting_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree is not attached and its root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivitySettingNameBinding>inflateInternal(inflater, R.layout.activity_setting_name, null, false, component);
  }

  public static ActivitySettingNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
    return (ActivitySettingNameBinding)bind(component, view, R.layout.activity_setting_name);
  }
}

/*
 * Declares the typed holder for the activity_setting_wx_name layout. The edit box, its icon view,
 * a title text view and the included action bar binding are exposed as final fields, and a
 * nullable SettingWxNameVM is kept in mViewModel for the layout's expressions. All static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id, and use
 * DataBindingUtil's default component when none is passed. The concrete subclass implements
 * setViewModel and the rebinding it triggers.
 */
package com.hs.douke.android.mine.databinding;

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

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivitySettingWxNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText nickNameEdit;

  @NonNull
  public final ImageView deleteIconView;

  @NonNull
  public final LayoutActionBarBinding layoutActionBar;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it is null until a model is set.
   */
  @Bindable
  public SettingWxNameVM mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount sizes the base class's
   * table of observable slots.
   */
  public ActivitySettingWxNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText nickNameEdit, ImageView deleteIconView,
      LayoutActionBarBinding layoutActionBar, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickNameEdit = nickNameEdit;
    this.deleteIconView = deleteIconView;
    this.layoutActionBar = layoutActionBar;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable SettingWxNameVM viewModel);

  @Nullable
  public SettingWxNameVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingWxNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingWxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingWxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true, and the returned binding wraps
    // the layout's root view.
    return ViewDataBinding.<ActivitySettingWxNameBinding>inflateInternal(inflater, R.layout.activity_setting_wx_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingWxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree is not attached and its root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivitySettingWxNameBinding>inflateInternal(inflater, R.layout.activity_setting_wx_name, null, false, component);
  }

  public static ActivitySettingWxNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingWxNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
    return (ActivitySettingWxNameBinding)bind(component, view, R.layout.activity_setting_wx_name);
  }
}

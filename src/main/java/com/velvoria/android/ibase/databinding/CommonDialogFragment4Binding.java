/*
 * Has the same shape as CommonDialogFragment3Binding, a root View with header, body and footer
 * TextViews, but is tied to layout common_dialog_fragment_4, so the two bindings are not
 * interchangeable even though their fields match. Factories inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing tree through ViewDataBinding.bind. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velvoria.android.ibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.R;

public abstract class CommonDialogFragment4Binding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView footerText;

  /**
   * _localFieldCount goes to the superclass for observed-field tracking; the four views are then
   * fixed as final fields.
   */
  public CommonDialogFragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, TextView headerText, TextView bodyText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @NonNull
  public static CommonDialogFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated tree is added
    // to root, otherwise root, if non-null, only provides LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment4Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<CommonDialogFragment4Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_4, null, false, component);
  }

  public static CommonDialogFragment4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragment4Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogFragment4Binding)bind(component, view, R.layout.common_dialog_fragment_4);
  }
}

/*
 * Gives typed access to layout common_dialog_fragment_3, a root View with header, body and footer
 * TextViews, and offers factories that either inflate that layout or bind to a tree already
 * inflated from it. Calls flow from the short overloads to the deprecated ones that take a
 * component, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_dialog_fragment_3.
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

public abstract class CommonDialogFragment3Binding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView footerText;

  /**
   * All four view references are final and are set only here.
   */
  public CommonDialogFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, TextView headerText, TextView bodyText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @NonNull
  public static CommonDialogFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy; layout_ attributes on the layout's root element are not applied without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment3Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragment3Binding>inflateInternal(inflater, R.layout.common_dialog_fragment_3, null, false, component);
  }

  public static CommonDialogFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding the library produces for view under this layout id, cast to this
    // type.
    return (CommonDialogFragment3Binding)bind(component, view, R.layout.common_dialog_fragment_3);
  }
}

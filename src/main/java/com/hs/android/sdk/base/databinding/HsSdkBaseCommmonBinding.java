/*
 * Declares the abstract binding for the hs_sdk_base_commmon layout, with three bindable string
 * variables: title, subtitle and text. Objects are created through static factories. The overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated versions,
 * which pass the layout id to ViewDataBinding to get the matching concrete binding. The strings
 * are public fields with nullable getters and abstract setters implemented by the subclass.
 */
package com.hs.android.sdk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;

/**
 * Binding for the hs_sdk_base_commmon layout, created through
 * {@link #inflate(LayoutInflater)} or {@link #bind(android.view.View)}.
 */
public abstract class HsSdkBaseCommmonBinding extends ViewDataBinding {

  // variables
  @Bindable
  public String title;
  @Bindable
  public String subtitle;
  @Bindable
  public String text;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the subclass shown
   * here passes zero.
   */
  public HsSdkBaseCommmonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HsSdkBaseCommmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HsSdkBaseCommmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<HsSdkBaseCommmonBinding>inflateInternal(inflater,
        R.layout.hs_sdk_base_commmon, root, attachToRoot, component);
  }

  @NonNull
  public static HsSdkBaseCommmonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HsSdkBaseCommmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HsSdkBaseCommmonBinding>inflateInternal(inflater,
        R.layout.hs_sdk_base_commmon, null, false, component);
  }

  public static HsSdkBaseCommmonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsSdkBaseCommmonBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the concrete binding it builds for the existing
    // view.
    return (HsSdkBaseCommmonBinding) ViewDataBinding.bind(component, view, R.layout.hs_sdk_base_commmon);
  }

  // variables getters
  @Nullable
  public String getTitle() {return title;}
  @Nullable
  public String getSubtitle() {return subtitle;}
  @Nullable
  public String getText() {return text;}

  /**
   * The setters are abstract, so the implementing class decides whether a new value marks the
   * binding dirty.
   */
  public abstract void setTitle(@Nullable String title);
  public abstract void setSubtitle(@Nullable String subtitle);
  public abstract void setText(@Nullable String text);
}

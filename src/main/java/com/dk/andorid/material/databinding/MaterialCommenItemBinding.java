/*
 * Declares the typed binding for material_commen_item, a comment row with separate content and
 * footer TextViews. It holds four variables: the Comment shown, the MaterialItem it belongs to,
 * its position, and the MaterialChildVM that handles the row's action. Static factories inflate
 * the layout or attach to an existing view, each passing the same layout id to ViewDataBinding and
 * using the default component when none is given. The setters are abstract so the subclass can
 * flag which parts need rebinding.
 */
package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.Comment;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.vm.MaterialChildVM;

public abstract class MaterialCommenItemBinding extends ViewDataBinding {
  @Bindable
  public Comment mComment;

  @Bindable
  public MaterialItem mItem;

  @Bindable
  public Integer mPosition;

  @Bindable
  public MaterialChildVM mChildVm;

  /**
   * Shows the comment's content text, and is also sized on every full refresh.
   */
  @NonNull
  public final TextView contentView;

  /**
   * The binding only sizes this view and never sets its text.
   */
  @NonNull
  public final TextView footerView;

  /**
   * The impl passes 0 local fields, so this row watches nothing observable.
   */
  public MaterialCommenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.footerView = footerView;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  /**
   * The item is not displayed; the impl hands it to the view model together with the comment when
   * the row's button is clicked.
   */
  public abstract void setItem(@Nullable MaterialItem item);

  @Nullable
  public MaterialItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setChildVm(@Nullable MaterialChildVM childVm);

  @Nullable
  public MaterialChildVM getChildVm() {
    return mChildVm;
  }

  @NonNull
  public static MaterialCommenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialCommenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads delegate here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static MaterialCommenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialCommenItemBinding>inflateInternal(inflater, R.layout.material_commen_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaterialCommenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialCommenItemBinding>inflateInternal(inflater, R.layout.material_commen_item, null, false, component);
  }

  public static MaterialCommenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id; use it only on a view inflated from
   * material_commen_item.
   */
  @Deprecated
  public static MaterialCommenItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaterialCommenItemBinding)bind(component, view, R.layout.material_commen_item);
  }
}

/*
 * Abstract data-binding class for the item_shopping_channel_center_item_middle_sdk layout. It
 * holds the layout's two button TextViews and two bindable variables, a ResourceBean and a
 * ShoppingChannelTemplatesVM, whose setters a concrete subclass implements to mark the view for
 * rebinding. The static inflate and bind factories build an instance from a LayoutInflater or from
 * an already inflated view. The short overloads pass the default binding component to the
 * component-taking overloads, which inflate or bind against this layout resource.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.bean.ResourceBean;
import com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM;

public abstract class ItemShoppingChannelCenterItemMiddleSdkBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the view array built by mapBindings, so it is the
   * layout's first button label and is set once.
   */
  @NonNull
  public final TextView button1Text;

  @NonNull
  public final TextView button2Text;

  /**
   * Written only by the subclass's setResourceBean, which also flags a rebind. Assigning the field
   * directly would change what the getter returns but would not refresh the views.
   */
  @Bindable
  public ResourceBean mResourceBean;

  /**
   * Read when a button is clicked, not during binding, so replacing it changes where later clicks
   * go without redrawing anything.
   */
  @Bindable
  public ShoppingChannelTemplatesVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl subclass
   * passes 0 because neither variable is observed for inner changes.
   */
  public ItemShoppingChannelCenterItemMiddleSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button1Text, TextView button2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1Text = button1Text;
    this.button2Text = button2Text;
  }

  /**
   * Abstract so the generated subclass can set its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setResourceBean(@Nullable ResourceBean resourceBean);

  @Nullable
  public ResourceBean getResourceBean() {
    return mResourceBean;
  }

  public abstract void setViewModel(@Nullable ShoppingChannelTemplatesVM viewModel);

  @Nullable
  public ShoppingChannelTemplatesVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static ItemShoppingChannelCenterItemMiddleSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingChannelCenterItemMiddleSdkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout; it reuses a binding already tied to that view or creates
   * one.
   */
  public static ItemShoppingChannelCenterItemMiddleSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelCenterItemMiddleSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding that data binding
    // creates for it, typed as this class.
    return ViewDataBinding.<ItemShoppingChannelCenterItemMiddleSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_center_item_middle_sdk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingChannelCenterItemMiddleSdkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, the same result as the
    // one-argument inflate.
    return ViewDataBinding.<ItemShoppingChannelCenterItemMiddleSdkBinding>inflateInternal(inflater, R.layout.item_shopping_channel_center_item_middle_sdk, null, false, component);
  }

  @Deprecated
  public static ItemShoppingChannelCenterItemMiddleSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the cast narrows it to this type.
    return (ItemShoppingChannelCenterItemMiddleSdkBinding)bind(component, view, R.layout.item_shopping_channel_center_item_middle_sdk);
  }
}

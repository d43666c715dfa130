/*
 * Gives typed access to the order search layout: a search field and icon inside a bar, a back
 * icon, a role label, an action text and a frame container, plus a bindable OrderSearchVM. The
 * views are fixed when the subclass calls the constructor. The view model sits in mVm, which only
 * the subclass's setVm assigns while also scheduling a rebind; getVm just reads the field. The
 * inflate overloads build the layout, and bind wraps a view that is already inflated.
 */
package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.order.R;
import com.velvoria.android.order.ui.search.OrderSearchVM;

public abstract class ActivityOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView roleText;

  /**
   * Starts out null. The concrete setVm both assigns this and schedules rebinding, so writing the
   * field directly would leave the views stale.
   */
  @Bindable
  public OrderSearchVM mVm;

  public ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, FrameLayout flContainer, ImageView backIcon, ImageView searchIcon,
      LinearLayout searchBar, TextView actionText, TextView roleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.flContainer = flContainer;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.searchBar = searchBar;
    this.actionText = actionText;
    this.roleText = roleText;
  }

  /**
   * Implementations must store the value in mVm and request a rebind so the views follow the new
   * model; null is accepted.
   */
  public abstract void setVm(@Nullable OrderSearchVM vm);

  @Nullable
  public OrderSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; the binding still refers
    // to the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_order_search.
    return (ActivityOrderSearchBinding)bind(bindingComponent, view, R.layout.activity_order_search);
  }
}

/*
 * Declares the binding type for the activity_mine_fen_si_search layout: a RecyclerView, an icon
 * ImageView and a MySmartRefreshLayout, all fixed at construction, plus a bindable
 * MineFenSiViewModel, the same view model type the list binding uses. Subclasses implement
 * setViewModel. The static inflate and bind helpers build an instance from the layout with either
 * the default binding component or one the caller gives.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class ActivityMineFenSiSearchBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  /**
   * Written through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  public MineFenSiViewModel mViewModel;

  /**
   * Views arrive in this parameter order from the subclass, which maps them from binding slots.
   */
  public ActivityMineFenSiSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ImageView iconView,
      MySmartRefreshLayout refreshLayout) {
    // The local field count reserves that many observable slots in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.iconView = iconView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MineFenSiViewModel viewModel);

  @Nullable
  public MineFenSiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineFenSiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineFenSiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attaches nothing; the base result is cast to this type.
    return (ActivityMineFenSiSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fen_si_search, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMineFenSiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineFenSiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Attaches the new view to root only when attachToRoot is true, using the given component.
    return (ActivityMineFenSiSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fen_si_search, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMineFenSiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenSiSearchBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already inflated view of this layout; the returned base binding is cast to this
    // type.
    return (ActivityMineFenSiSearchBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_mine_fen_si_search);
  }
}

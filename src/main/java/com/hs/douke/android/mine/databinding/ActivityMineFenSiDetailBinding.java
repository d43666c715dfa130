/*
 * Declares the binding type for the activity_mine_fen_si_detail layout: ten view fields plus an
 * included action bar binding, all fixed at construction, and a bindable view model reference.
 * Subclasses supply setViewModel. The static inflate and bind helpers create an instance from the
 * layout, using either the default binding component or one the caller gives.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityMineFenSiDetailBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final View bottomView;

  @NonNull
  public final View headerView;

  @NonNull
  public final ImageView identityIcon;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RecyclerView statInfoList;

  @NonNull
  public final RecyclerView detailInfoList;

  @NonNull
  public final View tutorBadgeView;

  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final Switch switchView;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  public MineFenSiDetailViewModel mViewModel;

  /**
   * The parameters come in a different order from the field declarations, so callers must follow
   * this signature; the subclass passes each view by its binding slot.
   */
  public ActivityMineFenSiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatarView, View headerView, TextView phoneText,
      RecyclerView statInfoList, RecyclerView detailInfoList, View tutorBadgeView,
      LayoutActionBarBinding actionBar, Switch switchView, View bottomView, ImageView identityIcon) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.headerView = headerView;
    this.phoneText = phoneText;
    this.statInfoList = statInfoList;
    this.detailInfoList = detailInfoList;
    this.tutorBadgeView = tutorBadgeView;
    this.actionBar = actionBar;
    this.switchView = switchView;
    this.bottomView = bottomView;
    this.identityIcon = identityIcon;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MineFenSiDetailViewModel viewModel);

  @Nullable
  public MineFenSiDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // inflateInternal returns the base binding type, so the result is cast to this layout's type.
    return (ActivityMineFenSiDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fen_si_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityMineFenSiDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fen_si_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view that was inflated elsewhere from the same layout, using the default component.
   */
  public static ActivityMineFenSiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenSiDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityMineFenSiDetailBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_mine_fen_si_detail);
  }
}

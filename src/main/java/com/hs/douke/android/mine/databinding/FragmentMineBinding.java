/*
 * Declares the view fields of the fragment_mine layout and static helpers that inflate that layout
 * or bind an existing view. A subclass fills the fields through the constructor and implements
 * setViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * every inflate path ends in ViewDataBinding.inflateInternal with R.layout.fragment_mine, so
 * callers get a typed binding from any entry point.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.lany.banner.BannerView;
import de.hdodenhof.circleimageview.CircleImageView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

/**
 * The view fields are final and set once in the constructor, so a binding always refers to the
 * views found when the layout was mapped.
 */
public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView identityIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final ImageView hideCodeIcon;

  @NonNull
  public final ImageView copyCodeIcon;

  @NonNull
  public final TextView bindCodeButton;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final View bindWxBar;

  @NonNull
  public final TextView bindWxText;

  @NonNull
  public final ImageView bindWxClose;

  @NonNull
  public final CardView earningsCard;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ShapeTextView withdrawButton;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final RecyclerView mineDataList;

  @NonNull
  public final TextView seeMoreText;

  @NonNull
  public final TextView jieSuanText;

  @NonNull
  public final TextView tutorText;

  @NonNull
  public final TextView tutorPrivilegeText;

  @NonNull
  public final RecyclerView centerList;

  @NonNull
  public final RecyclerView multiList;

  @NonNull
  public final RecyclerView toolsList;

  @NonNull
  public final BannerView banner;

  @NonNull
  public final ImageView qaIcon;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views of fragment_mine in the order FragmentMineBindingImpl passes them: the user header
   * (avatar, name, invite code, settings), the WeChat bind bar, the earnings card with its data
   * list and withdraw button, the tutor / fast-settle entries and the resource lists and banner.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage,
      ImageView identityIcon,
      TextView nameText,
      TextView codeText,
      ImageView hideCodeIcon,
      ImageView copyCodeIcon,
      TextView bindCodeButton,
      ImageView settingIcon,
      View bindWxBar,
      TextView bindWxText,
      ImageView bindWxClose,
      CardView earningsCard,
      TextView todayText,
      TextView monthText,
      TextView totalText,
      ShapeTextView withdrawButton,
      TextView noticeText,
      RecyclerView mineDataList,
      TextView seeMoreText,
      TextView jieSuanText,
      TextView tutorText,
      TextView tutorPrivilegeText,
      RecyclerView centerList,
      RecyclerView multiList,
      RecyclerView toolsList,
      BannerView banner,
      ImageView qaIcon) {
    // _localFieldCount is forwarded unchanged; it sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.identityIcon = identityIcon;
    this.nameText = nameText;
    this.codeText = codeText;
    this.hideCodeIcon = hideCodeIcon;
    this.copyCodeIcon = copyCodeIcon;
    this.bindCodeButton = bindCodeButton;
    this.settingIcon = settingIcon;
    this.bindWxBar = bindWxBar;
    this.bindWxText = bindWxText;
    this.bindWxClose = bindWxClose;
    this.earningsCard = earningsCard;
    this.todayText = todayText;
    this.monthText = monthText;
    this.totalText = totalText;
    this.withdrawButton = withdrawButton;
    this.noticeText = noticeText;
    this.mineDataList = mineDataList;
    this.seeMoreText = seeMoreText;
    this.jieSuanText = jieSuanText;
    this.tutorText = tutorText;
    this.tutorPrivilegeText = tutorPrivilegeText;
    this.centerList = centerList;
    this.multiList = multiList;
    this.toolsList = toolsList;
    this.banner = banner;
    this.qaIcon = qaIcon;
  }

  /**
   * Left to the subclass; getViewModel only reads mViewModel, so what it returns depends on that
   * implementation storing the model there.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must add the
   * returned root view itself; with true it is added to root during inflation.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the non-deprecated ones call
    // them with the default component.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal( inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal( inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from fragment_mine, again using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for R.layout.fragment_mine, hence the cast
    // to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

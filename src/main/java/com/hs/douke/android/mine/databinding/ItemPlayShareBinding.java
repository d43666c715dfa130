/*
 * Declares the binding for the item_play_share layout, holding one bindable PosterImage whose
 * setter is left to the subclass. The static bind and inflate methods create the concrete binding
 * for that layout and cast it to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.PosterImage;

public abstract class ItemPlayShareBinding extends ViewDataBinding {
  /**
   * Returned by getPoster and assigned by the subclass's setPoster, which also marks it dirty and
   * requests a rebind.
   */
  @Bindable
  public PosterImage poster;

  public ItemPlayShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPlayShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public PosterImage getPoster() {
    return poster;
  }

  public abstract void setPoster(@Nullable PosterImage poster);

  @Deprecated
  public static ItemPlayShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_play_share.
    return (ItemPlayShareBinding)bind(component, view, R.layout.item_play_share);
  }

  @Deprecated
  @NonNull
  public static ItemPlayShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlayShareBinding)inflateInternal(inflater, R.layout.item_play_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return (ItemPlayShareBinding)inflateInternal(inflater, R.layout.item_play_share, null, false, component);
  }
}

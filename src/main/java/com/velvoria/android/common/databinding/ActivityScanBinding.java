/*
 * Holds the views of activity_scan, including the camera view, container, scan line, torch, album
 * and back controls, plus one bindable ScanActivity variable. Its static inflate and bind
 * factories all end in ViewDataBinding's inflateInternal or bind with R.layout.activity_scan. The
 * concrete subclass provides the views through the constructor and implements setActivity.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;

/**
 * Binding for activity_scan: the camera view, the moving scan line and the torch, album and back buttons.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final cn.bingoogolapple.qrcode.zxing.ZXingView qrCodeView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout scanContainer;

  @NonNull
  public final android.widget.ImageView ivScanLine;

  @NonNull
  public final android.widget.ImageView flashIcon;

  @NonNull
  public final android.widget.TextView albumText;

  @NonNull
  public final android.widget.ImageView backIcon;

  /**
   * Bindable so that layout expressions can reach the activity. It stays null until setActivity is
   * called.
   */
  @Bindable
  protected com.velvoria.android.common.view.scan.ScanActivity mActivity;

  /**
   * The subclass passes every view in after matching ids, and each field is assigned once here.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.bingoogolapple.qrcode.zxing.ZXingView qrCodeView, androidx.constraintlayout.widget.ConstraintLayout scanContainer, android.widget.ImageView ivScanLine, android.widget.ImageView flashIcon, android.widget.TextView albumText, android.widget.ImageView backIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeView = qrCodeView;
    this.scanContainer = scanContainer;
    this.ivScanLine = ivScanLine;
    this.flashIcon = flashIcon;
    this.albumText = albumText;
    this.backIcon = backIcon;
  }

  /**
   * Abstract: the concrete subclass decides how a new activity is stored and how the rebind is
   * requested.
   */
  public abstract void setActivity(@Nullable com.velvoria.android.common.view.scan.ScanActivity activity);

  @Nullable
  public com.velvoria.android.common.view.scan.ScanActivity getActivity() {
    // Returns null before any setActivity call.
    return mActivity;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view hierarchy by the activity_scan layout id.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}

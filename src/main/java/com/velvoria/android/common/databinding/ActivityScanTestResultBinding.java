/*
 * Abstract binding for the activity_scan_test_result layout that holds the result text view and
 * the current ScanTestResultViewModel. It creates instances by inflating that layout, or by
 * attaching to an existing view, with the default binding component; the subclass supplies
 * setViewModel.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;
import com.velvoria.android.common.view.scan.ScanTestResultViewModel;

/**
 * Binding for activity_scan_test_result: the scanned text, with copy and open buttons.
 */
public abstract class ActivityScanTestResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScanResult;

  /**
   * Set only through setViewModel in the subclass; null is allowed, and the click listeners then
   * do nothing.
   */
  @Bindable
  protected ScanTestResultViewModel mViewModel;

  protected ActivityScanTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvScanResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScanResult = tvScanResult;
  }

  public abstract void setViewModel(@Nullable ScanTestResultViewModel viewModel);

  @Nullable
  public ScanTestResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the new views join root.
    return ViewDataBinding.<ActivityScanTestResultBinding>inflateInternal(inflater, R.layout.activity_scan_test_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanTestResultBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_scan_test_result layout; the result is cast to
    // this type.
    return (ActivityScanTestResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scan_test_result);
  }
}

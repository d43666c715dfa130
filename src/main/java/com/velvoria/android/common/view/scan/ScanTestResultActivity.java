/*
 * A screen reached through the ARouter path /common/scan/test_result. It only gives the
 * CommonMvvmActivity base two things: the activity_scan_test_result layout and the
 * ScanTestResultViewModel class to instantiate.
 */
package com.velvoria.android.common.view.scan;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velvoria.android.common.R;
import com.velvoria.android.common.mvvm.CommonMvvmActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/common/scan/test_result")
public final class ScanTestResultActivity extends CommonMvvmActivity<ViewDataBinding, ScanTestResultViewModel> {

    @Override
    public int getLayout() {
        return R.layout.activity_scan_test_result;
    }

    @NotNull
    @Override
    public Class<ScanTestResultViewModel> getViewModelClass() {
        return ScanTestResultViewModel.class;
    }
}

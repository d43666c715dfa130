/*
 * Registers a screen under the scan test-result route that inflates its layout and pairs it with
 * ScanTestResultViewModel, adding no behavior beyond the base activity.
 */
package com.velvoria.android.common.view.scan

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity

@Route(path = "/common/scan/test_result")
class ScanTestResultActivity : CommonMvvmActivity<ViewDataBinding, ScanTestResultViewModel>() {
    override fun getViewModelClass() = ScanTestResultViewModel::class.java

    override fun getLayoutId() = R.layout.activity_scan_test_result
}

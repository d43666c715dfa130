package com.hs.douke.android.mine.ui.watermark

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivityWatermarkBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity

/**
 * 视频去水印. Opened by route with an optional "url" extra (GoodsDetailVM.downLoadVideo); a
 * non-blank url is filled in and fetched at once through WatermarkViewModel.onStart.
 */
@Route(path = "/video/watermark")
class WatermarkActivity : CommonMvvmActivity<ActivityWatermarkBinding, WatermarkViewModel>() {

    override fun getLayout(): Int {
        return R.layout.activity_watermark
    }

    override fun getViewModelClass(): Class<WatermarkViewModel> {
        return WatermarkViewModel::class.java
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("视频去水印")
        binding?.root?.let { viewModel?.onStart(it) }
    }
}

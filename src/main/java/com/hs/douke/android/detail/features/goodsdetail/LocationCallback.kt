/*
 * Location result handler that loads the goods detail data or, on failure, closes the loading
 * dialog and tells the user why.
 */
package com.hs.douke.android.detail.features.goodsdetail

import com.hs.map.MapLocationUtils
import com.velvoria.android.ibase.uitls.ToastUtils

class LocationCallback(private val isNeedLoading: Boolean,private val viewModel: GoodsDetailVM) :
    MapLocationUtils.GetPositionCallBack {
    //获取定位的回调
    override fun onPositionResult(
        success: Boolean,
        showDialog: Boolean,
        showPermission: Boolean,
        latitude: String,
        longitude: String,
        city: String
    ) {
       // When loading is not needed, the detail data loads even after a failed position lookup.
       if (success || !isNeedLoading) {
           viewModel.getDetailData()
       }else{
           viewModel.dissmissLoadingDialog()
           // When showDialog is set, only the loading dialog is closed and no toast is shown.
           if (showDialog) {
               return
           }
           if (showPermission) {
               ToastUtils.show("请打开设备定位权限")
           } else {
               ToastUtils.show("获取定位失败，请尝试重新获取")
           }
       }


    }
}

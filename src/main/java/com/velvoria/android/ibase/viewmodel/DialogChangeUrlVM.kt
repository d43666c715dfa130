/*
 * A debug dialog's view model that lists eight labelled options and, when one is chosen, either
 * stores new API and web base URLs or opens a test screen. afterOnCreate fills tabList, and
 * tabBinding binds each label to item_dialog_change_url with this view model and its index.
 * onItemClick receives that index, so the order of labels in afterOnCreate must match the branches
 * in onItemClick. URL changes show a toast saying they apply after an app restart.
 */
package com.velvoria.android.ibase.viewmodel

import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.mvvm.BaseModel
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import app.network.config.BaseUrlConfig
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.velvoria.android.ibase.BR

class DialogChangeUrlVM : IBaseDialogViewModel<BaseModel>() {

    override fun createModel(): BaseModel = BaseModel()

    var tabList = ObservableArrayList<String>()
    /**
     * Extras are cleared before binding so that each row gets only the view model and its own
     * position.
     */
    var tabBinding =
        OnItemBind<String> { binding, position, _ ->
            binding.clearExtras()
                .set(BR.item, R.layout.item_dialog_change_url)
                .bindExtra(BR.vm, this)
                .bindExtra(BR.position, position)
        }
    override fun afterOnCreate() {
        super.afterOnCreate()
        // The index at which each label is added here is the position that onItemClick handles, so
        // reordering these lines changes what each row does.
        tabList.add("测试")
        tabList.add("xman")
        tabList.add("线上环境")
        tabList.add("Mock地址")
        tabList.add("溜达")
        tabList.add("输入h5地址")
        tabList.add("JS测试")
        tabList.add("扫码")
    }

    // 切换接口地址或打开测试页面
    fun onItemClick(position: Int) {
        // Positions 0 to 4 store base URLs and leave the dialog open. Positions 5 to 7 navigate
        // and then dismiss it. Any other position does nothing.
        when (position) {
            0 -> {
                BaseUrlConfig.setBaseUrls(
                    "https://api.example/",
                    "https://web.example/"
                )
                ToastUtils.show("重启app后生效")
            }
            1 -> {
                BaseUrlConfig.setBaseUrls(
                    "https://api.example/",
                    "https://web.example/"
                )
                ToastUtils.show("重启app后生效")
            }
            2 -> {
                BaseUrlConfig.setBaseUrls(
                    "https://api.example/",
                    "https://web.example/"
                )
                ToastUtils.show("重启app后生效")
            }
            3 -> {
                BaseUrlConfig.setBaseUrls(
                    "https://api.example/",
                    "https://web.example/"
                )
                ToastUtils.show("重启app后生效")
            }
            4 -> {
                // Position 4 points the API at a local network host and port, and keeps the same
                // web URL as the other entries.
                BaseUrlConfig.setBaseUrls(
                    "http://192.168.20.82:8070",
                    "https://web.example/"
                )
                ToastUtils.show("重启app后生效")
            }
            5 -> {
                startActivity("/common/web/test")
                dismissDialog()
            }
            6 -> {
                startActivity("/common/webview/test")
                dismissDialog()
            }
            7 -> {
                // The scan screen gets a fromTest value of "1", so it can tell it was opened from
                // this dialog.
                JumpUtil.jump(
                    "/common/scan",
                    bundleOf("fromTest" to "1")
                )
                dismissDialog()
            }
        }
    }
}

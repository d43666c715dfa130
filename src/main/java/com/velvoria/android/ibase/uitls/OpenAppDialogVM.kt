/*
 * Backs a confirmation dialog shown before handing off to another app. afterOnCreate reads a key
 * and a callback from the dialog's bundle and picks the title for that key. onOkClick runs the
 * callback and closes the dialog. If isSelectObs is true when the user confirms, MkvUtil stores
 * true under the key itself.
 */
package com.velvoria.android.ibase.uitls

import androidx.databinding.ObservableField
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.mvvm.BaseModel

class OpenAppDialogVM : IBaseDialogViewModel<BaseModel>() {
    var key: String = ""
    val titleObs = ObservableField("")
    val isSelectObs = ObservableField(true)
    var callback: (() -> Unit)? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        // If the bundle or the key is absent, key stays empty. An empty or unlisted key matches no
        // branch below, so titleObs stays empty.
        key = mBundle?.getString("realKey", "") ?: ""
        callback = mBundle?.get("callback") as (() -> Unit)?
        when (key) {
            "elmKey" -> titleObs.set("即将离开示例商城，打开饿了么")
            "otherKey" -> titleObs.set("即将离开示例商城，打开第三方应用")
            "pddKey" -> titleObs.set("即将离开示例商城，打开拼多多")
            "vipKey" -> titleObs.set("即将离开示例商城，打开唯品会")
            "dyKey" -> titleObs.set("即将离开示例商城，打开抖音")
            "jdKey" -> titleObs.set("即将离开示例商城，打开京东")
            "klKey" -> titleObs.set("即将离开示例商城，打开考拉")
            "ksKey" -> titleObs.set("即将离开示例商城，打开快手")
            "qqKey" -> titleObs.set("即将离开示例商城，打开QQ")
            "snKey" -> titleObs.set("即将离开示例商城，打开苏宁")
            "tbKey" -> titleObs.set("即将离开示例商城，打开淘宝")
            "tmKey" -> titleObs.set("即将离开示例商城，打开天猫")
            "wechatKey" -> titleObs.set("即将离开示例商城，打开微信")
            "meiTuanKey" -> titleObs.set("即将离开示例商城，打开美团")
            "meiTuanWaiMaiKey" -> titleObs.set("即将离开示例商城，打开美团外卖")
            "alipyKey" -> titleObs.set("即将离开示例商城，打开支付宝")
            "dzdpKey" -> titleObs.set("即将离开示例商城，打开大众点评")
        }
    }

    override fun createModel(): BaseModel {
        return BaseModel()
    }


    /**
     * The choice is saved before the callback runs, so it is kept even if launching throws. Any
     * throwable from the callback is reported as the app not being installed, and the dialog is
     * dismissed in both cases.
     */
    fun onOkClick() {
        if (isSelectObs.get() == true) {
            MkvUtil.putBoolean(key, true)
        }
        try {
            callback?.invoke()
        } catch (e: Throwable) {
            ToastUtils.showToast("app没有安装")
        }
        dismissDialog()
    }

    fun onSelectClick() {
        isSelectObs.set(!isSelectObs.get()!!)
    }
}

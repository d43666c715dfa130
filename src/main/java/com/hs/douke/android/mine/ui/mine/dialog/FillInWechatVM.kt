/*
 * Backs a dialog asking the tutor to fill in a WeChat number. Creation reports "show_alert" with
 * the title, and each button overwrites "action" in the shared pointParams map before reporting
 * "click_alert". The fill-in button routes to "/tutor/wechat" and closes, the close button only
 * reports and closes, and the toggle leaves the dialog open.
 */
package com.hs.douke.android.mine.ui.mine.dialog

import androidx.collection.ArrayMap
import androidx.databinding.ObservableField
import com.hs.douke.android.mine.bean.TutorWxBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.point.Point
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil

class FillInWechatVM : IBaseDialogViewModel<CommonModel>() {

    var isSelectObs = ObservableField(false)

    private val pointParams = ArrayMap<String, String>()

    var tutorWxBeanObs: ObservableField<TutorWxBean> = ObservableField()

    override fun afterOnCreate() {
        super.afterOnCreate()
        pointParams["alert_title"] = "填写微信"
        Point.report("show_alert", pointParams)
        tutorWxBeanObs.set(mBundle?.getParcelable("tutorWxBean"))
    }

    /**导师填写微信号*/
    fun fillInWechatClick() {
        JumpUtil.navigateToPath("/tutor/wechat")
        pointParams["action"] = "tooperate"
        Point.report("click_alert", pointParams)
        dismissDialog()
    }

    /**关闭弹框*/
    fun onCloseClick() {
        pointParams["action"] = "close"
        Point.report("click_alert", pointParams)
        dismissDialog()
    }

    /**
     * 不再提示
     */
    fun onSelectClick() {
        isSelectObs.set(!isSelectObs.get()!!)
        // Writes the inverse of the checkbox: ticking stores false under
        // "is_show_mine_add_wechat_dialog" and unticking stores true again.
        MkvUtil.putBoolean("is_show_mine_add_wechat_dialog", !isSelectObs.get()!!)
        pointParams["action"] = "alwaysclosed"
        Point.report("click_alert", pointParams)
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }
}

/*
 * Drives a dialog that shows a tutor's WeChat contact, which arrives in the dialog bundle under
 * "tutorWxBean", and reports analytics when the dialog is shown and when each button is clicked.
 * All handlers share one pointParams map: "alert_title" is set once in afterOnCreate, and each
 * click overwrites "action" before reporting "click_alert". The add button copies the number,
 * opens WeChat if it is installed, and closes the dialog.
 */
package com.hs.douke.android.mine.ui.mine.dialog

import androidx.collection.ArrayMap
import androidx.databinding.ObservableField
import com.hs.douke.android.mine.bean.TutorWxBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.point.Point
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.showToast
import wechat.WeChatShare

class DaoShiDialogVM : IBaseDialogViewModel<CommonModel>() {

    /**
     * Starts as false and is only ever set to a non-null Boolean here, which the !! in
     * onSelectClick relies on.
     */
    var isSelectObs = ObservableField(false)

    var tutorWxBeanObs: ObservableField<TutorWxBean> = ObservableField()

    private val pointParams = ArrayMap<String, String>()

    override fun afterOnCreate() {
        super.afterOnCreate()
        pointParams["alert_title"] = "添加导师"
        Point.report("show_alert", pointParams)
        // If the bundle or key is absent the field stays null, and addWeiXinClick then copies an
        // empty string.
        tutorWxBeanObs.set(mBundle?.getParcelable("tutorWxBean"))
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
        // Stores the opposite of the checkbox, so a ticked "don't show again" (true) writes false
        // and the stored flag means "keep showing". The dialog stays open.
        MkvUtil.putBoolean("isShowMineDaoShiDialog", !isSelectObs.get()!!)
        pointParams["action"] = "alwaysclosed"
        Point.report("click_alert", pointParams)
    }

    /**添加微信号*/
    fun addWeiXinClick() {
        ClipboardUtils.copyText(tutorWxBeanObs.get()?.tutor?.wxNum ?: "", "微信号已复制")
        //打开微信
        val mWxInstalled = WeChatShare.isWeChatInstalled()
        if (mWxInstalled) {
            // The launch intent for WeChat's package is requested only after isWeChatInstalled
            // returned true.
            val openIntent = IBaseApp.getInstance().applicationContext.packageManager.getLaunchIntentForPackage("com.tencent.mm")
            IBaseApp.getInstance().applicationContext.startActivity(openIntent)
        } else {
            showToast("没有安装微信")
        }

        pointParams["action"] = "tooperate"
        Point.report("click_alert", pointParams)
        dismissDialog()
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }
}

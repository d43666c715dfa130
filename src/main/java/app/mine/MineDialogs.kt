/*
 * Builds the two centred dialogs of the mine module. Each gets the TutorWxBean under the
 * "tutorWxBean" argument, its own layout and view model, and setCancelable2(false). Both OK
 * listeners lead to empty handlers, so confirming adds no work here.
 */
package app.mine

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.TutorWxBean
import com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM
import com.hs.douke.android.mine.ui.mine.dialog.FillInWechatVM
import com.velvoria.android.ibase.dialog.CommonDialogFragment

/**
 * 我的模块对话框管理类
 * 集中管理各种对话框的显示和事件处理
 */
object MineDialogs {
    
    /**
     * 显示添加导师对话框
     */
    fun showDaoShiDialog(activity: Activity, tutorWxBean: TutorWxBean) {
        // Nothing is shown when the tutor or its wxNum is null or blank.
        if (tutorWxBean.tutor?.wxNum.isNullOrBlank()) return
        // Nothing is shown either when the tutor's WeChat number equals the user's own. With myWx
        // null the right side is null, so a non-blank tutor number still shows the dialog.
        if (tutorWxBean.tutor?.wxNum == tutorWxBean.myWx?.wxNum) return
        
        CommonDialogFragment.Builder(activity)
            .setLayoutRes(R.layout.dialog_mine_add_dao_shi)
            .setArguments(bundleOf("tutorWxBean" to tutorWxBean))
            .setGravity(Gravity.CENTER)
            .setCustomViewModel(DaoShiDialogVM::class.java)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setCancelable2(false)
            .setOkListener { view ->
                onDaoShiDialogClick(view)
            }
            .build()
    }
    
    /**
     * 显示填写微信对话框
     */
    fun showFillInWechatDialog(activity: Activity, tutorWxBean: TutorWxBean) {
        // Unlike showDaoShiDialog, this checks nothing and builds the dialog for any bean.
        CommonDialogFragment.Builder(activity)
            .setLayoutRes(R.layout.dialog_mine_add_dao_shi_1)
            .setArguments(bundleOf("tutorWxBean" to tutorWxBean))
            .setGravity(Gravity.CENTER)
            .setCustomViewModel(FillInWechatVM::class.java)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setCancelable2(false)
            .setOkListener { view ->
                onFillInDialogClick(view)
            }
            .build()
    }
    
    /**
     * 添加导师对话框点击事件处理，无额外操作
     */
    private fun onDaoShiDialogClick(view: View) {
    }
    
    /**
     * 填写微信对话框点击事件处理，无额外操作
     */
    private fun onFillInDialogClick(view: View) {
    }
}

/*
 * Base activity that hides the support action bar when initActionBar is called. It keeps one
 * reusable loading dialog, which showProgress and hideProgress delegate to and onDestroy closes.
 */
package com.hs.android.sdk.base.base

import androidx.appcompat.app.AppCompatActivity
import com.hs.android.sdk.base.dialog.LoadingDialog

/**
 * SDK 页面的基类：标题栏由各页面布局自带，加载框与进度框在这里统一管理
 */
open class BaseActivity : AppCompatActivity() {

    private var loadingDialog: LoadingDialog? = null

    /**
     * 页面布局自带标题栏，隐藏系统标题栏
     */
    open fun initActionBar() {
        supportActionBar?.hide()
    }

    fun showLoadingDialog(msg: String) {
        // A finishing or destroyed activity shows nothing. The first call creates the dialog, and
        // later calls reuse it and only replace its message.
        if (isFinishing || isDestroyed) return
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this, msg)
        }
        loadingDialog?.setMessage(msg)
        try {
            loadingDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    fun showProgress(msg: String) {
        showLoadingDialog(msg)
    }

    fun hideProgress() {
        dismissLoadingDialog()
    }

    override fun onDestroy() {
        // The dialog is dismissed while the activity's window still exists, before super.onDestroy
        // runs.
        dismissLoadingDialog()
        super.onDestroy()
    }
}

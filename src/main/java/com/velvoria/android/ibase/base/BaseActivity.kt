/*
 * Gives subclasses an action bar wired from whichever ids the content layout contains, a loading
 * dialog made on first use, and a progress overlay laid over android.R.id.content. initActionBar
 * runs from onContentChanged, so each setContentView wires the new layout. Subclasses adjust
 * behaviour through the open hooks for back, the right text, the close view and haveLoadingView.
 */
package com.velvoria.android.ibase.base

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.dialog.LoadingDialog

/**
 * Base activity: the action bar that a layout includes (back arrow, title, right text, close),
 * the loading dialog and the in-page progress view.
 */
open class BaseActivity : AppCompatActivity() {

    private var loadingDialog: LoadingDialog? = null

    private var progressView: View? = null

    override fun onContentChanged() {
        super.onContentChanged()
        initActionBar()
    }

    /**
     * Wires the action-bar views the layout has; a layout without them is left as it is.
     */
    open fun initActionBar() {
        // The arrow and back_image both go through onActionBarArrowsLis, so overriding it changes
        // either.
        findViewById<View>(R.id.action_bar_arrows)?.setOnClickListener { onActionBarArrowsLis() }
        findViewById<View>(R.id.back_image)?.setOnClickListener { onActionBarArrowsLis() }
        findViewById<View>(R.id.action_bar_close)?.apply {
            // Hidden unless a subclass returns true; its click finishes directly, bypassing the
            // back hook.
            visibility = if (isShowActionBarCloseView()) View.VISIBLE else View.GONE
            setOnClickListener { finish() }
        }
        findViewById<View>(R.id.action_text)?.setOnClickListener { onActionBarRightTextClick() }
    }

    /**
     * 返回按钮
     */
    open fun onActionBarArrowsLis() {
        finish()
    }

    open fun onActionBarRightTextClick() {}

    open fun isShowActionBarCloseView(): Boolean = false

    /**
     * Whether this page shows the in-page progress view for showProgress.
     */
    open fun haveLoadingView(): Boolean = false

    /** Replaces the action-bar back arrow's picture. */
    fun setBarArrowsRes(resId: Int) {
        findViewById<android.widget.ImageView>(R.id.action_bar_arrows)?.setImageResource(resId)
    }

    fun setActionBarTitleText(title: String?) {
        findViewById<TextView>(R.id.title_text)?.text = title ?: ""
    }

    fun setActionBarRightText(text: String?) {
        findViewById<TextView>(R.id.action_text)?.apply {
            this.text = text ?: ""
            // Null or empty text also hides the view.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Transparent status bar; darkText picks dark status-bar icons.
     */
    fun transparent(darkText: Boolean) {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(darkText)
            .init()
    }

    fun showLoadingDialog(msg: String?) {
        // A dialog needs a live window, so nothing is shown while the activity finishes or after
        // it is destroyed.
        if (isFinishing || isDestroyed) return
        // Built once and reused; later calls only replace its text.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this, msg)
        }
        loadingDialog?.setText(msg)
        // A failing show is printed and swallowed rather than crashing the page.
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

    fun showProgress(text: String?) {
        // Pages that keep haveLoadingView false get no overlay and no error.
        if (!haveLoadingView()) return
        val content = findViewById<ViewGroup>(android.R.id.content) ?: return
        // The overlay is built once at full size; being clickable, it keeps taps from reaching the
        // page under it. Its second child is the TextView the cast below relies on.
        if (progressView == null) {
            val box = LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                isClickable = true
                addView(ProgressBar(this@BaseActivity))
                addView(TextView(this@BaseActivity).apply { gravity = Gravity.CENTER })
            }
            progressView = box
            content.addView(
                box,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
        ((progressView as LinearLayout).getChildAt(1) as TextView).text = text ?: ""
        progressView?.visibility = View.VISIBLE
    }

    fun hideProgress() {
        // Only hidden, so the next showProgress reuses the same view.
        progressView?.visibility = View.GONE
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the window it belongs
        // to.
        dismissLoadingDialog()
        super.onDestroy()
    }
}

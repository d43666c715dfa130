/*
 * Builds a modal loading dialog entirely in code: a rounded translucent box holding a spinner,
 * with an optional centred message below it. The init block assembles the view tree, installs it
 * and then applies the constructor's message through setMessage. Callers can also use setMessage
 * later to change or hide the text.
 */
package com.hs.android.sdk.base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 加载中弹窗：转圈 + 提示文字，文字为空时只显示转圈
 */
class LoadingDialog(context: Context?, message: String?) : Dialog(requireNotNull(context)) {

    private val messageView: TextView

    init {
        // This must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = getContext().resources.displayMetrics.density
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px of padding on each side.
        val padding = (16 * density).toInt()
        val content = LinearLayout(getContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#B3000000"))
                cornerRadius = 8 * density
            }
        }
        content.addView(ProgressBar(getContext()))
        messageView = TextView(getContext()).apply {
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        content.addView(messageView)
        setContentView(content)
        // Clears the window background so that only the rounded box is drawn.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(false)
        setMessage(message)
    }

    fun setMessage(message: String?) {
        messageView.text = message ?: ""
        // A null or empty message hides the text view, which leaves only the spinner.
        messageView.visibility = if (message.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }
}

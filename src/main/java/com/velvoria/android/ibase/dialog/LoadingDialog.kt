/*
 * Builds the loading dialog in code, with no layout file. A vertical box with a rounded,
 * translucent dark background holds a ProgressBar above a TextView. The message always goes
 * through setText, which hides the text line when there is nothing to show. updateMessage is the
 * same operation for callers that already hold the dialog. A null activity throws
 * NullPointerException at construction.
 */
package com.velvoria.android.ibase.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Small centred loading box: a spinner with an optional message under it.
 */
class LoadingDialog(activity: Activity?, message: String?) : Dialog(activity!!) {

    private val messageView: TextView

    init {
        // Pixel sizes scale with screen density. At density 2.0, the padding is 32 px and the
        // corner radius 16 px.
        val density = context.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                // In #CC000000, alpha 0xCC is 204 of 255, so this is black at about 80% opacity.
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
        }
        box.addView(ProgressBar(context))
        messageView = TextView(context).apply {
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        box.addView(messageView)
        setContentView(box)
        // The window's own background is made transparent, so only the rounded box shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A touch outside the box does not dismiss it; cancelability itself is left unchanged.
        setCanceledOnTouchOutside(false)
        setText(message)
    }

    fun setText(message: String?) {
        // A null message becomes empty text. A null or empty message sets the view to GONE, so the
        // box shrinks to the spinner alone.
        messageView.text = message ?: ""
        messageView.visibility = if (message.isNullOrEmpty()) TextView.GONE else TextView.VISIBLE
    }

    fun updateMessage(message: String?) {
        setText(message)
    }
}

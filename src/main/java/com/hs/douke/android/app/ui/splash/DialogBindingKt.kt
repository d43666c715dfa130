/*
 * Data-binding adapter that makes a TextView respond to taps on link spans; the Int attribute
 * value is ignored.
 */
@file:JvmName("DialogBindingKt")

package com.hs.douke.android.app.ui.splash

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("bindDialogTextView")
fun enableLinkMovement(textView: TextView, isLoading: Int) {
    textView.movementMethod = LinkMovementMethod.getInstance()
}

/*
 * Shows and hides the soft keyboard through the InputMethodManager taken from
 * SdkManager.application. That value must be non-null, because the cast to a non-null
 * InputMethodManager throws otherwise.
 */
package com.hs.android.sdk.base.uitls

import android.app.Activity
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.AppCompatEditText

import app.sdkinit.SdkManager

class KeyboardUtils {
    companion object {
        fun noOp() {}

        /** Hides the soft keyboard.  */
        fun hideSoftKeyboard(activity: Activity?) {
            val inputManager = SdkManager.application?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // peekDecorView does not create the decor view, so nothing happens for a window that
            // has none yet or for a null activity.
            val view = activity?.window?.peekDecorView()
            if (view != null) {
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }

        /**
         * Focus is requested first because showSoftInput acts only on the view that has input
         * focus.
         */
        fun showSoftKeyboard(editText: AppCompatEditText) {
            editText.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
            }
            val inputManager =
                SdkManager.application?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        }

    }
}

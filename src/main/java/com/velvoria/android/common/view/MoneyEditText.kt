/*
 * Edit text for money amounts that rewrites the input as it is typed. It trims decimals to two
 * places, turns a lone point into "0." and cuts anything after a leading zero unless it is a
 * point. Each setText call re-enters this watcher with the new text, which then passes the checks.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.hs.android.sdk.common.view.shape.ShapeEditText

class MoneyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ShapeEditText(context, attrs, defStyleAttr) {
    init {
        init(context, attrs, defStyleAttr)
        addTextChangedListener()
    }

    fun addTextChangedListener() {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                var s = s
                // Keep at most two digits after the decimal point
                if (s.toString().contains(".")) {
                    // For "12.345" the point is at index 2 and 6 - 1 - 2 = 3 digits follow, so the
                    // text becomes "12.34".
                    if (s.length - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3)
                        setText(s)
                        setSelection(s.length)
                    }
                }
                // A lone "." becomes "0."
                if (s.toString().trim { it <= ' ' } == ".") {
                    s = "0$s"
                    setText(s)
                    setSelection(2)
                }
                // A leading "0" may only be followed by "."
                if (s.toString().startsWith("0")
                    && s.toString().trim { it <= ' ' }.length > 1
                ) {
                    // For "05" the second character is "5", so the text is cut back to "0" with
                    // the cursor after it.
                    if (s.toString().substring(1, 2) != ".") {
                        setText(s.subSequence(0, 1))
                        setSelection(1)
                        return
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }
}

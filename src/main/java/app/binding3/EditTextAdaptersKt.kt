/*
 * Attaches data-binding callbacks to an EditText. setTextChanged adds a TextWatcher that reports
 * the final text after each edit. When cursorEnd is set, it also switches gravity and text
 * direction depending on whether the field is empty. setFocusChanged forwards each focus change as
 * a boolean. The file-level weak map remembers each field's last watcher, so a later binding can
 * remove it and edits are not reported twice.
 */
@file:JvmName("EditTextAdaptersKt")

package app.binding3

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText

import androidx.databinding.BindingAdapter

import java.lang.ref.WeakReference
import java.util.WeakHashMap

import com.hs.android.sdk.base.bd.edit.FocusChangeCall
import com.hs.android.sdk.base.bd.edit.TextChangeCall

/**
 * - @Description 自定义绑定 输入框 状态改变事件
 */

private val textWatchers = WeakHashMap<EditText, WeakReference<TextWatcher>>()

@BindingAdapter(value = ["textChanged", "cursorEnd"], requireAll = false)
fun setTextChanged(
    editText: EditText,
    textChanged: TextChangeCall?,
    cursorEnd: Boolean
) {
    //根据状态设置光标位置
    if (cursorEnd) {
        // With cursorEnd set, the empty-field layout is applied at bind time. That way the field
        // already looks the way afterTextChanged would leave it for empty text, even before the
        // first edit.
        editText.gravity = Gravity.CENTER_VERTICAL or Gravity.START
        editText.textDirection = View.TEXT_DIRECTION_RTL
    }
    // Each run of this adapter replaces the watcher it attached earlier to the same EditText.
    textWatchers[editText]?.get()?.let { editText.removeTextChangedListener(it) }
    // The watcher captures this call's textChanged and cursorEnd, and only afterTextChanged does
    // any work. A null textChanged still lets the layout switching run.
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(s: Editable?) {
            //最终文字
            textChanged?.onTextChanged(s.toString())
            //根据状态设置光标位置
            if (cursorEnd) {
                // For example, typing "a" into an empty field gives END and LTR, and deleting that
                // last character brings back START and RTL.
                if (TextUtils.isEmpty(s.toString())) {
                    editText.gravity = Gravity.CENTER_VERTICAL or Gravity.START
                    editText.textDirection = View.TEXT_DIRECTION_RTL
                } else {
                    editText.gravity = Gravity.CENTER_VERTICAL or Gravity.END
                    editText.textDirection = View.TEXT_DIRECTION_LTR
                }
            }
        }
    }
    editText.addTextChangedListener(watcher)
    // The watcher is recorded only after it has been added. Both the key and the value are weak,
    // so the map keeps neither the field nor the watcher alive.
    textWatchers[editText] = WeakReference(watcher)
}

/**
 * - @Description 自定义绑定 EditText 焦点状态事件
 */
@BindingAdapter("focusChanged")
fun setFocusChanged(
    editText: EditText,
    focusChanged: FocusChangeCall
) {
    // This replaces any focus listener set on the view before, and each change passes the new
    // hasFocus state on to focusChanged.
    editText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        focusChanged.onFocusChanged(hasFocus)
    }
}

/*
 * Binds text-change and focus callbacks onto an EditText. setTextChanged keeps at most one of its
 * own watchers per field in a weak map, removing the previous one before it adds a new one. When
 * cursorEnd is set, it switches gravity and text direction so that empty text sits at the start
 * and non-empty text sits at the end.
 */
package app.binding2

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.hs.android.sdk.base.bd.edit.FocusChangeCall
import com.hs.android.sdk.base.bd.edit.TextChangeCall
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object EditTextBindingAdapters {

    /**
     * Keys and values are both held weakly, so the map keeps neither a field nor its watcher
     * alive; the EditText's own listener list is what holds the watcher.
     */
    private val textWatchers = WeakHashMap<EditText, WeakReference<TextWatcher>>()

    @BindingAdapter(value = ["textChanged", "cursorEnd"], requireAll = false)
    @JvmStatic
    fun setTextChanged(editText: EditText, textChanged: TextChangeCall?, cursorEnd: Boolean) {
        if (cursorEnd) {
            editText.gravity =
                Gravity.CENTER_VERTICAL or Gravity.START
            editText.textDirection = View.TEXT_DIRECTION_RTL
        }
        // Each bind replaces the watcher added by the previous bind.
        textWatchers.remove(editText)?.get()?.let { editText.removeTextChangedListener(it) }
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // The callback gets the whole current text after each edit. A null editable would
                // arrive as the string "null", which also counts as non-empty in the check below.
                textChanged?.onTextChanged(editable.toString())
                if (cursorEnd) {
                    // This check runs on every edit, so alignment follows the content: typing the
                    // first character moves it to the end, and clearing the field moves it back to
                    // the start.
                    if (TextUtils.isEmpty(editable.toString())) {
                        editText.gravity =
                            Gravity.CENTER_VERTICAL or Gravity.START
                        editText.textDirection = View.TEXT_DIRECTION_RTL
                    } else {
                        editText.gravity =
                            Gravity.CENTER_VERTICAL or Gravity.END
                        editText.textDirection = View.TEXT_DIRECTION_LTR
                    }
                }
            }
        }.also { textWatchers[editText] = WeakReference(it) })
    }

    @BindingAdapter("focusChanged")
    @JvmStatic
    fun setFocusChanged(editText: EditText, focusChanged: FocusChangeCall) {
        // Each bind replaces any focus listener set earlier on the field.
        editText.setOnFocusChangeListener { _, hasFocus ->
            focusChanged.onFocusChanged(hasFocus)
        }
    }

}

package com.velvoria.android.common.view.search

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableField

/**
 * The app's search bar: an input, a clear mark and a search button. When it is not editable the
 * whole bar is one button (its own click listener); when editable, the search button and the
 * keyboard's action go to the listener, or else to the bar's click listener.
 */
class CommonSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** the text in the input */
    val editTextObs = ObservableField("")

    val editText = EditText(context)
    val clearView = TextView(context)
    val searchButton = TextView(context)

    var searchBtnClickListener: SearchBtnClickListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 18 * density
        }
        editText.background = null
        editText.setPadding((12 * density).toInt(), 0, 0, 0)
        editText.isSingleLine = true
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        clearView.text = "✕"
        clearView.visibility = View.GONE
        clearView.setPadding((8 * density).toInt(), 0, (8 * density).toInt(), 0)
        searchButton.setTextColor(Color.parseColor("#FF3D58"))
        searchButton.setPadding((12 * density).toInt(), 0, (12 * density).toInt(), 0)
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(clearView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(searchButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                if (editTextObs.get() != text) editTextObs.set(text)
                clearView.visibility = if (text.isEmpty() || !editText.isEnabled) View.GONE else View.VISIBLE
            }
        })
        editText.setOnEditorActionListener { _, _, _ ->
            search()
            true
        }
        clearView.setOnClickListener {
            editText.setText("")
            searchBtnClickListener?.onClearBtnClick(this)
        }
        searchButton.setOnClickListener { search() }
    }

    private fun search() {
        val listener = searchBtnClickListener
        if (listener != null) {
            listener.onSearchBtnClick(this, editTextObs.get() ?: "")
        } else {
            performClick()
        }
    }

    /**
     * Not editable: the input and the button take no touches, so a tap anywhere is a click on
     * the bar.
     */
    fun setEditable(editable: Boolean) {
        editText.isEnabled = editable
        editText.isFocusable = editable
        editText.isFocusableInTouchMode = editable
        editText.isClickable = editable
        editText.isLongClickable = editable
        searchButton.isClickable = editable
        clearView.isClickable = editable
        if (!editable) clearView.visibility = View.GONE
    }

    fun setText(text: String?) {
        editText.setText(text ?: "")
        editText.setSelection(editText.text.length)
    }

    fun setEditContent(text: String?) = setText(text)

    /** Drops the input focus (e.g. when the keyboard closes). */
    fun clearEditFocus() {
        editText.clearFocus()
    }

    fun setHint(hint: String?) {
        editText.hint = hint
    }

    fun setButtonText(text: String?) {
        searchButton.text = text
        searchButton.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Sizes are in px of the 750-wide design; 0 keeps the default. */
    fun setTextSizes(hintTextSize: Int, textSize: Int, scale: (Int) -> Int) {
        if (textSize > 0) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(textSize).toFloat())
        }
        if (hintTextSize > 0) {
            searchButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(hintTextSize).toFloat())
        }
    }
}

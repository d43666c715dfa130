/*
 * Keeps an editable field to money-style input by rewriting its text on each change. A watcher
 * registered at construction applies three rules in order: cut past two decimal digits, turn a
 * lone dot into "0.", and let a leading zero be followed only by a dot. Each rewrite moves the
 * cursor to the end and fires the watcher again.
 */
package com.hs.android.sdk.common.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import com.hs.android.sdk.common.view.shape.ShapeEditText

class MoneyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ShapeEditText(context, attrs, defStyleAttr) {

    init {
        init(context, attrs, defStyleAttr)
        addTextChangedListener()
    }

    fun addTextChangedListener(){
        addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var currentContent = s

                // 小数点后最多保留两位
                if (s.toString().contains(".")) {
                    // Counts the digits after the dot: "12.345" has length 6 and its dot at index
                    // 2, giving 3, so the text is cut before index 5, leaving "12.34".
                    if (s.length - 1 - s.toString().indexOf(".") > 2) {
                        currentContent = s.toString().subSequence(0, s.toString().indexOf(".") + 3)
                        setText(currentContent)
                        setSelection(currentContent.length)
                    }
                }
                // 只输入小数点时在前面补0
                if(currentContent.toString().trim { it <= ' ' } == "."){
                    currentContent = "0$currentContent"
                    setText(currentContent)
                    setSelection(2)
                }
                // 以0开头时第二位只能是小数点
                if (currentContent.toString().startsWith("0")){
                    if (currentContent.toString().trim { it <= ' ' }.length > 1){
                        val str = currentContent.toString().substring(1,2)
                        // For "05" the second character is "5", so only "0" is kept, while "0.5"
                        // passes unchanged.
                        if (str!="."){
                            setText(currentContent.subSequence(0,1))
                            setSelection(1)
                        }
                    }
                }

            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }
}

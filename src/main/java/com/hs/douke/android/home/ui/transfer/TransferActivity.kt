/*
 * Shows the link-conversion list screen backed by TransferVM and asks it for a clipboard
 * suggestion on start through startSearch. After a one-second delay it registers itself as touch
 * listener on the two EditTexts inside the RecyclerView, so a touch on them can stop the list from
 * intercepting and the text scrolls inside the field. dispatchTouchEvent hides the soft keyboard
 * on any ACTION_DOWN outside the focused EditText.
 */
package com.hs.douke.android.home.ui.transfer

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.ActivityTransferBinding
import com.velvoria.android.common.mvvm.CommonListMvvmActivity
import com.velvoria.android.ibase.uitls.InputUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TransferActivity: CommonListMvvmActivity<ActivityTransferBinding, TransferVM>(),View.OnTouchListener {
    override fun getLayout(): Int = R.layout.activity_transfer

    override fun getViewModelClass(): Class<TransferVM> = TransferVM::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        // The input fields only exist once the list has been laid out
        lifecycleScope.launch {
            delay(1000)
            binding?.recyclerView?.findViewById<EditText>(R.id.edit)?.setOnTouchListener(this@TransferActivity)
            binding?.recyclerView?.findViewById<EditText>(R.id.edit1)?.setOnTouchListener(this@TransferActivity)
            // edit1 cannot take focus or show a cursor, so it only displays and scrolls text.
            binding?.recyclerView?.findViewById<EditText>(R.id.edit1)?.isFocusable = false
            binding?.recyclerView?.findViewById<EditText>(R.id.edit1)?.isCursorVisible = false
        }
        setActionBarTitleText("一键转链")
        startSearch()
    }

    override fun startSearch() {
        viewModel?.getLinkText()
    }

    /**
     * The range is layout height minus the inner visible height: a 300px layout in a 200px view
     * with 10px top and bottom padding gives 120, so a scrollY of 0 returns true. A shorter layout
     * gives a negative range, and then a scrollY of 0 returns false.
     */
    fun canVerticalScroll(text: EditText): Boolean {
        val scrollY = text.scrollY
        val scrollRange =
            text.layout.height - (text.height - text.compoundPaddingTop - text.compoundPaddingBottom)
        return if (0 == scrollRange) {
            false
        } else {
            scrollY > 0 || scrollY < scrollRange - 1
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // 隐藏软键盘
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                InputUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns true only when the focus is an EditText and the touch lies outside its window
     * rectangle, with the edges counted as outside; any other focus returns false.
     */
    fun isShouldHideInput(v: View?, ev: MotionEvent): Boolean {
        if ((v != null) && (v is EditText)) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left: Int = l.get(0)
            val top: Int = l.get(1)
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(ev.x > left && ev.x < right
                    && ev.y > top && ev.y < bottom)
        }
        return false
    }

    /**
     * edit always claims the gesture and edit1 claims it only when its text can scroll; the claim
     * is released on ACTION_UP, and returning false lets the EditText still handle the event
     * itself.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if ((v.id == R.id.edit) || ((v.id == R.id.edit1) && canVerticalScroll(v as EditText))) {
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }
}

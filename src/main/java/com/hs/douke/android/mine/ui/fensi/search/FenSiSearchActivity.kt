/*
 * Search screen that reuses MineFenSiViewModel and the activity_mine_fen_si layout. It sets the
 * view model's isEditObs flag on entry. After a 500 ms delay it finds the edit field inside
 * searchView, focuses it and opens the soft keyboard. It then routes the keyboard's search action
 * to the view model's onSearchClick.
 */
package com.hs.douke.android.mine.ui.fensi.search

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivityMineFenSiBinding
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel
import com.velvoria.android.common.mvvm.CommonListMvvmActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Route(path = "/fenSi/search")
class FenSiSearchActivity : CommonListMvvmActivity<ActivityMineFenSiBinding, MineFenSiViewModel>(){

    override fun getLayout(): Int {
        return R.layout.activity_mine_fen_si
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // The flag is set right away in afterOnCreate, before the delayed focus work below runs.
        viewModel?.isEditObs?.set(true)
       // lifecycleScope cancels this block if the activity is destroyed during the 500 ms wait, so
       // the view is not touched after destruction.
       lifecycleScope.launch {
           // Wait for the layout before focusing the search field and showing the keyboard
           delay(500)
           // This is null if binding, searchView or the edit id is missing; both helpers below use
           // safe calls, so a null field does nothing.
           val editText = binding?.searchView?.findViewById<AppCompatEditText>(R.id.edit)
           showSoftInputFromWindow(editText)
           setOnEditorAction(editText)
       }
    }

    fun setOnEditorAction(editText: AppCompatEditText?) {
        // The listener is attached only after the delay, so a search action pressed before then
        // does not reach onSearchClick.
        editText?.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(editText!=null){
                    viewModel?.onSearchClick(editText)
                }
            }
            // Returning false marks the action as not consumed, so the default IME handling still
            // runs after onSearchClick.
            false
        })
    }

    fun showSoftInputFromWindow(editText: AppCompatEditText?) {
        // Focusability is made explicit before requestFocus so that the focus request can land on
        // the field.
        editText?.setFocusable(true)
        editText?.setFocusableInTouchMode(true)
        editText?.requestFocus()
        // The cast is to a nullable type, so a missing service gives null and the showSoftInput
        // call below is skipped.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(editText, 0)
    }

    override fun getViewModelClass(): Class<MineFenSiViewModel> {
        return MineFenSiViewModel::class.java
    }

}

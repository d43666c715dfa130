/*
 * Runs an order search: the typed text becomes a keyword passed to a new OrderListFragment in the
 * container, either when the action text is tapped or when the keyboard's search action fires, and
 * the soft keyboard is then hidden. The role used by each search lives in the view model's
 * orderRole. It is seeded from the intent and flipped between 1 and 2 whenever a
 * "click_filter_title" event arrives. A clear icon is shown only while the input holds text.
 */
package com.velvoria.android.order.ui.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import app.ui.replaceFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.order.R
import com.velvoria.android.order.databinding.ActivityOrderSearchBinding
import com.velvoria.android.order.ui.manage.order.OrderListFragment

@Route(path = "/order/search")
class OrderSearchActivity : CommonMvvmActivity<ActivityOrderSearchBinding,OrderSearchVM>() {

    /**
     * Holds the text of the most recent search and is overwritten on each search call.
     */
    private var keyWord = ""


    override fun afterOnCreate() {
        super.afterOnCreate()
        binding?.searchInput?.requestFocus()
        binding?.actionText?.setOnClickListener {
            search()
        }
        binding?.backIcon?.setOnClickListener { finish() }
        binding?.searchIcon?.setOnClickListener {
            binding?.searchInput?.setText("")
            binding?.searchIcon?.visibility = View.GONE
        }
        // Returning false leaves the editor's default handling of the action in place after the
        // search has run.
        binding?.searchInput?.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                search()
            }
            false
        }
        binding?.searchInput?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Typing "a" gives length 1 and shows the clear icon. Tapping that icon empties the
            // input, which gives length 0 and hides it again.
            override fun afterTextChanged(editable: Editable?) {
                val length = editable.toString().length
                if(length>0){
                    binding?.searchIcon?.visibility = View.VISIBLE
                }else{
                    binding?.searchIcon?.visibility = View.GONE
                }
            }

        })

        // Each event flips the role: 1 becomes 2, and any other value becomes 1. The observer is
        // tied to this activity's lifecycle.
        LiveEventBus.get("click_filter_title",Int::class.java).observe(this, {
            if (viewModel?.orderRole?.get() == 1) {
                viewModel?.orderRole?.set(2)
            } else {
                viewModel?.orderRole?.set(1)
            }
        })

        // Defaults to 1 when the extra is absent. This is the role the first search uses unless a
        // filter event changes it.
        val orderRole = intent.getIntExtra("orderRole", 1)
        viewModel?.orderRole?.set(orderRole)
    }

    override fun getLayout(): Int = R.layout.activity_order_search

    override fun getViewModelClass(): Class<OrderSearchVM> = OrderSearchVM::class.java

    fun search(){
        keyWord = binding?.searchInput?.text.toString()
        // Each search builds a fresh fragment rather than updating the one shown, so the list
        // restarts with the current keyword and role. The `!!` requires the view model to exist.
        val fragment = OrderListFragment.newInstance(0, viewModel?.orderRole?.get()!!, 0, keyWord, true)
        replaceFragment(R.id.fl_container, fragment)
        hideSoftInput()
    }

    private fun hideSoftInput(){
        // The input's window token tells the input method service which window's keyboard to
        // close.
        val imm = binding?.searchInput?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding?.searchInput?.applicationWindowToken, 0)
    }
}

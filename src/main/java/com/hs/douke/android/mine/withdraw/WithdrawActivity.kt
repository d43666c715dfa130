/*
 * Screen routed at /withdraw/withdraw and bound to WithdrawVM, which closes itself when a
 * withdraw-success event is posted on LiveEventBus. The view model restyles the amount field
 * through event types. "1" restores normal 16sp text, "2" switches to bold 36sp, and "3" drops
 * focus and hides the keyboard.
 */
package com.hs.douke.android.mine.withdraw

import android.graphics.Typeface
import android.util.TypedValue
import app.events.EventKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivityWithdrawBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.velvoria.android.ibase.uitls.InputUtils

@Route(path = "/withdraw/withdraw")
class WithdrawActivity: CommonMvvmActivity<ActivityWithdrawBinding, WithdrawVM>() {

    override fun getViewModelClass(): Class<WithdrawVM> =
        WithdrawVM::class.java

    override fun getLayout(): Int =
        R.layout.activity_withdraw

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("立即提现")
    }

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus
            .get(EventKeys.UserEvents.withdrawSuccessEvent, String::class.java)
            .observe(this) {
                finish()
            }
    }

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        // Types other than "1", "2" and "3" are ignored.
        when (bean.type) {
            "1" -> {
                setEditHint()
            }
            "2" -> {
                // The null-safe calls make each case do nothing while the binding is not
                // available.
                binding?.editText?.setTypeface(null, Typeface.BOLD)
                binding?.editText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
            }
            "3" -> {
                binding?.editText?.clearFocus()
                InputUtils.hideSoftInput(this)
            }
        }
    }

    /**
     * Undoes case "2" by going back to a regular typeface at 16sp.
     */
    private fun setEditHint() {
        binding?.editText?.setTypeface(null, Typeface.NORMAL)
        binding?.editText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
}

/*
 * Shows the user's own account page as a refreshable MVVM fragment whose visible state lives in
 * MineViewModel's observable fields. Bus events for login, binding, logout, invite-code and
 * profile changes are observed with the fragment as lifecycle owner, and each handler either sets
 * those fields directly or calls onRefresh to reload. Each time the page becomes visible it
 * requests the order dialog info and, for a logged-in user, the tutor WeChat details.
 */
package com.hs.douke.android.mine.ui.mine

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.events.EventKeys
import com.hs.douke.android.mine.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonRefreshMvvmFragment
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.MkvUtil

class MineFragment : CommonRefreshMvvmFragment<ViewDataBinding, MineViewModel>() {

    override fun getLayout(): Int =
        R.layout.fragment_mine

    override fun getViewModelClass(): Class<MineViewModel> = MineViewModel::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        mRefreshLayout?.setEnableOverScrollDrag(true)//越界回弹

        // The large drag rates allow long over-scroll pulls, and with refresh disabled below a
        // pull only bounces and never starts a reload.
        mRefreshLayout?.setFooterMaxDragRate(8F)
        mRefreshLayout?.setHeaderMaxDragRate(8F)
        mRefreshLayout?.setEnableRefresh(false)
    }

    override fun initLiveData() {
        super.initLiveData()
        with(EventKeys.LoginEvents){
            // Login, invite-code binding and WeChat binding all do the same three steps: mark the
            // user logged in, re-read the WeChat binding from AccountUtils and reload; the event
            // payload is ignored.
            LiveEventBus.get(loginSuccessEvent, Boolean::class.java).observe(this@MineFragment, Observer {
                viewModel?.isLogin?.set(true)
                viewModel?.isBindWeiXin?.set(AccountUtils.isBindWechat())
                viewModel?.onRefresh()

            })

            LiveEventBus.get(bindCodeSuccessEvent, Boolean::class.java).observe(this@MineFragment, Observer {
                viewModel?.isLogin?.set(true)
                viewModel?.isBindWeiXin?.set(AccountUtils.isBindWechat())
                viewModel?.onRefresh()
            })

            LiveEventBus.get(wechatBindEvent, Boolean::class.java).observe(this@MineFragment, Observer {
                viewModel?.isLogin?.set(true)
                viewModel?.isBindWeiXin?.set(AccountUtils.isBindWechat())
                viewModel?.onRefresh()

            })

            // Logout clears the flags and shows userInfo from AccountUtils.getInitInfo() rather
            // than calling onRefresh.
            LiveEventBus.get(quitLgoinEvent, Boolean::class.java).observe(this@MineFragment, Observer {
                viewModel?.isLogin?.set(false)
                viewModel?.isShowJieSuan?.set(false)
                viewModel?.jiSuFanIsOpen?.set(false)
                viewModel?.userInfoObs?.set(AccountUtils.getInitInfo()?.userInfo)
                viewModel?.isAlyShowTutorDialog = false
                // Both stored dialog flags are set back to true after logout, together with
                // clearing isAlyShowTutorDialog above.
                MkvUtil.putBoolean("isShowMineDaoShiDialog",true)
                MkvUtil.putBoolean("is_show_mine_add_wechat_dialog",true)
            })
            //修改邀请码后用缓存的用户信息刷新显示
            LiveEventBus.get("change_invite_code", String::class.java).observe(this@MineFragment, Observer {
                viewModel?.userInfoObs?.set(AccountUtils.getInitInfo()?.userInfo)
            })
        }

        // Photo, nickname and data-status changes all just reload the page data.
        with(EventKeys.UserEvents){
            LiveEventBus.get(userUpdatePhotoEvent, String::class.java).observe(this@MineFragment, Observer {
                viewModel?.onRefresh()
            })
            LiveEventBus.get(uerUpdateNickNameEvent, String::class.java).observe(this@MineFragment, Observer {
                viewModel?.onRefresh()
            })
            LiveEventBus.get(userDataStatusChangeEvent, Boolean::class.java).observe(this@MineFragment, Observer {
                viewModel?.onRefresh()
            })
        }

    }

    /**
     * This runs on every change to visible, so both requests repeat each time the user returns to
     * the page, and each one needs a non-null activity.
     */
    override fun onVisible() {
        super.onVisible()
        if (activity != null){
            activity?.let { viewModel?.httpGetJiSuFanOrderDialogInfo(it) }
        }

        // The tutor request is made only while an account is logged in.
        if (AccountUtils.isLoggedIn()){
            activity?.let { viewModel?.httpGetTutorWx(it) }
        }
    }

}

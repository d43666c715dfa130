/*
 * Invite screen. It sets the action bar texts, configures the view pager with
 * ZoomInPageTransfromer and shows the account's lmmCode. It keeps that code current by observing
 * the "change_invite_code" event that ChangeInviteCodeVM posts after a save. The right action-bar
 * text opens a rules page through JumpUtil.
 */
package com.hs.douke.android.mine.ui.invite

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivityInviteBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.view.ZoomInPageTransfromer
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil

@Route(path = "/invite/page")
class InviteActivity : CommonMvvmActivity<ActivityInviteBinding, InviteVM>() {

    override fun getLayout(): Int {
        return R.layout.activity_invite
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("邀请好友一起赚钱")
        setActionBarRightText("邀请规则")
        // A limit of 1 keeps one page on each side of the current page alive.
        binding?.viewPager?.setOffscreenPageLimit(1)
        binding?.viewPager?.setPageTransformer(ZoomInPageTransfromer())
        // This initial value comes from AccountUtils; the bus observer below replaces it after a
        // change.
        binding?.inviteCodeText?.setText(AccountUtils.getLmmCode())
    }

    override fun initLiveData() {
        super.initLiveData()
        //修改邀请码成功之后刷新
        LiveEventBus.get("change_invite_code", String::class.java).observe(this) {
            binding?.inviteCodeText?.setText(it)
        }

    }

    /**
     * 邀请规则
     */
    override fun onActionBarRightTextClick() {
        // This opens a fixed help address in a parsing page through JumpUtil.
        JumpUtil.jumpToParsing(
            this@InviteActivity,
            "https://help.shop.example/puvhcvbi8ugk2xk5"
        )
    }

    override fun getViewModelClass(): Class<InviteVM> {
        return InviteVM::class.java
    }
}

/*
 * Backs the personal "mine" screen: it pulls earnings, icon lists, side info, tutor info and
 * account state into observable fields and lists that the layouts bind to. When the screen becomes
 * visible, onVisible reads login and WeChat-binding state from AccountUtils and then calls
 * onRefresh, which fetches the earnings and icon lists every time and the remaining data only when
 * logged in. Each fetch goes through the model and execute, and then writes to the observables.
 * Click handlers read target URLs from AccountUtils init info or from these observables, and some
 * run only inside a JumpCheckUtils check. The closing time of the bind-WeChat prompt is kept in
 * MkvUtil and compared against a one-day window.
 */
package com.hs.douke.android.mine.ui.mine

import android.app.Activity
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.BR
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.MineBean
import com.hs.douke.android.mine.bean.MineData
import com.hs.douke.android.mine.bean.MineIconBean
import com.hs.douke.android.mine.bean.TutorWxBean
import com.hs.douke.android.mine.bean.XianXiangInfoBean
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.common.bd.banner.BannerClick
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.point.Point
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.utils.LoginUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.UserInfo
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.ActivityUtils
import app.mine.MineDialogs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import app.network.sign.RequestParams
import wechat.WeChatShare
import java.net.URLEncoder

/**
 * Implements BannerClick so that banner taps reach the same onResourceClick path as list items.
 */
class MineViewModel : CommonListViewModel<MvvmEventDispatcher, MineInfoModel>(), BannerClick {

    var isLogin = ObservableField(false)

    var isRebind = ObservableField(false)

    var mineBeanObs = ObservableField(MineBean())

    var userInfoObs = ObservableField<UserInfo>()

    var xianXiangBeanObs = ObservableField<XianXiangInfoBean>()

    var isShowBindWeiXin = ObservableField(true)

    var isBindWeiXin = ObservableField(true)

    /**
     * 是否显示提现结算到闲享宝
     */
    var isShowJieSuan = ObservableField(false)

    /**
     * 极速返是否开启
     */
    var jiSuFanIsOpen = ObservableField(false)

    var mBindWxText = ObservableField("")

    val mineIconBeanObs = ObservableField<MineIconBean>()

    var columnsObs = ObservableArrayList<CommonResourceBean>()

    var tutorWxBeanObs = ObservableField<TutorWxBean>()

    /**
     * Set once any tutor-related dialog is shown. Nothing in this class resets it, so later tutor
     * fetches still update tutorWxBeanObs but show no further dialog while this ViewModel lives.
     */
    var isAlyShowTutorDialog = false

    override fun createModel(): MineInfoModel {
        return MineInfoModel()
    }

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    /**
     * Needs an Activity because the dialogs are shown against it. Each dialog is gated by a
     * MkvUtil flag that defaults to true.
     */
    fun httpGetTutorWx(activity: Activity) = viewModelScope.launch {

        execute(model.fetchTutorWx())?.apply {

            tutorWxBeanObs.set(this)

            if (isAlyShowTutorDialog) {
                return@launch
            }

            // A non-tutor gets the tutor dialog only while "isShowMineDaoShiDialog" is true.
            if (!isTutor) {
                if (MkvUtil.getBoolean("isShowMineDaoShiDialog", true)){
                    isAlyShowTutorDialog = true
                    MineDialogs.showDaoShiDialog(activity, this)
                }
            } else {
                if (isTutor) {

                    // For a tutor, a blank or missing own WeChat number with the add-WeChat flag
                    // true shows the fill-in dialog. The same blank number with that flag false
                    // falls back to the tutor dialog. A filled number also shows the tutor dialog,
                    // but only while its flag is true.
                    if (((this.myWx?.wxNum.isNullOrBlank()) && (MkvUtil.getBoolean("is_show_mine_add_wechat_dialog", true)))) {
                        isAlyShowTutorDialog = true
                        MineDialogs.showFillInWechatDialog(activity, this)
                    } else if ((this.myWx?.wxNum.isNullOrBlank()) && (!MkvUtil.getBoolean("is_show_mine_add_wechat_dialog", true))) {
                        if (MkvUtil.getBoolean("isShowMineDaoShiDialog", true)){
                            isAlyShowTutorDialog = true
                            MineDialogs.showDaoShiDialog(activity, this)
                        }
                    } else if ((this.myWx?.wxNum?.isNotBlank() == true) && MkvUtil.getBoolean("isShowMineDaoShiDialog", true)) {
                        isAlyShowTutorDialog = true
                        MineDialogs.showDaoShiDialog(activity, this)
                    }
                }
            }


        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()

    }

    override fun onRefresh() {
        super.onRefresh()

        // These two requests run on every refresh, whether or not the user is logged in. The
        // earnings request is the one that ends the pull-to-refresh state.
        httpGetMineShouYi()

        httpGetMineList()

        if (isLogin.get() == true) {

            httpGetXianXiangInfo()

            // The lambda runs after init info is loaded and reads the cached result back through
            // AccountUtils.
            httpGetInitInfo {
                isRebind.set(AccountUtils.getInitInfo()?.isRebind ?: false)
                userInfoObs.set(AccountUtils.getInitInfo()?.userInfo)
                userInfoObs.get()?.apply {
                    if (AccountUtils.isBindWechat()) {
                        // The prompt text is written only when WeChat is bound and
                        // isGetWechatNickOrAvtar is exactly false, or when WeChat is not bound. A
                        // null flag, or a flag already true, leaves mBindWxText with its previous
                        // value.
                        if (isGetWechatNickOrAvtar == false) {
                            mBindWxText.set("一键授权微信昵称、头像")
                        }
                    } else {
                        mBindWxText.set("绑定微信，享受快捷登录")
                    }
                }
            }
        }
    }


    override fun onVisible() {
        super.onVisible()
        // These states must be set before onRefresh, because onRefresh reads isLogin to decide
        // which requests to send.
        isShowBindWeiXin.set(isBindWeiXinDialogExpired())
        isLogin.set(AccountUtils.isLoggedIn())
        isBindWeiXin.set(AccountUtils.isBindWechat())
        onRefresh()
    }

    fun onMineDaoShiClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.myTutorUrl ?: "")

        Point.report("click_btn_tutor")
    }

    fun onDaoShiTeQuanClick(view: View) {
        startActivity(userInfoObs.get()?.tutorUrl ?: "")

        Point.report("click_btn_tutorprivilege")
    }

    fun onLoginClick(view: View) {
        LoginUtils.jumpLogin(ActivityUtils.getActivityFromView(view))
    }

    fun onBindWeiXinClick(view: View) {
        WeChatShare.loginWeChat("wx_state_BIND")// 微信绑定
    }

    fun onCloseBindWeiXinClick(view: View) {
        isShowBindWeiXin.set(false)
        // The stored close time is what isBindWeiXinDialogExpired checks, so the prompt stays
        // hidden for a day after the user closes it.
        MkvUtil.putLong("mine_bind_wx_view_close_time", System.currentTimeMillis())
    }

    fun onQaClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.qa ?: "")
    }

    fun onSeeMoreClick(view: View) {
        // The data-center page is opened only from the lambda that checkAndJump receives.
        JumpCheckUtils.checkAndJump(arrayOf(), ActivityUtils.getActivityFromView(view), CheckBean(arrayOf(), 0, 1, 1)) {
            startActivity(AccountUtils.getInitInfo()?.serviceConfig?.dataCenter ?: "")
        }
    }

    fun onSettingClick1(view: View) {
        if (isLogin.get() == true) {
            JumpUtil.navigateToPath("/setting/index")
        } else {
            onLoginClick(view)
        }
    }

    fun onWithDrawClick(view: View) {
        JumpCheckUtils.checkAndJump(arrayOf(), ActivityUtils.getActivityFromView(view), CheckBean(arrayOf(), 0, 1, 1)) {

            // Adds the URL-encoded right-button text and click URL to the withdraw page URL, so
            // the web view can show a notice button.
            val params = RequestParams.appendParams(AccountUtils.getInitInfo()?.serviceConfig?.withdraw
                ?: "", hashMapOf(
                "webViewRightButtonText" to URLEncoder.encode("提现须知", "utf-8"),
                "webViewRightButtonClickUrl" to URLEncoder.encode("https://help.example/bmkxm742fr134ali", "utf-8")

            ))

            startActivity(params)
        }

    }

    fun onBindCodeClick(view: View) {
        AccountUtils.setResult(-2)
        JumpUtil.navigateToPath("/login/bindCode")
    }

    fun onCheckJiSuClick() {
        startActivity(xianXiangBeanObs.get()?.openUrl ?: "")

    }

    fun onToolItemClick(view: View, resourceBean: CommonResourceBean) {
        onResourceClick(view, resourceBean)
        // The tap is reported after the resource is handled, with the item title, or an empty
        // string when the title is null, as the "action" value.
        Point.report("show_area_tool", ArrayMap<String, String>().apply { put("action", resourceBean.title ?: "") })

    }

    fun onCenterItemClick(view: View, resourceBean: CommonResourceBean) {
        onResourceClick(view, resourceBean)

        Point.report("show_area_center", ArrayMap<String, String>().apply { put("action", resourceBean.title ?: "") })
    }

    fun onCopyCode() {
        ClipboardUtils.copyText(userInfoObs.get()?.lmmCode ?: "", "复制成功")
    }

    fun onHideCode() {
        // The !! relies on the field starting at false and never being set to null anywhere in
        // this class.
        isHideCodeObs.set(!isHideCodeObs.get()!!)
    }

    private fun httpGetMineShouYi() = viewModelScope.launch {
        // Both callbacks call finishRefresh(false), so the refresh indicator stops on failure too.
        // A successful call with null data clears mineBeanObs.
        execute(model.fetchMineEarnings(), callback = object : MyCallback<MineBean> {
            override fun onSuccess(data: MineBean?) {
                finishRefresh(false)
                mineBeanObs.set(data)
            }

            override fun onError(msg: String?, code: Int) {
                finishRefresh(false)
            }
        })
    }

    fun httpGetXianXiangInfo() = viewModelScope.launch {
        // When execute yields null, apply is skipped and all three fields keep their previous
        // values.
        execute(model.fetchXianXiangInfo())?.apply {
            isShowJieSuan.set(this.isOpen)
            jiSuFanIsOpen.set(this.isXianxiangUsable)

            xianXiangBeanObs.set(this)
        }
    }

    /**
     * Every data item uses the same layout and also receives this ViewModel and its position, so
     * item views can call back into the click handlers.
     */
    var mineDateListBinding = OnItemBind<MineData> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item, R.layout.mine_data_item_info).bindExtra(BR.viewModel, this@MineViewModel).bindExtra(BR.position, position)
    }

    private fun httpGetMineList() = viewModelScope.launch {
        // Each list is cleared and then refilled, so a null list from the server leaves it empty.
        // centerListObs is filled from columns, while columnsObs is filled from column.
        execute(model.fetchMineIcons())?.apply {
            mineIconBeanObs.set(this)

            centerListObs.clear()
            centerListObs.addAll(columns
                    ?: ArrayList())

            toolsListObs.clear()
            toolsListObs.addAll(tools
                    ?: ArrayList())


            columnsObs.clear()
            columnsObs.addAll(column
                    ?: ArrayList())
        }
    }

    /**
     * Each element is a whole row of resources and is tagged with itemType 1. The nested items are
     * bound by multiItemBinding.
     */
    var multiBinding = OnItemBind<ArrayList<CommonResourceBean>> { itemBinding, position, data ->
        itemBinding.clearExtras().set(BR.item, R.layout.mine_multi_item_layout).bindExtra(BR.viewModel, this).bindExtra(BR.position, position).bindExtra(BR.itemType, 1)
    }

    var multiItemBinding = OnItemBind<CommonResourceBean> { itemBinding, position, data ->
        itemBinding.clearExtras().set(BR.item, R.layout.mine_multi_item_item_layout).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)
    }

    val centerListObs = ObservableArrayList<CommonResourceBean>()

    var centerListBinding = OnItemBind<CommonResourceBean> { itemBinding, position, data ->
        itemBinding.clearExtras().set(BR.item, R.layout.mine_data_center_item).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)
    }

    val toolsListObs = ObservableArrayList<CommonResourceBean>()

    var toolsListBinding = OnItemBind<CommonResourceBean> { itemBinding, position, data ->
        itemBinding.clearExtras().set(BR.item, R.layout.mine_data_center_tools_item).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)
    }

    var isHideCodeObs = ObservableField(false)

    /**
     * Returns the middleChannel row at position, or null when the bean, the channel list or that
     * index is missing. The row first passes through fillMultiRowHeight, even when it is null.
     */
    fun getMultiItemList(it: MineIconBean?, position: Int): List<CommonResourceBean>? {
        val mineData = it?.middleChannel?.getOrNull(position)
        CommonResourceBean.fillMultiRowHeight(mineData)
        return mineData
    }

    /**
     * True only when middleChannel is present and has at least one row.
     */
    fun isShowMulti(it: MineIconBean?): Boolean {
        return (it?.middleChannel?.size ?: 0) > 0
    }

    override fun onBannerClick(view: View, position: Int, bean: BannerAbstract) {
        // Banners of any other type are ignored.
        if (bean is CommonResourceBean) {
            onResourceClick(view, bean)
        }
    }

    private fun isBindWeiXinDialogExpired(): Boolean {
        val lastTime = MkvUtil.getLong("mine_bind_wx_view_close_time", 0)
        // One day is 24*60*60*1000 = 86,400,000 ms. With no stored time the default is 0, so the
        // prompt shows. If it was closed three hours ago, 10,800,000 is not above 86,400,000, so
        // it stays hidden.
        if (System.currentTimeMillis() - lastTime > 24 * 60 * 60 * 1000) {
            return true
        }
        return false
    }
}

/*
 * Backs the home screen by loading the home payload through HomeRepository and spreading it into
 * observable fields and lists that layouts bind to. getHomeData() replaces the tab and
 * activity-entry lists only when their content changed, then tells the fragment to rebuild or
 * refresh pages through posted view-model events. Login and Taobao-auth flags are set in
 * afterOnCreate(), onResumeX() and httpIsTBAuth(), and these flags decide which bottom tip or
 * message shows. The bottom notice comes from getHomeDialogNew(), and the id of the last clicked
 * notice is kept in MkvUtil so that notice stays hidden. Click handlers send resources through
 * onResourceClick or JumpCheckUtils permission checks.
 */
package com.hs.douke.android.home.ui.homenew

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.CommonHomeData
import com.hs.douke.android.home.entity.HomeBean
import com.hs.douke.android.home.entity.HomeTabCategory
import com.hs.douke.android.home.ui.home.HomeRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.utils.HomeActivityDialogUtil
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import app.events.EventKeys
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.hs.douke.android.home.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModelNew() :
    CommonListViewModel<HomeFragmentEventHandler, HomeRepository>() {

    var newState = ObservableField<Int>(0)

    //用户是否登录
    val isLoginObs = ObservableField<Boolean>(true)

    //用户淘宝是否授权
    val isTBAuthObs = ObservableField<Boolean>(true)

    /**
     * 当前选中的是哪个ViewPager
     */
    val currentPos = ObservableField<Int>(0)

    //首页多布局
    var homeBean = ObservableField<CommonHomeData>()

    //活动入口集合数据
    var activityNavObs = ObservableArrayList<CommonResourceBean>()

    /**
     * 首页底部滚动消息控制变量
     */
    val isShowBotTip = ObservableField<Boolean>(false)

    /**
     * Filled with the notice from getHomeDialogNew(); updateBotTipVisibility() reads its title and
     * id.
     */
    var homeTipBean = ObservableField<CommonResourceBean>()

    // State read by the older home screen (HomeFragment and its fragment_home layout).
    val appBarState = ObservableField<Int>(0)
    val bannerIsEmptyObs = ObservableField<Boolean>(false)
    val homeBeanObs = ObservableField<HomeBean>()
    /**
     * Set by refreshBottomView() and cleared by onCloseLoginIcon().
     */
    val bottomViewIsShowObs = ObservableField<Boolean>(false)
    val bottomButtonIsShowObs = ObservableField<Boolean>(false)
    val bottomTitleTextObs = ObservableField<String>("")
    val bottomButtonTextObs = ObservableField<String>("")
    private var tabFragmentCount = 0

    fun setFragmentListSize(size: Int) {
        tabFragmentCount = size
    }

    fun refreshBottomView(isShow: Boolean) {
        bottomViewIsShowObs.set(isShow)
    }

    fun onCloseLoginIcon() {
        bottomViewIsShowObs.set(false)
    }

    /**
     * Delegates to onRightClick, so it opens the right-side resource of the current homeBean.
     */
    fun onLinkClick(view: View) {
        onRightClick(view)
    }

    /**
     * True when either check fails, e.g. isLogin=true, isTbAuth=false gives true; only a
     * logged-in, authorized user gets false.
     */
    fun isShowBottomTip(isLogin: Boolean, isTbAuth: Boolean): Boolean {
        return !isLogin || !isTbAuth
    }

    /**
     * The scrolling message gives way to the login/auth tip: isShow=true with isLogin=false
     * returns false, while isShow=true with both flags true returns isShow (true).
     */
    fun isShowBottomMsg(isShow: Boolean, isLogin: Boolean, isTbAuth: Boolean): Boolean {
        var isHideTip = false
        if (isShowBottomTip(
                isLogin = isLogin,
                isTbAuth = isTbAuth
            )
        ) {
            isHideTip = true
        }
        return if (isHideTip) {
            false
        } else {
            isShow
        }
    }

    /**
     * clearExtras() runs before the new extras are bound so that values from an earlier binding of
     * a reused item are removed; each top tab gets this ViewModel and its index as tabIndex.
     */
    var tabTopBinding =
        OnItemBind<CommonResourceBean> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_home_top_common_tab_button)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.tabIndex, position)
        }

    /**
     * Each isShowMulti* check counts a null homeData or a null list as size 0, so its section
     * stays hidden until that list has at least one row.
     */
    fun isShowMulti(homeData: CommonHomeData?): Boolean {
        return (homeData?.promotionBanner?.size ?: 0) > 0
    }

    fun isShowMultiMid(homeData: CommonHomeData?): Boolean {
        return (homeData?.promotionColumn?.size ?: 0) > 0
    }

    fun isShowMultiBot(homeData: CommonHomeData?): Boolean {
        return (homeData?.channelList?.size ?: 0) > 0
    }

    fun getMultiItemList(
        homeData: CommonHomeData?,
        layoutType: Int,
        position: Int
    ): List<CommonResourceBean>? {
        // layoutType 1 reads promotionBanner, 2 reads promotionColumn and any other value reads
        // channelList, matching the itemType 1/2/3 bound below; getOrNull gives null for an
        // out-of-range position instead of throwing.
        val multiList: List<CommonResourceBean>? = when (layoutType) {
            1 -> homeData?.promotionBanner?.getOrNull(position)
            2 -> homeData?.promotionColumn?.getOrNull(position)
            else -> homeData?.channelList?.getOrNull(position)
        }
        // Row heights are filled on the chosen list before it goes to the layout; the list may be
        // null here.
        CommonResourceBean.fillMultiRowHeight(multiList)
        return multiList
    }

    /**
     * The three multi bindings share multi_item_layout and differ only in itemType, which picks
     * the source list in getMultiItemList; the row position is passed as spanCount.
     */
    var multiBinding =
        OnItemBind<ArrayList<CommonResourceBean>> { itemBinding, position, _ ->
            itemBinding.clearExtras().set(BR.data, R.layout.multi_item_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.spanCount, position)
                .bindExtra(BR.itemType, 1)
        }

    var multiMidBinding =
        OnItemBind<ArrayList<CommonResourceBean>> { itemBinding, position, _ ->
            itemBinding.clearExtras().set(BR.data, R.layout.multi_item_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.spanCount, position)
                .bindExtra(BR.itemType, 2)
        }

    var multiBotBinding =
        OnItemBind<ArrayList<CommonResourceBean>> { itemBinding, position, _ ->
            itemBinding.clearExtras().set(BR.data, R.layout.multi_item_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.spanCount, position)
                .bindExtra(BR.itemType, 3)
        }

    var multiItemBinding =
        OnItemBind<CommonResourceBean> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.data, R.layout.multi_item_item_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }

    fun onViewPageSelect(position: Int) {
        // currentPos is set before the event is posted, so a handler that reads it sees the new
        // page.
        currentPos.set(position)
        postViewModelEvent("select_pager_item_pos")
    }

    fun initViewPager() {
        // Posts 1 on the init-pager bus key; getHomeData calls this only when the tab categories
        // changed.
        LiveEventBus.get(EventKeys.HomeTabEvents.initViewPagerEvent, Int::class.java).post(1)
    }

    fun refreshFragmentItem() {
        postViewModelEvent("refreshTabItem")
    }

    fun showErrorView() {
        postViewModelEvent("showErrorView")
    }

    fun hideErrorView() {
        postViewModelEvent("hideErrorView")
    }


    /**
     * Runs the fetch with loading handling; the callbacks end the refresh and show or hide the
     * error view before the result is checked here.
     */
    fun getHomeData(): Job = viewModelScope.launch {
        val homeData = executeLoading(
            model.fetchCommonHomeInfo(),
            callback = object : MyCallback<CommonHomeData> {
                override fun onError(msg: String?, errorCode: Int) {
                    finishRefresh(false)
                    // The error view appears only when no load has succeeded yet, so content from
                    // an earlier success stays on screen after a later failure.
                    if (!isAlyLoadingSuccess) {
                        showErrorView()
                    }
                }

                override fun onSuccess(data: CommonHomeData?) {
                    finishRefresh(false)
                    hideErrorView()
                }
            }
        )
        // A failed or empty load stops here, leaving tabs, homeBean and activity entries
        // unchanged.
        if (homeData == null) {
            return@launch
        }
        val itemCategory = homeData.itemCategory
        if (itemCategory != null) {
            // Equal categories keep the current tab list and pages and only refresh their items;
            // different ones replace the list and rebuild the pager. A null itemCategory leaves
            // the tabs as they are.
            if (!tabList.isSameTabCategories(itemCategory)) {
                tabList.clear()
                tabList.addAll(itemCategory)
                initViewPager()
            } else {
                refreshFragmentItem()
            }
        }
        homeBean.set(homeData)
        val activityNav = homeData.activityNav
        if (activityNav != null) {
            // Replacing the list only when it differs avoids needless list-change notifications to
            // bound views.
            if (!activityNavObs.isSameCommonResources(activityNav)) {
                activityNavObs.clear()
                activityNavObs.addAll(activityNav)
            }
        }
        // Sent after homeBean is set, with an empty payload.
        simplePostViewModelEvent("refreshStatusBar", "")
        finishRefresh(false)
    }

    /**
     * Pull-to-refresh and afterOnCreate both end up in getHomeData().
     */
    override fun onRefresh() {
        super.onRefresh()
        getHomeData()
    }

    /**
     * Rebuilt only in getHomeData; tabItemSelect indexes into it directly.
     */
    var tabList = ObservableArrayList<HomeTabCategory>()

    var tabBinding =
        OnItemBind<HomeTabCategory> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.home_tab_common_item_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }

    /**
     * Marks the tab as selected, then moves the pager through currentPos and the posted event.
     */
    fun onTabItemClick(position: Int) {
        tabItemSelect(position)
        onViewPageSelect(position)
    }

    fun tabItemSelect(position: Int) {
        // Clears every tab before setting one, so at most one tab is selected; a position outside
        // tabList throws.
        tabList.forEach {
            it.isSelect.set(false)
        }
        tabList[position].isSelect.set(true)
    }

    var iconBinding =
        OnItemBind<CommonResourceBean> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.resourceBean, R.layout.item_home_common_icon_item_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }

    fun onRightClick(view: View) {
        // Nothing happens while homeBean is unloaded or has no right resource.
        homeBean.get()?.getRightResource()?.let {
            onResourceClick(view, it)
        }
    }

    /**
     * Description: **跳转搜索页**
     */
    fun onSearchClick(view: View) {
        JumpUtil.jump(ActivityUtils.findActivity(view), "/home/search")
    }

    /**
     * Description: **底部按钮点击，需登录及淘宝授权校验**
     * Param: [view]
     */
    fun onBottomButtonClick(view: View) {
        // Requires login and Taobao authorization (1) but not a bind code (0).
        JumpCheckUtils.checkAndJump(
            nothing = arrayOf(),
            activity = ActivityUtils.findActivity(view),
            checkBean = CheckBean(
                nothing = arrayOf(),
                isLogin = 1,
                isTaoBaoAuth = 1,
                isBindCode = 0,
            )
        ) { }
    }

    /**
     * 登录之后登录同步淘宝授权接口
     */
    fun httpIsTBAuth() {
        // Skips the request when logged out; a null response leaves isTBAuthObs unchanged.
        viewModelScope.launch(Dispatchers.Main) {
            if (!AccountUtils.isLoggedIn()) {
                return@launch
            }
            val data = execute(
                model.fetchTaoBaoAuthStatus()
            )
            if (data == null) {
                return@launch
            }
            // isNeedAuth == 1 means authorization is still needed, so the flag becomes false; any
            // other value sets it true.
            isTBAuthObs.set(data.isNeedAuth != 1)
        }
    }

    /**
     * Each new-person goods row binds this ViewModel and its position to new_home_new_person_item.
     */
    var newPersonBinding = OnItemBind<GoodsBean> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.data, R.layout.new_home_new_person_item).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)
    }

    /**
     * Description: **点击新人专享查看更多**
     * Param: [view]
     */
    fun onNewPersonClick(view: View) {
        // Per-platform auth flags come from freeItem; when it is missing, each falls back to 0 and
        // only login is required.
        val auth = homeBean.get()?.freeItem
        // 跳转时的权限校验
        JumpCheckUtils.checkAndJump(
            nothing = arrayOf(),
            activity = ActivityUtils.findActivity(view),
            checkBean = CheckBean(
                nothing = arrayOf(),
                isLogin = 1,
                isTaoBaoAuth = auth?.isTbAuth ?: 0,
                isWphAuth = auth?.isVipAuth ?: 0,
                isJDAuth = auth?.isJdAuth ?: 0,
                isPddAuth = auth?.isPddAuth ?: 0,
                isMtAuth = auth?.isMtAuth ?: 0
            )
        ) {
            //校验通过后跳转新人专享链接
            JumpUtil.jump(ActivityUtils.findActivity(view), homeBean.get()?.freeItem?.link ?: "")
        }
    }

    /**
     * Description: **点击新手教程跳转**
     * Param: [view]
     */
    fun onNewHandCourseClick(view: View) {
        // Same pattern as onRightClick, using the left resource.
        homeBean.get()?.getLeftResource()?.let {
            onResourceClick(view, it)
        }
    }

    fun onNoticeClick(view: View, data: CommonResourceBean) {
        // The resource is opened first, then the notice id is recorded so the tip stays hidden.
        onResourceClick(view, data)
        hideNotice(data)
    }

    /**
     * Description: 点击底部的消息后隐藏变量并存储最后点击的
     * Param: [data]
     */
    fun hideNotice(data: CommonResourceBean) {
        // A null id is stored as an empty string.
        MkvUtil.putString(LAST_SHOW_TEXT, data.id ?: "")
        isShowBotTip.set(false)
    }

    /**
     * Description: 在页面加载或者可见的时候判断是否有公告消息变量
     * Params: []
     */
    fun updateBotTipVisibility() {
        // 先判断是否为空，避免空指针异常
        val title = homeTipBean.get()?.title
        if (title.isNullOrBlank()) {
            isShowBotTip.set(false)
            return
        }
        // 到这里说明不为空，那么判断是否已经展示过来确定showBotTip的值
        val homeNowId = homeTipBean.get()?.id ?: ""
        // Example: stored id "42" and current notice "42" keeps the tip hidden; a new notice "43"
        // shows it again.
        val lastShowTextId = MkvUtil.getStringOrDefault(LAST_SHOW_TEXT)
        // The tip is shown unless the id matches the last clicked one.
        isShowBotTip.set(homeNowId != lastShowTextId)
    }

    fun getHomeDialogNew(activity: Activity) {
        // A null response changes nothing; otherwise the notice is stored before visibility is
        // recomputed, and the alert, if any, is shown on the given activity.
        viewModelScope.launch {
            val homeDialog = execute(
                model.getHomeDialog()
            ) ?: return@launch
            homeTipBean.set(homeDialog.notice)
            updateBotTipVisibility()
            homeDialog.alert?.let {
                HomeActivityDialogUtil.showHomeActivityDialog(activity,it)
            }
        }
    }

    override fun onResumeX() {
        super.onResumeX()
        // Re-read on every resume; logging out forces isTBAuthObs to false, while a true value
        // comes only from httpIsTBAuth().
        isLoginObs.set(AccountUtils.isLoggedIn())
        if (isLoginObs.get() == false) {
            isTBAuthObs.set(false)
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Auth status is fetched only for a logged-in user, then onRefresh() starts the first home
        // load.
        if (AccountUtils.isLoggedIn()) {
            httpIsTBAuth()
        }
        onRefresh()
    }

    override fun createViewModelEvent(): HomeFragmentEventHandler {
        return HomeFragmentEventHandler()
    }

    override fun createModel(): HomeRepository {
        return HomeRepository()
    }

    companion object {
        /**
         * 记录上一次展示的全局信息文案
         */
        private const val LAST_SHOW_TEXT = "common_last_show_text"
    }
}

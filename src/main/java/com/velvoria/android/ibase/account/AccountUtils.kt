/*
 * Keeps the signed-in user's id and token, and the init-interface result, in memory and in the
 * MkvUtil key-value store. Reads fall back to the store when the memory copy is empty or null.
 * login writes the store, then memory, then posts loginSuccessEvent. logout clears both places,
 * replaces init info with an empty bean and posts reset events. hasBindCode can refetch init info
 * over the network through BaseService and BaseModel.execute, and saves any non-null result.
 */
package com.velvoria.android.ibase.account

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.mvvm.BaseModel
import com.velvoria.android.ibase.service.BaseService
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.ModuleInteractionHolder
import app.events.EventKeys
import app.network.config.ApiManager

/**
 * 功能： 账户辅助方法
 */
object AccountUtils {

    /**
     * Null until saveInitInfo runs in this process, so until then getInitInfo reads the stored
     * parcelable.
     */
    private var initInfo: InitInfoBean? = null
    private var loginToken: String = ""//用户登录token
    private var loginUserId: String = ""//用户id
    private var appKey: String = ""
    /**
     * Only setResult changes these two fields; until then they hold -2 and an empty string.
     */
    private var resultCode = -2
    private var resultMessage = ""

    //获取返回code
    fun getResultCode(): Int {
        return resultCode
    }

    //获取返回信息
    fun getResultMessage(): String {
        return resultMessage
    }

    //设置返回code和信息
    fun setResult(code: Int, message: String? = "") {
        this.resultCode = code
        this.resultMessage = message ?: ""
    }

    /**
     * 保存 init 接口的查询结果
     */
    fun saveInitInfo(initInfoBean: InitInfoBean) {
        // Memory is set first so the getInitInfo calls below see the new bean. A user id of "42"
        // gives the tag "lmm_push_42"; a null or blank id gives "".
        this.initInfo = initInfoBean
        MkvUtil.instance.putParcelable("init_info", initInfoBean)
        val userId = getInitInfo()?.userInfo?.id
        val userPushTag = if (!userId.isNullOrBlank()) {
            "lmm_push_${getInitInfo()?.userInfo?.id}"
        } else {
            ""
        }
        // Skipped when the holder returns no common interaction.
        ModuleInteractionHolder.getCommonInteraction()
            ?.showToast(IBaseApp.getInstance(), userPushTag)
    }

    /**
     * 保存 sdk 跳转信息
     */
    fun saveSdkInfo(info: String) {
        // The navigation callback runs before the string is written to the store.
        ModuleInteractionHolder.getAppInteraction()?.onNavigate(info)
        MkvUtil.instance.putString("sdk_info", info)
    }

    /**
     * 设置 loginToken
     * @param token String
     */
    fun setLoginToken(token: String) {
        this.loginToken = token
    }

    /**
     * @param key String
     */
    fun setAppKey(key: String) {
        this.appKey = key
    }

    /**
     * 设置 UserId
     * @param userId String
     */
    fun setLoginUserId(userId: String) {
        this.loginUserId = userId
    }

    /**
     * 清理登录状态
     */
    fun clearLoginState() {
        // Any exception is swallowed. getLoginToken and getLoginUserId reload from the store
        // whenever memory is empty, so the store writes are what keep the user logged out.
        runCatching {
            setLoginUserId("")
            setLoginToken("")
            with(MkvUtil.instance) {
                putString("login_userId", "")
                putString("login_token", "")
            }
        }
    }

    /**
     * 获取用户 lmmCode
     */
    fun getLmmCode(): String {
        return getInitInfo()?.userInfo?.lmmCode ?: ""
    }

    /**
     * 获取 init 接口的查询结果
     */
    fun getInitInfo(): InitInfoBean? {
        // The stored copy is not cached back into initInfo, so each call reads the store while
        // initInfo is null.
        return this.initInfo ?: MkvUtil.instance.getParcelable(
            "init_info",
            InitInfoBean::class.java
        )
    }

    /**
     * 获取 Sdk info 信息
     */
    fun getSdkInfo(): String {
        return MkvUtil.instance.getString("sdk_info", "")
    }

    /**
     * 获取 loginToken
     * @return String
     */
    fun getLoginToken(): String {
        // An empty string also means "not loaded", so an empty token is looked up in the store on
        // every call.
        if (loginToken.isEmpty()) {
            loginToken = MkvUtil.instance.getString("login_token", "")
        }
        return loginToken
    }

    /**
     * @return String
     */
    fun getAppKey(): String {
        return appKey
    }

    /**
     * 获取用户 Id
     * @return String
     */
    fun getLoginUserId(): String {

        if (loginUserId.isEmpty()) {
            loginUserId = MkvUtil.instance.getString("login_userId", "")
        }

        return loginUserId
    }

    /**
     * 获取 h5Extra 信息
     * @return String
     */
    fun getH5Extra(): String {
        return getInitInfo()?.serviceConfig?.h5Extra ?: ""
    }

    /**
     * 请求 init 接口并保存结果
     */
    private suspend fun fetchInitInfo(): InitInfoBean? {
        val service = ApiManager.getInstance().getService(BaseService::class.java)
        val apiResult = service.getInitInfo()
        val initInfo = BaseModel.execute(apiResult)
        // A failed or empty fetch keeps the cached value, and the caller receives null.
        if (initInfo != null) {
            saveInitInfo(initInfo)
        }
        return initInfo
    }

    /**
     * 恢复登录状态
     */
    fun restoreLoginState() {
        // Overwrites memory with the stored values even when memory already holds non-empty ones.
        with(MkvUtil.instance) {
            setLoginUserId(getString("login_userId", ""))
            setLoginToken(getString("login_token", ""))
        }
    }

    /**
     * 是否绑定邀请码
     * @return Boolean
     */
    suspend fun hasBindCode(): Boolean {
        var initBean = getInitInfo()
        // Refetches only when userInfo is missing or every listed field is null. A userInfo with a
        // blank lmmCode and any other field set skips the fetch and returns false.
        if (initBean?.userInfo == null || (initBean?.userInfo?.lmmCode == null &&
                    //其他字段做进一步判断，以保护极端状况
                    initBean?.userInfo?.avatar == null &&
                    initBean?.userInfo?.name == null &&
                    initBean?.userInfo?.phone == null &&
                    initBean?.userInfo?.identity == null &&
                    initBean?.userInfo?.identityIcon == null &&
                    initBean?.userInfo?.sign == null
                    )
        ) {
            initBean = fetchInitInfo()
        }
        // A null result from a failed fetch, or a blank lmmCode, both give false.
        return !(initBean?.userInfo?.lmmCode.isNullOrBlank())
    }

    //是否微信授权
    fun isBindWechat(): Boolean {
        // Only the value 1 counts as bound; null or any other value gives false.
        return getInitInfo()?.isBindWechat == 1
    }

    /**
     * 是否闲享赚授权
     * @return Boolean
     */
    fun isXianxiangAuthPop() = getInitInfo()?.switch?.xianxiangAuthPop ?: false


    /**
     * 是否闲享赚下单指导弹窗
     * @return Boolean
     */
    fun isXianxiangOrderPop() = getInitInfo()?.switch?.xianxiangOrderPop ?: false

    /**
     * 是否切片
     * @return Boolean?
     */
    fun isCk(): Boolean? = getInitInfo()?.isCk ?: false

    /**
     * 是否设置商品指南文本
     */
    fun hasItemGuide(): Boolean {
        // Reads the in-memory field, not getInitInfo, so it returns false when only the stored
        // copy exists; hasTeamOrderRankUrl and hasGuide behave the same way.
        return !initInfo?.serviceConfig?.itemGuide.isNullOrBlank()
    }

    /**
     * 用户是否登录
     */
    fun isLoggedIn(): Boolean {
        // Goes through getLoginToken, so a token that exists only in the store still counts as
        // logged in.
        return getLoginToken().isNotEmpty()
    }

    /**
     * 特性是否被禁用
     */
    fun isFeatureDisabled(): Boolean {
        return false
    }

    //是否设置了排行榜
    fun hasTeamOrderRankUrl(): Boolean {
        return !initInfo?.serviceConfig?.teamOrderRankUrl.isNullOrBlank()
    }

    //是否设置了 guide
    fun hasGuide(): Boolean {
        return !initInfo?.serviceConfig?.guide.isNullOrBlank()
    }

    //微信是否已经授权
    fun hasWxAuth(): Boolean {
        // Returns false when the key has never been written.
        return MkvUtil.instance.getBoolean("has_wx_auth", false)
    }

    /**
     * 登录系统
     * @param userId String
     * @param token String
     * @param onLoginSuccess (() -> Unit)?
     */
    fun login(userId: String, token: String, onLoginSuccess: (() -> Unit)? = null) {
        // 持久化登录信息
        with(MkvUtil.instance) {
            // The store is written before memory and before the event, so observers of
            // loginSuccessEvent can read the new id and token.
            putString("login_userId", userId)
            putString("login_token", token)
        }

        // 更新内存缓存
        setLoginUserId(userId)
        setLoginToken(token)

        // 广播登录事件
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java)
            .post(true)

        // 执行后续回调
        onLoginSuccess?.invoke()
    }

    /**
     * 登出系统
     * @param onLogoutSuccess (() -> Unit)?
     */
    fun logout(onLogoutSuccess: (() -> Unit)? = null) {
        // If any step throws, the remaining steps, including the events and the callback, are
        // skipped without notice.
        runCatching {
            setLoginUserId("")
            setLoginToken("")
            with(MkvUtil.instance) {
                putString("login_userId", "")
                putString("login_token", "")
            }
            // 登出后立即重置 initInfo
            saveInitInfo(InitInfoBean())

            // By now saveInitInfo has replaced both the memory and stored init info with an empty
            // bean, so quit-event observers see the reset state.
            LiveEventBus.get(EventKeys.LoginEvents.quitLgoinEvent, Boolean::class.java)
                .post(true)
            // Posts 0 and also stores PersonalizeIsOpen as false, resetting the event value and
            // the stored flag together.
            LiveEventBus.get(EventKeys.UserEvents.personRecommendStatusEvent, Int::class.java)
                .post(0)
            MkvUtil.instance.putBoolean("PersonalizeIsOpen", false)
            with(MkvUtil.instance) {
                // After this, getSdkInfo returns an empty string.
                putString("sdk_info", "")
            }
            // Runs only when every earlier step finished without throwing.
            onLogoutSuccess?.invoke()

        }
    }
}

/*
 * Settings screen state for data binding, filled first from cached account info and then from two
 * requests started in afterOnCreate. The fenSi switch value is kept twice, as a Double and as
 * one-decimal text, and the text is what gets compared and sent. httpGetFenSiSwitchInfo sets both
 * and records the text as startFenSiSize, and adjustFenSiSize steps the value by 0.1 inside its
 * bounds. onPauseX saves the text only when it differs from that baseline. Avatar picking goes
 * from onSelectImageCallback through uploadImageChooseType to one of two uploadImageHttp
 * overloads, whose callback updates imageOBs.
 */
package com.hs.douke.android.mine.ui.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.events.EventKeys
import com.example.lib_alibc.BaiChuanUtils
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.FenSiSwitchBean
import com.hs.douke.android.mine.ui.mine.CommonUserViewModel
import com.hs.douke.android.mine.ui.setting.dialog.FansSwitchShuoMingDialogVM
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alrino.android.jiguang.JiGuangPushUtils
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.point.Point
import com.velvoria.android.common.utils.showSelectImageDialog
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.mvvm.BaseModel
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import wechat.WeChatShare
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Every request runs through the inherited execute or executeNoResult on calls that SettingModel
 * returns, and results are pushed into the ObservableFields below.
 */
class SettingViewModel: CommonUserViewModel<ViewModelEvent, SettingModel>() {
    /**
     * Last bean from a full fetch, null until that fetch succeeds; onFansDialogClick reads its
     * alert fields and falls back to empty strings while it is null.
     */
    var fenSiSwitchBean: FenSiSwitchBean? = null

    //是否塞选择过粉丝开关
    var isShowFansSwitch = ObservableField<Boolean>(false)

    //粉丝开关值
    var fenSiSize = ObservableField<Double>(1.0)

    //粉丝开关值的字符串形式
    var fenSiSizeText = ObservableField<String>("")


    //用户昵称
    var nameObs = ObservableField<String>("")

    //用户手机好
    var phoneObs = ObservableField<String>("")

    //用户头像
    var imageOBs = ObservableField<String>("")

    //是否绑定了微信
    var isBindWeiXinObs = ObservableField<Boolean>(false)

    //微信昵称
    var weiXinName = ObservableField<String>("")

    //微信号
    var wxName = ObservableField<String>("")
    var wxNameText = ObservableField<String>("微信号")

    /**
     * Keeps this default until a fetch returns a non-blank authPlatforms.
     */
    val autoPlatformText = ObservableField<String>("淘宝、拼多多")
    /**
     * Stays empty unless a fetch returns a non-blank authInfo.
     */
    val authSizeText = ObservableField<String>("")

    /**
     * The cached fields are set before any request, so the screen shows local data at once; the
     * null-safe chains can put null into these fields. Both requests then run concurrently, and
     * each returns early when not logged in.
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        nameObs.set(AccountUtils.getInitInfo()?.userInfo?.name)
        phoneObs.set(AccountUtils.getInitInfo()?.userInfo?.returnPhone())
        imageOBs.set(AccountUtils.getInitInfo()?.userInfo?.avatar)
        isBindWeiXinObs.set(AccountUtils.isBindWechat())
        wxName.set(AccountUtils.getInitInfo()?.userInfo?.wxNum)

        httpGetUserData()
        httpGetFenSiSwitchInfo()
    }


    //粉丝开关点击了
    fun onFansDialogClick(view: View) {
        // Width and height percentages of 0.0 are passed as they are, and the image URL goes in as
        // a bundle argument to FansSwitchShuoMingDialogVM.
        CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view))
            .setCustomViewModel(FansSwitchShuoMingDialogVM::class.java)
            .setArguments(bundleOf("imageUrl" to (fenSiSwitchBean?.alert?.image ?: "")))
            .setTitle(fenSiSwitchBean?.alert?.title ?: "")
            .setContent(fenSiSwitchBean?.alert?.content ?: "")
            .setLayoutRes(R.layout.dialog_fans_data_switch_view)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setGravity(Gravity.CENTER)
            .setCanceledOnTouchOutside2(true)
            .build()
    }

    //退出登录了
    fun onQuitLoginClick(view: View) {
        // Nothing happens unless the OK button is pressed, which starts httpQuitLogin with the
        // view's context.
        CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view))
            .setGravity(Gravity.CENTER)
            .setCanceledOnTouchOutside2(true)
            .setType(2)
            .setContent("确认要退出登录？")
            .setOkButton("立即退出") {
                httpQuitLogin(view.context)
            }
            .setCancelText("取消")
            .build()
    }

    //绑定微信了
    fun onBindWeiXinClick(view: View) {
        // A null bind state counts as not bound, so that branch starts the WeChat login with the
        // "wx_state_BIND" state instead of the unbind dialog.
        if (isBindWeiXinObs.get() == true) {
            //弹出确认解绑弹窗
            CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view))
                .setType(3)
                .setTitle("确认要解绑微信？")
                .setContent("当前绑定微信账号：${weiXinName.get()}")
                .setCancelText("取消")
                .setOkButton("确认") {
                    httpUnbindWeiXin()
                }
                .setGravity(Gravity.CENTER)
                .build()
        } else {
            //绑定微信
            WeChatShare.loginWeChat("wx_state_BIND")
        }
    }

    fun onDownloadUserInfoClick(view: View) {
        JumpUtil.navigateToPath("/mine/downloaduserinfo")
    }

    /**
     * On success only weiXinName changes, and it feeds the unbind dialog text; errors are ignored,
     * so the old name stays.
     */
    fun httpGetUserData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            if (!AccountUtils.isLoggedIn()) return@launch
            execute(model.fetchUserInfo(),
                callback = object : MyCallback<LoginBean> {
                    override fun onError(msg: String?, code: Int) {}

                    override fun onSuccess(bean: LoginBean?) {
                        weiXinName.set(bean?.wechatNick ?: "")
                    }
                })
        }
    }

    //获取 个性化设置 的值
    fun httpGetFenSiSwitchInfo(refreshAuthTextOnly: Boolean = false): Job {
        // With refreshAuthTextOnly true, only the two auth texts are refreshed, so a resume never
        // overwrites a value the user is still editing.
        return viewModelScope.launch(Dispatchers.IO) {
            if (!AccountUtils.isLoggedIn()) return@launch
            execute(model.fetchFenSiSwitchInfo(),
                callback = object : MyCallback<FenSiSwitchBean> {
                    override fun onError(msg: String?, code: Int) {}

                    override fun onSuccess(bean: FenSiSwitchBean?) {
                        if (!refreshAuthTextOnly) {
                            fenSiSwitchBean = bean
                            // A missing switch counts as 1.0, so the switch shows; it is hidden
                            // only when the server sends 0 or less.
                            isShowFansSwitch.set((bean?.switch ?: 1.0) > 0.0)
                            fenSiSize.set(bean?.switch ?: 1.0)
                            // The baseline copies the formatted text, not the Double; for example
                            // a server value of 2.37 becomes the text "2.3" and the baseline
                            // "2.3".
                            fenSiSizeText.set(getFloatNoMoreThanTwoDigits(fenSiSize.get() ?: 1.0))
                            startFenSiSize = fenSiSizeText.get() ?: ""
                        }
                        //展示平台授权
                        if (!bean?.authPlatforms.isNullOrBlank()) {
                            autoPlatformText.set(bean?.authPlatforms)
                        }
                        if (!bean?.authInfo.isNullOrBlank()) {
                            authSizeText.set(bean?.authInfo)
                        }
                    }
                })
        }
    }

    fun isShowSetWxNum():Boolean{
        return true
    }

    //触发 个性化数据 的修改
    fun httpSetSwitch(type: Int): Job {
        return viewModelScope.launch {
            // The text is preferred, so a value the user stepped to is the one adjusted; the
            // Double is used only when the text is empty.
            val size: Double = if ("" == fenSiSizeText.get()) {
                fenSiSize.get() ?: 1.0
            } else {
                fenSiSizeText.get()?.toDouble() ?: 1.0
            }
            adjustFenSiSize(type, size)
        }
    }


    /**
     * BigDecimal(0.1) holds the exact binary double, slightly above 0.1, so adjustFenSiSize rounds
     * each result back to one decimal; for example 2.3 + step → 2.4000… → 2.4.
     */
    val stepSize = BigDecimal(0.1)
    /**
     * Text of the last fetched or saved value; onPauseX saves only when the current text differs
     * from it.
     */
    var startFenSiSize = ""

    fun onSetWeiXinClick(view: View) {
        Point.report("click_setting_wechat",
            hashMapOf(
                "userid" to AccountUtils.getLoginUserId()
            )
        )
        JumpUtil.navigateToPath("/tutor/wechat")
    }

    fun onHaiWaiClick(view: View) {

        MkvUtil.putBoolean("has_wx_auth", true)
    }

    /**
     * type 0 steps down and any other type steps up. The bounds are checked on the floored text,
     * so 1.05 reads as "1" and cannot go lower. Likewise 9.9 steps up to 10.0, which formats as
     * "10" and blocks the next increase.
     */
    fun adjustFenSiSize(type: Int, size: Double) {
        //值超过限制了，就不能再加和减了
        val buyRate = BigDecimal(size)
        if (getFloatNoMoreThanTwoDigits(size) == "1" && type == 0) {
            ToastUtils.show("不能再少了")
            return
        }
        if (getFloatNoMoreThanTwoDigits(size) == "10" && type == 1) {
            ToastUtils.show("不能再多了")
            return
        }

        if (type == 0) {
            fenSiSize.set(buyRate.subtract(stepSize).setScale(1, RoundingMode.HALF_UP).toDouble())
            fenSiSizeText.set(
                getFloatNoMoreThanTwoDigits(
                    fenSiSize.get() ?: 1.0
                )
            )
        } else {
            fenSiSize.set(buyRate.add(stepSize).setScale(1, RoundingMode.HALF_UP).toDouble())
            fenSiSizeText.set(
                getFloatNoMoreThanTwoDigits(fenSiSize.get() ?: 1.0)
            )
        }
    }


    fun afterTextChanged(s: Editable?) {

    }

    /**
     * Refreshes only the auth texts each time the screen comes back.
     */
    override fun onResumeX() {
        super.onResumeX()
        httpGetFenSiSwitchInfo(true)
    }

    override fun onPauseX() {
        super.onPauseX()
        // Saves only when the shown value differs from the baseline taken at the last full fetch or save,
        // the user is logged in, and the baseline is not "0". GlobalScope lets the request finish
        // after the screen closes and viewModelScope is cancelled.
        if (startFenSiSize != (fenSiSizeText.get() ?: "") && AccountUtils.isLoggedIn() && startFenSiSize != "0") {
            // Taken before launching, so the request sends the text as it was at pause time.
            val savedText = fenSiSizeText.get()
            GlobalScope.launch(Dispatchers.IO) {
                val result =
                    executeNoResult(
                        model.setFenSiSwitch(savedText), false
                    )
                if (result == BaseModel.SUCCESS_CODE) {
                    // The baseline moves only on success, so after a failed save the next pause
                    // with the same text tries again.
                    startFenSiSize = savedText ?: ""
                    // Notifies observers of this event key that user data changed.
                    LiveEventBus.get(EventKeys.UserEvents.userDataStatusChangeEvent, Boolean::class.java)
                        .post(true)
                }
            }
        }
    }

    fun getFloatNoMoreThanTwoDigits(d: Double): String {
        val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
        df.roundingMode = RoundingMode.FLOOR
        return df.format(d)
    }

    fun onSettingNameClick(view: View) {
        JumpUtil.navigateToPath("/setting/nickName")
    }

    fun onJumpAuthActivityClick(view: View) {
        JumpUtil.navigateToPath("/mine/platform_auth")
    }

    fun onAboutClick(view: View) {
        JumpUtil.navigateToPath("/mine/about")
    }

    fun onGeXingClick(view: View) {
        startActivity("/setting/personalize")
    }

    /**
     * A null or blank number shows the "去设置" label instead.
     */
    fun getWxNum(wxNum: String?): String {
        return if (wxNum != null && !wxNum.isBlank()) {
            wxNum
        } else "去设置"
    }

    //隐私政策
    fun onYinSiZCClick(view: View) {
        // Each policy link comes from serviceConfig in the cached init info, and an empty string
        // is passed when it is missing.
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.privacyPolicy ?: "")
    }

    //权限申请
    fun onPermissionRequestClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.permissionsScenario ?: "")
    }

    //sdk使用清单
    fun onSdkListClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.sdkInfo ?: "")
    }

    //个人信息收集清单
    fun onUserInfoShouJiListClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.personalInfo ?: "")
    }

    //用户协议
    fun onUserXieYiClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.userAgreement ?: "")
    }

    //儿童个人信息保护规则
    fun onYoungProtectClick(view: View) {
        startActivity(AccountUtils.getInitInfo()?.serviceConfig?.youngProtectedUrl ?: "")
    }

    //账号管理
    fun onLogoutClick(view: View) {
        JumpUtil.navigateToPath("/setting/accountManage")

    }

    //修改手机号
    fun onChangePhoneClick(view: View) {
        JumpUtil.navigateToPath("/login/changePhone")
    }


    /**
     * 解绑微信
     */
    fun httpUnbindWeiXin(): Job {
        // execute yields the updated user info or null. On null nothing changes; otherwise the
        // user info is stored and the bind flag is set from isBindWechat == 1.
        return viewModelScope.launch {
            val unbind = execute(model.unbindWechat(), false)
            unbind?.also {
                updateUserInfo(it)
                isBindWeiXinObs.set(it.isBindWechat == 1)
                ToastUtils.show("微信已解绑")
            }
        }
    }

    /**
     * 退出登录
     */
    private fun httpQuitLogin(context: Context): Job {
        // The server logout result is ignored. Local logout runs with a callback that signs out of
        // the other SDKs and fetches init info again. finishActivity is called once
        // AccountUtils.logout returns.
        return viewModelScope.launch {
            executeNoResult(model.logout(), false)
            AccountUtils.logout {
                //登出百川账号
                BaiChuanUtils.logoutWhenReady()
                //关闭极光推送
                JiGuangPushUtils.stopPush(context)
                httpGetInitInfo()
            }
            finishActivity()
        }
    }


    /******************************************授权平台相关***************************************************/
    //使用系统权限管理跳转
    fun systemPrivilegeManagement(view: View) {
        val intent = Intent()
        // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed to start
        // an activity from it.
        val context: Context = IBaseApp.getInstance()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        // The "package" URI with this app's package name opens the system details page for this
        // app.
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    }

    /******************************************授权平台相关***************************************************/
    /******************************************选择图片相关***************************************************/
    //点击选择图片了
    fun onSelectImageClick(view: View) {
        // If no Activity can be found from the view, no dialog is shown.
        ActivityUtils.getActivityFromView(view)?.showSelectImageDialog()
    }

    override fun onSelectImageCallback(
        activity: Activity,
        type: Int,
        filePaths: List<String>?,
        uriPaths: List<Uri>?,
        images: List<File>?
    ) {
        super.onSelectImageCallback(activity, type, filePaths, uriPaths, images)
        // Only the first uri and file are used, and "avater" is passed as the upload type as
        // written.
        uploadImageChooseType(activity, uriPaths?.getOrNull(0), images?.getOrNull(0), "avater"
        ) {
            imageOBs.set(it)
            // An empty string is posted only as a signal that the photo changed.
            LiveEventBus.get(EventKeys.UserEvents.userUpdatePhotoEvent, String::class.java).post("")
        }
    }


    override fun createModel(): SettingModel {
        return SettingModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    //上传图片，先判断是那种类型的数据
    override fun uploadImageChooseType(
        activity: Activity,
        uri: Uri?,
        file: File?,
        type: String,
        function: ((String?) -> Unit)?
    ) {
        // With no file nothing is uploaded, even if a uri exists. A path inside this app's package
        // counts as a camera file and goes up as a file; otherwise the uri is used when present.
        if (file != null) {
            if (uri != null && !file.absolutePath.contains(activity.packageName)) {
                //不是从相机来的，那么就需要用uri来上传
                uploadImageHttp(type, uri, function)
                return
            }
            //从相机来的或没有uri，直接用file来上传即可
            uploadImageHttp(type, file, function)
        }
    }

    override fun uploadImageHttp(type: String, uri: Uri, function: ((String?) -> Unit)?) {
        viewModelScope.launch {
            // Errors are ignored. The callback runs only on success and may receive null.
            execute(model.setImage(type, uri),
                true, callback = object : MyCallback<String> {
                    override fun onError(msg: String?, code: Int) {}

                    override fun onSuccess(bean: String?) {
                        //上传接口获取到了图片后，调用函数
                        function?.invoke(bean)
                    }
                })
        }
    }

    /**
     * Same flow as the uri overload, but through model.uploadAvatar and with false as execute's
     * second argument.
     */
    override fun uploadImageHttp(type: String, file: File, function: ((String?) -> Unit)?) {
        viewModelScope.launch {
            execute(model.uploadAvatar(type, file),
                false, callback = object : MyCallback<String> {
                    override fun onError(msg: String?, code: Int) {}

                    override fun onSuccess(bean: String?) {
                        //上传接口获取到了图片后，调用函数
                        function?.invoke(bean)
                    }
                })
        }
    }

    /******************************************选择图片相关***************************************************/
}

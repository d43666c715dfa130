/*
 * Converts goods or resource parameters into a link through one of three CommonService endpoints,
 * then either opens or copies the result, or hands it to the caller's callback. Each public fetch
 * method launches on the Main dispatcher in the given scope and shows the loading dialog when the
 * activity is a CommonMvvmActivity. It then runs the call through executeRequest, whose
 * LoadingCallback closes that dialog on both outcomes before forwarding. On success with no
 * callback, jumpToTarget copies the link and text for shareType 2 or opens the link otherwise. A
 * null coroutine scope means no request, no dialog and no callback.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import app.network.config.ApiManager
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.common.dialog.TransLinkDialogVM
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.mvvm.BaseModel
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.UrlUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call

object CommonJumpUtil {

    /**
     * Pairs with the showLoadingDialog calls in the fetch methods: it closes the dialog on both
     * outcomes, and on error it also reports the code and message to the activity's view model
     * before the wrapped callback runs.
     */
    private class LoadingCallback<T>(private val activity: Activity?, private val callback: MyCallback<T>?) : MyCallback<T> {
        override fun onError(msg: String?, code: Int) {
            if (activity is CommonMvvmActivity<*, *>) {
                activity.dismissLoadingDialog()
                activity.viewModel?.onNetError(code, msg)
            }
            callback?.onError(msg, code)
        }

        override fun onSuccess(t: T?) {
            if (activity is CommonMvvmActivity<*, *>) {
                activity.dismissLoadingDialog()
            }
            callback?.onSuccess(t)
        }
    }

    /**
     * The common and activity endpoints take String values, while the default endpoint takes Any,
     * because getGoodsLinkWithJump sends shareType as an Int.
     */
    private fun fetchCommonTransLink(paramsMap: HashMap<String, String>) = ApiManager.getInstance().create(CommonService::class.java).getCommonTransLinkCall(paramsMap)

    private fun fetchActivityTransLink(paramsMap: HashMap<String, String>) = ApiManager.getInstance().create(CommonService::class.java).getActivityTransLinkCall(paramsMap)

    private fun fetchDefaultTransLink(paramsMap: HashMap<String, Any>) = ApiManager.getInstance().create(CommonService::class.java).getDefaultTransLinkCall(paramsMap)
    /**
     * The loading dialog is only dismissed when the activity is a CommonMvvmActivity; other
     * activities and a null activity just forward to callback.
     */
    suspend fun <T> executeRequest(
        activity: Activity?,
        call: Call<ResponseBody<T>>?,
        errMessage: String? = null,
        callback: MyCallback<T>? = null
    ) = BaseModel.execute(call, errMessage, LoadingCallback(activity, callback))


    /**
     * 显示转链弹框
     */
    fun showTransLinkDialog(
        activity: Activity?,
        coroutineScope: CoroutineScope?,
        checkBean: CheckBean = CheckBean(),
        action: ((GoodTransBean?) -> Unit)? = null
    ) {
        // The same mutable map feeds the dialog text and the request, so the shareType a button
        // writes into it is what the server receives.
        val paramsMap = UrlUtils.getUrlParams(checkBean.jumpUrl)
        // Only the exact value "1" shows the dialog; a missing key or any other value requests at
        // once with shareType 1 and isShow3Dialog left true.
        if ("1" == paramsMap["isShowDialog"]) {
            CommonDialogFragment
                .Builder(activity)
                .setCanceledOnTouchOutside2(true)
                .setGravity(Gravity.CENTER)
                .setCustomViewModel(TransLinkDialogVM::class.java)
                .setTitle(paramsMap["popTitle"] ?: "")
                .setArguments(bundleOf("img" to (paramsMap["img"] ?: "")))
                .setLayoutRes(R.layout.dialog_translink_common)
                .setOkButton(paramsMap["rightButtonText"] ?: "") {
                    // Both dialog buttons pass false for isShow3Dialog, so a later jump gets
                    // isShow3Dialog=false appended to its link.
                    paramsMap["shareType"] = "1"
                    getResourceLink(activity, coroutineScope, paramsMap, false, action)
                }
                .setCancelButton(paramsMap["leftButtonText"] ?: "") {
                    paramsMap["shareType"] = "2"
                    getResourceLink(activity, coroutineScope, paramsMap, false, action)
                }
                .build()
        } else {
            paramsMap["shareType"] = "1"
            getResourceLink(activity, coroutineScope, paramsMap, callback = action)
        }
    }

    private fun onShareTypeTwoClick(
        paramsMap: HashMap<String, String>,
        activity: Activity?,
        coroutineScope: CoroutineScope?,
        view: View?
    ) {
        paramsMap["shareType"] = "2"
        getResourceLink(activity, coroutineScope, paramsMap, false)
    }

    private fun onShareTypeOneClick(
        paramsMap: HashMap<String, String>,
        activity: Activity?,
        coroutineScope: CoroutineScope?,
        view: View?
    ) {
        paramsMap["shareType"] = "1"
        getResourceLink(activity, coroutineScope, paramsMap, false)
    }

    /**
     * 获取资源转链接
     * @param context Activity,不为空就打开要跳转的app或者跳转淘宝app
     * @param coroutineScope
     * @param map 参数
     */
    fun getResourceLink(
        context: Activity?,
        coroutineScope: CoroutineScope?,
        map: HashMap<String, String>,
        isShow3Dialog: Boolean = true,
        callback: ((GoodTransBean?) -> Unit)? = null
    ) {
        // With a null scope nothing is launched, so neither the request nor the callback happens.
        coroutineScope?.launch(Dispatchers.Main) {
            if (context is CommonMvvmActivity<*, *>) {
                context.showLoadingDialog("加载中")
            }
            val call = fetchActivityTransLink(map)
            executeRequest(context, call, callback = object : MyCallback<GoodTransBean> {
                override fun onSuccess(t: GoodTransBean?) {
                    // A caller callback replaces the default jump rather than running after it.
                    // The shareType string from the map is parsed here, and a missing key gives 1,
                    // which opens the link.
                    if (callback == null) {
                        jumpToTarget(context, t, map["shareType"]?.toInt() ?: 1, isShow3Dialog)
                    }
                    callback?.invoke(t)
                }

                override fun onError(msg: String?, code: Int) {

                }
            })
        }
    }

    /**
     * 获取资源转链接
     * @param context Activity,不为空就打开要跳转的app或者跳转淘宝app
     * @param coroutineScope
     */
    fun getCommonResourceLink(
        context: Activity?,
        coroutineScope: CoroutineScope?,
        checkBean: CheckBean = CheckBean(),
        callback: ((GoodTransBean?) -> Unit)? = null
    ) {
        // The URL parameters go unchanged to the common endpoint; no shareType is added, and the
        // default jump below always uses 1.
        val paramsMap = UrlUtils.getUrlParams(checkBean.jumpUrl)
        coroutineScope?.launch(Dispatchers.Main) {
            if (context is CommonMvvmActivity<*, *>) {
                context.showLoadingDialog("加载中")
            }
            val call = fetchCommonTransLink(paramsMap)
            executeRequest(context, call, callback = object : MyCallback<GoodTransBean> {
                override fun onSuccess(data: GoodTransBean?) {
                    // A null response ends the flow: the loading dialog is already closed by
                    // LoadingCallback, but there is no jump and the callback is never invoked.
                    if (data != null) {
                        // Authorization flags come from the response, with missing ones sent as 0.
                        // The jump or the caller's callback runs only from inside the callback
                        // passed to JumpCheckUtils.
                        JumpCheckUtils.checkAndJump(
                            checkBean = CheckBean(
                                isBindWeiXin = 1,
                                isShowTbDialog = 1,
                                isTaoBaoAuth = data.isTbAuth ?: 0,
                                isJDAuth = data.isJdAuth ?: 0,
                                isWphAuth = data.isVipAuth ?: 0,
                                isMtAuth = data.isMtAuth ?: 0,
                                isPddAuth = data.isPddAuth ?: 0
                            ), nothing = arrayOf(), activity = context, callback = {
                                if (callback == null) {
                                    // isShowDialog keeps its default of true here, so the link is
                                    // opened without the isShow3Dialog parameter.
                                    jumpToTarget(context, data, 1)
                                }
                                callback?.invoke(data)
                            }
                        )
                    }
                }

                override fun onError(msg: String?, code: Int) {

                }
            })
        }
    }


    /**
     * 根据商品信息来跳转相应app，仅用于普通商品
     * @param context Activity,不为空就打开要跳转的app或者跳转淘宝app
     * @param coroutineScope
     * @param checkBean 商品信息及分享资源跳转类型 1:淘宝app 2:复制标题和口令
     */
    fun getGoodsLinkWithJump(
        context: Activity?,
        coroutineScope: CoroutineScope?,
        checkBean: CheckBean = CheckBean(),
        callback: ((GoodTransBean?) -> Unit)? = null
    ) {
        // Missing goods fields are sent as empty strings. checkBean.shareType is both sent to the
        // server and reused for the local jump, so the two always agree.
        val map = hashMapOf<String, Any>()
        map["itemId"] = checkBean.goodsBean?.itemId ?: ""
        map["itemUrl"] = checkBean.goodsBean?.itemUrl ?: ""
        map["itemType"] = checkBean.goodsBean?.itemType ?: ""
        map["shopId"] = checkBean.goodsBean?.shopId ?: ""
        map["extraParams"] = checkBean.goodsBean?.extraParams ?: ""
        map["shareType"] = checkBean.shareType
        coroutineScope?.launch(Dispatchers.Main) {
            if (context is CommonMvvmActivity<*, *>) {
                context.showLoadingDialog("加载中")
            }
            val call = fetchDefaultTransLink(map)
            executeRequest(context, call, callback = object : MyCallback<GoodTransBean> {
                override fun onSuccess(t: GoodTransBean?) {
                    ClipboardUtils.copyText("")

                    if (callback == null) {
                        // Uses the Int shareType directly: 2 copies the link and text, and any
                        // other value opens the link.
                        jumpToTarget(context, t, checkBean.shareType)
                    }
                    callback?.invoke(t)
                }

                override fun onError(msg: String?, code: Int) {

                }
            })
        }
    }

    fun jumpToTarget(
        activity: Activity?,
        t: GoodTransBean?,
        shareType: Int,
        isShowDialog: Boolean = true
    ) {
        // Exactly 2 means copy; every other value, including 0 or unknown codes, takes the
        // open-link branch.
        if (shareType == 2) {
            ClipboardUtils.copyLinkAndText(t?.copyUrl ?: "", t?.copyText ?: "")
        } else {
            // The elvis binds only to the else branch. wxPath wins only when isApp is 0 and wxPath
            // is not blank; otherwise link is used, or an empty string when t or its link is null.
            // For example, isApp 0 with wxPath "pages/a" opens "pages/a", while isApp 1 opens
            // link.
            val wxPath = t?.wxPath
            val link =
                if (t != null && t.isApp == 0 && wxPath != null && wxPath.isNotBlank()) wxPath else t?.link
                    ?: ""
            if (!isShowDialog) {
                val url = if (link.contains("?")) link + "&isShow3Dialog=false" else link + "?isShow3Dialog=false"
                JumpUtil.jumpToParsing(activity, url, t?.h5Url ?: "")
            } else{
                JumpUtil.jumpToParsing(activity, link, t?.h5Url ?: "")
            }
        }
    }
}

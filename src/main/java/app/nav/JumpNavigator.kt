/*
 * Routes every link the SDK opens. A path starting with /sdk/ goes to ARouter with a jumpFromSdk=1
 * extra, and any other link goes to the host port's jumpToParsing. While no port is registered in
 * FunPortProvider, those other links are dropped.
 */
package app.nav

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.sdkinit.SdkManager
import com.alibaba.android.arouter.launcher.ARouter
import java.net.URLEncoder

/**
 * SDK 的统一跳转：SDK 自己的 /sdk/ 路由走 ARouter，其余链接交给宿主端口解析
 */
object JumpNavigator {

    private const val SDK_ROUTE_PREFIX = "/sdk/"

    /**
     * 跳转链接，/sdk/ 开头的路由直接打开，其它交给宿主 jumpToParsing
     */
    fun jump(context: Context?, url: String, bundle: Bundle? = null) {
        if (url.isBlank()) return
        if (url.startsWith(SDK_ROUTE_PREFIX)) {
            navigate(url, bundle)
            return
        }
        // A Context that is not an Activity reaches the host as null.
        FunPortProvider.getPort()?.jumpToParsing(context as? Activity, url, null, null, bundle)
    }

    /**
     * 打开链接，宿主无法打开 url 时使用 h5Url
     */
    fun openLink(activity: Activity?, url: String?, h5Url: String? = null) {
        if (url.isNullOrBlank()) return
        FunPortProvider.getPort()?.jumpToParsing(activity, url, h5Url, null, null)
    }

    /**
     * 打开链接，宿主无法打开 link 时使用 h5Url
     */
    fun navigate(activity: Activity?, link: String, h5Url: String? = null) {
        openLink(activity, link, h5Url)
    }

    /**
     * 按 ARouter 路由打开页面；带上 jumpFromSdk=1，目标页沿用当前的 SDK 参数（见 CommonMvvmActivity）
     */
    fun navigate(path: String, bundle: Bundle? = null) {
        // Copies the caller's Bundle so adding the flag leaves it unchanged; navigation then
        // starts from SdkManager.application.
        val extras = Bundle(bundle ?: Bundle()).apply { putString("jumpFromSdk", "1") }
        ARouter.getInstance().build(path).with(extras).navigation(SdkManager.application)
    }

    /**
     * 打开宿主分享弹窗，shareJson 为分享内容的 json
     */
    fun openShare(activity: Activity?, shareJson: String?) {
        // The share JSON is URL-encoded as UTF-8 into the share query parameter, and null becomes
        // an empty value.
        jump(
            activity,
            SdkManager.appScheme + "://share/dialog?share=" + URLEncoder.encode(shareJson ?: "", "utf-8")
        )
    }

    /**
     * 打开网页
     */
    fun openWebPage(url: String) {
        jump(null, url)
    }
}

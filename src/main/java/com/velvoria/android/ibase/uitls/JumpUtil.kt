/*
 * Turns route strings and links into navigation. The thin wrappers log the target with LogUtil and
 * hand it to ARouter, optionally with a Bundle, a transition, a request code or a callback.
 * jumpToParsing sorts a raw link by prefix in a fixed order: webCopy, http, the cps transLink,
 * anything outside the douke and app schemes, the scheme-specific actions, and finally a generic
 * route; each matching branch returns. Links that leave the app go through PermissionGate.request
 * unless they contain SHOW_3_DIALOG. Failures fall back to the /common/webview route built from
 * h5Url, or to a toast of checkMsg.
 */
package com.velvoria.android.ibase.uitls

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.ibase.IBaseApp
import java.net.URLDecoder

/**
 * 页面跳转工具类
 */
class JumpUtil {
    companion object {
        //弹窗链接标记
        const val SHOW_3_DIALOG = "isShow3Dialog=false"
        /**
         * url参数转bundle
         * @param url String
         */
        fun urlParamsToBundle(url: String): Bundle {
            // Every query pair becomes a String extra, so numbers arrive as text; for example, a
            // map holding id=7 gives a Bundle where getString("id") is "7" and getInt("id") would
            // not find it.
            val map = UrlUtils.parseQueryParams(url)
            val bundle = Bundle()
            for (item in map.entries) {
                bundle.putString(item.key, item.value)
            }
            return bundle
        }

        /**
         * 路由跳转通用方法
         */
        fun navigateWithTransition(
            context: Context?,
            url: String,
            enterAnim: Int = 0,
            exitAnim: Int = 0
        ) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url")
            // withTransition takes the enter and exit animation resource ids; the default 0 passes
            // no animation resource.
            ARouter.getInstance().build(url).withTransition(enterAnim, exitAnim).navigation(context)
        }

        /**
         * 浏览器打开url
         * @param url String
         */
        fun openInBrowser(url: String) {
            // The launch goes through IBaseApp.instance rather than a caller's Activity, which is
            // why FLAG_ACTIVITY_NEW_TASK is set. Nothing here catches the exception Android throws
            // when no app can handle the url, so the caller receives it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            IBaseApp.instance.startActivity(intent)
        }

        /***
         * 重定向跳转通用方法
         * 根据url的result返回结果
         */
        fun navigateUriForResult(activity: Activity?, uri: Uri, reqCode: Int) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "uri = $uri")
            // The request-code overload of navigation lets the launching activity get the result
            // back in onActivityResult under reqCode.
            ARouter.getInstance().build(uri).navigation(activity, reqCode)
        }

        /***
         * 重定向跳转通用方法
         * 根据url的result返回结果
         */
        fun navigateForResult(activity: Activity?, url: String, reqCode: Int) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url,reqCode = $reqCode")
            ARouter.getInstance().build(url).navigation(activity, reqCode)
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToUriWithContext(context: Context?, uri: Uri) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $uri")
            // Same as navigateToUrl, but the target is an already parsed Uri, so the Uri's path
            // and query are given to ARouter as they stand.
            ARouter.getInstance().build(uri)
                .navigation(context)
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToUriWithBundleAndContext(context: Context?, uri: Uri, bundle: Bundle?) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $uri")
            if (bundle == null) {
                // With no extras, this delegates to the plain variant, which records the url a
                // second time.
                navigateToUriWithContext(context, uri)
            } else {
                // with(bundle) attaches all of the Bundle's extras to the route before it starts.
                ARouter.getInstance().build(uri)
                    .with(bundle)
                    .navigation(context)
            }
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToUrl(context: Context?, url: String) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url")
            // A String path or url is given straight to ARouter; unlike jumpToParsing, there is no
            // prefix handling or fallback here.
            ARouter.getInstance().build(url).navigation(context)
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToUrlWithBundle(context: Context?, url: String, bundle: Bundle?) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url")
            if (bundle == null) {
                // The null case delegates, so the url is logged twice for the same jump.
                navigateToUrl(context, url)
            } else {
                ARouter.getInstance().build(url)
                    .with(bundle)
                    .navigation(context)
            }
        }

        /***
         * 重定向跳转通用方法，带跳转事件回调
         */
        fun navigateToUrlWithCallback(
            context: Context?,
            url: String,
            callback: NavigationCallback
        ) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url")
            // The callback receives ARouter's navigation events for this jump, such as a route
            // being found, lost or arrived.
            ARouter.getInstance().build(url).navigation(context, callback)
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToUri(uri: Uri) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $uri")
            // No context is given, so ARouter chooses the starting context itself.
            ARouter.getInstance().build(uri)
                .navigation()
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToUriWithBundle(uri: Uri, bundle: Bundle?) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $uri")
            if (bundle == null) {
                // Uri variant with no extras: delegates to navigateToUri.
                navigateToUri(uri)
            } else {
                ARouter.getInstance().build(uri)
                    .with(bundle)
                    .navigation()
            }
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToPath(url: String) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url")
            // A context-free String route, used by jump and by every /common/webview fallback in
            // jumpToParsing.
            ARouter.getInstance().build(url).navigation()
        }

        /***
         * 重定向跳转通用方法
         */
        fun navigateToPathWithBundle(url: String, bundle: Bundle?) {
            //记录跳转链接
            LogUtil.record("JumpUtil", "url = $url")
            if (bundle == null) {
                // A null bundle goes to the plain path jump; otherwise the extras ride along with
                // the route.
                navigateToPath(url)
            } else {
                ARouter.getInstance().build(url).with(bundle).navigation()
            }
        }

        /**
         * Short form for an internal route: the path is routed as given, with the optional extras.
         */
        fun jump(path: String, bundle: Bundle? = null) = navigateToPathWithBundle(path, bundle)

        /**
         * Short form for a raw link: it goes through the full prefix analysis in jumpToParsing,
         * with no h5Url, checkMsg or extraBundle.
         */
        fun jump(context: Activity?, url: String) = jumpToParsing(context, url)

        /**
         * 先分析例行跳转链接，再解析跳转参数
         *
         * @param context Activity?
         * @param url String
         * @param h5Url String?
         * @param checkMsg String?
         * @param extraBundle Bundle?
         */
        fun jumpToParsing(
            context: Activity? = null,
            url: String,
            h5Url: String? = null,
            checkMsg: String? = null,
            extraBundle: Bundle? = null
        ) {
            // An empty url does nothing. A url of only spaces passes this check and becomes empty
            // after trim, so it matches none of the prefixes below and ends in the generic scheme
            // branch, where the first startsWith check fails; it therefore reaches the showToast
            // path.
            if (url.isEmpty()) return
            val replaceTargetUrl = url.trim()
            // Exceptions from any branch land in the final catch and are only logged, so the
            // caller gets no signal that the jump failed.
            try {
                //webCopy://webCopy/copy?key=value
                if (replaceTargetUrl.startsWith("webCopy")) {
                    // This copies h5Url, not anything taken from the webCopy link itself; the
                    // link's own parameters are ignored.
                    ClipboardUtils.copyText(h5Url)
                    return
                }
                //http://www.baidu.com
                if (replaceTargetUrl.startsWith("http")) {
                    //使用系统浏览器打开
                    if (replaceTargetUrl.contains("browser=1")) {
                        // browser=1 anywhere in the text, even inside another parameter's value,
                        // sends the link to an external viewer instead of the in-app page.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(replaceTargetUrl)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        IBaseApp.instance.startActivity(intent)
                        return
                    }
                    // Both http and https links match the http prefix. Only four query values are
                    // copied into the Bundle, and the untouched full url is passed as the page to
                    // load.
                    var bundle = Bundle()
                    val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                    bundle.putString("isAddSystemParams", params["isAddSystemParams"])
                    bundle.putString("webViewRightButtonText", params["webViewRightButtonText"])
                    bundle.putString("webViewRightButtonClickUrl", params["webViewRightButtonClickUrl"])
                    bundle.putString("url", replaceTargetUrl)
                    bundle.putString("isLocalUrl", params["isLocalUrl"])
                    navigateToPathWithBundle("/common/webview", bundle)
                    return
                }
                //cps://cps/transLink
                if (replaceTargetUrl.startsWith("cps://cps/transLink")) {
                    // This hands the link to the common module and returns even if commonInterface
                    // is null, so the link is then dropped silently.
                    ModuleInteractionHolder.commonInterface?.openWebView(
                        context,
                        replaceTargetUrl
                    )
                    return
                }
                //非douke://链接
                if (!replaceTargetUrl.startsWith("douke://") && !replaceTargetUrl.startsWith(IBaseApp.instance.scheme + "://")) {
                    //路由路径，参数转为bundle
                    if (replaceTargetUrl.startsWith("/")) {
                        // Internal route paths keep their query on the Uri and also get it as
                        // String extras. For example, "/a/b?id=7" routes to "/a/b" with id="7".
                        val uri = Uri.parse(replaceTargetUrl)
                        navigateToUriWithBundle(uri, urlParamsToBundle(uri.toString()))
                        return
                    }
                    //其他scheme链接，尝试直接打开
                    try {
                        // With SHOW_3_DIALOG present, the external app is opened at once with no
                        // PermissionGate step. If that launch throws, the outer catch below sends
                        // the jump to the h5Url fallback.
                        if (replaceTargetUrl.contains(SHOW_3_DIALOG)) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(replaceTargetUrl)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            IBaseApp.instance.startActivity(intent)
                            return
                        }
                        // Without an Activity, the gated path cannot run, so the jump ends here
                        // with no fallback and no toast.
                        if (context == null) return
                        // The block runs only when PermissionGate calls it back, under the
                        // "otherKey" key with the link as its subject. Its failures are handled
                        // inside the block, because the enclosing try cannot see them if the block
                        // runs later.
                        PermissionGate.request(context, "otherKey", replaceTargetUrl) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse(replaceTargetUrl)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                IBaseApp.instance.startActivity(intent)
                            } catch (e: Throwable) {
                                //无法打开时走h5链接，没有则提示
                                if (h5Url.isNullOrBlank()) {
                                    // With no usable h5Url, the user sees checkMsg, or an empty
                                    // message when checkMsg is null.
                                    showToast(checkMsg ?: "")
                                } else {
                                    // The fallback web page gets its options from h5Url's own
                                    // query and loads h5Url itself. isLocalUrl is not copied here,
                                    // unlike in the http branch.
                                    val params = UrlUtils.parseQueryParams(h5Url ?: "")
                                    val bundle = Bundle()
                                    bundle.putString("isAddSystemParams", params["isAddSystemParams"])
                                    bundle.putString("webViewRightButtonText", params["webViewRightButtonText"])
                                    bundle.putString("webViewRightButtonClickUrl", params["webViewRightButtonClickUrl"])
                                    bundle.putString("url", h5Url ?: "")
                                    JumpUtil.navigateToPathWithBundle("/common/webview", bundle)
                                }
                            }
                        }
                        // Returning here means the h5Url fallback below is reached only when the
                        // code above throws.
                        return
                    } catch (e: Throwable) {
                        //打开失败时继续走h5链接
                    }
                    // Reached after a thrown error in the direct-open or gating step. A non-blank
                    // h5Url opens in the in-app web page; otherwise checkMsg is shown.
                    if (!h5Url.isNullOrBlank()) {
                        val params = UrlUtils.parseQueryParams(h5Url ?: "")
                        val bundle = Bundle()
                        bundle.putString("isAddSystemParams", params["isAddSystemParams"])
                        bundle.putString("webViewRightButtonText", params["webViewRightButtonText"])
                        bundle.putString("webViewRightButtonClickUrl", params["webViewRightButtonClickUrl"])
                        bundle.putString("url", h5Url ?: "")
                        navigateToPathWithBundle("/common/webview", bundle)
                        return
                    }
                    showToast(checkMsg ?: "")
                    return
                }
                //douke://xxx
                if (replaceTargetUrl.startsWith("douke://") || replaceTargetUrl.startsWith(IBaseApp.instance.scheme + "://")) {

                    // 复制文本
                    if (replaceTargetUrl.startsWith(IBaseApp.instance.scheme +"://common/action/copy")){
                        // The copy needs both text and toast; if either key is missing, the link
                        // is swallowed and nothing is copied.
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        if (params.containsKey("text") && params.containsKey("toast")){
                            ClipboardUtils.copyText(params["text"], params["toast"])
                        }
                        return
                    }

                    // 通知更新初始化信息
                    if (replaceTargetUrl.startsWith(IBaseApp.instance.scheme +"://update/initInfo")){
                        // Posts an empty String on the common_update_sdk_info channel; only
                        // observers of that key react to it.
                        LiveEventBus.get("common_update_sdk_info", String::class.java).post("")
                        return
                    }

                    // more分享
                    if (replaceTargetUrl.startsWith(IBaseApp.instance.scheme +"://share/dialog")){
                        // The share value is passed on as a String, and a missing share value
                        // becomes "".
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        if (context == null) return
                        ModuleInteractionHolder.commonInterface?.openPage(context, params["share"] ?: "")
                        return
                    }

                    // 相册页
                    if (replaceTargetUrl.startsWith(IBaseApp.instance.scheme +"://gallery/page")){
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        if (context == null) return
                        // The gallery page and the download/image page below both get the full
                        // parsed query map; they differ only in the commonInterface method called.
                        ModuleInteractionHolder.commonInterface?.startPageWithParams(context, params)
                        return
                    }

                    // 仅下载
                    if (replaceTargetUrl.startsWith(IBaseApp.instance.scheme +"://download/image")){
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        if (context == null) return
                        ModuleInteractionHolder.commonInterface?.startPageWithExtras(context, params)
                        return
                    }

                    // 本地分享
                    if (replaceTargetUrl.startsWith(IBaseApp.instance.scheme +"://share/local")){
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        try {
                            // A missing type becomes 0. A non-numeric type makes toInt throw,
                            // which is caught and logged, so the share does not happen. The uri
                            // Parcelable comes only from extraBundle, never from the link.
                            val type = params["type"]?.toInt() ?: 0
                            val post = params["content"] ?: ""
                            if (context == null) return
                            ModuleInteractionHolder.commonInterface?.handleActivityResult(context, type, post, extraBundle?.getParcelable("uri"))
                        }catch (e: Throwable){
                            // This local catch keeps a parse failure from reaching the outer
                            // handler; the result is the same log call under the same tag.
                            LogUtil.log("JumpUtil_jumpToParsing", e.message)
                        }
                        return
                    }

                    if (replaceTargetUrl.startsWith("douke://resources/transLink") ) {
                        // The context may be null here, and it is passed on as is.
                        ModuleInteractionHolder.commonInterface?.startLoginPage(
                            context,
                            replaceTargetUrl
                        )
                        return
                    }
                    //手机号登录
                    if (replaceTargetUrl.startsWith("douke://login/phone") ) {
                        // This branch ignores the link's parameters and passes only the context.
                        ModuleInteractionHolder.commonInterface?.finishActivity(context)
                        return
                    }

                    if (replaceTargetUrl.startsWith("douke://launch/jd/goods")) {
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        // 带isShow3Dialog=false时直接处理
                        if (replaceTargetUrl.contains(SHOW_3_DIALOG)){
                            ModuleInteractionHolder.commonInterface?.
                                showMessageDialog(context,  params["url"] ?: "" , h5Url?:"")
                            return
                        }
                        if (context == null) return
                        // The gate is keyed "jdKey" and keyed by the target url; when context is
                        // null, the jump ends before the gate is asked.
                        PermissionGate.request(context,"jdKey",params["url"] ?: "") {
                            ModuleInteractionHolder.commonInterface?.
                                showMessageDialog(
                                context,
                                params["url"] ?: "" ,
                                h5Url?:"")
                        }
                        return
                    }
                    if (replaceTargetUrl.startsWith("douke://launch/wechat/miniProgram") ) {
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        // 带isShow3Dialog=false时直接处理
                        if (replaceTargetUrl.contains(SHOW_3_DIALOG)){
                            // Only miniProgramPath and miniProgramAPPID are used. The gate below
                            // is still keyed by a url parameter, which is "" when the link has
                            // none.
                            ModuleInteractionHolder.wxInterface?.
                                shareToWeChat(params["miniProgramPath"]?: "",
                                    params["miniProgramAPPID"]?: "")
                            return
                        }
                        if (context == null) return
                        PermissionGate.request(context,"wechatKey",params["url"] ?: "") {
                            ModuleInteractionHolder.wxInterface?.
                                shareToWeChat(params["miniProgramPath"]?: "",
                                params["miniProgramAPPID"]?: "")
                        }
                        return
                    }
                    if (replaceTargetUrl.startsWith("douke://launch/app") ) {
                        val urlParams = UrlUtils.parseQueryParams(replaceTargetUrl)
                        if (replaceTargetUrl.contains(SHOW_3_DIALOG)){
                           try {
                               val intent = Intent(Intent.ACTION_VIEW)
                               intent.data = Uri.parse(URLDecoder.decode(urlParams["schemeUrl"] ?: "", "UTF-8"))
                               intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                               IBaseApp.instance.startActivity(intent)
                               return
                           }catch (e: Throwable){
                               //无法打开时，已安装微信则打开小程序，否则走h5
                               if (replaceTargetUrl.contains("miniProgramPath") && replaceTargetUrl.contains("miniProgramAPPID")) {
                                   if (ModuleInteractionHolder.wxInterface?.isWeChatInstalled()==true){
                                       ModuleInteractionHolder.wxInterface?.
                                           shareToWeChat(urlParams["miniProgramPath"]?: "",
                                               urlParams["miniProgramAPPID"]?: "")
                                       return
                                   }
                               }
                               val bundle = Bundle()
                               bundle.putString("isAddSystemParams", urlParams["isAddSystemParams"])
                               // A missing appH5Url decodes to "", so the web page is opened with
                               // an empty url.
                               bundle.putString("url", URLDecoder.decode(urlParams["appH5Url"] ?: "", "UTF-8"))
                               navigateToPathWithBundle("/common/webview", bundle)
                           }
                        }else{
                            if (context == null) return
                            PermissionGate.request(context, "otherKey",urlParams["schemeUrl"] ?: "") {
                                try {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    intent.data = Uri.parse(URLDecoder.decode(urlParams["schemeUrl"] ?: "", "UTF-8"))
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    IBaseApp.instance.startActivity(intent)
                                } catch (e: Throwable) {
                                    if (replaceTargetUrl.contains("miniProgramPath") && replaceTargetUrl.contains("miniProgramAPPID")) {
                                        if (ModuleInteractionHolder.wxInterface?.isWeChatInstalled()==true){
                                            ModuleInteractionHolder.wxInterface?.
                                                shareToWeChat(urlParams["miniProgramPath"]?: "",
                                                    urlParams["miniProgramAPPID"]?: "")
                                            // return@request leaves only the permission callback;
                                            // the outer function has already returned at the end
                                            // of this branch.
                                            return@request
                                        }
                                    }
                                    val bundle = Bundle()
                                    bundle.putString("isAddSystemParams", urlParams["isAddSystemParams"])
                                    bundle.putString("url", URLDecoder.decode(urlParams["appH5Url"] ?: "", "UTF-8"))
                                    JumpUtil.navigateToPathWithBundle("/common/webview", bundle)
                                }
                            }
                        }
                        return
                    }
                    //淘宝
                    if (replaceTargetUrl.startsWith("douke://tb/bc/coupon") ) {
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        if (replaceTargetUrl.contains(SHOW_3_DIALOG)){
                            // The url parameter is handed to commonInterface.shareContent; the
                            // gated path below makes the same call after "tbKey" is granted.
                            ModuleInteractionHolder.commonInterface?.shareContent(context, params["url"] ?:"")
                            return
                        }
                        if (context == null) return
                        PermissionGate.request(context, "tbKey",params["url"] ?: "") {
                            ModuleInteractionHolder.commonInterface?.shareContent(context, params["url"] ?:"")
                        }
                        return
                    }
                    if (replaceTargetUrl.startsWith("douke://tb/bc/ai_guide") ) {
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        ModuleInteractionHolder.commonInterface?.
                            openCamera(context, PushAuthUtils.INSTANCE.replacePushAuthPlaceholder(params["url"]))
                        return
                    }
                    if (replaceTargetUrl.startsWith("douke://tb/bc/auth") ) {
                        // These auth links carry no parameters of interest; each only triggers a
                        // commonInterface call with the possibly null context.
                        ModuleInteractionHolder.commonInterface?.logout(context)
                        return
                    }
                    if (replaceTargetUrl.startsWith("douke://pdd/bc/auth") ) {
                        ModuleInteractionHolder.commonInterface?.startMainActivity(context)
                        return
                    }
                    if (replaceTargetUrl.startsWith("douke://pdd/coupon") ) {
                        val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                        // 带isShow3Dialog=false时直接处理
                        if (replaceTargetUrl.contains(SHOW_3_DIALOG)){
                           ModuleInteractionHolder.commonInterface?.
                                openWebPageWithTitle(context, params["url"] ?:"", h5Url?:"")
                            return
                        }
                        if (context == null) return
                        PermissionGate.request(context, "pddKey",params["url"] ?: "") {
                            ModuleInteractionHolder.commonInterface?.
                                openWebPageWithTitle(context, params["url"] ?:"", h5Url?:"")
                        }
                        return
                    }
                    //将url ://后面的参数解析出来
                    val uri = replaceTargetUrl.substring(
                        replaceTargetUrl.indexOf("://") + 2,
                        if (replaceTargetUrl.contains("?")) replaceTargetUrl.indexOf("?") else replaceTargetUrl.length
                    )
                    //将url中?后面的参数解析出来，作为跳转的参数
                    val params = UrlUtils.parseQueryParams(replaceTargetUrl)
                    val bundle = Bundle()
                    when {
                        uri.contains("common/webview") -> {
                            val url = URLDecoder.decode(replaceTargetUrl.substringAfter("url="))
                            bundle.putString("url", url)
                            // isAddSystemParams is read from the decoded target url's query, not
                            // from the outer link.
                            bundle.putString("isAddSystemParams", UrlUtils.parseQueryParams(url)["isAddSystemParams"])
                        }

                        else -> {
                            for (item in params.entries) {
                                bundle.putString(item.key, item.value)
                            }
                        }
                    }
                    navigateToUrlWithBundle(context, uri, bundle)
                    return
                }
            } catch (e: Exception) {
                // Only Exception is caught here. A Throwable that is not an Exception, such as an
                // Error, is not caught and propagates to the caller.
                LogUtil.log("JumpUtil_jumpToParsing", e.message)
            }
        }
    }
}

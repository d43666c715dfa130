/*
 * Wraps the WeChat Open SDK for login, opening WeChat, launching mini programs and sharing text,
 * video, images, web pages and mini-program cards. `registerWxApp` stores the SDK handle in the
 * shared `WechatConfig.api`, and every other method reads it through safe calls, so it must run
 * first. Each public method checks that WeChat is installed, shows a toast and returns if not, and
 * otherwise builds a `SendMessageToWX`, `SendAuth` or `WXLaunchMiniProgram` request and hands it
 * to that handle. Shares that need a picture from a URL start a download instead, and the matching
 * listener class decodes the file and sends the request later from `onSuccess`.
 */
package wechat

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.ImageUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.DownloadListener
import com.velvoria.android.wx.WeiXinShareBean
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URLDecoder

class WeChatShare {
    companion object {

        /**
         * 注册微信APP
         */
        fun registerWxApp() {
            // Builds the handle from the application instance and stores it in `WechatConfig.api`,
            // the single handle that every later send in this class goes through; the third
            // argument asks the SDK to check the app signature.
            WechatConfig.api = WXAPIFactory.createWXAPI(
                IBaseApp.getInstanceOrNull(),
                "YOUR_WECHAT_APP_ID",
                true
            )
            // Registers the same app id the handle was created with, so that the requests sent
            // later are accepted.
            WechatConfig.api?.registerApp("YOUR_WECHAT_APP_ID")
        }

        /**
         * 检查微信是否已安装
         */
        fun isWeChatInstalled(): Boolean {
            // The `== true` turns a null handle into false, so before `registerWxApp` has run,
            // every action behaves as if WeChat were missing.
            return WechatConfig.api?.isWXAppInstalled == true
        }

        /**
         * 微信登陆
         */
        fun loginWeChat(state: String = "wx_state_login") {
            // Network is checked before installation, so an offline device only gets the network
            // toast and no request is sent.
            if (!com.velvoria.android.ibase.uitls.NetworkUtils.isNetworkAvailable()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("你的网络不太顺畅")
                return
            }
            if (isWeChatInstalled()) {
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                // The SDK hands this state back with the auth response, so callers can pass
                // different values to tell their login replies apart.
                req.state = state
                WechatConfig.api?.sendReq(req)
            } else {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
            }
        }

        /**
         * 打开微信
         */
        fun openWeChat() {
            if (isWeChatInstalled()) {
                val intent = Intent(Intent.ACTION_VIEW)
                val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                // The action set above is replaced here, so the intent becomes an explicit
                // launcher start of the named WeChat component.
                intent.action = Intent.ACTION_MAIN
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                // The activity is started from the application instance rather than an Activity,
                // which needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = cmp
                IBaseApp.getInstanceOrNull().startActivity(intent)
            } else {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
            }
        }

        /**
         * 微信小程序分享
         */
        fun shareMiniProgram(activity: Activity, mWeiXinShareBean: WeiXinShareBean) {
            if (!isWeChatInstalled()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
                return
            }
            val miniProgramObj = WXMiniProgramObject()
            miniProgramObj.webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
            // 0 selects the release build of the mini program.
            miniProgramObj.miniprogramType = 0 // 正式版:0，测试版:1，体验版:2
            miniProgramObj.userName = mWeiXinShareBean.userName // 小程序原始id
            // A null path becomes "" before decoding. URLDecoder turns %xx escapes into characters
            // and '+' into a space; a malformed escape leaves the path as given.
            miniProgramObj.path = try { URLDecoder.decode(mWeiXinShareBean.mMiniProgramPath ?: "", "UTF-8") } catch (e: IllegalArgumentException) { mWeiXinShareBean.mMiniProgramPath ?: "" } // 小程序页面路径

            //小程序消息对象
            val miniProgramMsg = WXMediaMessage(miniProgramObj)
            miniProgramMsg.title = mWeiXinShareBean.title // 小程序消息title
            miniProgramMsg.description = mWeiXinShareBean.content // 小程序消息desc
            // A non-empty `imageUrl` makes the thumbnail come from a download, and
            // `ThumbShareListener` sends the request once it finishes; otherwise the bean's bitmap
            // is used and the request is sent at once.
            if (mWeiXinShareBean.imageUrl?.isNotEmpty() == true && mWeiXinShareBean.imageUrl?.isNotEmpty() == true) {
                mWeiXinShareBean.imageUrl?.let {
                    DownloadHelper.download(
                        activity,
                        it,
                        1,
                        ThumbShareListener(miniProgramMsg)
                    )
                }
            } else {
                //小程序消息thumbData
                miniProgramMsg.setThumbImage(mWeiXinShareBean.bitmap)
                // The bean's bitmap is recycled once it is set on the message, so the same bean
                // cannot be shared again with that bitmap.
                mWeiXinShareBean.bitmap?.recycle()
                // 发送分享请求
                val req = SendMessageToWX.Req()
                // This path uses an empty transaction, while the text and video shares use a
                // millisecond timestamp.
                req.transaction = ""
                // 发送的消息对象
                req.message = miniProgramMsg
                // 发送到会话，可根据需要修改这个参数
                req.scene = SendMessageToWX.Req.WXSceneSession
                WechatConfig.api?.sendReq(req)
            }
        }

      /**
 * 唤起微信小程序
 */
fun launchMiniProgram(mMiniProgramPath: String, miniProgramAPPID: String) {
    if (!isWeChatInstalled()) {
        com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
        return
    }

    val req = WXLaunchMiniProgram.Req()
    // The SDK field `userName` takes the id passed in as `miniProgramAPPID`.
    req.userName = miniProgramAPPID
    // The path goes through the same decoding as in shareMiniProgram, so '+' becomes a space and a
    // malformed escape leaves the path as given.
    req.path = try { URLDecoder.decode(mMiniProgramPath, "UTF-8") } catch (e: IllegalArgumentException) { mMiniProgramPath }
    // Launches always target the release build, whatever the caller wants.
    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
    // 发送请求
    WechatConfig.api?.sendReq(req)
}

        /**
         * 图片分享
         */
        fun shareImage(activity: Activity?, imageUrl: String) {
            if (!isWeChatInstalled()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
                return
            }
            // Nothing is sent here; `ImageShareListener` builds and sends the timeline share after
            // the download succeeds.
            DownloadHelper.download(
                activity,
                imageUrl,
                1,
                ImageShareListener()
            )
        }

        /**
         * 文本分享
         * @param content 分享的文本内容
         */
        fun shareText(content: String?) {
            // Null, empty or whitespace-only text returns quietly, before the install check and
            // without any toast.
            if (content.isNullOrBlank()) return
            if (!isWeChatInstalled()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
                return
            }
            val textObj = WXTextObject()
            textObj.text = content

            val msg = WXMediaMessage()
            msg.mediaObject = textObj
            // The same text fills both the text object and the message description.
            msg.description = content

            val req = SendMessageToWX.Req().apply {
                transaction = System.currentTimeMillis().toString()
                message = msg
                scene = SendMessageToWX.Req.WXSceneSession
            }
            WechatConfig.api?.sendReq(req)
        }

        /**
         * 分享视频到朋友圈
         */
        fun shareVideoToTimeline(videoUrl: String) {
            if (!isWeChatInstalled()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
                return
            }
            val video = WXVideoObject()
            video.videoUrl = videoUrl

            val msg = WXMediaMessage(video)

            val req = SendMessageToWX.Req().apply {
                transaction = System.currentTimeMillis().toString()
                message = msg
                // Differs from `shareVideo` only in the scene: this one posts to the timeline,
                // `shareVideo` to a chat.
                scene = SendMessageToWX.Req.WXSceneTimeline
            }
            WechatConfig.api?.sendReq(req)
        }

        /**
         * 给好友发送视频消息
         */
        fun shareVideo(videoUrl: String) {
            if (!isWeChatInstalled()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
                return
            }
            val video = WXVideoObject()
            video.videoUrl = videoUrl

            val msg = WXMediaMessage(video)

            val req = SendMessageToWX.Req().apply {
                transaction = System.currentTimeMillis().toString()
                message = msg
                scene = SendMessageToWX.Req.WXSceneSession
            }
            WechatConfig.api?.sendReq(req)
        }

        /**
         * 分享网页链接
         * @param mWeiXinShareBean 分享内容（网页链接、标题、描述、缩略图）
         * @param scene 目标场景：0(好友)，其他(朋友圈)
         */
        fun shareWebpage(
            activity: Activity?,
            mWeiXinShareBean: WeiXinShareBean,
            scene: Int = SendMessageToWX.Req.WXSceneSession
        ) {
            if (!isWeChatInstalled()) {
                com.velvoria.android.ibase.uitls.ToastUtils.show("您没有安装微信")
                return
            }
            //使用WXWebpageObject对象，设置web url
            val webpageObject = WXWebpageObject()
            webpageObject.webpageUrl = mWeiXinShareBean.webUrl
            //构造一个WXMediaMessage对象
            val msg = WXMediaMessage(webpageObject)
            msg.title = mWeiXinShareBean.title
            msg.description = mWeiXinShareBean.content

            // Same split as in `shareMiniProgram`: a URL thumbnail defers sending to
            // `WebpageThumbListener`, and a bitmap thumbnail sends right away.
            if (mWeiXinShareBean.imageUrl?.isNotEmpty() == true && mWeiXinShareBean.imageUrl?.isNotEmpty() == true) {

                mWeiXinShareBean.imageUrl?.let {
                    DownloadHelper.download(
                        activity,
                        it,
                        1,
                        WebpageThumbListener(msg, scene)
                    )
                }
            } else {
                msg.setThumbImage(mWeiXinShareBean.bitmap)
                // As in `shareMiniProgram`, the bean's bitmap is unusable after this call.
                mWeiXinShareBean.bitmap?.recycle()
                // 发送分享请求
                val req = SendMessageToWX.Req().apply {
                    transaction = ""
                    message = msg
                    // Only 0 maps to a chat; any other value goes to the timeline, for example the
                    // default `WXSceneSession` (0) gives a chat, while 1 or 2 both give the
                    // timeline.
                    this.scene = if (scene == 0) {
                        SendMessageToWX.Req.WXSceneSession
                    } else {
                        SendMessageToWX.Req.WXSceneTimeline
                    }
                }

                WechatConfig.api?.sendReq(req)

            }
        }

        /**
         * 创建图片解码选项
         */
        private fun createDecodeOptions(sampleSize: Int): BitmapFactory.Options {
            return BitmapFactory.Options().apply {
                inPurgeable = true
                // A sample size of 2 halves each side, so a 1200×800 image decodes as 600×400, a
                // quarter of the pixels.
                inSampleSize = sampleSize
            }
        }

        /**
         * 网页分享的缩略图下载监听
         */
        class WebpageThumbListener(private val message: WXMediaMessage, private val scene: Int) :
            DownloadListener {
            /**
             * Progress is ignored.
             */
            override fun onProgress(progress: Int) {
            }

            /**
             * A failed download is dropped: no request is sent and the user sees nothing.
             */
            override fun onFailure(msg: String) {
            }

            /**
             * Reads the downloaded content through the content resolver, decodes it at sample size
             * 2, turns it into thumbnail bytes and only then sends the request, so the share
             * happens after the download.
             */
            override fun onSuccess(uri: Uri) {
                try {
                    val inputStream: InputStream? =
                        IBaseApp.getInstanceOrNull().contentResolver.openInputStream(uri)
                    //流直接转bitmap
                    val bit = ImageUtils.decodeStream(inputStream, 2)
                    inputStream?.close()
                    // What the `true` flag does inside `ImageUtils.bmpToByteArray` is decided by
                    // that helper.
                    message.thumbData = ImageUtils.bmpToByteArray(bit, true)
                    // 发送分享请求
                    val req = SendMessageToWX.Req().apply {
                        transaction = ""
                        message = this@WebpageThumbListener.message
                        // Uses the same scene mapping as `shareWebpage`: 0 gives a chat and
                        // anything else gives the timeline.
                        this.scene = if (this@WebpageThumbListener.scene == 0) {
                            SendMessageToWX.Req.WXSceneSession
                        } else {
                            SendMessageToWX.Req.WXSceneTimeline
                        }
                    }
                    WechatConfig.api?.sendReq(req)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * 缩略图下载监听
         */
        class ThumbShareListener(private val message: WXMediaMessage) :
            DownloadListener {
            override fun onProgress(progress: Int) {
            }

            /**
             * A failed download sends no mini-program share and shows no message.
             */
            override fun onFailure(msg: String) {
            }

            /**
             * Decodes at full size (sample 1), sets the thumbnail and recycles the bitmap before
             * sending; unlike `WebpageThumbListener`, this method catches no exceptions.
             */
            override fun onSuccess(uri: Uri) {
                val inputStream: InputStream? =
                    IBaseApp.getInstanceOrNull().contentResolver.openInputStream(uri)
                //流直接转bitmap
                val bit = ImageUtils.decodeStream(inputStream, 1)
                message.setThumbImage(bit)
                bit.recycle()
                inputStream?.close()
                // 发送分享请求
                val req = SendMessageToWX.Req().apply {
                    transaction = ""
                    message = this@ThumbShareListener.message
                    // Mini-program cards from this listener always go to a chat.
                    scene = SendMessageToWX.Req.WXSceneSession
                }
                WechatConfig.api?.sendReq(req)
            }

        }

        /**
         * 图片分享下载监听
         */
        class ImageShareListener :
            DownloadListener {
            override fun onProgress(progress: Int) {
            }

            /**
             * A failed download is dropped without any message.
             */
            override fun onFailure(msg: String) {
            }

            override fun onSuccess(uri: Uri) {
                // Decodes from `uri.path`, so the download must report a file-path URI; the image
                // is decoded at half size on each side.
                val bitmap =
                    BitmapFactory.decodeFile(uri.path, createDecodeOptions(2))
                val imgObj = WXImageObject(bitmap)
                val msg = WXMediaMessage().apply {
                    mediaObject = imgObj
                }
                // The thumbnail is always exactly 150×150, so a 600×300 image is squeezed to a
                // square.
                val thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
                bitmap?.recycle()
                msg.setThumbImage(thumbBmp)
                val req = SendMessageToWX.Req().apply {
                    transaction = System.currentTimeMillis().toString()
                    message = msg
                    // Image shares always go to the timeline.
                    scene = SendMessageToWX.Req.WXSceneTimeline
                }
                WechatConfig.api?.sendReq(req)
            }

        }
    }
}

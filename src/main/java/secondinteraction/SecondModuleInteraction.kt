package secondinteraction

import com.velvoria.android.ibase.moduleinteraction.WXModuleInteractionInterface
import wechat.WeChatShare

/**
 * The WeChat side of the base layer's module callbacks (registered by ModuleInitializer). JumpUtil
 * passes a mini-program path and app id for "douke://launch/wechat/miniProgram" links.
 */
class SecondModuleInteraction : WXModuleInteractionInterface {

    override fun shareToWeChat(desc: String, url: String) {
        WeChatShare.launchMiniProgram(desc, url)
    }

    override fun isWeChatInstalled(): Boolean = WeChatShare.isWeChatInstalled()
}

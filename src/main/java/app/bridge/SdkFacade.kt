/*
 * Gives the host app one entry object for setting up the SDK, building its two entry fragments,
 * opening web pages and pushing login and WeChat ID events to SDK listeners. Call init first. It
 * starts SdkManager, picks server URLs from the persisted base_url_type, stores the host's
 * interaction implementation in SdkInteractionHolder and installs an SdkPortAdapter, which
 * forwards SDK port calls to that implementation. Both fragment factories apply update parameters
 * before creating their fragment.
 */
package app.bridge

import android.app.Application
import androidx.fragment.app.Fragment
import app.config.ServerUrls
import app.config.UpdateParams
import app.nav.FunPortProvider
import app.nav.JumpNavigator
import app.sdkinit.SdkManager
import com.velvoria.android.ibase.uitls.MkvUtil
import com.hs.android.sdk.bridge.hssdk.SDKInteractionInterface
import com.hs.android.sdk.ui.material.MaterialRootFragment
import com.hs.android.sdk.ui.selectioncenter.SelectionCenterFragment
import com.jeremyliao.liveeventbus.LiveEventBus

object SdkFacade {
    /**
     * 初始化 SDK：
     * - 调用 [SdkManager.init]；
     * - 按持久化的 base_url_type 重置 [ServerUrls]；
     * - 挂载业务交互实现 [SdkInteractionHolder]；
     * - 注册端口适配器 [SdkPortAdapter] 到 [FunPortProvider]。
     */
    fun init(
        application: Application,
        sdkInteractionInterface: SDKInteractionInterface,
        appScheme: String = "",
        wechatAppId: String? = null,
        baiduAlbumId: String? = null,
    ) {
        SdkManager.init(application, appScheme, wechatAppId, baiduAlbumId)
        // Uses the persisted "base_url_type" value, or 1 when none is stored, so the chosen server
        // set survives restarts.
        ServerUrls.resetUrls(MkvUtil.getInt("base_url_type", 1))
        // The adapter installed next reads this slot on every call, so port calls do nothing until
        // it is set.
        SdkInteractionHolder.interaction = sdkInteractionInterface
        FunPortProvider.setPort(SdkPortAdapter())
    }

    /** 设置更新参数 */
    fun prepareFragment(updateParams: String?) {
        UpdateParams.setParamsFromJson(updateParams)
    }

    /**
     * 创建MaterialFragment入口，设置更新参数
     */
    fun createMaterialFragment(updateParams: String?): Fragment {
        prepareFragment(updateParams)
        return MaterialRootFragment()
    }

    /**
     * 选品中心入口，设置更新参数
     */
    fun createSelectionCenterFragment(updateParams: String?): Fragment {
        prepareFragment(updateParams)
        return SelectionCenterFragment()
    }

    /** 通知登录成功 */
    fun postLoginSuccess(isSuccess: Boolean) {
        // Only observers of the same "login_success" key with a Boolean type receive this.
        LiveEventBus.get("login_success", Boolean::class.java).post(isSuccess)
    }

    /** 通用跳转 */
    fun openWebPage(url: String) {
        JumpNavigator.openWebPage(url)
    }

    /** 通知更新微信账号ID */
    fun postUpdatedWxId(wxid: String) {
        // Posted under "user_update_wx_id" with a String payload; observers must use that key and
        // type.
        LiveEventBus.get("user_update_wx_id", String::class.java).post(wxid)
    }
}

package thirdparty

import android.app.Application
import com.example.lib_alibc.BaiChuanUtils

/**
 * Starts the third-party trade SDKs once the privacy policy is agreed (AppCommonApplication's
 * initThirdPartySdks): the Taobao (Baichuan) trade SDK, which BaiChuanUtils then opens links and
 * authorises through.
 */
object ThirdPartyInit {

    @JvmStatic
    fun initSdk(application: Application) {
        BaiChuanUtils.init(null)
    }
}

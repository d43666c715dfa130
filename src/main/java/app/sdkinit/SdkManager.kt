/*
 * Keeps SDK-wide state in one singleton. init stores the Application and scheme, resolves the two
 * theme colors and starts ARouter, and the public setters are private, so other code only reads
 * what init set. Until init runs, application and both colors read as null and appScheme as empty.
 */
package app.sdkinit

import android.app.Application
import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.hs.android.sdk.base.R
import com.hs.android.sdk.base.uitls.Logger

/**
 *  描述：sdk中保持公用的全局变量应用在这里，在整个sdk生命周期中都会保留
 */
object SdkManager {
    /** 全局主题色 */
    var mainColor: Int? = null
        private set
    /** 全局主题按压色 */
    var pressColor: Int? = null
        private set
    /** 设置application 这边必须设置不然无法使用sdk */
    var application: Application? = null
        get() {
            // A null read is logged but still returned, so callers get null rather than an
            // exception and must handle it.
            if (field == null) {
                Logger.logInfo("application为空，需初始化sdk")
            }
            return field
        }
        private set
    /** 外部app配置的router scheme */
    var appScheme = ""
        private set
    /** 初始化方法，在进行sdk功能的使用前必须提前执行 */
    fun init(
        application: Application,
        appScheme: String = "",
        mainColorStr: String? = null,
        pressColorStr: String? = null
    ) {
        this.application = application
        this.appScheme = appScheme
        // A non-blank string such as "#FF0000" goes to Color.parseColor, which throws
        // IllegalArgumentException for text it cannot parse. A null or blank string falls back to
        // the SDK's color resource.
        mainColor = if (mainColorStr?.isNotBlank() == true) {
            Color.parseColor(mainColorStr)
        } else {
            this.application?.resources?.getColor(R.color.color_hs_main_sdk)
        }
        pressColor = if (pressColorStr?.isNotBlank() == true) {
            Color.parseColor(pressColorStr)
        } else {
            this.application?.resources?.getColor(R.color.color_hs_main_press_sdk)
        }
        initRouter(application)
    }
    /** 初始化router */
    fun initRouter(application: Application) {
        ARouter.init(application)
    }
}

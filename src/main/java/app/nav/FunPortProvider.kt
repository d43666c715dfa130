package app.nav

import com.hs.android.sdk.base.port.CommonFunPort

/**
 * SDK 访问宿主能力的入口：宿主在 SdkFacade.init 时注册端口，SDK 内通过 getPort 取用。
 * 未注册时返回 null，调用方不做任何事。
 */
object FunPortProvider {

    private var port: CommonFunPort? = null

    fun setPort(port: CommonFunPort?) {
        this.port = port
    }

    fun getPort(): CommonFunPort? = port
}

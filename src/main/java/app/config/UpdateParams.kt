/*
 * Holds the parsed parameter map and the last raw parameter string. setParamsFromJson parses a
 * string into the map, then calls updateLastParams, which posts a common_update_sdk_params event
 * only when the string differs from the previous one. hasParams and getParams check whether the
 * map is null or empty; in that case they only fire a navigation to the app scheme's
 * update/initInfo route and do not load anything themselves.
 */
package app.config

import app.nav.JumpNavigator
import app.sdkinit.SdkManager
import com.hs.android.sdk.base.uitls.UrlParamUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 全局 参数更新  当 lastParams 与 传递过来的数据不一致时，就会通知全局去更新参数
 */
object UpdateParams {

    private var params: HashMap<String, Any>? = null  //  初始化参数

    private var lastParams = ""

    /**
     * 更新 lastParams 的值
     * @param lastParams
     */
    fun updateLastParams(lastParams: String) {
        // Comparing before storing means that the same string arriving twice posts only one event;
        // the post happens before lastParams is replaced.
        if (UpdateParams.lastParams != lastParams) {
            LiveEventBus.get("common_update_sdk_params", Boolean::class.java).post(true)
            UpdateParams.lastParams = lastParams
        }

    }

    /**
     * 确认是否以获取到参数
     */
    fun hasParams(): Boolean {
        return if (!params.isNullOrEmpty()) true
        else {
            JumpNavigator.jump(null, "${SdkManager.appScheme}://update/initInfo")
            false
        }
    }

    /**
     * 检测是否有参数  会先请求参数
     */
    fun getParams(): HashMap<String, Any>? {
        hasParams()
        return params
    }

    fun getLastParams(): String {
        return lastParams
    }

    fun getCachedParams(): HashMap<String, Any>?    = this.params

    fun setLastParams(value: String)                { this.lastParams = value }

    fun setParamsMap(map: HashMap<String, Any>?)    { this.params = map }

    /** 解析并设置参数 */
    fun setParamsFromJson(json: String?) {
        if (json == null) return
        this.params = HashMap<String, Any>().apply {
            putAll(UrlParamUtils.parseParams(json, false))
        }
        updateLastParams(json)
    }

    /** 直接替换整个 params 映射 */
    fun replaceParamsMap(map: HashMap<String, Any>?) {
        this.params = map
    }

}

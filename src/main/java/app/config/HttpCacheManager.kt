package app.config

import android.annotation.SuppressLint
import app.sdkinit.SdkManager
import com.blankj.utilcode.util.FileUtils
import com.hs.android.sdk.base.bean.CacheBean

/**
 * 网络数据缓存管理类
 */
object HttpCacheManager {

    // 当前缓存模式，默认 -1
    private var cacheMode : Int = -1

    // 是否启用缓存：true 启用，false 禁用
    private var cacheEnabled: Boolean = true

    // 当前是否处于缓存生效状态
    private var cacheActive : Boolean = false

    // 允许缓存的接口列表
    private val cachedApis : ArrayList<String> = arrayListOf()

    // okHttp 缓存目录名
    const val CACHE_DIR_NAME = "okhttpcache"

    /**
     * 获取当前缓存模式
     */
    fun getCacheMode() : Int {
        return cacheMode
    }

    /**
     * 判断指定的接口是否启用缓存，当前始终返回 false
     */
    fun isApiCached(api : String) : Boolean {
        return false
    }

    /**
     * 当前缓存是否处于生效状态
     * @return true：处于生效状态，false：非生效状态
     */
    fun isCacheActive() : Boolean {
        return cacheActive
    }

    /**
     * 设置 缓存模式
     * @param mode 缓存模式
     */
    fun setCacheMode(mode : Int) {
        cacheMode = mode
    }

    /**
     * 配置初始化参数
     * @param mode 缓存模式
     * @param enabled true：启用，false：禁用
     */
    fun configure(mode: Int, enabled: Boolean) {
        setCacheMode(mode)
        setCacheEnabled(enabled)
    }

    /**
     * 设置缓存的接口列表
     */
    fun setCachedApis(bean: CacheBean? = null) {
        // A null bean keeps the current list, while a bean whose apiList is null clears it.
        bean?.let {
            cachedApis.clear()
            cachedApis.addAll(it.apiList?: arrayListOf())
        }
    }

    /**
     * 设置是否启用缓存，由启用改为禁用时删除缓存目录
     * @param enabled true：启用；false：禁用
     */
    @SuppressLint("SdCardPath")
    fun setCacheEnabled(enabled : Boolean) {
        // The delete runs only when switching from enabled to disabled, so repeated disables skip it.
        if (!enabled && cacheEnabled) {
            // If the application or externalCacheDir is null, this path string begins with
            // "null/".
            FileUtils.delete(SdkManager.application?.externalCacheDir?.path + "/"+ CACHE_DIR_NAME)
        }
        // After this call, cacheActive and cacheEnabled always hold the same value.
        cacheActive = enabled
        cacheEnabled = enabled
    }

    fun clearCache() {
    }

}

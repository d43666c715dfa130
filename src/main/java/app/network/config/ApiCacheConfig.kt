/*
 * Keeps the response-cache settings: a lifetime, an on/off flag and the API paths whose responses
 * may be cached. loadCacheConfig restores the time and flag from MkvUtil. saveCacheBean replaces
 * the path list and persists it. CacheInterceptor reads these settings for each response, and
 * disabling caching deletes the okhttpcache folder under the external cache directory.
 */
package app.network.config

import com.blankj.utilcode.util.FileUtils
import com.velvoria.android.ibase.IBaseApp
import com.hs.android.sdk.base.bean.CacheBean
import com.velvoria.android.ibase.uitls.MkvUtil

object ApiCacheConfig {
    private const val CACHE_DIR_NAME = "okhttpcache"
    private var cacheActive = false

    /**
     * -1 means no lifetime; CacheInterceptor only adds a header when this is above zero.
     */
    private var cacheTime = -1

    @JvmField
    var apiList: ArrayList<String> = arrayListOf()

    private var shouldCreateCacheDir = true

    // 拿api缓存时间
    fun getCacheTime(): Int {
        return cacheTime
    }

    // 拿api缓存列表
    fun getApiList(): ArrayList<String> {
        // When the in-memory list is empty, the stored bean's list is returned without being
        // copied into apiList, so storage is read again on each call.
        if (apiList.isEmpty()) {
            val cacheApiBean = MkvUtil.getParcelable("cacheApiBean", CacheBean::class.java)
            return if (cacheApiBean!=null && cacheApiBean.apiList!=null) {
                cacheApiBean.apiList!!
            } else {
                ApiCacheConfig.apiList
            }
        }
        return apiList
    }

    // 载入本地已经存储的配置信息
    fun loadCacheConfig() {
        val mkvUtil = MkvUtil
        val tempCacheTime = mkvUtil.getInt("cache_time", -1)
        val cacheIsOpen = mkvUtil.getBoolean("cache_is_open", false)
        applyCacheConfig(tempCacheTime, cacheIsOpen)
    }

    // 是否是需要缓存的地址
    fun isCachedApi(api: String): Boolean {
        val tempApi = "/app" + api.substringAfter("app").substringBefore("?")
        return tempApi in getApiList()
    }

    // 缓存是否已开启
    fun isCacheActive(): Boolean {
        return cacheActive
    }

    // 设置缓存时间
    private fun setCacheTime(time: Int) {
        cacheTime = time
    }

    // 应用缓存的时间配置信息
    fun applyCacheConfig(time: Int, enabled: Boolean) {
        setCacheTime(time)
        setCacheEnabled(enabled)
    }

    // 保存配置信息
    fun saveCacheBean(cacheBean: CacheBean? = null) {
        if (cacheBean == null) {
            return
        }
        apiList.clear()
        // A bean with a null list leaves apiList empty.
        apiList.addAll(cacheBean.apiList ?: arrayListOf())
        MkvUtil.putParcelable("cacheApiBean", cacheBean)
    }

    // 设置 api 缓存是否生效
    private fun setCacheEnabled(enabled: Boolean) {
        // FileUtils.delete runs for the first disable after start or after caching was enabled, when the
        // external cache directory is available. Repeated disables skip it.
        if (!enabled && shouldCreateCacheDir) {
            IBaseApp.instance.externalCacheDir?.path?.let { path ->
                FileUtils.delete("$path/$CACHE_DIR_NAME")
            }
        }
        shouldCreateCacheDir = enabled
        cacheActive = enabled
    }
}

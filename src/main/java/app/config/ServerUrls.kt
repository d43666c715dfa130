/*
 * Resolves the service and H5 base addresses in three steps: first the in-memory field, then the
 * value saved with MkvUtil, then the built-in default. setUrls writes both the memory and the
 * stored value together, so later reads agree. Both resetUrls overloads go through setUrls, so a
 * reset also overwrites what is saved.
 */
package app.config

import com.velvoria.android.ibase.uitls.MkvUtil

object ServerUrls {

    const val cpsUrlPrimary = "https://cps.example/"
    const val cpsUrlSecondary = "https://cps.example/"
    const val cpsUrlTertiary = "https://cps.example/"
    const val cpsUrlQuaternary = "https://cps.example/"
    const val testUrl = "https://test.example/"
    const val xmanUrl = "http://gateway.example/"

    var currentBaseUrl = ""
    var currentBaseH5Url = ""

    const val h5Url = "https://h5.example/"


    /**
     * 获取 CPS 服务地址，未设置时为主服务地址
     */
    fun getCpsUrl(): String {
        // A blank field triggers a read of the baseUrl_sdk key, so after a restart the first call
        // picks up the saved address again.
        if (currentBaseUrl.isBlank()) currentBaseUrl = MkvUtil.getString("baseUrl_sdk", "")
        return currentBaseUrl.ifBlank { cpsUrlPrimary }
    }

    /**
     * 获取 H5 地址，未设置时为线上 H5 地址
     */
    fun getH5Url(): String {
        if (currentBaseH5Url.isBlank()) currentBaseH5Url = MkvUtil.getString("baseH5Url_sdk", "")
        return currentBaseH5Url.ifBlank { h5Url }
    }

    /**
     * 重置url配置
     */
    fun resetUrls() {
        setUrls(cpsUrlPrimary, h5Url)
    }

    /**
     * 使用索引重置url 配置
     * @param index 未使用
     */
    fun resetUrls(index: Int) {
        setUrls(cpsUrlPrimary, h5Url)
    }

    /**
     * 设置服务器的url地址，并保存到本地
     * @param baseUrl 服务地址
     * @param baseH5Url H5 地址
     */
    fun setUrls(baseUrl: String, baseH5Url: String) {
        currentBaseUrl = baseUrl
        currentBaseH5Url = baseH5Url
        MkvUtil.putString("baseUrl_sdk", baseUrl)
        MkvUtil.putString("baseH5Url_sdk", baseH5Url)
    }

}

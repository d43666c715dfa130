/*
 * Resolves the api and H5 base addresses, reading stored values lazily, and maps the resolved api
 * address to an environment name.
 */
package app.network.config

import com.velvoria.android.ibase.uitls.MkvUtil

/**
 * The api and H5 addresses: a stored setting (setBaseUrls, kept under "baseUrl" / "baseH5Url")
 * when there is one, else the production constants.
 */
object BaseUrlConfig {
    // region 接口地址
    const val apiBaseUrl: String = "https://service.example/"
    const val apiBaseUrlBackup: String = "https://service.example/"
    const val apiBaseUrlStaging: String = "https://service.example/"
    const val apiBaseUrlPreview: String = "https://service.example/"

    const val h5BaseUrl: String = "https://mobile.example/"
    const val h5BaseUrlBackup: String = "https://mobile.example/"
    const val h5BaseUrlStaging: String = "https://mobile.example/"

    @JvmField
    var baseUrl: String = ""
    @JvmField
    var baseH5Url: String = ""
    // endregion

    fun setBaseUrls(baseUrl: String, baseH5Url: String) {
        this.baseUrl = baseUrl
        this.baseH5Url = baseH5Url
        MkvUtil.let {
            it.putString("baseUrl", baseUrl)
            it.putString("baseH5Url", baseH5Url)
        }
    }

    fun getEnvironment(): String {
        // Branches are tested in order, so the first constant equal to the resolved address picks
        // the name; any other address yields prod.
        return when (getBaseUrl()) {
            // LMM_PROD
            apiBaseUrl -> "prod"
            // STAGING
            apiBaseUrlStaging -> "prod"
            // LMM_TEST
            apiBaseUrlBackup -> "lmm_test"
            else -> "prod"
        }
    }

    fun getBaseUrl(): String {
        // A blank field triggers a storage read; if storage is blank too, the constant is returned
        // but not written back, so later calls read storage again.
        if (baseUrl.isBlank()) baseUrl = MkvUtil.getString("baseUrl", "")
        return baseUrl.ifBlank { apiBaseUrl }
    }

    fun getH5BaseUrl(): String {
        if (baseH5Url.isBlank()) baseH5Url = MkvUtil.getString("baseH5Url", "")
        return baseH5Url.ifBlank { h5BaseUrl }
    }

    /**
     * Persists the production constants, so later lookups return them from the fields without a
     * storage read.
     */
    fun resetBaseUrls() {
        setBaseUrls(apiBaseUrl, h5BaseUrl)
    }
}

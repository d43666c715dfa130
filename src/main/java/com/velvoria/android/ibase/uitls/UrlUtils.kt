package com.velvoria.android.ibase.uitls

import android.os.Bundle
import java.net.URLDecoder

/**
 * URL query and bundle helpers.
 */
class UrlUtils {
    companion object {

        /**
         * The bundle's entries as a map; a value that is not a String becomes "". Null for a null
         * bundle.
         */
        @JvmStatic
        fun bundleToMap(bundle: Bundle?): HashMap<String, Any>? {
            if (bundle == null) return null
            val params: HashMap<String, Any> = HashMap()
            for (key in bundle.keySet()) {
                params[key] = bundle.getString(key) ?: ""
            }
            return params
        }

        @JvmStatic
        fun getUrlParamsMap(bundle: Bundle?): HashMap<String, Any>? = bundleToMap(bundle)

        /**
         * 从url中提取参数: the part after the first "?" (the whole string when there is none),
         * pairs without "=" skipped, values URL-decoded when decode is set.
         */
        @JvmStatic
        @JvmOverloads
        fun parseParams(url: String?, decode: Boolean = true): HashMap<String, String> {
            val params: HashMap<String, String> = HashMap()
            if (url.isNullOrEmpty()) return params
            try {
                val query = url.substring(url.indexOf("?") + 1)
                for (element in query.split("&")) {
                    val pos = element.indexOf("=")
                    if (pos < 0) continue
                    val key = element.substring(0, pos)
                    val value = element.substring(pos + 1)
                    params[key] = if (decode) {
                        URLDecoder.decode(value.trim().replace(Regex("%(?![0-9a-fA-F]{2})"), "%25"), "UTF-8")
                    } else {
                        value
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return params
        }

        @JvmStatic
        fun parseQueryParams(url: String?): HashMap<String, String> = parseParams(url)

        @JvmStatic
        fun getUrlParams(url: String?): HashMap<String, String> = parseParams(url)

        /**
         * Removes the query parameter key from url, keeping the other parameters in order.
         */
        @JvmStatic
        fun processUrl(url: String, key: String): String {
            val index = url.indexOf("?")
            if (index < 0) return url
            val base = url.substring(0, index)
            val query = url.substring(index + 1)
            val kept = query.split("&").filter { it.isNotEmpty() && it.substringBefore("=") != key }
            return if (kept.isEmpty()) base else base + "?" + kept.joinToString("&")
        }
    }
}

/*
 * Converts between Bundles, query strings and parameter maps. Bundles become maps, with values
 * optionally URL-encoded. A URL's query splits into a key/value map, optionally decoded. Single
 * parameters can be appended to a URL. All helpers sit in a companion object and share no state.
 */
package com.hs.android.sdk.base.uitls

import android.os.Bundle
import java.net.URLDecoder
import java.net.URLEncoder

class UrlParamUtils {
    companion object {

        /*
         * 将bundle中的参数转换为URL中的get请求字符串格式的key/value
         */
        fun bundleToMap(bundle: Bundle?): HashMap<String, Any>? {
            if (bundle == null) {
                return null
            }
            val params: HashMap<String, Any> = HashMap()
            for (key in bundle.keySet()) {
                // Only String values survive; getString gives null for a missing or non-String
                // entry, and that becomes an empty string.
                val value: String = bundle.getString(key) ?: ""
                params[key] = value
            }
            return params
        }

        fun bundleToEncodedMap(bundle: Bundle?): HashMap<String, Any>? {
            if (bundle == null) {
                return null
            }
            val params: HashMap<String, Any> = HashMap()
            for (key in bundle.keySet()) {
                val value: String = bundle.getString(key) ?: ""
                // Form-style encoding, so a space becomes + and & becomes %26.
                val valueEncoded: String = URLEncoder.encode(value, "utf-8")
                params[key] = valueEncoded
            }
            return params
        }

        /**
         * 从url中提取参数
         *
         * @param decode 是否decode
         */
        fun parseParams(paramsStr: String, decode: Boolean = true): HashMap<String, String> {
            // Parsing starts after the first ?; with no ?, indexOf returns -1 and the whole string
            // counts as the query. Example: "a?x=1&y=b%20c" gives {x=1, y=b c}.
            val params: HashMap<String, String> = HashMap()
            if (paramsStr.isNotEmpty()) {
                try {
                    val paramsPart = paramsStr.substring(paramsStr.indexOf("?") + 1)
                    val elementList = paramsPart.split("&")
                    for (i in elementList.indices) {
                        // Pieces without = are dropped. Only the first = splits, so "k=a=b" maps k
                        // to "a=b". A repeated key keeps its last value.
                        if (elementList[i].contains("=")) {
                            val itemPos = elementList[i].indexOf("=")
                            val key = elementList[i].substring(0, itemPos)
                            val value = elementList[i].substring(itemPos + 1)
                            // Only the decode path trims the value. Example: "50%" is rewritten to
                            // "50%25" and decodes to "50%", while "%41" is left for the decoder.
                            if (decode) {
                                //将后面不是两位十六进制数的百分号替换为%25，避免decode时出错
                                val value1 = URLDecoder.decode(
                                    value.trim().replace(Regex("%(?![0-9a-fA-F]{2})"), "%25"),
                                    "UTF-8"
                                )
                                params[key] = value1
                            } else {
                                params[key] = value
                            }
                        }
                    }
                } catch (e: Exception) {
                    // An exception stops the loop, but the pairs already parsed are still
                    // returned.
                    e.printStackTrace()
                }
            }
            return params
        }

        /**
         * The value goes in exactly as given; an empty url is returned empty, with no parameter
         * added.
         */
        fun appendParam(key: String, value: String, url: String): String {
            var newUrl = url
            if (newUrl.isNotEmpty()) {
                if (newUrl.contains("?")) {
                    newUrl = "$newUrl&$key=$value"
                } else {
                    newUrl = "$newUrl?$key=$value"
                }
            }
            return newUrl
        }

        /**
         * @param key  键名
         * @param value  参数值
         * @param url  链接
         * @return  拼接好的新链接
         */
        fun appendEncodedParam(key: String, value: String, url: String): String {
            var newUrl = url
            // The value is encoded before the empty check and then joined as in appendParam; the
            // key is not encoded.
            val valueEncoded: String = URLEncoder.encode(value, "utf-8")
            if (newUrl.isNotEmpty()) {
                if (newUrl.contains("?")) {
                    newUrl = "$newUrl&$key=$valueEncoded"
                } else {
                    newUrl = "$newUrl?$key=$valueEncoded"
                }
            }
            return newUrl
        }
    }
}

/*
 * Builds the common request parameters (app, version, channel, login token, user id, risk token
 * and optionally device id) into one shared map, then merges them into signatures, URLs and form
 * bodies. fillCommonParams must run first: signParams and buildUrl call it themselves, while
 * addParamsToUrl and addParamsToForm copy whatever the last fill left. The methods that touch the
 * map are synchronized on the companion, and getParams hands out the map itself.
 */
package app.network.sign

import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.DeviceInfo
import com.velvoria.android.ibase.uitls.DimenUtils
import com.velvoria.android.ibase.uitls.KeyResolver
import com.velvoria.android.ibase.uitls.ModuleInteractionHolder
import okhttp3.FormBody
import okhttp3.HttpUrl
import java.net.URLEncoder
import java.util.Locale
import java.util.TreeMap

class RequestParams {
    companion object {
        private val params = HashMap<String, String>()

        /*    参数签名      */
        @Synchronized
        fun signParams(mapP: TreeMap<String, String>, url: String): String {
            // Called without isNeedDId, so _did is removed and never part of the signature; common
            // values then overwrite same-named keys in the caller's map.
            fillCommonParams(url)
            params.entries.forEach {
                mapP[it.key] = it.value
            }

            var temp = ""
            // Map<String, String> → TreeMap<String, String>  是从小到大进行排序的
            mapP.entries.forEach { (_, value) -> temp += value }
            temp = temp.lowercase(Locale.ROOT)
            temp = KeyResolver.getStringMD5(temp)

            temp = temp.lowercase(Locale.getDefault())
            // The second pass hashes _app, _atype, the salt and the first hash concatenated, so
            // the signature also depends on the fill above.
            temp = KeyResolver.getStringMD5(
                "${params["_app"]}${params["_atype"]}SIGN_SALT_PLACEHOLDER$temp"
            )
            return temp.lowercase(Locale.getDefault())
        }

        fun appendParams(originUrl: String, paramMap: Map<String, String>): String {
            // Values are appended without encoding: a.com/x with {k=v, m=n} gives a.com/x?k=v&m=n,
            // and a URL that already holds ? gets &k=v.
            if (originUrl.isNullOrEmpty() || paramMap.isNullOrEmpty()) {
                return originUrl
            }
            StringBuilder(originUrl).run {
                if (!originUrl.contains("?")) {
                    append("?")
                }
                paramMap.entries.forEach {
                    if (endsWith("?")) {
                        append(it.key + "=" + it.value)
                    } else {
                        append("&" + it.key + "=" + it.value)
                    }
                }
                return this.toString()
            }
        }

        /**
         * 构建针对url地址的参数
         */
        @Synchronized
        fun buildUrl(url: String, isNeedHelp: Boolean = false): String {
            val urlSb = StringBuilder(url)

            fillCommonParams(url, true)

            // a.com/x becomes a.com/x?, a.com/x?p=1 becomes a.com/x?p=1&, and a URL already ending
            // in & is left as is.
            if (!url.contains("?")) {
                urlSb.append("?")
            } else if (!url.endsWith("&")) {
                urlSb.append("&")
            }

            // Every pair is followed by &, so the result ends with &; empty values are written as
            // key= without encoding.
            params.entries.forEach {
                urlSb.append(it.key).append("=")
                    .append(if (it.value.isEmpty()) "" else URLEncoder.encode(it.value))
                    .append("&")
            }

            if (isNeedHelp) {
                urlSb.append("source").append("=")
                    .append("app").append("&")
                urlSb.append("topMargin").append("=")
                    .append(
                        DimenUtils.pxToDp(DimenUtils.getStatusBarHeight()).toString()
                    ).append("&")
            }
            return urlSb.toString()
        }

        /**
         * 获取参数
         */
        fun getParams(): HashMap<String, String> {
            return params
        }

        /**
         * 添加请求参数
         */
        @Synchronized
        fun addParamsToUrl(builder: HttpUrl.Builder) {
            params.entries.forEach {
                // Values are passed as already-encoded query text, unlike buildUrl, which encodes
                // them.
                builder.addEncodedQueryParameter(it.key, it.value)
            }
        }

        /**
         * 添加请求参数
         */
        @Synchronized
        fun addParamsToForm(builder: FormBody.Builder) {
            params.entries.forEach {
                builder.add(it.key, it.value)
            }
        }

        /*    填充公共参数      */
        @Synchronized
        fun fillCommonParams(url: String, isNeedDId: Boolean = false) {
            if (isNeedDId) {
                params["_did"] =
                    DeviceInfo.loadOaid(IBaseApp.instance)
            } else {
                params.remove("_did")
            }
            params["_atype"] = "Android"
            params["_app"] = "demoapp"
            params["versionName"] = DeviceInfo.getVersionName(IBaseApp.instance)
            params["_av"] =
                DeviceInfo.getVersionCode(IBaseApp.instance).toString()

            // The token is removed when logged out, so a previous session's value does not stay in
            // the shared map.
            if (AccountUtils.isLoggedIn()) {
                params["sign"] = AccountUtils.getLoginToken()
            } else {
                params.remove("sign")
            }

            params["uid"] = AccountUtils.getLoginUserId()
            params["_platform"] = "android"
            params["_channel"] = DeviceInfo.getChannel(IBaseApp.instance)

            // 风控 token，取不到时为空字符串
            params["risk_token"] =
                ModuleInteractionHolder.getCommonModuleInteraction()?.getCurrentToken() ?: ""
        }
    }
}

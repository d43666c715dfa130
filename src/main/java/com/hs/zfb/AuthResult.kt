package com.hs.zfb

/**
 * The result of an Alipay authorisation (AuthTask.authV2): resultStatus ("9000" = done), memo, and
 * the fields of the "result" string (key=value pairs joined by '&'), of which result_code ("200" =
 * granted) and auth_code are kept. With removeBrackets, quotes and braces around a value are
 * dropped.
 */
class AuthResult(rawResult: Map<String, String>?, removeBrackets: Boolean) {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null
    var resultCode: String? = null
    var authCode: String? = null
    var userId: String? = null

    init {
        rawResult?.forEach { (key, value) ->
            when (key) {
                "resultStatus" -> resultStatus = value
                "result" -> result = value
                "memo" -> memo = value
            }
        }
        result?.split("&")?.forEach { pair ->
            val index = pair.indexOf('=')
            if (index > 0) {
                val value = pair.substring(index + 1).let { if (removeBrackets) strip(it) else it }
                when (pair.substring(0, index)) {
                    "result_code" -> resultCode = value
                    "auth_code" -> authCode = value
                    "user_id" -> userId = value
                }
            }
        }
    }

    private fun strip(value: String): String = value.trim('"', '{', '}')

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}

/*
 * Groups stateless string helpers: blank and empty checks, number parsing with fallback defaults,
 * URL host, domain, path and query extraction, and conversion of integers to Chinese numerals.
 * Integer conversion splits values at 万 and 亿 and recurses. Values under 100000 go to
 * digitsToChinese, which reads each digit suffix through toChineseUnit and digitToChinese. The URL
 * helpers build on getHost: getDomain trims its result, and isHostNumeric checks the domain.
 * Parsing helpers first ask ValueChecker whether the text is numeric, and fall back to a default
 * when the check or the conversion fails.
 */
package com.hs.android.sdk.base.uitls

import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.regex.Pattern

object StringUtils {

    fun appendPersonMark(value: String?): String {
        return "${value ?: ""}人"
    }

    /**
     * Returns true when no arguments are given or when isBlank accepts every one, and stops at the
     * first non-blank value.
     */
    fun allBlank(vararg values: String): Boolean {
        if (values.size < 1) return true
        for(item in values) {
            if (!isBlank(item)) return false
        }
        return true
    }

    /**
     * Negative values recurse on their magnitude behind 负. Int.MIN_VALUE skips that step because
     * negating it overflows back to itself.
     */
    fun intToChinese(value: Int): String {
        val MARK = if (value < 0) "负" else ""
        if (value < 0 && value != Int.MIN_VALUE) {
            return "$MARK${intToChinese(-value)}"
        }
        // This range already covers 10000 to 99999, since toChineseUnit gives five-digit suffixes
        // the 万 unit, so 20000 gives "二万".
        if (value < 100000) {
            return digitsToChinese(value.toString())
        }
        if (value < 100000000) {
            // Example: 123456 gives intToChinese(12) + "万" + intToChinese(3456) = "十二万三千四百五十六";
            // 零 is added only before a remainder from 1 to 999.
            val rest = value % 10000
            return "${intToChinese(value / 10000)}万${if (rest in 1..999) "零" else ""}${intToChinese(rest)}"
        } else {
            // Reached for nine- and ten-digit values, that is, from 100000000 up.
            val valueStr = value.toString()
            // ten-digit values keep two leading digits in front of 亿
            val index = if (value >= 1000000000) 2 else 1

            // Example: 1234567890 splits into "12" before 亿 and 34567890 after it; 零 is added only
            // before a remainder from 1 to 9999999.
            val rest = valueStr.substring(index).toInt()
            return "$MARK${intToChinese(valueStr.substring(0, index).toInt())}亿${if (rest in 1..9999999) "零" else ""}${intToChinese(rest)}"
        }
    }

    /**
     * Finds a match when any single character lies in U+4E00 to U+9FA5 or is one of the listed
     * full-width punctuation marks.
     */
    fun containsChinese(s: String): Boolean {
        //判断中文字符和中文符号
        val CHINESE_CHAR = "[\u4e00-\u9fa5\\！\\，\\。\\（\\）\\《\\》\\“\\”\\？\\：\\；\\【\\】]"
        val pattern = Pattern.compile(CHINESE_CHAR)
        val matcher = pattern.matcher(s)
        return matcher.find()
    }

    /**
     * The whole string must match, not just a part of it, and an invalid pattern throws when Regex
     * is built.
     */
    fun matchesRegex(s: String, filter: String): Boolean {
        return s.matches(Regex(filter))
    }

    /**
     * Null is read as "0" and so counts as non-positive, and unparsable text also returns true.
     */
    fun isNonPositiveNumber(value: String?): Boolean {
        return try {
            (value ?: "0").toDouble() <= 0
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }
    }


    //金额中添加金钱符合
    fun prependYuan(value: String?): String {
        return "¥${value ?: ""}"
    }

    //phone number add black space
    fun formatPhoneNumber(value: String?): String? {
        if (value == null) return value
        if (value.length < 4) return value
        val stringBuilder = StringBuilder()
        var step = 3
        val length = value.length
        stringBuilder.append(value.subSequence(0, step))

        // The strict comparison leaves a final full block of 4 to the tail step below instead of
        // the loop.
        while (step + 4 < length) {
            stringBuilder.append(" ")
            stringBuilder.append(value.subSequence(step, step + 4))
            step += 4
        }

        if (step < length) {
            stringBuilder.append(" ")
            stringBuilder.append(value.subSequence(step, length))
        }
        return stringBuilder.toString()
    }

    //example： url = https://www.baidu.com/index/orde?name=sun, return /index/orde?name=sun
    fun getUrlPath(url: String?): String? {
        // Null is returned when ValueChecker rejects the URL or when nothing follows the host.
        if (!ValueChecker.isUrl(url)) return null
        val str = url?.replace("https://", "")?.replace("http://", "") ?: return null
        val array = str.split("/").dropLastWhile { it.isEmpty() }.toTypedArray()
        if (array.size > 1) {
            return str.substring(array[0].length)
        }
        return null
    }

    /**
     * Only the first character is read. Null or empty input gives "", and '0' or any non-digit
     * gives null, which toChineseUnit turns into nothing.
     */
    fun digitToChinese(digit: String?): String? {
        if (digit == null || digit.length < 1) return ""
        val firstIndex = digit.substring(0, 1)
        when (firstIndex) {
            "1" -> return "一"
            "2" -> return "二"
            "3" -> return "三"
            "4" -> return "四"
            "5" -> return "五"
            "6" -> return "六"
            "7" -> return "七"
            "8" -> return "八"
            "9" -> return "九"
            else -> return null
        }
    }

    /**
     * The unit comes from the suffix length, from 2 for 十 up to 5 for 万; longer suffixes get no
     * unit. A leading 一 before 十 is dropped, so "15" gives "十".
     */
    fun toChineseUnit(digit: String?): String {
        if (digit == null) return ""
        val word = digitToChinese(digit) ?: return ""
        val length = digit.length

        when (length) {
            2 -> return if (word != "一") "${word}十" else "十"
            3 -> return "${word}百"
            4 -> return "${word}千"
            5 -> return "${word}万"
            else -> return word
        }
    }

    /**
     * Only space, tab, CR and LF count as blank; any other whitespace character counts as content.
     */
    fun isBlank(value: String?) : Boolean {
        if (value == null || value == "") return true
        for(ch in value.toCharArray()) {
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') return false
        }
        return true
    }

    fun isEmptyBuffer(value: StringBuffer?) : Boolean {
        return value == null || value.length == 0
    }

    fun isNull(value: Any?) : Boolean {
        return value == null
    }

    fun isEmptyList(value: List<Any?>?) : Boolean {
        return value == null || value.isEmpty()
    }

    fun isEmptyMap(value: Map<*, *>?) : Boolean {
        return value == null || value.isEmpty()
    }

    fun isEmptySet(value: Set<*>?) : Boolean {
        return value == null || value.isEmpty()
    }

    fun isEmptyByteArray(value: ByteArray?) : Boolean {
        return value == null || value.isEmpty()
    }

    fun isEmptyIntArray(value: IntArray?) : Boolean {
        return value == null || value.isEmpty()
    }

    fun isEmptyStringArray(value: Array<String>?) : Boolean {
        return value == null || value.isEmpty()
    }

    fun isHostNumeric(url: String): Boolean {
        val domain = getDomain(url) ?: return false
        return ValueChecker.isNumeric(domain.replace(Regex("\\."), ""))
    }

    /**
     * True only when strictly greater, so equal versions or a null on either side give false. When
     * the shared segments tie, the longer list wins, so "1.2.0" beats "1.2".
     */
    fun isVersionGreater(versionA: String?, versionB: String?) : Boolean {
        if (versionA == null) return false
        if (versionB == null) return false

        val normalizeA = ValueChecker.normalizeVersion(versionA)
        val normalizeB = ValueChecker.normalizeVersion(versionB)

        if (isBlank(normalizeA) || isBlank(normalizeB)) return false

        val aArray = normalizeA.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()

        val bArray = normalizeB.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()

        for(i in 0 until kotlin.math.min(aArray.size, bArray.size)) {
            // Each segment is compared as a number, so "12" beats "9"; a non-numeric segment
            // parses as 0.0.
            val originA = parseDouble(aArray[i])
            val originB = parseDouble(bArray[i])
            if ( originA > originB) return true
            if ( originA < originB) return false
        }

        return aArray.size > bArray.size
    }

    /**
     * Each UTF-16 char becomes its code in hex with no padding, so "AB" gives "4142" but a code
     * below 0x10 adds a single digit.
     */
    fun toHexCodes(value: String?): String? {
        if (value == null) return null
        val builder = StringBuilder()
        for(i in 0 until value.length) {
            val ch = value[i]
            val code = ch.code

            builder.append(Integer.toHexString(code))
        }
        return builder.toString()
    }

    fun decodeUnicodeEscapes(unicode: String): String {
        val buff = StringBuffer()
        val arr = unicode.split(Regex("\\\\u")).dropLastWhile { it.isEmpty() }.toTypedArray()
        for(i in 1 until arr.size) {
            buff.append(arr[i].toInt(16).toChar())
        }
        return buff.toString()
    }

    /**
     * Expects only digit characters. "0" yields "" because digitToChinese returns null for it, and
     * units stop at 万, so five digits is the useful maximum.
     */
    fun digitsToChinese(digits: String): String {
        val builder = StringBuilder()
        val length = digits.length
        for (i in 0 until length) {
            // Each suffix's first digit and length pick the unit; a 0 digit adds no unit, and 零 is
            // added before a following nonzero digit, so "105" gives "一百" + "零" + "五".
            val digit = digits.substring(i, length)
            builder.append(toChineseUnit(digit))
            if (digits[i] == '0' && i + 1 < length && digits[i + 1] != '0') builder.append("零")

        }
        return builder.toString()
    }

    fun parseDouble(value: String) : Double {
        return parseDoubleOrDefault(value, 0.0)
    }

    /**
     * Values ValueChecker rejects return the default without parsing, and a conversion error after
     * the check also returns it.
     */
    fun parseDoubleOrDefault(value: String, defaultVal: Double) : Double {
        if (!ValueChecker.isNumeric(value)) return defaultVal
        try {
            return value.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultVal
        }
    }

    fun parseFloat(value: String) : Float {
        return parseFloatOrDefault(value, 0f)
    }

    fun parseFloatOrDefault(value: String, defaultVal: Float) : Float {
        if (!ValueChecker.isNumeric(value)) return defaultVal
        try {
            return value.toFloat()
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultVal
        }
    }

    /**
     * The host is everything before the first '/', so a port stays attached, as in "a.com:8080".
     */
    fun getHost(url: String) : String? {
        if(!ValueChecker.isUrl(url)) return null
        val value = url.replace("https://", "").replace("http://", "")
        val array = value.split("/").dropLastWhile { it.isEmpty() }.toTypedArray()
        if (array.isNotEmpty()) {
            return array[0]
        }
        return null
    }

    fun parseInt(value: String) : Int {
        return parseIntOrDefault(value, 0)
    }

    /**
     * Digits that pass isInteger but exceed the Int range make toInt throw, which returns
     * defaultVal.
     */
    fun parseIntOrDefault(value: String, defaultVal: Int) : Int {
        if (!ValueChecker.isInteger(value)) return defaultVal
        try {
            return value.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultVal
        }
    }

    /**
     * Each pair splits at its first '=', so "a=b=c" maps a to "b=c". Pairs without '=' are
     * skipped, a repeated key keeps its last value, and nothing is decoded here.
     */
    fun parseKeyValues(keyValues: String) : HashMap<String, String> {
        val result = HashMap<String, String>()
        val kvArray = keyValues.split("&").dropLastWhile { it.isEmpty() }.toTypedArray()
        // An empty input splits to one empty piece, which dropLastWhile removes, so an empty map
        // is returned.
        if (kvArray.isEmpty()) return result
        for(kv in kvArray) {
            val kvs = kv.split("=", limit = 2)
            if (kvs.size < 2) continue
            result.put(kvs[0], kvs[1])
        }
        return result
    }

    /**
     * Above 1000000000, the first two digits are cut, so 1234567890 gives 34567890. Above
     * 100000000, one digit is cut, so 123456789 gives 23456789, and exactly 1000000000 gives 0.
     * Smaller and negative values are unchanged.
     */
    fun stripLeadingDigits(value: Int) : Int {
        var num = value
        if (num > 1000000000) {
             return num.toString().substring(2).toInt()
        }

        if (num > 100000000) {
            num = num.toString().substring(1).toInt()
        }

        return num
    }

    fun parseLong(value: String) : Long {
        return parseLongOrDefault(value, 0)
    }

    fun parseLongOrDefault(value: String, defaultVal: Long) : Long {
        if (!ValueChecker.isInteger(value)) return defaultVal
        try {
            return value.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultVal
        }
    }

    /**
     * Same flow as parseLongOrDefault, except that the fallback may be null.
     */
    fun parseLongNullable(value: String, defaultVal: Long?) : Long? {
        if (!ValueChecker.isInteger(value)) return defaultVal
        try {
            return value.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultVal
        }
    }

    //例如：https://www.baidu.com/aaa.do，返回 baidu.com
    fun getDomain(url: String): String? {
        // A host without dots is returned whole, and a port stays on the last label, so
        // "a.b.com:8080" gives "b.com:8080".
        val host = getHost(url) ?: return null
        val topIdx = host.lastIndexOf(".")
        var topLevel = ""
        var subTop = ""
        if (topIdx != -1) {
            topLevel = host.substring(topIdx)
            subTop = host.substring(0, topIdx)
        } else {
            subTop = host
        }
        val subTopIndex = subTop.lastIndexOf(".")
        if (subTopIndex != -1) {
            subTop = subTop.substring(subTopIndex + 1)
        }
        return "${subTop}${topLevel}"
    }

    fun parseUrlQuery(url: String): HashMap<String, String> {
        // Fixes the decoding charset to UTF-8.
        return parseQueryParams(url, "utf-8")
    }

    fun parseQueryParams(url: String, encode: String): HashMap<String, String> {
        val result = HashMap<String, String>()
        val value: String = url

        // Only the first '?' splits, so later '?' characters stay in the query, and a URL without
        // '?' gives an empty map.
        val array = value.split(Regex("\\?"), limit = 2)
        if (array.size < 2) return result
        // Each key and value is decoded after splitting, so encoded '&' or '=' stay inside values;
        // a pair that fails to decode is kept raw.
        for ((k, v) in parseKeyValues(array[1])) {
            try {
                // URLDecoder also turns '+' into a space, and it throws on a malformed %-sequence
                // or an unknown charset name, which sends the pair to the raw fallback.
                result[URLDecoder.decode(k, encode)] = URLDecoder.decode(v, encode)
            } catch (e: Exception) {
                result[k] = v
            }
        }
        return result
    }

    /**
     * Spaces are removed, then each pair of hex digits becomes one byte, so "48 69" gives "Hi". An
     * odd trailing digit is ignored, and a pair that fails to parse leaves a zero byte.
     */
    fun hexToUtf8(hexStr: String?): String? {
        // Null and empty input both return null rather than an empty string.
        if (hexStr == null || hexStr == "") return null
        var str = hexStr.replace(" ", "")
        val baKeyword = ByteArray(str.length / 2)
        for (i in 0 until baKeyword.size) {
            try {
                baKeyword[i] = (0xff and str.substring(i * 2, i * 2 + 2).toInt(16)).toByte()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        try {
            str = String(baKeyword, Charset.forName("UTF-8"))
        } catch (e1: java.lang.Exception) {
            e1.printStackTrace()
        }
        return str
    }

}

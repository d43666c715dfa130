/*
 * Checks strings against fixed patterns; null input is false in every check, and only isUrl trims
 * surrounding whitespace first.
 */
package com.hs.android.sdk.base.uitls

/**
 * 字符串格式校验
 */
object ValueChecker {

    private val urlRegex = Regex("^https?://\\S+$", RegexOption.IGNORE_CASE)
    /**
     * A decimal point needs digits on both sides, so "1." and ".5" fail while "-0.5" passes.
     */
    private val numericRegex = Regex("^-?\\d+(\\.\\d+)?$")
    private val integerRegex = Regex("^-?\\d+$")

    /** 是否为 http/https 链接 */
    fun isUrl(url: String?): Boolean = url != null && urlRegex.matches(url.trim())

    /** 是否为图片等资源可加载的链接 */
    fun matchesRegex(url: String?): Boolean = isUrl(url)

    /** 是否为数字（可带负号与小数） */
    fun isNumeric(value: String?): Boolean = value != null && numericRegex.matches(value)

    /** 是否为整数（可带负号） */
    fun isInteger(value: String?): Boolean = value != null && integerRegex.matches(value)

    /** 只保留版本号中的数字与点，如 "v1.2.3-beta" 为 "1.2.3" */
    fun normalizeVersion(version: String): String = version.replace(Regex("[^0-9.]"), "")
}

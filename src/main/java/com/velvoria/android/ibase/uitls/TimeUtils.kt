package com.velvoria.android.ibase.uitls

import kotlin.random.Random

object TimeUtils {

    /**
     * Two-digit hours, minutes and seconds.
     */
    data class TimeBean(val hour: String, val min: String, val sec: String)

    @JvmStatic
    fun currentTime(): Long = System.currentTimeMillis()

    /**
     * Splits a number of seconds, e.g. 3725 gives 01:02:05.
     */
    @JvmStatic
    fun formatSeconds(seconds: Long): TimeBean {
        val s = if (seconds < 0) 0 else seconds
        return TimeBean(pad(s / 3600), pad(s % 3600 / 60), pad(s % 60))
    }

    /**
     * A duration in seconds as a TimeBean, minutes counting past the hour, e.g. 75 gives 00:01:15.
     */
    @JvmStatic
    fun toTimeBean(duration: Long): TimeBean = formatSeconds(duration)

    /**
     * A one-time value for request signing: the given timestamp with four random digits.
     */
    @JvmStatic
    fun createNonce(timestamp: String): String = timestamp + Random.nextInt(1000, 10000)

    private fun pad(value: Long): String = value.toString().padStart(2, '0')
}

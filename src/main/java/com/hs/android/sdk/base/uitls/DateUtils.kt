/*
 * Formats, parses and compares dates held in three units: Date objects, millisecond longs and
 * Unix-second longs, so the unit each method expects must be matched when chaining them. Each call
 * builds a new SimpleDateFormat in the default time zone, and in the default locale unless one is
 * passed. currentDate formats the present moment and parses it back, which drops the fields the
 * pattern lacks. The current-time helpers and the relative-day descriptions build on it. Day
 * counts are worked out by hand from month tables and leap-year rules, while the same-day checks
 * go through Calendar.
 */
package com.hs.android.sdk.base.uitls

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期格式化工具类 <br></br>
 * <br></br>
 * yyyy表示年，MM表示月，dd表示天，HH表示时，mm表示分，ss表示秒，SSS表示毫秒
 */
object DateUtils {

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    const val DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val MINUTE_FORMAT = "yyyy-MM-dd HH:mm"

    /**
     * yyyy-MM-dd
     */
    const val DATE_FORMAT = "yyyy-MM-dd"

  
    /**
     * A null input gives "" rather than null, and an input without a "." is returned as it is.
     * An integer part that starts with "0" loses every zero in it; a decimal part that starts
     * with "0" loses only its trailing zeros, so "10.05" stays "10.05" and "0.00" gives ".".
     */
    fun trimZeros(s: String?): String? {
        if (s == null) {
            return ""
        }
        // Only the first two pieces are used, so "1.20.3" gives "1.20".
        val split = s.split(".")
        if (split.size < 2) {
            return s
        }
        return (if (split[0].startsWith("0")) split[0].replace("0", "") else split[0]) + "." +
                if (split[1].startsWith("0")) split[1].trimEnd('0') else split[1]
    }

    /**
     * Returns null when either StringUtils.isBlank check is true or the text does not match the
     * pattern. A failed parse also prints its stack trace.
     */
    fun parseDate(dateTime: String?, formatter: String): Date? {
        if (StringUtils.isBlank(formatter) || StringUtils.isBlank(dateTime)) {
            return null
        }
        val sdf = SimpleDateFormat(formatter, Locale.getDefault())
        try {
            return sdf.parse(dateTime!!)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return null
    }
    /**
     * 得到d1-d2相差的天数
     */
     fun dayDiff(d1: Date?, d2: Date?): Int {
        // Times of day are ignored. For example, d1 = 2024-03-01 and d2 = 2023-12-31 give 60 - 334
        // + 365 + (1 - 31) = 61, and swapping them gives -61.
        if (null == d1) {
            return 0
        }
        if (null == d2) {
            return 0
        }
        // Date.month is 0-based, so daysBeforeMonth counts only the full months before it. Either
        // date being null gives 0.
        // Date.year counts from 1900, so it is converted to the calendar year for the leap tests.
        return daysBeforeMonth(d1.month, isLeapYear(d1.year + 1900)) - daysBeforeMonth(
            d2.month,
            isLeapYear(d2.year + 1900)
        ) +
                yearDayDiff(d1.year + 1900, d2.year + 1900) + (d1.date - d2.date)
    }

    /**
     * 得到y1-y2相差的天数(只考虑年份)
     */
     fun yearDayDiff(y1: Int, y2: Int): Int {
        // Each year from y2 up to, but not including, y1 adds its length, so (2021, 2019) gives
        // 365 + 366 = 731. Swapped arguments are handled by negating the reversed call.
        if (y1 == y2) {
            return 0
        }
        if (y1 < y2) {
            return -yearDayDiff(y2, y1)
        }
        var r = 0
        for (i in y2 until y1) {
            r += if (isLeapYear(i)) 366 else 365
        }
        return r
    }

    /**
     * 使用指定的格式化字符串格式化时间戳
     *
     * @param timestamp
     * 格式化的时间戳
     */
    fun formatTimestamp(
        timestamp: String?,
        formatter: String?,
        currentLocale: Locale = Locale.getDefault(),
        milliscond: Boolean = false
    ): String? {
        if (formatter == null || timestamp == null) {
            return null
        }
        // 格式化
        val sf =
            SimpleDateFormat(formatter, currentLocale)
        var formatTimestamp = StringUtils.parseLong(timestamp)
        // The input is treated as seconds and scaled to milliseconds unless milliscond is true and
        // the text has at least 13 characters, so "1700000000" becomes 1700000000000.
        if (timestamp.length < 13 || !milliscond) {
            formatTimestamp = formatTimestamp * 1000
        }
        // A value of 0 gives null instead of the epoch's formatted text.
        return if (formatTimestamp != 0L) sf.format(Date(formatTimestamp)) else null
    }

    /**
     * Takes milliseconds. Null gives an empty string, unlike formatDate, which gives null.
     */
    fun formatDateTime(timestamp: Long?): String? {
        return if (timestamp == null) "" else SimpleDateFormat(DATETIME_FORMAT).format(
            Date(timestamp)
        )
    }

    /**
     * Takes Unix seconds, which are multiplied by 1000 before formatting. Null gives an empty
     * string.
     */
    fun formatUnixSeconds(timestamp: Long?, type: String): String? {
        return if (timestamp == null) "" else SimpleDateFormat(type).format(
            Date((timestamp * 1000))
        )
    }

    fun formatDate(date: Date?, dateFormat: String): String? {
        return if (date == null) null else SimpleDateFormat(dateFormat, Locale.getDefault()).format(date)
    }

    /**
     * Integer division cuts off the sub-second part. Null gives 0.
     */
    fun toUnixSeconds(date: Date?): Long {
        return if (date == null) 0 else date.time / 1000
    }

    fun toMillis(date: Date?): Long {
        return date?.time ?: 0
    }

    /**
     * The format-then-parse round trip drops what the pattern lacks, so "yyyy-MM-dd" yields
     * today's local midnight. A blank pattern gives null.
     */
    fun currentDate(formatter: String): Date? {
        return if (StringUtils.isBlank(formatter)) {
            null
        } else parseDate(SimpleDateFormat(formatter, Locale.getDefault()).format(Date()), formatter)
    }

    /**
     * 得到月份日的累加和
     */
    fun daysBeforeMonth(month: Int, leap: Boolean): Int {
        // month is 0-based and counts the months before it: 0 gives 0, 2 gives 59 or 60, and 12
        // gives the whole year. It must lie in 0..12, because the table has 12 entries.
        var accumulativeDays = 0
        val febDays = if (leap) 29 else 28
        val perMonthDays = intArrayOf(31, febDays, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        for (i in 0 until month) {
            accumulativeDays += perMonthDays[i]
        }
        return accumulativeDays
    }

    /**
     * Compares only the day-of-year in the default time zone and ignores the year, so Dec 31 of a
     * 365-day year to Jan 1 of the next year gives 1 - 365 = -364.
     */
    fun dayOfYearDiff(date1: Long, date2: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date1
        val diff = calendar.get(Calendar.DAY_OF_YEAR)
        calendar.timeInMillis = date2
        return calendar.get(Calendar.DAY_OF_YEAR) - diff
    }

    fun formatMillis(millis: Long, format: String): String {
        return SimpleDateFormat(format).format(Date(millis))
    }

    /**
     * Takes an elapsed duration in milliseconds and truncates it to the largest unit that fits, so
     * 90000 gives "1分钟前" and 86399999 gives "23小时前".
     */
    fun friendlyTimeAgo(mills: Long?): String? {
        return if (mills == null || mills <= 0) {
            ""
        } else if (mills < 60 * 1000) {
            (mills / 1000.0f).toInt().toString() + "秒前"
        } else if (mills < 60 * 60 * 1000) {
            (mills / 1000.0f / 60).toInt().toString() + "分钟前"
        } else if (mills < 24 * 60 * 60 * 1000) {
            (mills / 1000.0f / 60 / 60).toInt().toString() + "小时前"
        } else {
            (mills / 1000.0f / 60 / 60 / 24).toInt().toString() + "天前"
        }
    }


    /**
     * Gives the current time in whole seconds. The pattern has no milliseconds, so the round trip
     * through currentDate cuts them off.
     */
    fun currentTimeSeconds(): Long {
        return parseToSeconds("yyyy/MM/dd HH:mm:ss")
    }

    fun parseToSeconds(formatter: String): Long {
        return toUnixSeconds(currentDate(formatter))
    }


    /**
     * Keeps the milliseconds because the pattern includes SSS.
     */
    fun currentMillis(): Long {
        return toMillis(currentDate("yyyy/MM/dd HH:mm:ss:SSS"))
    }

    fun formatYear(millis: Long): String {
        return SimpleDateFormat("yyyy").format(Date(millis))
    }

    /**
     * Uses the Gregorian rule: 1900 is not a leap year, while 2000 and 2024 are.
     */
    fun isLeapYear(year: Int): Boolean {
        return if (year % 100 == 0) year % 400 == 0 else year % 4 == 0
    }

    /**
     * Day-of-year alone would match the same date in different years, so the formatted years are
     * compared as well.
     */
    fun isSameDay(val1: Long, val2: Long): Boolean {
        return dayOfYearDiff(val1, val2) == 0 && formatYear(val1) == formatYear(val2)
    }

    /**
     * Calendar.add rolls the month and year over, so Dec 31 plus one day is Jan 1 of the next
     * year.
     */
    fun isNextDay(val1: Long, val2: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = val1
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        return isSameDay(calendar.timeInMillis, val2)
    }

    /**
     * True when val2 falls on the day before val1; this works by adding a day to val2.
     */
    fun isPreviousDay(val1: Long, val2: Long): Boolean {
        return isNextDay(val2, val1)
    }


    fun formatNullableMillis(millis: Long?, type: String): String? {
        return if (millis == null) "" else SimpleDateFormat(type).format(Date(millis))
    }

    fun describeRelativeTime(timestamp: Long): String? {
        return describeRelativeDay(timestamp,"HH:mm")
    }

    /**
     * timestamp is in Unix seconds and is measured from local midnight today. A time later today
     * gives "0" with 天后, and midnight + 90000 gives "1". Exactly midnight gives only the formatted
     * time.
     */
    fun describeRelativeDay(timestamp: Long,formatter:String): String? {
        // Midnight today comes from currentDate with a date-only pattern. If that is null, so is
        // the result.
        val currentDate = currentDate("yyyy-MM-dd") ?: return null
        val currentDateSeconds = currentDate.time / 1000
        val timeDiff = timestamp - currentDateSeconds
        var dayDiff = timeDiff / 86400L
        if (timeDiff < 0L) {
            // Kotlin division truncates toward zero. The count is made positive, and a difference
            // that is not a whole number of days then gets 1 added, so -90000 gives 1 + 1 = 2.
            dayDiff = -dayDiff + if (timeDiff % 86400L == 0L) 0 else 1
        }
        // formatTimestamp's default milliscond of false makes it read this value as seconds, which
        // matches the unit used above.
        val relativeTime = formatTimestamp(timestamp.toString(),formatter)
        return if (timeDiff > 0L) "$dayDiff" + "　天后　" + relativeTime
        else if (timeDiff < 0L) "$dayDiff" + "　天前　" + relativeTime
        else relativeTime
    }

    fun describeRelativeDate(date: Date?): String? {
        return describeRelativeDateIn(date, "HH:mm")
    }

    /**
     * Converts the Date to Unix seconds for describeRelativeDay. Null gives null.
     */
    fun describeRelativeDateIn(date: Date?, formatter: String): String? {
        return if (date == null) {
            null
        } else describeRelativeDay(date.time / 1000,formatter)
    }
}

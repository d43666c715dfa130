@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

/**
 * Converts this [Duration] into an instance of [java.time.Duration].
 *
 * The result is constructed from the calculated seconds count and
 * nanosecond adjustment component of this duration.
 */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
public fun Duration.toJavaDuration(): java.time.Duration =
        toComponents { seconds, nanoseconds ->
            java.time.Duration.ofSeconds(seconds, nanoseconds.toLong())
        }

/**
 * Converts this [java.time.Duration] value into the [Duration] value.
 *
 * The result is constructed from the [java.time.Duration.getSeconds] count and
 * [java.time.Duration.getNano] adjustment components.
 */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
public fun java.time.Duration.toKotlinDuration(): Duration {
    // getSeconds may be negative while getNano is always a forward adjustment of 0..999,999,999,
    // so adding them works: -1.5s arrives as seconds=-2, nano=500000000, giving -2s + 0.5s =
    // -1.5s.
    return seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)
}

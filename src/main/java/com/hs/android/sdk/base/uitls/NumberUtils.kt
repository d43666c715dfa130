/*
 * Parses text as a Double, returning 0.0 for empty or unparsable input.
 */
package com.hs.android.sdk.base.uitls

object NumberUtils {

    fun parseDoubleSafe(number:String): Double {
        return try {
            if (number.isEmpty()) return 0.0
             number.toDouble()
        } catch (e:Exception) {
            0.00
        }
    }
}

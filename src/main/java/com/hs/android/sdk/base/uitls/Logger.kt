/*
 * Sends log lines to Android's Log at debug, error or info level, either under the fixed TAG or
 * under a caller-given tag; the shared enabled flag is checked on every call, and each message is
 * turned into text with toString.
 */
package com.hs.android.sdk.base.uitls

import android.util.Log

object Logger {
        const val TAG = "FastAndroidDev"
        /**
         * Turning this off silences every method below.
         */
        var enabled = true

        fun logDebug(message: Any?) {
            if (enabled) {
                // Kotlin's toString on a null message gives the text "null".
                Log.d(TAG, message.toString() + "")
            }
        }

        /**
         * Same as logDebug but under the caller's tag; the error and info pairs follow this
         * pattern.
         */
        fun logDebugTagged(tag: String, message: Any?) {
            if (enabled) {
                Log.d(tag, message.toString() + "")
            }
        }

        fun logError(message: Any?) {
            if (enabled) {
                Log.e(TAG, message.toString() + "")
            }
        }

        fun logErrorTagged(tag: String, message: Any?) {
            if (enabled) {
                Log.e(tag, message.toString() + "")
            }
        }

        fun logInfo(message: Any?) {
            if (enabled) {
                Log.i(TAG, message.toString() + "")
            }
        }

        fun logInfoTagged(tag: String, message: Any?) {
            if (enabled) {
                Log.i(tag, message.toString() + "")
            }
        }
    }

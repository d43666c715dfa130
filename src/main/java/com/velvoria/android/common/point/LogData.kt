/*
 * Pairs an event type with string key-value params; either may be null.
 */
package com.velvoria.android.common.point

data class LogData(
    var eventType: String? = null,
    var params: Map<String, String>? = null
)

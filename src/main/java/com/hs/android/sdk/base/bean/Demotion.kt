/*
 * Mutable holder of three Int settings (forbid, time and cache), each defaulting to 0.
 */
package com.hs.android.sdk.base.bean

class Demotion {
    var forbid: Int = 0
    var time: Int = 0
    var cache: Int = 0
}

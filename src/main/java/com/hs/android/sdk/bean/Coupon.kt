/*
 * Immutable coupon record. The amount stays a String, and the start and end times are Longs.
 */
package com.hs.android.sdk.bean

data class Coupon(
    val activityId: String,
    val activityUrl: String,
    val amount: String,
    val couponDate: String,
    val couponEndTime: Long,
    val couponRemainQuantity: Int,
    val couponStartTime: Long,
    val title: String
)

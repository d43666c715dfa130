package com.velvoria.android.common.bean

/**
 * One entry of MaterialHotRes.list; no field of it is read anywhere in the app.
 */
class HotInfo

package com.velvoria.android.common.bean

/**
 * One entry of a share sheet: label, icon drawable and the action type it stands for.
 */
class Item(var title: String = "", var iconRes: Int = 0, var type: Int = 0)

package com.velvoria.android.common.bean

/**
 * The "xianxiang" order pop-up texts.
 */
class JiSuFanOrderBean(var title: String? = null, var msg: String? = null, var button: String? = null)

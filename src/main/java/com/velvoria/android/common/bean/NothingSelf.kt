package com.velvoria.android.common.bean

/**
 * Marker type of the leading Array<NothingSelf> argument of the check calls; it carries nothing.
 */
class NothingSelf

package com.velvoria.android.common.bean

/**
 * One entry of OfficialResp.list; no field of it is read anywhere in the app.
 */
class Official

/*
 * Bundles an optional Activity with a login flag and per-platform auth flags, each an Int
 * defaulting to 0.
 */
package com.hs.android.sdk.base.bean

import android.app.Activity

class CommonCheckBean(
    var activity: Activity? = null,
    var isLogin: Int = 0,
    var isTaoBaoAuth: Int = 0,
    var isJDAuth: Int = 0,
    var isPDDAuth: Int = 0,
    var isMtAuth: Int = 0
)

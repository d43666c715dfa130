package com.hs.android.sdk.base.uitls

import android.app.Activity
import android.view.View

/** View 所在的 Activity，找不到时为 null */
fun View.findActivity(): Activity? = ActivityUtils.getActivity(this)

/** View 所在的 Activity */
fun View.activity(): Activity = ActivityUtils.getActivity(this)

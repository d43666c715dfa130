package com.velvoria.android.common.view.web

import com.velvoria.android.common.mvvm.ViewModelEvent

/**
 * Event type of the web view screens.
 */
open class WebViewEvent : ViewModelEvent()

/*
 * Video controller that gives BaseVideoController the home item controller layout.
 */
package com.hs.douke.android.home.ui.home.hometab

import android.content.Context
import com.hs.douke.android.home.R
import com.yc.video.controller.BaseVideoController

class HomeItemVideoController(context: Context) : BaseVideoController(context) {

    override fun getLayoutId(): Int {
        return R.layout.custom_home_item_video_controller
    }

    /**
     * Empty override, so the base destroy is not called.
     */
    override fun destroy() {}
}

/*
 * Plays one video full screen in a Jzvd player view: afterOnCreate finds the player, sets it up
 * with the url from mBundle, and starts playback only for a non-blank url. The lifecycle overrides
 * forward to Jzvd's static calls, so playback pauses and resumes with the page, back goes to the
 * player first, and all videos are released when the page is destroyed.
 */
package com.velvoria.android.common.view.videoplayer

import androidx.databinding.ViewDataBinding
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity

/**
 * Full-screen player for the video url given under "bundle_video_url"; it starts at once.
 */
@Route(path = "/common/video")
class VideoPlayerActivity : CommonMvvmActivity<ViewDataBinding, VideoPlayerVM>() {

    private var player: CustomJzdStd? = null

    override fun getLayout(): Int = R.layout.activity_video_player

    override fun getViewModelClass(): Class<VideoPlayerVM> = VideoPlayerVM::class.java

    override fun isGetClipboard(): Boolean = false

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.black)
            .navigationBarColor(android.R.color.black)
            .init()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        player = findViewById(R.id.video_player)
        // A missing bundle or key gives an empty url: the player is still set up but never
        // started.
        val url = mBundle?.getString("bundle_video_url") ?: ""
        player?.setUp(url, "")
        if (url.isNotBlank()) {
            player?.startVideo()
        }
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    override fun onBackPressed() {
        if (Jzvd.backPress()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
    }
}

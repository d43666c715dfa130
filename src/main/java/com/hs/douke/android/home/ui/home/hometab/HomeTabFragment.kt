/*
 * Shows a staggered-grid feed and autoplays one muted video, in the first cell whose video
 * container is fully on screen. A scroll listener handles three jobs. It releases the player once
 * its view scrolls off, asks for more data near the end of the list, and calls start when
 * scrolling stops. start reads the visible positions across all spans and queues a preload for
 * each visible video cell. It then moves the player into the first fully visible container, or
 * releases the player if there is none. The player and the listener are set up in afterOnCreate,
 * and only when the stored agreement flag is true.
 */
package com.hs.douke.android.home.ui.home.hometab

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.events.EventKeys
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentTabHomeBinding
import com.hs.douke.android.home.ui.home.HomeFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.GoToTopConfig
import com.velvoria.android.common.mvvm.CommonLoadMoreMvvmFragment
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.yc.kernel.inter.AbstractVideoPlayer
import com.yc.video.player.VideoPlayer
import com.yc.video.tool.PlayerUtils
import com.yc.videocache.cache.PreloadManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeTabFragment : CommonLoadMoreMvvmFragment<FragmentTabHomeBinding, HomeTabViewModel>(){
    var mRecyclerView: RecyclerView?=null

    /**
     * Taken from the parent HomeFragment in afterOnCreate; it stays null otherwise, so every use
     * goes through a safe call.
     */
    var mVideoPlayer: VideoPlayer<AbstractVideoPlayer>? = null

    /**
     * 滑动状态改变监听
     */
    var stateChangeListener: OnRecyclerViewScrollStateChange? = null

    /**
     * StaggeredGridLayoutManager fills one entry per span and rejects an array shorter than its
     * span count, so these three arrays support at most two spans.
     */
    var mFirstVisibleItems = IntArray(2)
    var mLastVisibleItems = IntArray(2)
    var mLastVisibleItemPoss = IntArray(2)
    /**
     * rect is reused by isCanBePlayedByRect and rect1 by isCanRemoveView, so no Rect is allocated
     * on each scroll frame.
     */
    var rect = Rect()
    var rect1 = Rect()

    private fun initRecycleView(){
        mRecyclerView=binding?.recyclerView
        mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Forwards the raw scroll state to the listener that was handed to newInstance.
                stateChangeListener?.setScrollState(newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Passes true, so a cell whose URL is already playing is left alone rather
                    // than restarted.
                    start(true)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //注释说明，如果视频不再屏幕内，停止播放
                if (isCanRemoveView(mVideoPlayer)) {
                    mVideoPlayer?.release()
                    PlayerUtils.removeViewFormParent(mVideoPlayer)
                }

                val layoutManager = recyclerView.layoutManager
                if (layoutManager is StaggeredGridLayoutManager) {
                    // This array is also read by setGoTopIconVisibility, so the go-top icon
                    // follows the latest scroll.
                    layoutManager.findLastVisibleItemPositions(mLastVisibleItemPoss)
                }
                // Takes the last span's entry, not the largest; with [12, 13] the value is 13.
                val lastVisibleItem =
                    if (mLastVisibleItemPoss.isEmpty()) 0 else mLastVisibleItemPoss[mLastVisibleItemPoss.size - 1]

                // With 20 items, a last visible position of 16 gives 20 > 20, which is false; 17
                // gives 21 > 20, so onLoadMore is called on every scroll frame while this holds.
                if(lastVisibleItem+4>(viewModel?.mList?.size?:0)){
                    viewModel?.onLoadMore()
                }
            }
        })
    }

    /**
     * A fully shown view reports a local visible rect from 0 to its height. For a 300-pixel
     * container, 0..300 passes, while clipping at the top makes top greater than 0 and fails.
     */
    private fun isCanBePlayedByRect(frameLayout: FrameLayout): Boolean {
        rect.setEmpty()
        frameLayout.getLocalVisibleRect(rect)
        val videoHeight = frameLayout.height
        LogUtil.log("isCanBePlayedByRect", "top=" + rect.top + ",bottom=" + rect.bottom + ",videoHeight=" + videoHeight)
        return rect.top == 0 && rect.bottom == videoHeight
    }

    /**
     * 判断视频是否已滑出屏幕
     */
    private fun isCanRemoveView(mVideoPlayer: View?): Boolean {
        // Clearing first means a null player leaves an all-zero rect, which satisfies top <= 0 &&
        // bottom <= 0 and returns true.
        rect1.setEmpty()
        mVideoPlayer?.getLocalVisibleRect(rect1)
        // For example, a visible rect from 0 to 8 counts as off screen.
        return rect1.top <= 0 && rect1.bottom <= 0
                || rect1.top == 0 && rect1.bottom < 10 //10个像素判定为完全不可见
    }

    private fun showVideo(videoUrl: String, frameLayout: FrameLayout?, isAutoPlay: Boolean = false) {
        try {
            if (frameLayout == null) {
                return
            }
            //同一地址正在播放且为自动播放时，不重新播放
            if (mVideoPlayer?.url == PreloadManager.getInstance(frameLayout.context)
                    .getPlayUrl(videoUrl)
            ) {
                // Only autoplay skips a URL that is already playing; calls from onVisible pass
                // false and restart it.
                if (mVideoPlayer?.isPlaying == true && isAutoPlay) {
                    return
                }
            }
            // The player is released and detached from its previous cell before addView, because a
            // view cannot be added while it still has a parent.
            mVideoPlayer?.release()
            PlayerUtils.removeViewFormParent(mVideoPlayer)
            mVideoPlayer?.setUrl(
                PreloadManager.getInstance(
                    frameLayout.context
                ).getPlayUrl(videoUrl)
            )
            frameLayout.addView(mVideoPlayer)
            // The container stays hidden for the first 300 ms of playback and is shown by a
            // coroutine in lifecycleScope.
            frameLayout.visibility = View.INVISIBLE
            mVideoPlayer?.start()
            mVideoPlayer?.setMute(true)
            lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                frameLayout.visibility = View.VISIBLE
            }
        } catch (throwable: Throwable) {
            // Any failure is logged and swallowed, so a bad cell does not crash the scroll
            // handling.
            LogUtil.log("HomeTabFragment_showVideo", throwable.toString())
        }

    }

    override fun goTopClick() {
        super.goTopClick()
        // After the base handling, posts 1 on the home go-to-top event.
        LiveEventBus.get(EventKeys.HomeTabEvents.homeGoToTopEvent, Int::class.java).post(1)
    }

    fun refreshData(){
        // The pull-refresh flag is set before onRefresh so the view model can tell this refresh
        // apart from others.
        viewModel?.isPullRefresh = true
        viewModel?.onRefresh()
    }

    override fun getViewModelClass(): Class<HomeTabViewModel> =HomeTabViewModel::class.java

    override fun getLayout(): Int {
        return R.layout.fragment_tab_home
    }

    override fun initLiveData() {
        super.initLiveData()
        // Login and logout both reload the list.
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java).observe(this, Observer {
            viewModel?.onRefresh()
        })
        LiveEventBus.get(EventKeys.LoginEvents.quitLgoinEvent, Boolean::class.java).observe(this, Observer {
            viewModel?.onRefresh()
        })
    }
    override fun afterOnCreate() {
        super.afterOnCreate()
        // Without the agreement flag, neither the player nor the scroll listener is set up, and
        // mRecyclerView stays null.
        if(MkvUtil.instance.getBoolean("is_agree_pri",false)){
            if(parentFragment is HomeFragment){
                mVideoPlayer=(parentFragment as HomeFragment).mVideoPlayer
            }
            initRecycleView()
        }
    }

    /**
     * Scans the visible range twice: first to queue preloads, then to play in the first fully
     * visible container. The autoplay flag is passed on to showVideo.
     */
    fun start(isAutoPlay: Boolean = false) {
        val layoutManager =mRecyclerView?.layoutManager
        if(layoutManager is StaggeredGridLayoutManager){
            layoutManager.findFirstVisibleItemPositions(mFirstVisibleItems)
        }
        if(layoutManager is StaggeredGridLayoutManager){
            layoutManager.findLastVisibleItemPositions(mLastVisibleItems)
        }

        // The lowest first position and the highest last position across all spans are used.
        var firstPosition = if (mFirstVisibleItems.isEmpty()) 0 else mFirstVisibleItems.reduce { a, b -> minOf(a, b) }
        val lastPosition = if (mLastVisibleItems.isEmpty()) 0 else mLastVisibleItems.reduce { a, b -> maxOf(a, b) }
        if (firstPosition <= lastPosition) {
            //注释说明：做遍历预加载
            for (index in firstPosition..lastPosition) {
                // findViewByPosition returns null for positions that are not laid out, so those
                // positions are skipped.
                val itemView=mRecyclerView?.layoutManager?.findViewByPosition(index)
                val container =itemView?.findViewById<View>(R.id.video_container)
                if (container != null) {
                    //合并列表含空字符串项时，数据位置偏移一位
                    if (viewModel?.mergeList?.contains("") == true) {
                        // Both the adapter position and the preload key are shifted down by one to
                        // match mList.
                        PreloadManager.getInstance(activity)
                            .addPreloadTask(viewModel?.mList?.get(index - 1)?.video?.url?:"", index - 1)
                    } else {
                        PreloadManager.getInstance(activity)
                            .addPreloadTask(viewModel?.mList?.get(index)?.video?.url?:"", index)
                    }
                }
            }
        }
        // The first container that passes the full-visibility check wins, and the method returns
        // right after showVideo.
        while (firstPosition <= lastPosition) {
            val itemView=mRecyclerView?.layoutManager?.findViewByPosition(firstPosition)
            val frameLayout =itemView?.findViewById<FrameLayout>(R.id.video_container)
            if (frameLayout != null) {
                LogUtil.log("HomeTabFragment_pos", firstPosition.toString())
                if (isCanBePlayedByRect(frameLayout)) {
                    LogUtil.log("HomeTabFragment_isCanBePlayedByRect_pos", firstPosition.toString())
                    if (viewModel?.mergeList?.contains("") == true) {
                        showVideo(
                            viewModel?.mList?.get(firstPosition - 1)?.video?.url ?: "",
                            frameLayout, isAutoPlay
                        )
                        return
                    }
                    showVideo(viewModel?.mList?.get(firstPosition)?.video?.url ?: "", frameLayout, isAutoPlay)
                    return
                }
            }
            firstPosition++
        }

        // No fully visible video cell was found, so the player is stopped and taken out of its
        // cell.
        mVideoPlayer?.release()
        PlayerUtils.removeViewFormParent(mVideoPlayer)
    }

    override fun onVisible() {
        super.onVisible()
        LogUtil.log("HomeTabFragment_onVisible",this.toString())
        // The 300 ms delay lets the list settle before visibility is measured; passing false
        // forces a restart even for the same URL.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            start(false)
        }
    }

    override fun onInvisible() {
        super.onInvisible()
    }

    override fun setGoTopIconVisibility(recyclerView: RecyclerView): Int {
        // Reads the first span's last visible position; the icon stays hidden while that position
        // is 10 or less.
        return if (mLastVisibleItemPoss.isEmpty() || mLastVisibleItemPoss[0] <= 10) View.GONE else View.VISIBLE
    }

    override fun setGoTopConfig(): GoToTopConfig {
        return GoToTopConfig(marginBottom = 136)
    }


    override fun isUseParentLife(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        LogUtil.log("HomeTabFragment_onResume",this.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player this fragment got from its parent.
        mVideoPlayer?.release()
    }

    companion object{
        /**
         * The listener is set on the instance and not stored in the arguments Bundle, so only the
         * four arguments are kept in it.
         */
        fun newInstance(tabType:Int=1, categoryId:String="", itemType:String="", listType:String="", change: OnRecyclerViewScrollStateChange?): HomeTabFragment {
            val fragmentTab= HomeTabFragment()
            fragmentTab.stateChangeListener=change
            val bundle = Bundle()
            bundle.apply {
                putInt("tab_type", tabType)
                putString("id",categoryId)
                putString("itemType", itemType)
                putString("listType", listType)
            }
            fragmentTab.arguments = bundle
            return fragmentTab
        }
    }
}

/*
 * Base activity that, after creation, subscribes to app-wide LiveEventBus events and may add a
 * floating back-to-top button over a RecyclerView. It also copies bundle extras into UpdateParams
 * unless jumpFromSdk is "1". Foreground events call startSearch, while login and logout events go
 * through onLoginStatusNotify to appNotifySDKRefresh, which subclasses override. The back-to-top
 * button reads its ids, icon, size and margins from setGoTopConfig. It appears only after the list
 * scrolls past one screen height and jumps the list to position 0 when tapped.
 */
package com.hs.android.sdk.common.mvvm

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hs.android.sdk.base.mvvm.BaseMvvmActivity
import com.hs.android.sdk.base.uitls.ScreenUtils
import com.hs.android.sdk.base.uitls.UrlParamUtils
import com.velvoria.android.common.bean.GoToTopConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import app.config.UpdateParams
import app.viewadapters.AutoLayout

abstract class CommonMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : CommonViewModel<*, *>> :
    BaseMvvmActivity<BINDING, VIEWMODEL>() {
    var goTopRecycleView: RecyclerView? = null
    var goTopParent: ViewGroup? = null
    /**
     * Read once in each initGoTopRecycleView call; override to give the list and parent view ids,
     * the icon, its size and margins.
     */
    open fun setGoTopConfig(): GoToTopConfig = GoToTopConfig()
    override fun afterOnCreate() {
        super.afterOnCreate()
        initLiveData()
        initGoTopRecycleView()
        mBundle?.let {
            val isOutSdk = it.getString("jumpFromSdk")
            // Any other value, including a missing key that yields null, lets the whole bundle be
            // converted to a map and pushed into UpdateParams.
            if (isOutSdk != "1") {
                UpdateParams.replaceParamsMap(UrlParamUtils.bundleToMap(it))
            }
        }
    }

    open fun isShowSearchDialog(): Boolean {
        return true
    }


    open fun isMainActivity(): Boolean {
        return false
    }

    open fun startSearch() {

    }

    /**
     *  登录状态通知
     */
    open fun onLoginStatusNotify(loginStatus: Boolean) {
        // The flag is not forwarded, so login and logout both lead to the same refresh hook.
        appNotifySDKRefresh()
    }

    open fun appNotifySDKRefresh() {

    }

    open fun isGetClipboard(): Boolean {
        return true
    }


    open fun initLiveData() {
        // The main activity observes sticky, so it also gets the last becameForeground event
        // posted before it subscribed. Other activities only react to events posted after they
        // begin observing.
        if (isMainActivity()) {
            LiveEventBus.get("becameForeground", Boolean::class.java)
                .observeSticky(this) { activityResumeEvent ->
                    startSearch()
                }
        } else {
            LiveEventBus.get("becameForeground", Boolean::class.java)
                .observe(this) { activityResumeEvent ->
                    startSearch()
                }
        }
        // The posted Boolean payload is ignored; which event fired decides the true or false
        // passed on.
        LiveEventBus.get("login_success", Boolean::class.java)
            .observe(this) {
                onLoginStatusNotify(true)
            }
        LiveEventBus.get("quit_lgoin_notify_sdk", Boolean::class.java)
            .observe(this) {
                onLoginStatusNotify(false)
            }

    }


    fun initGoTopRecycleView() {
        val goToTopConfig = setGoTopConfig()
        goTopRecycleView =
            binding?.root?.findViewById(goToTopConfig.goTopRecycleView)
        goTopParent =
            binding?.root?.findViewById(goToTopConfig.goTopParent)
        // Both the list and its parent must be found by the configured ids. If either lookup
        // fails, no button is built and no scroll listener is attached.
        if (goTopRecycleView == null) {
            return
        }
        if (goTopParent == null) {
            return
        }

        val scrollUIImg = ImageView(this)
        scrollUIImg.setImageResource(goToTopConfig.icon)
        // Only RelativeLayout and ConstraintLayout parents receive the image, pinned bottom-right.
        // For any other ViewGroup, addView is skipped, but the sizing, click and scroll wiring
        // below still run.
        if (goTopParent is RelativeLayout) {
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                it.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            }
            scrollUIImg.layoutParams = lp
            (goTopParent as RelativeLayout).run {
                addView(scrollUIImg)
            }
        }
        if (goTopParent is ConstraintLayout) {
            val lp = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                it.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            }
            scrollUIImg.layoutParams = lp
            (goTopParent as ConstraintLayout).run {
                addView(scrollUIImg)
            }
        }
        AutoLayout.setLayoutSize(scrollUIImg, goToTopConfig.iconW, goToTopConfig.iconH)
        AutoLayout.setBottomMargin(scrollUIImg, goToTopConfig.marginBottom)
        AutoLayout.setRightMargin(scrollUIImg, goToTopConfig.marginRight)
        scrollUIImg.setOnClickListener { goTopClick() }
        goTopRecycleView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This is recomputed on every scroll callback. For example, with a screen height
                // of 2000, an offset of 2100 shows the button and an offset of 1500 hides it
                // again.
                scrollUIImg.visibility =
                    if (recyclerView.computeVerticalScrollOffset() > ScreenUtils.getInstance().getScreenHeight()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        })
    }

    /**
     * Open so subclasses can add work around the default jump to the top.
     */
    open fun goTopClick() {
        scrollToTop()
    }

    /**
     * 滚动到顶部
     */
    fun scrollToTop() {
        // scrollToPosition jumps without animation, and nothing happens when no list was found.
        goTopRecycleView?.run {
            scrollToPosition(0)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}

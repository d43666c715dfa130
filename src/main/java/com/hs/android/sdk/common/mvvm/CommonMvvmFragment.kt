/*
 * Base fragment that adds login-state reactions and a floating back-to-top button for one
 * RecyclerView. afterOnCreate runs the base setup first, then subscribes to two LiveEventBus keys
 * and builds the button, so the binding must already hold its root by then. Login and logout
 * events both pass through onLoginStatusNotify to appNotifySDKRefresh, an empty hook for
 * subclasses. The button's icon, size, margins and the ids of the list and its container come from
 * setGoTopConfig.
 */
package com.hs.android.sdk.common.mvvm

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.viewadapters.AutoLayout
import com.hs.android.sdk.base.mvvm.BaseMvvmFragment
import com.hs.android.sdk.base.uitls.ScreenUtils
import com.velvoria.android.common.bean.GoToTopConfig
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 通用的 mvvm Fragment，与 CommonMvvmActivity 对应：登录状态通知、回到顶部按钮
 */
abstract class CommonMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonViewModel<*, *>> :
    BaseMvvmFragment<BINDING, VIEWMODEL>() {
    var goTopRecycleView: RecyclerView? = null
    var goTopParent: ViewGroup? = null

    /**
     * Subclasses supply the view ids; if either id finds no view under the binding root, no button
     * is built.
     */
    open fun setGoTopConfig(): GoToTopConfig = GoToTopConfig()

    override fun afterOnCreate() {
        super.afterOnCreate()
        initLiveData()
        initGoTopRecycleView()
    }

    /**
     *  登录状态通知
     */
    open fun onLoginStatusNotify(loginStatus: Boolean) {
        // The flag is not passed on, so an override that must tell login from logout has to
        // override this method.
        appNotifySDKRefresh()
    }

    open fun appNotifySDKRefresh() {

    }

    open fun initLiveData() {
        // Observing with the fragment as lifecycle owner ends the subscription when the fragment
        // is destroyed.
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
        goTopRecycleView = binding?.root?.findViewById(goToTopConfig.goTopRecycleView)
        goTopParent = binding?.root?.findViewById(goToTopConfig.goTopParent)
        // Either lookup failing ends setup here, but goTopRecycleView keeps what it found, so
        // scrollToTop can still work without a button.
        val recyclerView = goTopRecycleView ?: return
        val parent = goTopParent ?: return

        val scrollUIImg = ImageView(parent.context)
        scrollUIImg.setImageResource(goToTopConfig.icon)
        // Only RelativeLayout and ConstraintLayout parents receive the button; in both it is
        // pinned to the bottom right corner.
        if (parent is RelativeLayout) {
            scrollUIImg.layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                it.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            }
            parent.addView(scrollUIImg)
        }
        if (parent is ConstraintLayout) {
            scrollUIImg.layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                it.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            }
            parent.addView(scrollUIImg)
        }
        AutoLayout.setLayoutSize(scrollUIImg, goToTopConfig.iconW, goToTopConfig.iconH)
        AutoLayout.setBottomMargin(scrollUIImg, goToTopConfig.marginBottom)
        AutoLayout.setRightMargin(scrollUIImg, goToTopConfig.marginRight)
        // Hidden at first; the scroll listener is what shows it.
        scrollUIImg.visibility = View.GONE
        scrollUIImg.setOnClickListener { goTopClick() }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 滚动超过一屏后显示回到顶部按钮
                scrollUIImg.visibility =
                    if (recyclerView.computeVerticalScrollOffset() > ScreenUtils.getInstance().getScreenHeight()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        })
    }

    open fun goTopClick() {
        scrollToTop()
    }

    /**
     * 滚动到顶部
     */
    fun scrollToTop() {
        goTopRecycleView?.scrollToPosition(0)
    }
}

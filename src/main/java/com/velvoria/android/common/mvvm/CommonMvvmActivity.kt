/*
 * Base activity that adds two behaviours after creation. First, a LiveEventBus subscription runs
 * the clipboard search whenever a "becameForeground" event arrives. Second, a back-to-top button
 * is created in code only when the layout contains both views whose ids setGoTopConfig returns. It
 * is pinned bottom-right in a RelativeLayout or ConstraintLayout parent and becomes visible once
 * the list has scrolled more than one screen height. Clicking it calls goTopClick, which by
 * default jumps the list to position 0.
 */
package com.velvoria.android.common.mvvm

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.GoToTopConfig
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity
import com.velvoria.android.ibase.uitls.DimenUtils
import com.velvoria.android.ibase.uitls.MkvUtil
import app.viewadapters.AutoLayout

abstract class CommonMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : CommonViewModel<*, *>> :
    BaseMvvmActivity<BINDING, VIEWMODEL>() {

    var goTopParent: ViewGroup? = null
    var goTopRecycleView: RecyclerView? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        initLiveData()
        initGoTopRecycleView()
    }

    open fun goTopClick() {
        scrollToTop()
    }

    fun initGoTopRecycleView() {
        val goToTopConfig = setGoTopConfig()
        goTopRecycleView =
            binding?.root?.findViewById(goToTopConfig.goTopRecycleView)
        goTopParent = binding?.root?.findViewById(goToTopConfig.goTopParent)
        // If either lookup finds nothing, the method returns before any button is made or any
        // scroll listener is attached.
        if (goTopRecycleView == null) {
            return
        }
        if (goTopParent == null) {
            return
        }

        val backTopBtn = ImageView(this)
        backTopBtn.setImageResource(goToTopConfig.icon)

        // A parent that is neither a RelativeLayout nor a ConstraintLayout matches no branch, so
        // the button is never added to the view tree, although sizing and listeners are still
        // applied.
        when (goTopParent) {
            is RelativeLayout -> {
                val layoutParams =
                    RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                backTopBtn.layoutParams = layoutParams
                (goTopParent as RelativeLayout).addView(backTopBtn)
            }
            is ConstraintLayout -> {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                backTopBtn.layoutParams = layoutParams
                (goTopParent as ConstraintLayout).addView(backTopBtn)
            }
        }
        // Size and bottom/right margins come from the config and are applied after the button has
        // been given its parent's layout params.
        AutoLayout.applyAutoLayout(
            backTopBtn,
            width = goToTopConfig.iconW,
            height = goToTopConfig.iconH,
            marginBottom = goToTopConfig.marginBottom,
            marginRight = goToTopConfig.marginRight
        )

        backTopBtn.setOnClickListener { goTopClick() }

        goTopRecycleView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 滚动超过一屏高度时显示回到顶部按钮
                backTopBtn.visibility =
                    if (recyclerView.computeVerticalScrollOffset() >
                        DimenUtils.getScreenHeight()
                    ) View.VISIBLE
                    else View.GONE

            }
        })

    }

    open fun initLiveData() {
        // The main activity observes stickily, so an event posted before it subscribed is still
        // delivered on subscription. Other activities only react to events posted after they start
        // observing. Both observers are tied to this activity's lifecycle.
        if (isMainActivity()) {
            LiveEventBus.get("becameForeground", Boolean::class.java)
                .observeSticky(this) {
                    startSearch()
                }
        } else {
            LiveEventBus.get("becameForeground", Boolean::class.java)
                .observe(this) {
                    startSearch()
                }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Jumps without animation, and does nothing when no list was found.
     */
    fun scrollToTop() {
        goTopRecycleView?.scrollToPosition(0)
    }

    /**
     * The returned ids decide whether the button appears at all, because lookups that find nothing
     * leave it out.
     */
    open fun setGoTopConfig(): GoToTopConfig {
        return GoToTopConfig()
    }

    open fun startSearch() {
        // All four checks must pass: the user is logged in, both hooks return true (their
        // default), and the stored is_agree_pri flag is true. That flag counts as false when it
        // was never saved.
        if (AccountUtils.isLoggedIn() &&
            isGetClipboard() &&
            isShowSearchDialog() &&
            MkvUtil.getBoolean("is_agree_pri", false)
        ) {
            // The call is skipped when viewModel is null.
            viewModel?.startSearch(this)
        }
    }

    open fun isShowSearchDialog() = true

    open fun isGetClipboard() = true

    /**
     * Returning true switches initLiveData to sticky observation.
     */
    open fun isMainActivity() = false
}

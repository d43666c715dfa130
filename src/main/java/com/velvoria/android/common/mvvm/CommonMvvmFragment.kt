/*
 * Adds two steps, in order, to the base fragment's afterOnCreate: the initLiveData hook, then the
 * back-to-top button. The button is built in code from the GoToTopConfig that setGoTopConfig
 * returns and is pinned to the bottom-right of a parent view. A scroll listener on the list shows
 * or hides it through setGoTopIconVisibility. Tapping it calls goTopClick, which by default jumps
 * the list to position 0. Subclasses change the behaviour by overriding the config, the visibility
 * rule or the click.
 */
package com.velvoria.android.common.mvvm

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.viewadapters.AutoLayout
import com.velvoria.android.common.bean.GoToTopConfig
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment
import com.velvoria.android.ibase.uitls.DimenUtils

/**
 * Fragment base of the common module: live-data hook and the back-to-top button, as
 * CommonMvvmActivity has them.
 */
abstract class CommonMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonViewModel<*, *>> :
    BaseMvvmFragment<BINDING, VIEWMODEL>() {

    /**
     * initGoTopRecycleView sets both fields from the config's view ids; each one stays null when
     * the layout lacks that view.
     */
    var goTopParent: ViewGroup? = null
    var goTopRecycleView: RecyclerView? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        initLiveData()
        initGoTopRecycleView()
    }

    /**
     * This is an empty hook for subclasses, and it is called before the back-to-top setup.
     */
    open fun initLiveData() {}

    open fun goTopClick() {
        scrollToTop()
    }

    /**
     * Adds the button only when the layout has both the list and the parent named by the config.
     */
    fun initGoTopRecycleView() {
        val goToTopConfig = setGoTopConfig()
        goTopRecycleView = binding?.root?.findViewById(goToTopConfig.goTopRecycleView)
        goTopParent = binding?.root?.findViewById(goToTopConfig.goTopParent)
        // If either view is missing, setup stops here and no button or listener is added.
        // goTopRecycleView is still kept, though, so scrollToTop works even without a button.
        val recyclerView = goTopRecycleView ?: return
        val parent = goTopParent ?: return

        val backTopBtn = ImageView(requireContext())
        backTopBtn.setImageResource(goToTopConfig.icon)
        // The button starts hidden, and only the scroll listener can show it.
        backTopBtn.visibility = View.GONE
        // Only RelativeLayout and ConstraintLayout parents get the button attached; for any other
        // parent it is never added, although the sizing and listeners below still run on it.
        when (parent) {
            is RelativeLayout -> {
                val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                backTopBtn.layoutParams = layoutParams
                parent.addView(backTopBtn)
            }
            is ConstraintLayout -> {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                backTopBtn.layoutParams = layoutParams
                parent.addView(backTopBtn)
            }
        }
        // Size and bottom/right margins come from the config and are applied once the layout
        // params are in place.
        AutoLayout.applyAutoLayout(
            backTopBtn,
            width = goToTopConfig.iconW,
            height = goToTopConfig.iconH,
            marginBottom = goToTopConfig.marginBottom,
            marginRight = goToTopConfig.marginRight
        )
        backTopBtn.setOnClickListener { goTopClick() }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Visibility is re-evaluated on every scroll callback, so setGoTopIconVisibility
                // decides the state each time.
                backTopBtn.visibility = setGoTopIconVisibility(recyclerView)
            }
        })
    }

    /**
     * 滚动超过一屏高度时显示回到顶部按钮
     */
    open fun setGoTopIconVisibility(recyclerView: RecyclerView): Int {
        // For example, on a 2000 px tall screen an offset of 2001 px shows the button, and 2000 px
        // or less hides it.
        return if (recyclerView.computeVerticalScrollOffset() > DimenUtils.getScreenHeight()) View.VISIBLE
        else View.GONE
    }

    /**
     * Does nothing when the list was not found, and jumps without a smooth scroll.
     */
    fun scrollToTop() {
        goTopRecycleView?.scrollToPosition(0)
    }

    /**
     * This is the default config; override it to point at other view ids, another icon or other
     * sizes.
     */
    open fun setGoTopConfig(): GoToTopConfig {
        return GoToTopConfig()
    }
}

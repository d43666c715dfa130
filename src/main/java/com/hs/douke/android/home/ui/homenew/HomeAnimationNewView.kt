/*
 * Provides a floating view that slides 200 pixels to the right and back along translationX. It
 * binds itself as the layout's viewModel, so the layout can read its observable fields and call
 * its click handlers. Both animators come from property initializers, get their settings in init,
 * and the layout is inflated after that. Each translation method checks whether the other animator
 * is running, so only one slide plays at a time.
 */
package com.hs.douke.android.home.ui.homenew

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.HomeAnimationCommonTranslationBinding
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.hs.douke.android.home.BR

class HomeAnimationNewView : ConstraintLayout {
    var resourceBeanObs = ObservableField<CommonResourceBean?>()
    /**
     * Starts true; onCloseClick is the only code here that changes it, setting it to false, and
     * nothing in this class sets it back.
     */
    var closeNoClick = ObservableField<Boolean?>(true)
    var isShowObs = ObservableField<Boolean?>(false)

    var newState = 0
    var startX = 0f
    var endX = 0f
    var mBinding: HomeAnimationCommonTranslationBinding? = null

    constructor(context: Context) : this(context, null)
    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyle: Int
    ) : super(context, attributeSet, defStyle)

    /**
     * Declared above the init block, so these already exist when init gives them a 200 ms
     * duration; they animate this view's own translationX.
     */
    val objectAnimationExternal =
        ObjectAnimator.ofFloat(this, "translationX", 0f, 200f)
    val objectAnimationInternal =
        ObjectAnimator.ofFloat(this, "translationX", 200f, 0f)

    init {
        objectAnimationExternal.duration = 200L
        objectAnimationExternal.repeatCount = 0
        objectAnimationInternal.duration = 200L
        objectAnimationInternal.repeatCount = 0

        initBinding()
    }

    private fun initBinding() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.home_animation_common_translation, this, true
        )
        mBinding?.setVariable(BR.viewModel, this)
        mBinding?.executePendingBindings()

        startX = translationX
        // endX starts at 0, so this leaves endX = startX + 200; if translationX is 0 after
        // inflation, startX is 0 and endX is 200.
        endX += startX + 200f
    }

    fun onCloseClick() {
        closeNoClick.set(false)
    }

    fun onImageClick() {
        if (resourceBeanObs.get() == null) return
        ResourceJumpUtils.openResourceFromView(this, resourceBeanObs.get()!!)
    }

    /**
     * 动画滑到右侧时触发，如果已经在动画中或者已经在屏幕外显示就不再触发
     */
    fun translationToExternal() {
        if (objectAnimationExternal.isRunning || objectAnimationInternal.isRunning
            || translationX == endX
        ) return

        objectAnimationExternal.start()
    }

    /**
     * 动画滑到原位时触发
     */
    fun translationToInternal() {
        if (objectAnimationInternal.isRunning || translationX == startX) return
        if (objectAnimationExternal.isRunning) {
            // Reversing the running outward slide plays it back from its current position, so the
            // view returns without first jumping to 200.
            objectAnimationExternal.reverse()
            return
        }

        objectAnimationInternal.start()
    }
}

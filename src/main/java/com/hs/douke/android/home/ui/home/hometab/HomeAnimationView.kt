/*
 * Bound view that shows a resource image with a close control and slides itself sideways by 200
 * pixels of translationX. It uses two 200 ms animators, one sliding out and one sliding back.
 * inflateBinding binds the view itself as the layout's viewModel, which exposes its observable
 * fields and click handlers. startX and endX record the resting and slid-out positions. The
 * translation methods check these positions and the animators' running state, so an animation is
 * not restarted and the view does not move past either end.
 */
package com.hs.douke.android.home.ui.home.hometab

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.HomeAnimationTranslationBinding
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.utils.ResourceJumpUtils

class HomeAnimationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var mBinding: HomeAnimationTranslationBinding? = null
    /**
     * These observable fields are read by the layout's bindings; closeNoClick starts true and
     * onCloseClick sets it false.
     */
    var resourceBeanObs: ObservableField<ResourceBean> = ObservableField()
    var closeNoClick: ObservableField<Boolean> = ObservableField(true)
    var isShowObs: ObservableField<Boolean> = ObservableField(false)
    var newState = 0


    var startX = 0f
    var endX = 0f

    /**
     * Both animators set absolute translationX values between 0 and 200, whatever the current
     * translation is.
     */
    val objectAnimationExternal: ObjectAnimator =
        ObjectAnimator.ofFloat(this, "translationX", 0f, 200f).apply {
            duration = 200
            repeatCount = 0
        }
    val objectAnimationInternal: ObjectAnimator =
        ObjectAnimator.ofFloat(this, "translationX", 200f, 0f).apply {
            duration = 200
            repeatCount = 0
        }

    init {
        inflateBinding()
    }

    private fun inflateBinding() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.home_animation_translation,
            this,
            true
        )
        // Binding this view as viewModel exposes its fields and handlers to the layout's bindings.
        mBinding?.setVariable(BR.viewModel, this)
        mBinding?.executePendingBindings()
        // Read during construction. The guards below compare the current translationX, which
        // layout does not move, against these bounds.
        startX = this.translationX
        endX = this.translationX + 200
    }

    fun onCloseClick() {
        closeNoClick.set(false)
    }

    /**
     * @Description: 图片点击
     */
    fun onImageClick() {
        // Nothing happens until a resource has been set.
        val bean = resourceBeanObs.get() ?: return
        ResourceJumpUtils.openItemFromView(this, bean)
    }

    //向外滑动
    fun translationToExternal() {
        // Ignored while either animator runs or when the view is already at endX.
        if (!objectAnimationExternal.isRunning && !objectAnimationInternal.isRunning) {
            if (this.translationX == endX) return
            objectAnimationExternal.start()
        }
    }

    //向里面滑动
    fun translationToInternal() {
        // Ignored while sliding in or when the view is already at startX.
        if (!objectAnimationInternal.isRunning) {
            if (this.translationX == startX) return
            // A slide-out still in progress is reversed from its current point. Starting the
            // inward animator would first jump the view to 200.
            if (objectAnimationExternal.isRunning) {
                objectAnimationExternal.reverse()
            } else {
                objectAnimationInternal.start()
            }
        }
    }


}

/*
 * Circle image view that pulses by scaling both axes 1.0 to 0.95 and back every 1.4 seconds,
 * endlessly; the attribute constructors build and start it, attach restarts it and detach cancels
 * it.
 */
package com.hs.android.sdk.common.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import de.hdodenhof.circleimageview.CircleImageView

class AnimationCircleImageView : CircleImageView {
    private var animatorSet: AnimatorSet? = null

    /**
     * Builds no animator, so this instance never pulses.
     */
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        val pvhX = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 0.95f, 1.0f)
        val pvhY = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 0.95f, 1.0f)

        pvhX.duration = 1400
        // -1 repeats indefinitely, so the set stops only when cancelled.
        pvhX.repeatCount = -1
        pvhY.duration = 1400
        pvhY.repeatCount = -1

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(pvhX, pvhY)
        animatorSet.start()
        this.animatorSet = animatorSet
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After a detach cancel, isStarted is false, so reattaching restarts the pulse.
        animatorSet?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        animatorSet?.cancel()
        super.onDetachedFromWindow()
    }
}

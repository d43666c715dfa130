/*
 * Circular image view that pulses endlessly by scaling both axes from 1 to 0.95 and back every
 * 1400 ms. The animation starts in the three-argument constructor and is cancelled while the view
 * is detached from the window.
 */
package com.velvoria.android.common.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import de.hdodenhof.circleimageview.CircleImageView

class AnimationCircleImageView:CircleImageView {
    /**
     * Stays null when the view is built through the Context-only constructor, so attach and detach
     * then do nothing.
     */
    private var set: AnimatorSet? = null

    constructor(context: Context?) : super(context) {
    }

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // Endless pulsing scale animation
        val scaleXAnim = ObjectAnimator.ofFloat(this,"scaleX",1f,0.95f,1f)
        val scaleYAnim = ObjectAnimator.ofFloat(this,"scaleY",1f,0.95f,1f)

        scaleXAnim.duration = 1400
        scaleXAnim.repeatCount = ValueAnimator.INFINITE
        scaleYAnim.duration = 1400
        scaleYAnim.repeatCount = ValueAnimator.INFINITE
        val set = AnimatorSet()
        set.playTogether(scaleXAnim, scaleYAnim)
        set.start()
        this.set = set
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the set after a detach, because cancel leaves it not started; a set that is
        // already running is left alone.
        set?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        set?.cancel()
        super.onDetachedFromWindow()
    }

}

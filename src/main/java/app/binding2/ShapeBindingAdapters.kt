/*
 * Builds a rounded background for a view from layout attributes and sets it as the view's
 * background. Corner radii given in dp are converted to pixels into an eight-value array. The
 * gradient type then picks which ShapeDrawableFactory builder is used. When isClick is true, a
 * normal drawable and a pressed drawable are combined by
 * SelectorDrawableUtils.createPressedStateDrawable; otherwise a single drawable built from the
 * lose colors is set. Any Throwable in this chain is logged rather than thrown.
 */
package app.binding2

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.Logger
import com.hs.android.sdk.base.uitls.ScreenUtils
import com.hs.android.sdk.base.uitls.ShapeDrawableFactory
import com.velvoria.android.ibase.uitls.SelectorDrawableUtils

/**
 * setShape BindingAdapters
 */
object ShapeBindingAdapters {

    /**
     * Data binding calls this when any of the listed attributes is set. Together, the values
     * choose the corner radii, the fill mode, the stroke, and whether a pressed state is added.
     */
    @SuppressLint("WrongConstant")
    @BindingAdapter(
        value = ["shape_radius", "shape_radius_top_left", "shape_radius_top_right",
            "shape_radius_bottom_left", "shape_radius_bottom_right", "shape_gradient_type",
            "shape_gradient_start_color", "shape_gradient_end_color", "shape_gradient_start_press_color",
            "shape_gradient_end_press_color", "shape_gradient_start_lose_color", "shape_gradient_end_lose_color",
            "shape_is_click", "shape_stroke_color", "shape_stroke_width"],
        requireAll = false
    )
    @JvmStatic
    fun setShapeBackground(
        view: View,
        radius: Int = 0,

        /**
         * 圆角半径[默认为0，表示radius参数不生效] radius参数中某个属性未进行设置，默认值为0
         * 其中某个角未设置则角度为0
         */
        radiusTopLeft: Int = 0,
        radiusTopRight: Int = 0,
        radiusBottomLeft: Int = 0,
        radiusBottomRight: Int = 0,
        /**
         * 渐变模式：  0-不渐变[此时使用gradientStartColor]  1-垂直渐变  2-水平渐变
         */
        gradientType: Int = 0,
        /**
         * 渐变色-开始
         */
        gradientStartColor: Int = 0,
        /**
         * 渐变色-结束
         */
        gradientEndColor: Int = 0,
        /**
         * 渐变色(按下)-开始
         */
        gradientStartPressColor: Int = 0,
        /**
         * 渐变色(按下)-结束
         */
        gradientEndPressColor: Int = 0,
        /**
         * 渐变色(失效)-开始
         */
        gradientStartLoseColor: Int = 0,
        /**
         * 渐变色(失效)-结束
         */
        gradientEndLoseColor: Int = 0,
        /**
         * 是否带有点击动作[默认为true]
         */
        isClick: Boolean = true,
        /**
         * 描边色
         */
        strokeColor: Int = 0,
        /**
         * 描边大小
         */
        strokeWidth: Float = 0f,
    ) {
        try {
            val radii = FloatArray(8) //左上、右上、右下、左下，每个角两个值
            // A non-zero radius overrides all four per-corner values. For example, radius 8 puts
            // dpToPx(8) in all eight slots, while radius 0 with only radiusTopLeft 4 rounds just
            // the top-left corner.
            if (radius == 0) {
                // ScreenUtils is looked up from the view's activity for every slot. Each pair of
                // slots repeats the same corner, so the x and y radii match.
                radii[0] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusTopLeft)
                radii[1] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusTopLeft)
                radii[2] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusTopRight)
                radii[3] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusTopRight)
                radii[4] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusBottomRight)
                radii[5] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusBottomRight)
                radii[6] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusBottomLeft)
                radii[7] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radiusBottomLeft)
            } else {
                radii[0] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[1] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[2] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[3] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[4] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[5] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[6] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
                radii[7] = ScreenUtils.getInstance(ActivityUtils.getActivity(view)).dpToPx(radius)
            }
            // isClick chooses between two results. One is a pressed-state selector built from the
            // start/end and press colors. The other is a single static drawable built from the
            // lose colors.
            if (isClick) {
                // Only 0, 1 and 2 are handled; any other gradientType leaves the current
                // background untouched.
                when (gradientType) {
                    // The first drawable comes from gradientStartColor and gradientEndColor and is
                    // the unpressed state. The second comes from the press colors. Every color
                    // passes through safeColor first.
                    2 -> {
                        //水平渐变
                        val loseColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createGradientDrawableWithRadii(
                                ShapeDrawableFactory.safeColor(gradientStartColor),
                                ShapeDrawableFactory.safeColor(gradientEndColor),
                                radii
                            )
                        val pressColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createGradientDrawableWithRadii(
                                ShapeDrawableFactory.safeColor(gradientStartPressColor),
                                ShapeDrawableFactory.safeColor(gradientEndPressColor),
                                radii
                            )
                        // The unpressed drawable is passed first and the pressed drawable second,
                        // and the resulting selector replaces the view's background.
                        val builder = SelectorDrawableUtils.createPressedStateDrawable(
                            loseColor, pressColor
                        )
                        view.background = builder
                    }
                    // Same pairing as the horizontal case, but built with
                    // createVerticalGradientWithRadii.
                    1 -> {
                        //垂直渐变
                        val loseColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createVerticalGradientWithRadii(
                                ShapeDrawableFactory.safeColor(gradientStartColor),
                                ShapeDrawableFactory.safeColor(gradientEndColor),
                                radii
                            )
                        // The pressed state reuses the same radii array, so both states have
                        // identical corners.
                        val pressColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createVerticalGradientWithRadii(
                                ShapeDrawableFactory.safeColor(gradientStartPressColor),
                                ShapeDrawableFactory.safeColor(gradientEndPressColor),
                                radii
                            )
                        val builder = SelectorDrawableUtils.createPressedStateDrawable(
                            loseColor, pressColor
                        )
                        view.background = builder
                    }
                    // This is a solid fill with an optional stroke. strokeColor and the fill color
                    // go through safeColor only when they are non-zero, so 0 reaches
                    // createStrokedDrawable unchanged. Only the start colors are used here; the
                    // end colors are ignored.
                    0 -> {
                        //不渐变
                        val loseColor =
                            ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                                .createStrokedDrawable(
                                    strokeWidth,
                                    if (strokeColor != 0)
                                        ShapeDrawableFactory.safeColor(strokeColor) else 0,
                                    if (gradientStartColor != 0)
                                        ShapeDrawableFactory.safeColor(gradientStartColor) else 0,
                                    radii
                                )
                        // The pressed drawable keeps the same stroke width and color; only the
                        // fill changes, to gradientStartPressColor.
                        val pressColor =
                            ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                                .createStrokedDrawable(
                                    strokeWidth,
                                    if (strokeColor != 0)
                                        ShapeDrawableFactory.safeColor(strokeColor) else 0,
                                    if (gradientStartPressColor != 0)
                                        ShapeDrawableFactory.safeColor(gradientStartPressColor) else 0,
                                    radii
                                )
                        val builder = SelectorDrawableUtils.createPressedStateDrawable(
                            loseColor, pressColor
                        )
                        view.background = builder
                    }
                }
            } else {
                // Non-clickable path: only the lose colors are used, and the drawable is set
                // directly with no pressed state.
                when (gradientType) {
                    2 -> {
                        //水平渐变
                        val loseColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createGradientDrawableWithRadii(
                                ShapeDrawableFactory.safeColor(gradientStartLoseColor),
                                ShapeDrawableFactory.safeColor(gradientEndLoseColor),
                                radii
                            )
                        view.background = loseColor
                    }
                    1 -> {
                        //垂直渐变
                        val loseColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createVerticalGradientWithRadii(
                                ShapeDrawableFactory.safeColor(gradientStartLoseColor),
                                ShapeDrawableFactory.safeColor(gradientEndLoseColor),
                                radii
                            )
                        view.background = loseColor
                    }
                    // Stroke width and color are shared with the clickable path. The fill comes
                    // from gradientStartLoseColor and is left as 0 when that color is unset.
                    0 -> {
                        //不渐变
                        val loseColor = ShapeDrawableFactory.getInstance(ActivityUtils.getActivity(view))
                            .createStrokedDrawable(
                                strokeWidth,
                                if (strokeColor != 0)
                                    ShapeDrawableFactory.safeColor(strokeColor) else 0,
                                if (gradientStartLoseColor != 0)
                                    ShapeDrawableFactory.safeColor(gradientStartLoseColor) else 0,
                                radii
                            )
                        view.background = loseColor
                    }
                }
            }
        } catch (th: Throwable) {
            // Only the message is logged, at debug level under the shapeBD tag. The exception does
            // not reach the binding, and the view keeps whatever background it already had.
            Logger.logDebugTagged("shapeBD", th.message)
        }
    }


}

/*
 * Builds a view background from data-binding attributes. Corner radii are collected into one
 * eight-entry array, and shape_gradient_type picks one of three factory methods: stroked solid,
 * vertical gradient or horizontal gradient. With shape_is_click, the normal and pressed colours
 * become two drawables joined into a pressed-state selector. Otherwise a single drawable is built
 * from the "lose" colours. Any failure while building is caught and logged, and the view keeps its
 * earlier background.
 */
@file:JvmName("ShapeAdaptersKt")

package app.binding3

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View

import androidx.databinding.BindingAdapter

import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.DimenUtils
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.SelectorDrawableUtils
import com.velvoria.android.ibase.uitls.ShapeDrawableFactory

/**
 *- @Description Shape扩展
 */
@SuppressLint("WrongConstant")
@BindingAdapter(
    value = ["shape_radius", "shape_radius_top_left", "shape_radius_top_right", "shape_radius_bottom_left", "shape_radius_bottom_right", "shape_gradient_type", "shape_gradient_start_color", "shape_gradient_end_color", "shape_gradient_start_press_color", "shape_gradient_end_press_color", "shape_gradient_start_lose_color", "shape_gradient_end_lose_color", "shape_is_click", "shape_stroke_color", "shape_stroke_width"],
    requireAll = false
)
/**
 * Data binding fills in every unset attribute with its Java default value (0, false, 0f). So when
 * this adapter runs from a layout with shape_is_click unset, that flag arrives as false, and the
 * Kotlin default of true applies only to direct Kotlin calls.
 */
fun setShapeBackground(
    view: View,
    shape_radius: Int = 0,
    shape_radius_top_left: Int = 0,
    shape_radius_top_right: Int = 0,
    shape_radius_bottom_left: Int = 0,
    shape_radius_bottom_right: Int = 0,
    shape_gradient_type: Int = 0,
    shape_gradient_start_color: Int = 0,
    shape_gradient_end_color: Int = 0,
    shape_gradient_start_press_color: Int = 0,
    shape_gradient_end_press_color: Int = 0,
    shape_gradient_start_lose_color: Int = 0,
    shape_gradient_end_lose_color: Int = 0,
    shape_is_click: Boolean = true,
    shape_stroke_color: Int = 0,
    shape_stroke_Width: Float = 0f
) {
    try {
        // The array holds two entries per corner, in the order top-left, top-right, bottom-right,
        // bottom-left.
        val radiusArray: FloatArray = FloatArray(8)

        // A nonzero shape_radius overrides all four per-corner attributes. For example,
        // shape_radius 0 with top_left 8 puts dpToPx(8) into entries 0 and 1 and dpToPx(0)
        // everywhere else. shape_radius 6 puts dpToPx(6) into all eight entries, whatever the
        // corner values are.
        if (shape_radius == 0) {
            radiusArray[0] = DimenUtils.dpToPx(shape_radius_top_left).toFloat()
            radiusArray[1] = DimenUtils.dpToPx(shape_radius_top_left).toFloat()
            radiusArray[2] = DimenUtils.dpToPx(shape_radius_top_right).toFloat()
            radiusArray[3] = DimenUtils.dpToPx(shape_radius_top_right).toFloat()
            radiusArray[4] = DimenUtils.dpToPx(shape_radius_bottom_right).toFloat()
            radiusArray[5] = DimenUtils.dpToPx(shape_radius_bottom_right).toFloat()
            radiusArray[6] = DimenUtils.dpToPx(shape_radius_bottom_left).toFloat()
            radiusArray[7] = DimenUtils.dpToPx(shape_radius_bottom_left).toFloat()
        } else {
            radiusArray[0] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[1] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[2] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[3] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[4] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[5] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[6] = DimenUtils.dpToPx(shape_radius).toFloat()
            radiusArray[7] = DimenUtils.dpToPx(shape_radius).toFloat()
        }

        // Only the pressed variant reads the press colours, and only the unpressed variant reads
        // the "lose" colours. The plain start and end colours are used in the clickable path
        // alone.
        if (shape_is_click) {    // 点击样式
            when (shape_gradient_type) {
                // The solid shape reads only the start colours, so the end and end-press colours
                // are ignored for type 0.
                0 -> {   // 实心

                    /**
                     * 正常状态
                     */
                    val normal: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createStrokedShape(
                        shape_stroke_Width,
                        if (shape_stroke_color == 0) {
                            // A zero colour is passed on as 0 without going through
                            // getColorCompat. Both the stroke and the fill use this check.
                            0
                        } else {
                            ShapeDrawableFactory.getColorCompat(shape_stroke_color)
                        },
                        if (shape_gradient_start_color == 0) {
                            0
                        } else {
                            ShapeDrawableFactory.getColorCompat(shape_gradient_start_color)
                        },
                        radiusArray
                    )

                    /**
                     * 点击状态
                     */
                    val pressed: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createStrokedShape(
                        shape_stroke_Width,
                        if (shape_stroke_color == 0) {
                            0
                        } else {
                            ShapeDrawableFactory.getColorCompat(shape_stroke_color)
                        },
                        if (shape_gradient_start_press_color == 0) {
                            0
                        } else {
                            ShapeDrawableFactory.getColorCompat(shape_gradient_start_press_color)
                        },
                        radiusArray
                    )

                    // The same radius array is used for both states, so pressing changes only the
                    // colours and not the corner shape.
                    val selectorDrawable: StateListDrawable = SelectorDrawableUtils.createPressedStateDrawable(normal, pressed)
                    view.background = selectorDrawable
                }

                // Unlike type 0, gradient colours are always passed through getColorCompat,
                // including when they are zero.
                1 -> {    // 垂直渐变

                    /**
                     * 正常状态
                     */
                    val normal: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createVerticalGradientRadii(
                        ShapeDrawableFactory.getColorCompat(shape_gradient_start_color),
                        ShapeDrawableFactory.getColorCompat(shape_gradient_end_color),
                        radiusArray
                    )

                    /**
                     * 点击状态
                     */
                    val pressed: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createVerticalGradientRadii(
                        ShapeDrawableFactory.getColorCompat(shape_gradient_start_press_color),
                        ShapeDrawableFactory.getColorCompat(shape_gradient_end_press_color),
                        radiusArray
                    )

                    val selectorDrawable: StateListDrawable = SelectorDrawableUtils.createPressedStateDrawable(normal, pressed)
                    view.background = selectorDrawable
                }

                // This branch is the same as type 1 except that it calls the horizontal factory
                // method. A gradient type other than 0, 1 or 2 matches no branch, so the
                // background is left untouched.
                2 -> {  // 渐变

                    /**
                     * 正常状态
                     */
                    val normal: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createHorizontalGradientRadii(
                        ShapeDrawableFactory.getColorCompat(shape_gradient_start_color),
                        ShapeDrawableFactory.getColorCompat(shape_gradient_end_color),
                        radiusArray
                    )

                    /**
                     * 点击状态
                     */
                    val pressed: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createHorizontalGradientRadii(
                        ShapeDrawableFactory.getColorCompat(shape_gradient_start_press_color),
                        ShapeDrawableFactory.getColorCompat(shape_gradient_end_press_color),
                        radiusArray
                    )

                    val selectorDrawable: StateListDrawable = SelectorDrawableUtils.createPressedStateDrawable(normal, pressed)
                    view.background = selectorDrawable
                }
            }
        } else {
            // 默认样式
            when (shape_gradient_type) {
                // In the non-clickable path, the solid fill comes from
                // shape_gradient_start_lose_color, and the same zero check as the clickable branch
                // applies to it.
                0 -> {   // 实心

                    val drawable: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createStrokedShape(
                        shape_stroke_Width,
                        if (shape_stroke_color == 0) {
                            0
                        } else {
                            ShapeDrawableFactory.getColorCompat(shape_stroke_color)
                        },
                        if (shape_gradient_start_lose_color == 0) {
                            0
                        } else {
                            ShapeDrawableFactory.getColorCompat(shape_gradient_start_lose_color)
                        },
                        radiusArray
                    )
                    // Every background is assigned only after its drawable has been fully built.
                    // An exception thrown while building therefore never leaves a half-applied
                    // background.
                    view.background = drawable

                }

                1 -> {    // 垂直渐变

                    val drawable: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createVerticalGradientRadii(
                        ShapeDrawableFactory.getColorCompat(shape_gradient_start_lose_color),
                        ShapeDrawableFactory.getColorCompat(shape_gradient_end_lose_color),
                        radiusArray
                    )
                    view.background = drawable

                }

                2 -> {  // 渐变

                    val drawable: Drawable = ShapeDrawableFactory.getInstance(IBaseApp.getInstance()).createHorizontalGradientRadii(
                        ShapeDrawableFactory.getColorCompat(shape_gradient_start_lose_color),
                        ShapeDrawableFactory.getColorCompat(shape_gradient_end_lose_color),
                        radiusArray
                    )
                    view.background = drawable
                }
            }

        }
    } catch (e: Throwable) {
        // Errors of every kind, not just exceptions, end up here. Only the message is logged,
        // under the tag "shapeBD", and it may be null.
        LogUtil.error("shapeBD", e.message)
    }
}

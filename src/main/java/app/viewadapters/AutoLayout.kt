/*
 * Converts sizes given in units of a 750 by 1334 design canvas into screen pixels and writes them
 * onto Android views, either through the data binding adapter applyAutoLayout or through
 * single-purpose static setters callable from Java. Every path goes through ensureInitialized,
 * which computes the shared scaleWidth and scaleHeight ratios from the screen size the first time
 * it is needed and then reports whether scaling should happen. Most setters change nothing when
 * that check returns false, while the ones built on designScale fall back to a ratio of 1 and
 * still write the unscaled value. Every scaled size, heights and vertical spacing included, is
 * multiplied by scaleWidth; no setter reads scaleHeight.
 */
package app.viewadapters

import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.DimenUtils

object AutoLayout {

    /**
     * 宽度比例
     * */
    @JvmField
    var scaleWidth = -1.0

    /**
     * 高度比例
     * */
    @JvmField
    var scaleHeight = -1.0
    /**
     * Ratio meaning the screen matches the design canvas exactly; once both scales equal it,
     * ensureInitialized reports false and the guarded setters leave views untouched.
     */
    const val UNIT_SCALE = 1
    /**
     * Consulted only while the scales are still unset, so turning it off after they have been
     * computed has no effect. ensureInitialized also sets it to false for good when the screen
     * size cannot be read.
     */
    @JvmField
    var enabled = true
    /**
     * Design canvas size in design units; scale = screen pixels / these values, for example 1080 /
     * 750 = 1.44.
     */
    const val DESIGN_WIDTH = 750
    const val DESIGN_HEIGHT = 1334
    /**
     * Floor for every clamped size result and the smallest screen dimension accepted as valid.
     */
    const val MIN_SIZE = 1

    /**
     * 占位值：表示显式取 0（属性值为 0 时视为未设置）
     * */
    const val UNSET_VALUE = -12345

    /**
     * Sets top and bottom padding to the same scaled value and keeps the current left and right
     * padding.
     */
    @JvmStatic
    fun setPaddingVertical(view: View?, paddingVertical: Int) {
        view?.let {
            if (ensureInitialized()) {
                // Both vertical edges use scaleWidth, not scaleHeight.
                it.setPadding(it.paddingLeft, (paddingVertical * scaleWidth).toInt(), it.paddingRight, (paddingVertical * scaleWidth).toInt())
            }
        }
    }

    @JvmStatic
    fun setTextSize(view: View?, fontSize: Int) {
        view?.let {
            if (ensureInitialized()) {
                if (view is TextView) {
                    // Pixel units are used because the value has already been scaled; passing SP
                    // or DP here would scale it a second time.
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (fontSize * scaleWidth).toFloat())
                }
            }
        }
    }

    /**
     * Negative widths are skipped, so the MATCH_PARENT (-1) and WRAP_CONTENT (-2) constants pass
     * through unchanged; a view with no layout params is also left alone.
     */
    @JvmStatic
    fun setLayoutWidth(view: View?, width: Int) {
        if (view != null && width >= 0 && ensureInitialized()) {
            view.layoutParams?.let {
                var scaledWidth = (scaleWidth * width).toInt()
                // A design width of 0 or one that scales below a pixel becomes 1 px, for example
                // 0.5 × 1.44 = 0.72, truncated to 0, then clamped to 1.
                if (scaledWidth < MIN_SIZE) {
                    scaledWidth = MIN_SIZE
                }
                it.width = scaledWidth
                // The mutated params object is assigned back, and setLayoutParams makes the view
                // lay out again.
                view.layoutParams = it
            }
        }
    }

    @JvmStatic
    fun setLayoutSize(view: View?, width: Int, height: Int) {
        if (view != null && width >= 0 && height >= 0 && ensureInitialized()) {
            view.layoutParams?.let {
                var scaledWidth = (scaleWidth * width).toInt()
                if (scaledWidth < MIN_SIZE) {
                    scaledWidth = MIN_SIZE
                }
                // The height is also scaled by scaleWidth, so the aspect ratio follows the design
                // and not the screen's height ratio.
                var scaledHeight = (scaleWidth * height).toInt()
                if (scaledHeight < MIN_SIZE) {
                    scaledHeight = MIN_SIZE
                }
                it.width = scaledWidth
                it.height = scaledHeight
                view.layoutParams = it
            }
        }
    }

    /**
     * Writes topMargin as raw pixels with no scaling. It still only runs when ensureInitialized
     * returns true, and only when the params support margins.
     */
    @JvmStatic
    fun setTopMarginDirect(view: View?, topMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = it.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.topMargin = topMargin
                    it.layoutParams = params
                }
            }
        }
    }

    /**
     * Returns pixels for a fractional design value, truncated and floored at MIN_SIZE, so zero or
     * negative input returns 1. When scaling is off the value is used as is, for example 10.7
     * becomes 10.
     */
    @JvmStatic
    fun scaleFloat(value: Float): Int {
        ensureInitialized()
        // The explicit ensureInitialized call above is repeated inside designScale; the result
        // here comes from designScale alone.
        var scaledSize = (designScale() * value).toInt()
        if (scaledSize < MIN_SIZE) {
            scaledSize = MIN_SIZE
        }
        return scaledSize
    }

    /**
     * Integer counterpart of scaleFloat with the same truncation and 1 px floor, for example 100 ×
     * 1.44 = 144.
     */
    @JvmStatic
    fun scaleInt(value: Int): Int {
        ensureInitialized()
        var scaledSize = (designScale() * value).toInt()
        if (scaledSize < MIN_SIZE) {
            scaledSize = MIN_SIZE
        }
        return scaledSize
    }


    /**
     * Sets the height to the scaled design height plus the status bar height, for example 88 ×
     * 1.44 = 126.72 plus a 72 px bar = 198.72, stored as 198. Truncation happens after the
     * addition.
     */
    @JvmStatic
    fun setHeightAddStatusBar(view: View?, height: Int) {
        view?.let {
            var params = it.layoutParams
            // Uses designScale, so when scaling is off the status bar is added to the unscaled
            // height instead of the call being skipped.
            params.height = ((height * designScale()) + DimenUtils.getStatusBarHeight()).toInt()
            it.layoutParams = params
        }
    }

    /**
     * Gap between a TextView's text and its compound drawables; it is not clamped, so 0 stays 0.
     */
    @JvmStatic
    fun setDrawablePadding(view: TextView?, padding: Int) {
        view?.let {
            if (ensureInitialized()) {
                it.compoundDrawablePadding = (padding * scaleWidth).toInt()
            }
        }
    }

    /**
     * Same rules as setLayoutWidth applied to height: negative constants are skipped and small
     * results become 1 px.
     */
    @JvmStatic
    fun setLayoutHeight(view: View?, height: Int) {
        if (view != null && height >= 0 && ensureInitialized()) {
            view.layoutParams?.let {
                var scaledHeight = (scaleWidth * height).toInt()
                if (scaledHeight < MIN_SIZE) {
                    scaledHeight = MIN_SIZE
                }
                it.height = scaledHeight
                view.layoutParams = it
            }
        }
    }

    /**
     * With requireAll = false, data binding calls this for any subset of these attributes and
     * passes 0 for the ones not set. Because 0 therefore means "absent", an explicit zero for
     * margins, padding and drawablePadding is written as UNSET_VALUE, which they map back to 0.
     * Width, height, min and max, textSize and heightAddStatusBarHeight act only on positive
     * values.
     */
    @BindingAdapter(value = ["layout_width", "layout_height", "minHeight", "minWidth", "maxWidth", "maxHeight", "layout_margin", "layout_marginTop", "layout_marginBottom", "layout_marginLeft", "layout_marginRight", "layout_marginHorizontal", "layout_marginVertical", "padding", "paddingLeft", "paddingRight", "paddingTop", "paddingBottom", "paddingHorizontal", "paddingVertical", "drawablePadding", "textSize", "defaultMarginTop", "heightAddStatusBarHeight"], requireAll = false)
    @JvmStatic
    fun applyAutoLayout(
            view: View?,
            width: Int = 0,
            height: Int = 0,
            minHeight: Int = 0,
            minWidth: Int = 0,
            maxWidth: Int = 0,
            maxHeight: Int = 0,
            margin: Int = 0,
            marginTop: Int = 0,
            marginBottom: Int = 0,
            marginLeft: Int = 0,
            marginRight: Int = 0,
            marginHorizontal: Int = 0,
            marginVertical: Int = 0,
            padding: Int = 0,
            paddingLeft: Int = 0,
            paddingRight: Int = 0,
            paddingTop: Int = 0,
            paddingBottom: Int = 0,
            paddingHorizontal: Int = 0,
            paddingVertical: Int = 0,
            drawablePadding: Int = 0,
            textSize: Int = 0,
            defaultMarginTop: Int = 0,
            heightAddStatusBarHeight: Int = 0
    ) {
        view?.let {
            // When scaling is off (ratio exactly 1, or no screen size), none of the attributes is
            // applied.
            if (ensureInitialized()) {

                // All margin and size changes are made on this one object, which is assigned back
                // once at the end, so the view lays out once, not once per attribute.
                val layoutParams = it.layoutParams
                // set layout params
                if (width > 0 && layoutParams != null) {
                    // Same 1 px floor as setLayoutWidth; for example 300 × 1.44 = 432.
                    var scaledWidth = (width * scaleWidth).toInt()
                    if (scaledWidth < MIN_SIZE) {
                        scaledWidth = MIN_SIZE
                    }
                    layoutParams.width = scaledWidth
                }
                if (height > 0 && layoutParams != null) {
                    // Height is scaled by scaleWidth like everything else in this adapter.
                    var scaledHeight = (height * scaleWidth).toInt()
                    if (scaledHeight < MIN_SIZE) {
                        scaledHeight = MIN_SIZE
                    }
                    layoutParams.height = scaledHeight
                }

                // set size constraints
                if (minHeight > 0) {
                    // Minimum sizes are not floored at MIN_SIZE, unlike width and height above.
                    it.minimumHeight = (minHeight * scaleWidth).toInt()
                }
                if (minWidth > 0) {
                    it.minimumWidth = (minWidth * scaleWidth).toInt()
                }
                // Max width and max height are applied only to TextView instances; other views
                // ignore these attributes.
                if (maxWidth > 0 && view is TextView) {
                    view.maxWidth = (maxWidth * scaleWidth).toInt()
                }
                if (maxHeight > 0 && view is TextView) {
                    view.maxHeight = (maxHeight * scaleWidth).toInt()
                }

                // set margins
                if (margin != 0) {
                    // All four sides are written first, so the per-side attributes handled after
                    // this block override it. For example, margin 10 and marginTop 20 at 1.44 give
                    // 14 px on each side, then top becomes 28.
                    val marginValue = if (margin == UNSET_VALUE) 0 else margin
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        val scaleWidthValue = (marginValue * scaleWidth).toInt()
                        layoutParams.leftMargin = scaleWidthValue
                        layoutParams.topMargin = (marginValue * scaleWidth).toInt()
                        layoutParams.rightMargin = scaleWidthValue
                        layoutParams.bottomMargin = (marginValue * scaleWidth).toInt()
                    }
                }
                // Margins are applied only when the params are MarginLayoutParams; otherwise these
                // attributes are silently dropped.
                if (marginTop != 0) {
                    val marginValue = if (marginTop == UNSET_VALUE) 0 else marginTop
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.topMargin = (marginValue * scaleWidth).toInt()
                    }
                }
                if (marginBottom != 0) {
                    val marginValue = if (marginBottom == UNSET_VALUE) 0 else marginBottom
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.bottomMargin = (marginValue * scaleWidth).toInt()
                    }
                }
                if (marginLeft != 0) {
                    val marginValue = if (marginLeft == UNSET_VALUE) 0 else marginLeft
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.leftMargin = (marginValue * scaleWidth).toInt()
                    }
                }
                if (marginRight != 0) {
                    val marginValue = if (marginRight == UNSET_VALUE) 0 else marginRight
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.rightMargin = (marginValue * scaleWidth).toInt()
                    }
                }
                // Runs after marginLeft and marginRight, so when both are given the horizontal
                // value wins; marginVertical likewise wins over marginTop and marginBottom.
                if (marginHorizontal != 0) {
                    val marginValue = if (marginHorizontal == UNSET_VALUE) 0 else marginHorizontal
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.leftMargin = (marginValue * scaleWidth).toInt()
                        layoutParams.rightMargin = (marginValue * scaleWidth).toInt()
                    }
                }
                if (marginVertical != 0) {
                    val marginValue = if (marginVertical == UNSET_VALUE) 0 else marginVertical
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.topMargin = (marginValue * scaleWidth).toInt()
                        layoutParams.bottomMargin = (marginValue * scaleWidth).toInt()
                    }
                }

                // set padding
                if (padding != 0) {
                    // Sets all four paddings. The single-side and paired padding blocks below read
                    // the view's current padding, so they build on this value and override only
                    // their own edges.
                    val paddingValue = if (padding == UNSET_VALUE) 0 else padding
                    val scaledPadding = (paddingValue * scaleWidth).toInt()
                    it.setPadding(scaledPadding, scaledPadding, scaledPadding, scaledPadding)
                }
                if (paddingLeft != 0) {
                    val paddingValue = if (paddingLeft == UNSET_VALUE) 0 else paddingLeft
                    // Each single-edge call passes the other three current values back, keeping
                    // whatever earlier blocks in this adapter or the layout already set.
                    it.setPadding((paddingValue * scaleWidth).toInt(), it.paddingTop, it.paddingRight, it.paddingBottom)
                }
                if (paddingRight != 0) {
                    val paddingValue = if (paddingRight == UNSET_VALUE) 0 else paddingRight
                    it.setPadding(it.paddingLeft, it.paddingTop, (paddingValue * scaleWidth).toInt(), it.paddingBottom)
                }
                if (paddingTop != 0) {
                    val paddingValue = if (paddingTop == UNSET_VALUE) 0 else paddingTop
                    it.setPadding(it.paddingLeft, (paddingValue * scaleWidth).toInt(), it.paddingRight, it.paddingBottom)
                }
                if (paddingBottom != 0) {
                    val paddingValue = if (paddingBottom == UNSET_VALUE) 0 else paddingBottom
                    it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, (paddingValue * scaleWidth).toInt())
                }
                if (paddingHorizontal != 0) {
                    val paddingValue = if (paddingHorizontal == UNSET_VALUE) 0 else paddingHorizontal
                    val scaledPadding = (paddingValue * scaleWidth).toInt()
                    it.setPadding(scaledPadding, it.paddingTop, scaledPadding, it.paddingBottom)
                }
                // Last padding step, so it overrides paddingTop and paddingBottom when both are
                // given.
                if (paddingVertical != 0) {
                    val paddingValue = if (paddingVertical == UNSET_VALUE) 0 else paddingVertical
                    val scaledPadding = (paddingValue * scaleWidth).toInt()
                    it.setPadding(it.paddingLeft, scaledPadding, it.paddingRight, scaledPadding)
                }

                // set drawable padding
                if (drawablePadding != 0) {
                    // Applied only when the view is a TextView; an explicit zero arrives as
                    // UNSET_VALUE.
                    val paddingValue = if (drawablePadding == UNSET_VALUE) 0 else drawablePadding
                    if (view is TextView) {
                        view.compoundDrawablePadding = (paddingValue * scaleWidth).toInt()
                    }
                }

                // set text size
                if (textSize > 0 && view is TextView) {
                    // Text size is written in pixels, so it is scaled exactly once by scaleWidth.
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (textSize * scaleWidth).toFloat())
                }

                // set default margin top (not scaled)
                if (defaultMarginTop != 0) {
                    // Runs after every scaled margin block and writes raw pixels, so it replaces
                    // any topMargin set above.
                    val marginValue = if (defaultMarginTop == UNSET_VALUE) 0 else defaultMarginTop
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.topMargin = marginValue
                    }
                }

                // set height with status bar
                if (heightAddStatusBarHeight > 0) {
                    val heightValue = if (heightAddStatusBarHeight == UNSET_VALUE) 0 else heightAddStatusBarHeight
                    // Comes after the plain height step, so this combined status bar height
                    // replaces it when both are given.
                    layoutParams!!.height = ((heightValue * scaleWidth) + DimenUtils.getStatusBarHeight()).toInt()
                }
                if (layoutParams != null) {
                    // Reassigning the params makes the margin and size changes take effect;
                    // padding and text changes were already applied directly to the view.
                    view.layoutParams = layoutParams
                }
            }
        }
    }

    // ========================================== 公开接口方法 ==========================================

    @JvmStatic
    fun setMarginsAll(view: View?, margins: Int) {
        // Scales one value onto all four margins; negative values are scaled and kept, with no
        // floor.
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.leftMargin = (margins * scaleWidth).toInt()
                    params.topMargin = (margins * scaleWidth).toInt()
                    params.rightMargin = (margins * scaleWidth).toInt()
                    params.bottomMargin = (margins * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Changes only the bottom margin and leaves the other three as they are.
     */
    @JvmStatic
    fun setBottomMargin(view: View?, bottomMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.bottomMargin = (bottomMargin * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Writes the same scaled value to the left and right margins.
     */
    @JvmStatic
    fun setHorizontalMargin(view: View?, horizontalMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.leftMargin = (horizontalMargin * scaleWidth).toInt()
                    params.rightMargin = (horizontalMargin * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Changes only the left margin.
     */
    @JvmStatic
    fun setLeftMargin(view: View?, leftMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.leftMargin = (leftMargin * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Changes only the right margin.
     */
    @JvmStatic
    fun setRightMargin(view: View?, rightMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.rightMargin = (rightMargin * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Scaled counterpart of setTopMarginDirect.
     */
    @JvmStatic
    fun setTopMargin(view: View?, topMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.topMargin = (topMargin * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Writes the same scaled value to the top and bottom margins.
     */
    @JvmStatic
    fun setVerticalMargin(view: View?, verticalMargin: Int) {
        view?.let {
            if (ensureInitialized()) {
                val params = view.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    params.topMargin = (verticalMargin * scaleWidth).toInt()
                    params.bottomMargin = (verticalMargin * scaleWidth).toInt()
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Uses designScale, so the max height is still written, unscaled, when scaling is off. Views
     * that are not TextViews are ignored.
     */
    @JvmStatic
    fun setTextViewMaxHeight(view: View?, maxHeight: Int) {
        ensureInitialized()
        val textView = view
        if (textView is TextView) {
            textView.maxHeight = (maxHeight * designScale()).toInt()
        }
    }

    /**
     * Width counterpart of setTextViewMaxHeight with the same unscaled fallback.
     */
    @JvmStatic
    fun setTextViewMaxWidth(view: View?, maxWidth: Int) {
        ensureInitialized()
        val textView = view
        if (textView is TextView) {
            textView.maxWidth = (maxWidth * designScale()).toInt()
        }
    }

    /**
     * Takes a non-null view and always writes the minimum height, scaled or unscaled.
     */
    @JvmStatic
    fun setMinHeight(view: View, minHeight: Int) {
        ensureInitialized()
        view.minimumHeight = (minHeight * designScale()).toInt()
    }

    /**
     * Width counterpart of setMinHeight.
     */
    @JvmStatic
    fun setMinWidth(view: View, minWidth: Int) {
        ensureInitialized()
        view.minimumWidth = (minWidth * designScale()).toInt()
    }

    /**
     * Same scaled value on all four edges; unlike the clamped size setters, 0 stays 0.
     */
    @JvmStatic
    fun setPaddingAll(view: View?, padding: Int) {
        view?.let {
            if (ensureInitialized()) {
                val scaledValue = (padding * scaleWidth).toInt()
                view.setPadding(scaledValue, scaledValue, scaledValue, scaledValue)
            }
        }
    }

    /**
     * Keeps the other three paddings and replaces only the bottom.
     */
    @JvmStatic
    fun setPaddingBottom(view: View?, paddingBottom: Int) {
        view?.let {
            if (ensureInitialized()) {
                it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, (paddingBottom * scaleWidth).toInt())
            }
        }
    }

    /**
     * Writes the same scaled value to left and right padding and keeps top and bottom.
     */
    @JvmStatic
    fun setPaddingHorizontal(view: View?, paddingHorizontal: Int) {
        view?.let {
            if (ensureInitialized()) {
                val scaledValue = (paddingHorizontal * scaleWidth).toInt()
                it.setPadding(scaledValue, it.paddingTop, scaledValue, it.paddingBottom)
            }
        }
    }

    /**
     * Replaces only the left padding.
     */
    @JvmStatic
    fun setPaddingLeft(view: View?, paddingLeft: Int) {
        view?.let {
            if (ensureInitialized()) {
                it.setPadding((paddingLeft * scaleWidth).toInt(), it.paddingTop, it.paddingRight, it.paddingBottom)
            }
        }
    }

    /**
     * Replaces only the right padding.
     */
    @JvmStatic
    fun setPaddingRight(view: View?, paddingRight: Int) {
        view?.let {
            if (ensureInitialized()) {
                it.setPadding(it.paddingLeft, it.paddingTop, (paddingRight * scaleWidth).toInt(), it.paddingBottom)
            }
        }
    }

    /**
     * Replaces only the top padding.
     */
    @JvmStatic
    fun setPaddingTop(view: View?, topPadding: Int) {
        view?.let {
            if (ensureInitialized()) {
                view.setPadding(it.paddingLeft, (topPadding * scaleWidth).toInt(), it.paddingRight, it.paddingBottom)
            }
        }
    }

    /**
     * 确保自动布局已初始化
     * @return 是否需要且能够按设计稿比例缩放（比例恰为 1 或无法获取屏幕尺寸时为 false）
     */
    fun ensureInitialized(): Boolean {
        // Checked first: once the computed ratios are exactly 1, every later call returns false.
        // On an exactly 750 × 1334 screen the call that computes them still returns true, and
        // later calls return false.
        if (scaleWidth == UNIT_SCALE.toDouble() && scaleHeight == UNIT_SCALE.toDouble()) {
            return false
        }
        // Any positive ratio means the computation already ran, so no later call reads the screen
        // size again.
        if (scaleHeight > 0 || scaleWidth > 0) {
            return true
        }
        // Reached only before the scales are computed, so disabling stops the first computation
        // and every later attempt.
        if (!enabled) {
            return false
        }

        // 初始化屏幕尺寸
        val screenWidth = DimenUtils.getInstance(IBaseApp.instance).widthPixels
        val screenHeight = DimenUtils.getInstance(IBaseApp.instance).heightPixels

        // 验证屏幕尺寸有效性
        if (screenHeight < MIN_SIZE || screenWidth < MIN_SIZE) {
            // Failure is remembered: enabled stays false and the scales stay at -1, so every later
            // call returns false, guarded setters do nothing, and designScale falls back to 1.
            enabled = false
            Log.e("===autoLayout===", "not get your screen width or height , value less than 1")
            return false
        }

        // For example, a 1080 × 1920 screen gives scaleWidth 1.44 and scaleHeight about 1.439.
        scaleWidth = screenWidth / DESIGN_WIDTH.toDouble()
        scaleHeight = screenHeight / DESIGN_HEIGHT.toDouble()
        return true
    }

    /**
     * Ratio used by the fallback-style setters: scaleWidth when scaling is active, otherwise 1.0,
     * so callers get the design value unchanged instead of no change.
     */
    private fun designScale(): Double = if (ensureInitialized()) scaleWidth else UNIT_SCALE.toDouble()
}

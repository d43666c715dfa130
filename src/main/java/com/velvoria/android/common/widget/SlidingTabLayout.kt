/*
 * Keeps a row of TextView tabs in step with a ViewPager and draws the indicator itself in onDraw.
 * setViewPager builds the tabs and registers this view as the page listener; clicks go through
 * setCurrentTab, which moves the pager, restyles the tabs and centres the chosen one. While the
 * pager drags, onPageScrolled stores the page and fraction so onDraw can slide the indicator
 * between two tab centres; on idle both are reset to the pager's page.
 */
package com.velvoria.android.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.ViewPager
import com.velvoria.android.ibase.uitls.DimenUtils

/**
 * Scrollable tab strip bound to a ViewPager: one tab per page title, an indicator under the
 * selected tab (a line, or the bitmap given to [setActviteBitmap]), and tab clicks reported to
 * [OnTabSelectListener].
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    /**
     * The scroll view's single child; each tab is a TextView in it, so tabCount is its child
     * count.
     */
    private val tabsContainer = LinearLayout(context)
    private var viewPager: ViewPager? = null
    private var listener: OnTabSelectListener? = null
    /**
     * Fraction from 0 to 1 of the way from tab currentTabIndex to the next, fed by onPageScrolled
     * and reset to 0 on selection or idle.
     */
    private var scrollOffset = 0f
    private var indicatorBitmap: Bitmap? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    var textSelectColor = Color.parseColor("#333333")
    var textUnselectColor = Color.parseColor("#999999")
    /**
     * Text size and padding are read only when setTitles builds the tabs, so changes apply from
     * the next setViewPager; indicator values are read on every draw.
     */
    var textSizeSp = 15f
    var tabPadding = DimenUtils.dpToPx(12f)
    var indicatorColor = Color.parseColor("#FF2B4A")
    var indicatorHeight = DimenUtils.dpToPx(3f)
    var indicatorWidth = DimenUtils.dpToPx(16f)
    var indicatorMarginBottom = DimenUtils.dpToPx(4f)

    val tabCount: Int get() = tabsContainer.childCount

    private var currentTabIndex = 0

    /**
     * Assigning always scrolls the pager smoothly; call setCurrentTab directly to jump.
     */
    var currentTab: Int
        get() = currentTabIndex
        set(value) = setCurrentTab(value, true)

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        // A HorizontalScrollView is a ViewGroup, which skips onDraw by default; without this the
        // indicator is never drawn.
        setWillNotDraw(false)
        clipChildren = false
        addView(tabsContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        if (minimumHeight == 0) minimumHeight = DimenUtils.dpToPx(44f)
    }

    fun setViewPager(vp: ViewPager?) {
        val adapter = vp?.adapter ?: throw IllegalStateException("ViewPager or its adapter is null")
        // Detaches from an earlier pager so it no longer moves the indicator.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = vp
        vp.addOnPageChangeListener(this)
        // A null title becomes an empty tab, so there is one tab per adapter page.
        val titles = (0 until adapter.count).map { adapter.getPageTitle(it)?.toString() ?: "" }
        setTitles(titles)
        setCurrentTab(vp.currentItem, false)
    }

    /** Builds the tabs again from the pager's titles. */
    fun notifyDataSetChanged() {
        viewPager?.let { setViewPager(it) }
    }

    private fun setTitles(titles: List<String>) {
        tabsContainer.removeAllViews()
        titles.forEachIndexed { index, title ->
            val tv = TextView(context)
            tv.text = title
            tv.gravity = Gravity.CENTER
            tv.setSingleLine()
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
            tv.setPadding(tabPadding, 0, tabPadding, 0)
            tv.setOnClickListener { onTabClick(index) }
            tabsContainer.addView(tv, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        updateTabStyles(currentTab)
    }

    private fun onTabClick(position: Int) {
        // With no pager the left side is null, so every click counts as a new selection.
        if (viewPager?.currentItem != position) {
            setCurrentTab(position, true)
            listener?.onTabSelect(position)
        } else {
            listener?.onTabReselect(position)
        }
    }

    fun setCurrentTab(position: Int, smoothScroll: Boolean) {
        // Negative positions are ignored; the upper bound applies only once tabs exist, so with no
        // tabs any position of 0 or more is stored.
        if (position < 0 || (tabCount > 0 && position >= tabCount)) return
        currentTabIndex = position
        scrollOffset = 0f
        if (viewPager != null && viewPager?.currentItem != position) {
            viewPager?.setCurrentItem(position, smoothScroll)
        }
        updateTabStyles(position)
        scrollToCurrentTab()
        invalidate()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    /** Draws this drawable, scaled to its own size, as the indicator instead of the line. */
    fun setActviteBitmap(@DrawableRes resId: Int) {
        // decodeResource returns null for drawables that are not bitmap files, such as vectors or
        // shapes; those are drawn onto a new bitmap instead.
        indicatorBitmap = BitmapFactory.decodeResource(resources, resId)
            ?: drawableToBitmap(resId)
        invalidate()
    }

    private fun drawableToBitmap(@DrawableRes resId: Int): Bitmap? {
        val d = androidx.core.content.ContextCompat.getDrawable(context, resId) ?: return null
        // A drawable without intrinsic size reports -1 and gets the line's size, 16dp by 3dp by
        // default.
        val w = if (d.intrinsicWidth > 0) d.intrinsicWidth else indicatorWidth
        val h = if (d.intrinsicHeight > 0) d.intrinsicHeight else indicatorHeight
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        d.setBounds(0, 0, w, h)
        d.draw(c)
        return bmp
    }

    fun getTitleView(position: Int): TextView? = tabsContainer.getChildAt(position) as? TextView

    private fun updateTabStyles(selected: Int) {
        for (i in 0 until tabCount) {
            val tv = tabsContainer.getChildAt(i) as? TextView ?: continue
            val isSelected = i == selected
            tv.setTextColor(if (isSelected) textSelectColor else textUnselectColor)
            tv.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    private fun scrollToCurrentTab() {
        val tab = tabsContainer.getChildAt(currentTabIndex) ?: return
        // Posted so the tab is laid out; e.g. tab left 300, width 100 and view width 400 give 300
        // + 50 - 200 = 150, clamped at 0 for the first tabs.
        post {
            val target = tab.left + tab.width / 2 - width / 2
            smoothScrollTo(target.coerceAtLeast(0), 0)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab: View = tabsContainer.getChildAt(currentTabIndex) ?: return
        var center = tab.left + tab.width / 2f
        val next = tabsContainer.getChildAt(currentTabIndex + 1)
        // Between two pages the centre moves linearly: centres 50 and 150 with offset 0.4 give 50
        // + 100 × 0.4 = 90.
        if (next != null && scrollOffset > 0f) {
            val nextCenter = next.left + next.width / 2f
            center += (nextCenter - center) * scrollOffset
        }
        val bmp = indicatorBitmap
        if (bmp != null) {
            val top = height - indicatorMarginBottom - bmp.height.toFloat()
            canvas.drawBitmap(bmp, center - bmp.width / 2f, top, paint)
        } else {
            paint.color = indicatorColor
            val bottom = height - indicatorMarginBottom.toFloat()
            // The line sits indicatorMarginBottom above the bottom edge; a corner radius of half
            // its height rounds its ends.
            rect.set(center - indicatorWidth / 2f, bottom - indicatorHeight, center + indicatorWidth / 2f, bottom)
            canvas.drawRoundRect(rect, indicatorHeight / 2f, indicatorHeight / 2f, paint)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // position is the left page of the two on screen, so dragging back from page 2 reports 1
        // with an offset near 1.
        currentTabIndex = position
        scrollOffset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        updateTabStyles(position)
        // Mid-drag the scroll callbacks own the index, so the jump waits for the idle state.
        if (scrollOffset == 0f) {
            currentTabIndex = position
            scrollToCurrentTab()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            viewPager?.let { currentTabIndex = it.currentItem }
            scrollOffset = 0f
            scrollToCurrentTab()
            invalidate()
        }
    }
}

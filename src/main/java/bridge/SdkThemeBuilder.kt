/*
 * Lets the host theme the material pages. Each colour setter parses its string with
 * Color.parseColor, which throws IllegalArgumentException on a string it cannot read, so a bad
 * colour fails at the call and leaves that field unset. Some setters fill two fields at once. The
 * setters without a matching field only return the builder, so chains keep working.
 */
package bridge

import android.graphics.Color
import app.sdkinit.MaterialStyleConfig

/**
 * 宿主设置 SDK 素材页主题：每个 set 方法立即写入 MaterialStyleConfig，可链式调用
 */
class SdkThemeBuilder {

    /** 顶部 tab 选中文字颜色 */
    fun setTitleColor(color: String) = apply {
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; for example "#80FF0000"
        // stores half-transparent red as one packed ARGB int.
        MaterialStyleConfig.colorTitleSelect = Color.parseColor(color)
    }

    /** 顶部 tab 未选中文字颜色 */
    fun setSubtitleColor(color: String) = apply {
        MaterialStyleConfig.colorTitleUnSelect = Color.parseColor(color)
    }

    /** 分类 tab 选中背景颜色 */
    fun setBackgroundColor(color: String) = apply {
        MaterialStyleConfig.tabSelectBgColor = Color.parseColor(color)
    }

    /** 素材页没有对应的文字颜色配置，保留链式调用 */
    fun setTextColor(color: String) = this

    /** 分类 tab 选中文字与边框颜色 */
    fun setAccentColor(color: String) = apply {
        // One accent string sets both the selected text and the selected border; if parsing throws
        // here, neither field changes.
        MaterialStyleConfig.tabTextSelectColor = Color.parseColor(color)
        MaterialStyleConfig.tabBorderSelectColor = Color.parseColor(color)
    }

    /** 分类 tab 未选中文字颜色 */
    fun setHintColor(color: String) = apply {
        MaterialStyleConfig.tabTextUnSelectColor = Color.parseColor(color)
    }

    /** 素材条目分享按钮颜色 */
    fun setButtonColor(color: String) = apply {
        MaterialStyleConfig.shareColor = Color.parseColor(color)
    }

    /** 素材页没有对应的按钮文字颜色配置，保留链式调用 */
    fun setButtonTextColor(color: String) = this

    /** 素材条目分享按钮按下颜色 */
    fun setButtonPressedColor(color: String) = apply {
        MaterialStyleConfig.sharePressColor = Color.parseColor(color)
    }

    /** 素材页没有对应的图标颜色配置，保留链式调用 */
    fun setIconColor(color: String) = this

    /** 搜索框图标 */
    fun setSearchIcon(resId: Int) = apply {
        MaterialStyleConfig.searchIconRes = resId
    }

    /** 分类 tab 与分享按钮圆角 */
    fun setCornerRadius(radius: Int) = apply {
        MaterialStyleConfig.tabCorner = radius
        MaterialStyleConfig.shareCorner = radius
    }

    /** 素材条目按钮背景图 */
    fun setButtonBackground(resId: Int) = apply {
        MaterialStyleConfig.buttonBackgroundRes = resId
    }

    /** 素材页没有对应的高度配置，保留链式调用 */
    fun setHeight(height: Int) = this

    /** 素材页没有对应的外边距配置，保留链式调用 */
    fun setMargin(margin: Int) = this

    /** 素材页没有对应的内边距配置，保留链式调用 */
    fun setPadding(padding: Int) = this
}

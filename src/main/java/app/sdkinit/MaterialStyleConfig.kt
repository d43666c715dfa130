package app.sdkinit

/**
 * 素材页样式配置，由宿主通过 SdkThemeBuilder 设置；未设置（null 或 0）时各页面使用 SDK 自带样式
 */
object MaterialStyleConfig {
    /** 顶部返回图标 */
    var backIconRes: Int? = null
    /** 顶部 tab 选中文字颜色 */
    var colorTitleSelect: Int? = null
    /** 顶部 tab 未选中文字颜色 */
    var colorTitleUnSelect: Int? = null
    /** 搜索状态返回图标 */
    var materialSearchBackIconRes: Int? = null
    /** 搜索框图标 */
    var searchIconRes: Int? = null
    /** 分类 tab 选中边框颜色 */
    var tabBorderSelectColor: Int? = null
    /** 分类 tab 未选中边框颜色 */
    var tabBorderUnSelectColor: Int? = null
    /** 分类 tab 选中背景颜色 */
    var tabSelectBgColor: Int? = null
    /** 分类 tab 未选中背景颜色 */
    var tabUnSelectBgColor: Int? = null
    /** 分类 tab 选中文字颜色 */
    var tabTextSelectColor: Int? = null
    /** 分类 tab 未选中文字颜色 */
    var tabTextUnSelectColor: Int? = null
    /** 分类 tab 圆角 */
    var tabCorner: Int? = null
    /** 素材条目图标圆角 */
    var iconCorner: Int? = null
    /** 素材条目圆角 */
    var corner: Int? = null
    /** 素材条目分享按钮圆角 */
    var shareCorner: Int? = null
    /** 素材条目按钮背景图 */
    var buttonBackgroundRes: Int? = null
    /** 素材条目分享按钮颜色 */
    var shareColor: Int? = null
    /** 素材条目分享按钮按下颜色 */
    var sharePressColor: Int? = null

    fun backIconRes(): Int? = backIconRes
    fun colorTitleSelect(): Int? = colorTitleSelect
    fun colorTitleUnSelect(): Int? = colorTitleUnSelect
    fun materialSearchBackIconRes(): Int? = materialSearchBackIconRes
    fun searchIconRes(): Int? = searchIconRes
    fun tabBorderSelectColor(): Int? = tabBorderSelectColor
    fun tabBorderUnSelectColor(): Int? = tabBorderUnSelectColor
    fun tabSelectBgColor(): Int? = tabSelectBgColor
    fun tabUnSelectBgColor(): Int? = tabUnSelectBgColor
    fun tabTextSelectColor(): Int? = tabTextSelectColor
    fun tabTextUnSelectColor(): Int? = tabTextUnSelectColor
    fun tabCorner(): Int? = tabCorner
    fun iconCorner(): Int? = iconCorner
    fun corner(): Int? = corner
    fun shareCorner(): Int? = shareCorner
    fun searchIcon(): Int? = buttonBackgroundRes
    fun shareColor(): Int? = shareColor
    fun sharePressColor(): Int? = sharePressColor
}

/*
 * Groups two named integer constants, 1 and 2, under IntValues.
 */
package app.constants2

/**
 * 状态常量定义
 */
object StatusCodes {
    
    /**
     * 数值常量
     */
    object IntValues {
        const val first = 1
        const val second = 2
    }
}

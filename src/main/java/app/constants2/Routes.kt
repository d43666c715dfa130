package app.constants2

/**
 * 路由地址定义
 * 路由地址常量统一管理
 */
object Routes {
    
    /**
     * SDK 路由
     */
    object SdkRoutes {
        // 选品中心
        const val selectionCenter = "/sdk/selection_center"
        // 货筛榜单
        const val goodFilterRank = "/sdk/good/filter/rank"
        // 素材圈
        const val materialCircle = "/sdk/materialCircle"
        // 邀请
        const val invite = "/sdk/invite"
        // 加油
        const val oil = "/sdk/oil"
    }
    
    /**
     * 通用路由
     */
    object CommonRoutes {
        // 话费充值
        const val telephoneCharge = "/sdk/telephone_charge"
        // 图库
        const val gallery = "/common/gallery"
        // 视频播放
        const val video = "/common/video"
    }
}

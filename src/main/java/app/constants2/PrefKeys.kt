package app.constants2

/**
 * Key 常量定义
 */
object PrefKeys {
    
    /**
     * SDK 相关 Keys
     */
    object SdkPrefKeys {
        // 后台地址
        const val baseUrl = "baseUrl_sdk"
        // H5 地址
        const val baseH5Url = "baseH5Url_sdk"
        // 地址类型
        const val baseUrlType = "base_url_type"
        // 素材圈搜索记录
        const val materialSearchHistory = "material_search_history"
        // 选品中心分享提示是否显示
        const val selectorCenterShareTipShown = "is_show_selector_center_share_tip"
    }
    
    /**
     * 权限相关 Keys
     */
    object PermissionKeys {
        // 存储和拍照权限
        const val storageCamera = "permission_storage_camera"
        // 存储和相册权限
        const val storagePhoto = "permission_storage_photo"
        // 存储和保存权限
        const val storageSave = "permission_storage_save"
        // 存储和保存用户信息权限
        const val storageSaveUserinfo = "permission_storage_save_userinfo"
        // 位置权限
        const val location = "permission_location"
    }
}

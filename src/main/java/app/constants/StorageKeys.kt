/*
 * Collects storage key names in nested classes, each with a companion, read as
 * StorageKeys.LoginKeys.tokenKey. The value's spelling, not the constant name, picks the stored
 * entry. Two classes repeat the same two values, so they name the same entries.
 */
package app.constants

class StorageKeys {
    class LoginKeys {
        companion object {
            const val tokenKey = "login_token"
            const val userIdKey = "login_userId"
        }
    }
    class AppPrefKeys {
        companion object {
            const val testKey = "test"
            const val baseUrlKey = "baseUrl"
            const val baseH5UrlKey = "baseH5Url"
            const val searchHistoryKey = "search_history"
            const val materialSearchHistoryKey = "material_search_history"
            const val initUrlKey = "init_url"
            const val isAgreePriKey = "is_agree_pri"
            const val permissionRequestIntervalKey = "permission_request_interval"
            const val apkShowDialogKey = "apk_show_dialog"
            const val initInfoKey = "init_info"
            const val sdkInfoKey = "sdk_info"
            /**
             * The value search_key differs from search_history above, so these two constants name
             * separate entries.
             */
            const val searchKeyName = "search_key"
            const val cacheTimeKey = "cache_time"
            const val cacheIsOpenKey = "cache_is_open"
            const val coldBootKey = "cold_boot"
            /**
             * Values here mix snake_case with camelCase such as cacheApiBean. Keys compare
             * case-sensitively, so each value must be copied exactly.
             */
            const val cacheApiBeanKey = "cacheApiBean"
            const val oaidKey = "oaid"
            const val commonLastShowTextKey = "common_last_show_text"
            const val commonHasShowHomeGuideKey = "common_has_show_home_guide"
        }
    }
    /**
     * Its two values equal those of AlimamaKeys.cacheAlimamaAccountKey and
     * cacheAlimamaAccountCookieKey, so both classes name the same two stored entries.
     */
    class AlimamaCookieKeys {
        companion object {
            const val alimamaAccountKey = "cache_alimama_account"
            const val alimamaAccountCookieKey = "cache_alimama_account_cookie"
        }
    }
    class PermissionKeys {
        companion object {
            const val storageCameraKey = "permission_storage_camera"
            const val storagePhotoKey = "permission_storage_photo"
            const val storageSaveKey = "permission_storage_save"
            const val storageSaveUserInfoKey = "permission_storage_save_userinfo"
            const val locationKey = "permission_location"
            const val readPhoneStateKey = "permission_read_phone_state"
        }
    }
    class OrderKeys {
        companion object {
            const val hasShowOrderRankGuideKey = "has_show_order_rank_guide" // 订单排行榜引导
        }
    }

    class PersonalizeKeys {
        companion object {
            /**
             * PersonalizeIsOpen starts with a capital P and isShowMineDaoShiDialog is camelCase,
             * while their neighbours use snake_case; each value is used exactly as written.
             */
            const val personalizeIsOpenKey = "PersonalizeIsOpen" // 个性化开关
            const val mineBindWxViewCloseTimeKey = "mine_bind_wx_view_close_time" // 我的页面，绑定微信布局关闭时间
            const val isShowMineDaoShiDialogKey = "isShowMineDaoShiDialog" // 是否展示我的页面导师弹窗
            const val isShowMineAddWechatDialogKey = "is_show_mine_add_wechat_dialog" // 是否展示我的页面添加微信弹窗
        }
    }

    // 用户微信授权的key
    class WxAuthKeys {
        companion object {
            const val hasWxAuthKey = "has_wx_auth"
        }
    }

    class VideoKeys {
        companion object {
            const val videoTextExtractStateKey = "videoTextExtractState" // 视频文字提取状态
            const val videoWatermarkUrlKey = "video_watermark_url" // 视频水印链接
        }
    }
    /**
     * Holds the same two values as AlimamaCookieKeys. Changing one pair without the other would
     * split what is now one entry per value into two.
     */
    class AlimamaKeys {
        companion object {
            const val cacheAlimamaAccountKey = "cache_alimama_account"
            const val cacheAlimamaAccountCookieKey = "cache_alimama_account_cookie"
        }
    }

}

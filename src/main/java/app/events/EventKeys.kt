/*
 * Holds the string names of app events, grouped into nested objects by feature area, for code that
 * sends and listens for events by name. Entries marked const are compile-time constants, val
 * entries are read-only properties, and var entries can be reassigned at runtime. Code that
 * compares against a var name therefore sees whatever value it holds at that moment. Names are
 * reached through the nested objects, for example EventKeys.LoginEvents.loginSuccessEvent.
 */
package app.events

/**
 * EventKeys has no members of its own, and its nested objects are used without ever creating an
 * EventKeys instance.
 */
class EventKeys {

    /**
     * 应用级全局事件
     */
    object AppEvents {
        // App生命周期 监听（进入前台）
        const val becameForegroundEvent = "becameForeground"

        // 重叠Activity结束
        const val doubleActivityEndEvent = "doubleActivityIsEnd"

        // 邀请码改变
        const val changeInviteCodeEvent = "change_invite_code"

        // 定位更新
        const val locationUpdateEvent = "location_update"

        // 通用功能 更新SDK信息
        const val commonUpdateSdkInfoEvent = "common_update_sdk_info"

        // 通用能力 action回调
        const val actionCallbackEvent = "actionCallback"

        // 通用能力 扫码跳转webview
        const val commonScanResultWebviewEvent = "common_scan_result_webview"

        // 淘宝授权 成功回调
        const val tbAuthSuccessEvent = "tb_auth_success"

        // 美团授权 成功回调
        const val mtAuthSuccessEvent = "mt_auth_success"
    }

    /**
     * 免单 页面事件
     */
    object FreeFoodEvents {
        // 免单报名成功
        var freeFoodSignUpEvent = "free_food_sign_up_success"
    }

    /**
     * MainTabs
     */
    object MainTabEvents {
        // maintab置顶事件
        var mainTabScrollToTopEvent = "main_tab_scroll_to_top"

        // 主页用户登出
        var mainLogoutH5Event = "main_logout_h5"
    }

    /**
     * 主页-首页
     */
    object HomeTabEvents {
        // 首页滑动置顶
        val homeGoToTopEvent = "homeGoToTop"
        /**
         * Like the other val entries in HomeTabEvents, this is not const, so it cannot be used
         * where a compile-time constant is required, such as an annotation argument or a when
         * branch that needs a constant.
         */
        val saleListGoToTopEvent = "SaleListGoToTop"

        // 首页子Fragment滑动事件
        val homeChildFragmentScrollEvent = "homeChildFragmentScroll"

        // 首页显示活动弹窗
        val homeShowActivityDialogEvent = "home_show_activity_dialog"

        // 首页下拉刷新事件
        const val homeIsPullEvent = "homeIsPull"

        // 首页列表 滑动状态
        const val homeTabRecyclerViewNewStateEvent = "HOME_TAB_RecyclerView_newState"

        // 首页ViewPager初始化
        val initViewPagerEvent = "init_view_pager"
    }

    /**
     * 主页-素材
     */
    object MaterialScrollEvents {
        // 素材专用：父容器滑动开关
        var materialParentScrollEnableEvent = "material_parent_scroll_enable"
    }

    /**
     * 用户信息
     */
    object UserEvents {
        // 用户 收藏/取消收藏 事件
        const val collectCancelCollectEvent = "collect_cancel_collect"

        // 监听H5页面结束
        var listerWebviewIsFinshEvent = "lister_webview_is_finsh"

        // 用户信息 状态信息改变
        var userDataStatusChangeEvent = "user_data_status_change"

        // 用户头像更新成功
        var userUpdatePhotoEvent = "user_update_photo"

        // 用户昵称更新
        var uerUpdateNickNameEvent = "uer_update_nick_name"

        // 用户 微信账号更新
        var uerUpdateWxNameEvent = "uer_update_wx_name"

        // 用户 提现成功
        var withdrawSuccessEvent = "withdraw_success"

        // 用户推荐人状态
        var personRecommendStatusEvent = "person_recommend_status"

        /**
         * Like the other var entries in UserEvents, this name can be changed at runtime, so a
         * sender and a listener match only if both read the same current value.
         */
        var fenSiSizerCallbackEvent = "fen_si_sizer_callback"
    }

    /**
     * 排行榜 排单相关 事件
     */
    object OrderRankEvents {
        /**
         * These three entries are const, so their strings are copied into the code that uses them
         * at compile time, and changing one requires recompiling those users.
         */
        const val refreshOrderRankDataEvent = "refresh_order_rank_data"
        const val clickFilterTitleEvent = "click_filter_title"
        const val platfromFilterRefreshEvent = "platfrom_filter_refresh"
    }

    /**
     * Every entry in LoginEvents is a var, so any code can replace a login event name at runtime,
     * and matching depends on the value held when each side reads it.
     */
    object LoginEvents {
        // 微信登录
        var wechatLoginEvent = "wechat_login"

        // 微信绑定
        var wechatBindEvent = "wechat_bind"

        // 微信验证
        var wechatVerifyEvent = "wechat_verify"

        // 退出登录
        var quitLgoinEvent = "quit_lgoin"

        // 图形验证码校验并获取验证码事件
        var imgCodeCheckAndGetCodeEvent = "img_code_check_and_get_code"

        // 登录成功
        var loginSuccessEvent = "login_success"

        // 绑定邀请码成功
        var bindCodeSuccessEvent = "bind_code_success"

        // 支付宝授权成功
        var zfbAuthSuccessEvent = "zfb_auth_success"

        // 更换手机号成功
        var changePhoneSuccessEvent = "change_phone_success"
    }

}

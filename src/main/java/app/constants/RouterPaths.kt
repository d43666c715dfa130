/*
 * Collects route path strings in nested classes, one per area, read as
 * RouterPaths.LoginRoutes.phonePath; RouterPaths itself has no members of its own. Every path
 * begins with a slash and has at least two segments. A path is a string, so case and underscores
 * are part of its value.
 */
package app.constants

class RouterPaths {
    class TabRoutes {
        companion object {
            /**
             * The first segment of a path groups it, not the class that holds it. Here it is
             * apptest, and home and mine follow below, even though all of them sit in TabRoutes.
             */
            const val apptestHostPath = "/apptest/host"
            const val homeFragmentPath = "/home/homeFragment"
            const val materialFragmentPath = "/material/materialFragment"
            const val toolkitFragmentPath = "/toolkit/toolkitFragment"
            const val dataCenterFragmentPath = "/dataCenter/dataCenterFragment"
            /**
             * The capital M in MineFragment, unlike the other fragment paths, is part of the value
             * and has to be matched as written.
             */
            const val mineFragmentPath = "/mine/MineFragment"
            /**
             * Starts with /common like CommonRoutes.webviewPath but adds a third segment, so
             * "/common/webview" and "/common/webview/test" are different strings.
             */
            const val webviewTestPath = "/common/webview/test"
        }
    }
    class IndexRoutes {
        companion object {
            const val tabBarPath = "/index/tabbar"
            const val launchPath = "/app/launch"
        }
    }
    class CommonRoutes {
        companion object {
            const val requestCode = 10000
            /**
             * A key name rather than a path, which is why it has no leading slash, unlike the
             * paths around it.
             */
            const val routerParamsKey = "routerParams"
            const val webviewPath = "/common/webview"
            const val videoPath = "/common/video"
            const val galleryPath = "/common/gallery"
            const val systemWebviewPath = "/common/system/webview"
            const val webTestPath = "/common/web/test"
            const val jsTestPath = "/common/js/test"
            const val subsidiesIndexPath = "/common/subsidies/index"
            const val scanPath = "/common/scan"
            const val scanTestResultPath = "/common/scan/test_result"
            /**
             * Differs from webviewPath and systemWebviewPath in its later segments, so the three
             * webview values are three separate routes.
             */
            const val yfdWebviewPath = "/common/yfd_webview"
        }
    }
    class LoginRoutes {
        companion object {
            const val phonePath = "/login/phone"
            const val numberPath = "/login/number"
            const val bindCodePath = "/login/bindCode"
            const val bindWeiXinPath = "/login/bindWeiXin"
            const val logoutPath = "/login/logout"
            const val authCallbackPath = "/login/authcallback"
            const val changePhonePath = "/login/changePhone"
            const val verifyOldPhonePath = "/login/verify_old_Phone"
            const val inputNewPhonePath = "/login/input_new_Phone"
            const val changePhoneSuccessPath = "/login/change_phone_success"
        }
    }
    class HomeRoutes {
        companion object {
            const val searchPath = "/home/search"
            /**
             * Channel and Channel2 differ only by the trailing 2, and both keep a capital C.
             */
            const val channelPath = "/home/Channel"
            const val channel2Path = "/home/Channel2"
            const val transferLinkPath = "/home/transfer/link"
        }
    }
    class InviteRoutes {
        companion object {
            const val invitePagePath = "/invite/page"
            /**
             * Has three segments with change first, so it does not share the invite first segment
             * of invitePagePath.
             */
            const val changeInviteCodePath = "/change/invite/code"
        }
    }
    class GoodsRoutes {
        companion object {
            const val goodsDetailPath = "/goods/goodsDetail"
        }
    }
    class OrderRoutes {
        companion object {
            const val orderManagePath = "/order/manage"
            const val orderSearchPath = "/order/search"
        }
    }
    class SettingRoutes {
        companion object {
            const val settingIndexPath = "/setting/index"
            const val nickNamePath = "/setting/nickName"
            /**
             * From here on, several SettingRoutes paths begin with tutor, mine, withdraw, fenSi or
             * video rather than setting. Moving a constant to another class therefore leaves its
             * path value unchanged.
             */
            const val tutorWechatPath = "/tutor/wechat"
            const val personalizePath = "/setting/personalize"
            const val aboutPath = "/mine/about"
            const val withdrawIndexPath = "/withdraw/index"
            const val withdrawPath = "/withdraw/withdraw"
            const val fensiListPath = "/fenSi/list"
            const val fensiSearchPath = "/fenSi/search"
            const val fensiDetailPath = "/fenSi/detail"
            const val accountManagePath = "/setting/accountManage"
            const val videoWatermarkPath = "/video/watermark"
            const val downloadUserInfoPath = "/mine/downloaduserinfo"
            const val myCollectionPath = "/mine/myCollection"
            const val platformAuthPath = "/mine/platform_auth"
        }
    }
}

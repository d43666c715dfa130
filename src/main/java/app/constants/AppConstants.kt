/*
 * Gathers app-wide constants. Keys, codes and texts sit in AppConstants' own companion, and
 * related groups sit in nested classes, each with its own companion, read as
 * AppConstants.ShareMode.modeOne. Only FileProviderHolder.authority is computed at run time, when
 * its companion is first loaded; every other member is a compile-time constant.
 */
package app.constants

import com.velvoria.android.ibase.IBaseApp

class AppConstants {
    companion object {
        const val devIdKey = "phone_dev_id"
        const val deviceIdKey = "phone_device_id"
        const val permissionRequestCode = 90001
        const val notificationChannelId = "notification_channel_id"
        const val messageNotificationTitle = "消息通知"
        const val notifyId = "notify_id"
        const val searchHint = "请输入搜索内容"
        const val defaultFlag = 1
        const val isAddSystemParamsKey = "isAddSystemParams"
        const val isLocalUrlKey = "isLocalUrl"
        const val urlKey = "url"
        const val webviewCloseListenerKey = "webview_is_colse_lister"
        const val alphaSuffix = "_alpha"
        const val rightButtonTextKey = "webViewRightButtonText"
        const val rightButtonClickUrlKey = "webViewRightButtonClickUrl"
        const val cacheSeconds = 60
        const val yearKey = "year"
        const val monthKey = "month"
        const val dayKey = "day"
        const val appKey = "YOUR_APP_KEY"
        const val appSecret = "YOUR_APP_SECRET"
        const val web2appType = "web2app"
    }
    class FileProviderHolder {
        companion object {
            /**
             * Built once, on first access to FileProviderHolder, by appending ".fileprovider" to
             * the running app's package name, so package a.b gives a.b.fileprovider. It reads
             * IBaseApp.instanceOrNull at that moment, so the app instance must exist first. Being
             * a var, it can be reassigned later.
             */
            var authority = IBaseApp.instanceOrNull.applicationInfo.packageName + ".fileprovider"
        }
    }
    class H5Paths {
        companion object {
            const val goodsDetailH5Path = "h5s/dataCenter/goodsDetail"
        }
    }
    class ShareTarget {
        companion object {
            const val typeFirst = 1
            const val typeThird = 3
        }
    }
    class ShareMode {
        companion object {
            const val modeOne = 1
            const val modeTwo = 2
        }
    }
    class RequestCode {
        companion object {
            const val requestOne = 1
            /**
             * Shares the value 10000 with RouterPaths.CommonRoutes.requestCode, so a check on the
             * number alone cannot tell the two apart.
             */
            const val requestBase = 10000
        }
    }
    class WechatShare {
        companion object {
            const val wechatPackage = "com.tencent.mm"
            /**
             * These two activity names are class names inside the app whose package is
             * wechatPackage, so each pairs with that package when naming a component.
             */
            const val shareImageActivity = "com.tencent.mm.ui.tools.ShareImgUI"
            const val shareTimelineActivity = "com.tencent.mm.ui.tools.ShareToTimeLineUI"
        }
    }
    class MessageType {
        companion object {
            const val typeCode10 = 10
            const val typeCode20 = 20
            const val typeCode30 = 30
            const val typeCode31 = 31
            const val typeCode40 = 40
            const val typeCode50 = 50
            const val typeCode51 = 51
            const val typeCode60 = 60
            const val typeCode61 = 61
        }
    }
}

/*
 * Puts runtime permission requests behind the privacy agreement and an explanatory dialog.
 * checkPermissionAfterAgreement first checks the stored agreement flag and shows the privacy
 * dialog if it is not set. showRationaleDialog then either reports success at once, when the
 * permissions are already held, or shows a title and body chosen by permissionType. If the user
 * confirms, requestPermission asks the system through PermissionManager. Each path ends in a
 * Boolean callback, which the public entry point maps to callback or failCallBack.
 */
package com.velvoria.android.ibase.uitls

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.dialog.CommonDialogFragment

class PermissionCheckUtils {
    companion object {
        /**
         * Values for permissionType. They only select the dialog's title and body text, and any
         * other value keeps the storage wording.
         */
        const val STORAGE_TYPE = 1
        const val CAMERA_TYPE = 2
        const val LOCATION_TYPE = 3
        const val FACE_TYPE = 100

        private fun showRationaleDialog(
            activity: Activity? = null,
            goSetting: Boolean?,
            permissionNames: Array<String>,
            permissionDeniedWithNeverAskTip: String? = "请在设置中开启权限",
            permissionDeniedTip: String? = "请开启权限",
            permissionType: Int? = 1,
            callback: (Boolean) -> Unit
        ) {



            // When PermissionManager.hasPermissions reports the permissions as held, no dialog
            // appears and callback(true) runs immediately.
            if (PermissionManager.hasPermissions(activity, *permissionNames)) {
                callback(true)
            } else {
                var content = "“示例商城”访问您的照片以便您能正常使用图片视频的上传、保存等服务"
                when (permissionType) {
                    STORAGE_TYPE -> content =
                        "“示例商城”访问您的照片以便您能正常使用图片视频的上传、保存等服务"
                    CAMERA_TYPE -> content =
                        "“示例商城”访问您的相机以便您能正常拍摄，使用图片视频的上传、保存等服务"
                    LOCATION_TYPE -> content =
                        "“示例商城”访问您的位置信息，以便您能正常购买外卖和电影票等服务"
                    FACE_TYPE -> content = "人脸认证需要您的相机权限和麦克风权限"
                }
                var title = "示例商城需要获取您的存储权限"
                when (permissionType) {
                    STORAGE_TYPE -> title = "示例商城需要获取您的存储权限"
                    CAMERA_TYPE -> title = "示例商城需要获取您的相机权限"
                    LOCATION_TYPE -> title = "示例商城需要获取您的定位权限"
                    FACE_TYPE -> title = "示例商城需要获取您的相机权限和麦克风权限"
                }
                // Rejecting reports false without showing the system prompt. Accepting passes
                // goSetting and both tips on to requestPermission and forwards its result
                // unchanged.
                CommonDialogFragment.Builder(activity).setType(3).setContent(content).setTitle(title)
                    .setCancelButton("拒绝") {
                        callback(false)
                    }.setOkButton("开启") {
                        requestPermission(
                            activity,
                            goSetting,
                            permissionNames,
                            permissionDeniedWithNeverAskTip,
                            permissionDeniedTip
                        ) {
                            callback(it)
                        }
                    }.build()
            }
        }


        fun checkPermissionAfterAgreement(
            activity: Activity? = null,
            permissionNames: Array<String>,
            permissionDeniedWithNeverAskTip: String? = "",
            permissionDeniedTip: String? = "",
            permissionType: Int? = 1,
            goSetting: Boolean? = false,
            failCallBack: (() -> Unit)? = null,
            callback: () -> Unit

        ){

            // A null activity returns here without invoking either callback.
            activity?:return

            // The privacy dialog appears only when is_agree_pri is not stored as true. Declining
            // it goes straight to failCallBack, and no permission is requested.
            val aggree=MkvUtil.getBoolean("is_agree_pri",false)

            if(!aggree){
                PrivacyDialogUtils.showPrivacyDialog(activity){
                    if(it){
                       showRationaleDialog(activity,goSetting,permissionNames,permissionDeniedWithNeverAskTip,permissionDeniedTip,permissionType){ granted ->
                           if (granted) callback() else failCallBack?.invoke()
                       }

                    }else{
                        failCallBack?.invoke()

                    }
                }
            }else{
                showRationaleDialog(activity,goSetting,permissionNames,permissionDeniedWithNeverAskTip,permissionDeniedTip,permissionType){ granted ->
                    if (granted) callback() else failCallBack?.invoke()
                }

            }








        }

        /**
         * Checks against the application instance from IBaseApp instead of an activity, so it can
         * be called without one.
         */
        fun isPermissionGranted(permission: String): Boolean {
            return ContextCompat.checkSelfPermission(
                IBaseApp.getInstanceOrNull(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * 检查权限是否永久拒绝
         */
        fun isPermissionPermanentlyDenied(activity: Activity, permission: String): Boolean {
            // Returns true when the system would not show a rationale and the permission is still
            // missing. Before the first request both conditions also hold, so a permission that
            // was never asked for also reads as permanently denied.
            return !ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                permission
            ) && !isPermissionGranted(permission)
        }

        /**
         * 检查应用所需权限。如果没有权限，则请求权限。
         */
        private fun requestPermission(
            activity: Activity?,
            goSetting: Boolean?,
            permissionNames: Array<String>,
            permissionDeniedWithNeverAskTip: String? = "请在设置中开启权限",
            permissionDeniedTip: String? = "请开启权限",
            callback: (Boolean) -> Unit
        ) {
            // A null activity returns here without calling callback.
            activity ?: return
            //检查权限
            PermissionManager.requestPermissionsOrFail(activity,
                object : PermissionManager.PermissionListener {
                    // callback(false) is sent first. The flag key is the permission name joined
                    // directly to is_first_request, e.g.
                    // android.permission.CAMERAis_first_request. The first never-ask-again event
                    // only clears that flag. From the second event on, the app's settings page
                    // opens in a new task, because it is started from the application instance.
                    override fun onNeverAskAgain(permissionName: String) {
                        callback(false)
                        if (MkvUtil.getBoolean("$permissionName" + "is_first_request", true)) {
                            MkvUtil.putBoolean("$permissionName" + "is_first_request", false)
                        } else {
                            val intent = Intent()
                            val app = IBaseApp.getInstanceOrNull()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            intent.data = Uri.fromParts("package", app.packageName, null)
                            app.startActivity(intent)
                        }
                    }

                    // A plain denial reports false and toasts permissionDeniedTip, which
                    // checkPermissionAfterAgreement defaults to an empty string.
                    override fun onDenied(permissionName: String) {
                        callback(false)
                        ToastUtils.showToast(permissionDeniedTip)
                    }

                    override fun onGranted(permissionName: String) {
                        callback(true)

                    }
                }, *permissionNames)
        }
    }
}

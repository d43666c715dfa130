/*
 * Lets an Activity get an image either from the camera, with a target Uri, or from the system
 * image picker. showSelectImageDialog is the entry point. Its ok button leads through
 * checkCameraPermission to startImageCapture, and its cancel button leads to pickImage. Camera
 * requests use requestCode + 10000, so the caller can tell camera results from picker results by
 * their code. On CommonMvvmActivity screens, the camera target Uri is kept on the view model.
 */
package com.velvoria.android.common.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.PermissionCheckUtils

fun getCaptureUri(): Uri? {
    //判断是否有相机
    return if (Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(IBaseApp.instance.packageManager) != null) {
        // This is called only when some installed app can handle the capture intent. Otherwise
        // null is returned, and startImageCapture then launches nothing.
        BitmapUtils.createImageUri()
    } else {
        null
    }
}

/**
 * The default uri is evaluated anew on each call that omits it.
 */
fun Activity.startImageCapture(requestCode : Int, uri : Uri? = getCaptureUri()){
    if(Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED){
        Toast.makeText(this,"内存卡不存在",Toast.LENGTH_LONG).show()
        return
    }
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // Launching needs both a handler app and a non-null target. The write grant lets the camera
    // app store the photo into that Uri.
    if(intent.resolveActivity(IBaseApp.instance.packageManager) != null && uri != null){
        intent.putExtra(MediaStore.EXTRA_OUTPUT,uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent,requestCode)
    }
    // This runs even when nothing was launched, so takeImageUri can be set to null here.
    if(this is CommonMvvmActivity<*,*>){
         (viewModel as CommonViewModel?)?.takeImageUri = uri
    }
}

/**
 * 选择图片 uri
 */
fun Activity.showSelectImageDialog(@androidx.annotation.IntRange(from = 1, to = 1000) requestCode: Int = 1,
                                   maxCount: Int = 1, title: String = "选择新头像"
) {
    CommonDialogFragment.Builder(this)
        .setLayoutRes(R.layout.dialog_select_image)
        .setGravity(Gravity.BOTTOM)
        .setTitle(title)
        .setWidthPer(1.0)
        .setCanceledOnTouchOutside2(true)
        .setOkListener {
            this.checkCameraPermission(requestCode, it)
        }
        .setCancelListener {
            this.pickImage(requestCode, maxCount, it)
        }.build()
}

/**
 * 检测相机权限
 */
private fun Activity.checkCameraPermission(requestCode: Int, view: View) {
    // Camera results return under requestCode + 10000: for example, 1 becomes 10001. This keeps
    // them apart from pickImage codes, which lie in 1..1000.
    PermissionCheckUtils.checkPermissionAfterAgreement(this, arrayOf(Manifest.permission.CAMERA),
        permissionType = 2, callback = { startImageCapture(requestCode + 10000) })
}

/**
 * 去选择图片
 */
private fun Activity.pickImage(requestCode: Int, maxCount: Int, view: View) {
    val intent: Intent
    // On Android 13 and later, the photo picker limits the selection to maxCount. The older intent
    // only allows multiple selection and sets no limit.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent = Intent(MediaStore.ACTION_PICK_IMAGES)
        intent.type = "image/*"
        if (maxCount > 1) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxCount)
        }
    } else {
        intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        if (maxCount > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
    }
    startActivityForResult(intent, requestCode)
}

/*
 * Backs a dialog that shows a QR code image and lets the user save it. On creation it copies an
 * image URL and a Base64 string from the dialog arguments into observable fields that the layout
 * can bind. Saving first asks for storage permission. It then renders the dialog's qrCode
 * ImageView into a bitmap on the IO dispatcher and stores it through ImageUtils. Back on the main
 * thread it shows a success toast and closes the dialog.
 */
package com.hs.android.sdk.ui.invite

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.R
import com.hs.android.sdk.base.dialog.IBaseDialogFragment
import com.hs.android.sdk.base.dialog.IBaseDialogViewModel
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.StoragePermissionUtil
import com.hs.android.sdk.base.uitls.ToastUtils
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.common.utils.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QrCodeDialogVM : IBaseDialogViewModel<BaseMvvmModel>() {

    companion object {
        /**
         * These are the argument keys the opening code must use when filling mBundle, and
         * afterOnCreate reads them.
         */
        const val ARG_IMAGE_URL = "invite_qrcode_image_url"
        const val ARG_IMAGE_BASE64 = "invite_qrcode_image_base64"
    }

    var showImgUrl: ObservableField<String> = ObservableField("")
    var showImgBase64: ObservableField<String> = ObservableField("")

    override fun createModel(): BaseMvvmModel {
        return BaseMvvmModel()
    }

    override fun afterOnCreate() {
        // A missing argument or a null bundle leaves the field as an empty string rather than
        // null.
        showImgUrl.set(mBundle?.getString(ARG_IMAGE_URL) ?: "")
        showImgBase64.set(mBundle?.getString(ARG_IMAGE_BASE64) ?: "")
    }

    fun save(view: View) {
        // The callback receives whether permission was granted, and a denial ends the save with no
        // message.
        StoragePermissionUtil.requestPermission(ActivityUtils.getActivity(view)) {
            if (it) {
                viewModelScope.launch(Dispatchers.Main) {
                    var uri: Uri? = null
                    // Draw the QR code view into a bitmap and store it
                    withContext(Dispatchers.IO) {
                        (dialogRef?.get() as IBaseDialogFragment<*>)
                            .contentView.root.findViewById<ImageView>(R.id.qrCode)!!
                            .let { imageView ->
                                val bitmap: Bitmap = Bitmap.createBitmap(
                                    imageView.width,
                                    imageView.height,
                                    Bitmap.Config.ARGB_8888
                                )
                                imageView.draw(Canvas(bitmap))
                                uri = ImageUtils.saveBitmap(bitmap)
                            }
                    }
                    // A null uri from saveBitmap shows no toast and leaves the dialog open.
                    if (uri != null) {
                        ToastUtils.showToast("保存成功")
                        dismissDialog()
                    }
                }
            }
        }
    }
}

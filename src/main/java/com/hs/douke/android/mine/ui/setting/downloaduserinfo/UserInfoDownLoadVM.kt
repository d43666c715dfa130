/*
 * Builds the user-info card and saves it to the photo gallery as an image. After creation, three
 * observable fields take the phone, code and name from the account's init info. A click on
 * onDownloadClick asks for storage permission first on older Android versions, then calls
 * saveUserInfoToAlbum. That method draws the card layout into a bitmap on the main thread, writes
 * the bitmap to the gallery on the IO dispatcher, and then recycles it.
 */
package com.hs.douke.android.mine.ui.setting.downloaduserinfo

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.R
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.utils.BitmapUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.PermissionCheckUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserInfoDownLoadVM : CommonViewModel<ViewModelEvent, CommonModel>() {

    var phoneObs = ObservableField("")
    var codeObs = ObservableField("")
    var nameObs = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        val initInfo = AccountUtils.getInitInfo()
        // Each field shows "未知" when the init info, its user info or that value is null.
        phoneObs.set(initInfo?.userInfo?.phone?:"未知")
        codeObs.set(AccountUtils.getInitInfo()?.userInfo?.lmmCode?:"未知")
        nameObs.set(AccountUtils.getInitInfo()?.userInfo?.name?:"未知")
    }

     fun saveUserInfoToAlbum(view: View) {
        viewModelScope.launch(Dispatchers.Main) {
            showLoadingDialog("保存中")
            val viewParent = view.parent
            // The clicked view's parent must be a LinearLayout that contains the layout with id
            // ll; any other parent only shows a toast.
            if (viewParent is LinearLayout) {
                val constraintLayout = viewParent.findViewById<ConstraintLayout>(R.id.ll)!!
                val loadBitmap =
                    Bitmap.createBitmap(constraintLayout.width, constraintLayout.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas()
                canvas.setBitmap(loadBitmap)
                constraintLayout.draw(canvas)
                // Only the file write moves to IO. The recycle below runs after withContext
                // returns, so the bitmap is not freed while it is still being saved.
                withContext(Dispatchers.IO) {
                    BitmapUtils.saveBitmapToGallery(loadBitmap, "")
                }
                loadBitmap.recycle()
                dissmissLoadingDialog()
                ToastUtils.showToast("个人信息已保存到相册")
            } else {
                ToastUtils.showToast("布局被修改，请检查")
            }
        }
    }

     fun onDownloadClick(view: View) {
        // On API 29 and above the save runs at once. Below that, it runs from the callback given
        // to the WRITE_EXTERNAL_STORAGE permission check.
        if (Build.VERSION.SDK_INT >= 29) {
            saveUserInfoToAlbum(view)
        } else {
            PermissionCheckUtils.checkPermissionAfterAgreement(
                ActivityUtils.findActivity(view),
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                null,
                null,
                1,
                null,
                null
            ) {
                saveUserInfoToAlbum(view)
            }
        }
    }


    override fun createModel(): CommonModel {
        return CommonModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

}

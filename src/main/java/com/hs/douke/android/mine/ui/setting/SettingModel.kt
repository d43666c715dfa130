/*
 * Extends NameModifyModel with factory methods that each return a Retrofit Call built from
 * UserInfoService or CommonService through ApiManager.instance. No method here runs its call, so
 * the caller chooses when to execute or enqueue it and handles the response. The two avatar
 * methods build the same multipart form: a PNG part named "file" whose name is a millisecond
 * timestamp, plus a "routName" text part holding type. One takes a content Uri, the other a File.
 */
package com.hs.douke.android.mine.ui.setting

import android.net.Uri
import app.network.config.ApiManager
import com.hs.douke.android.mine.bean.AuthInfoBean
import com.hs.douke.android.mine.bean.FenSiSwitchBean
import com.hs.douke.android.mine.service.UserInfoService
import com.hs.douke.android.mine.ui.mine.NameModifyModel
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import com.velvoria.android.ibase.uitls.KotlinFileUtils
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import java.io.File

/**
 * @Desc: 设置model
 */
class SettingModel : NameModifyModel() {

    /**
     * 获取粉丝开关数值
     */
    fun fetchFenSiSwitchInfo(): Call<ResponseBody<FenSiSwitchBean>> {
        return ApiManager.instance.create(UserInfoService::class.java).getFenSiSwitchInfo()
    }
    fun fetchUserInfo(): Call<ResponseBody<LoginBean>> {
        return ApiManager.instance.create(UserInfoService::class.java).getMineUserInfo()
    }

    /**
     * 退出登录
     */
    fun logout(): Call<ResponseNoResult> {
        return ApiManager.instance
            .create(CommonService::class.java)
            .quitLogin()
    }

    suspend fun setImage(type: String, path: Uri): Call<ResponseBody<String>> {
        // The whole Uri is read into a byte array before the body is built, so memory use grows
        // with the image size.
        val byte = KotlinFileUtils.fileToByte(path)
        // The part is always labelled image/png, whatever format the source data has.
        val requestBody = RequestBody.create(MediaType.parse("image/png"), byte)
        val imgName = "${System.currentTimeMillis()}.png"
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", imgName, requestBody)
            .addFormDataPart("routName", type)
            .build()
        return ApiManager.instance
            .create(UserInfoService::class.java)
            .modifyAvatar(body.parts())
    }

    /**
     * 上传头像
     */
    fun uploadAvatar(type: String, file: File): Call<ResponseBody<String>> {
        // Unlike setImage, the body streams from the File instead of loading it into memory first.
        val requestBody = RequestBody.create(MediaType.parse("image/png"), file)
        val imgName = "${System.currentTimeMillis()}.png"
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", imgName, requestBody)
            .addFormDataPart("routName", type)
            .build()

        return ApiManager.instance
            .create(UserInfoService::class.java)
            .modifyAvatar(body.parts())
    }

    /**
     * 设置粉丝开关
     * @param switchNum 粉丝数量数值
     */
    fun setFenSiSwitch(switchNum: String? = "1.0"): Call<ResponseNoResult> {
        return ApiManager.instance
            .create(UserInfoService::class.java)
            .setFenSiSwitch(switchNum)
    }

    /**
     * 解绑淘宝账号
     */
    fun unbindTbAuth(): Call<ResponseNoResult> {
        return ApiManager.instance.create(UserInfoService::class.java)
            .unbindTBAuth()
    }

    /**
     * 解绑微信
     */
    fun unbindWechat(): Call<ResponseBody<LoginBean>> {
        // Unbinding WeChat returns a LoginBean, while unbindTbAuth returns no result.
        return ApiManager.instance.create(CommonService::class.java)
                .unbindWechat()
    }

    /**
     * 获取个人授权信息
     */
    fun fetchAuthInfo(): Call<ResponseBody<AuthInfoBean>> {
        return ApiManager.instance.create(UserInfoService::class.java)
                .getAuthInfo()
    }
}

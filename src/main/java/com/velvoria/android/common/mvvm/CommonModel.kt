/*
 * Builds Retrofit Call objects for shared endpoints. Each method gets the CommonService proxy from
 * ApiManager's singleton and returns the Call without running it, so the caller chooses whether to
 * execute or enqueue it. The two upload methods build a multipart form with a "file" part, named
 * from the current time in milliseconds plus ".png", and a "routName" part carrying the business
 * type. They then hand its parts list to uploadImg. No state is kept between calls.
 */
package com.velvoria.android.common.mvvm

import android.net.Uri
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.common.bean.HomeDialogBeanNew
import com.velvoria.android.common.bean.JiSuFanOpenBean
import com.velvoria.android.common.bean.JiSuFanOrderBean
import com.velvoria.android.common.bean.KeFuBean
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.mvvm.BaseModel
import com.velvoria.android.ibase.uitls.KotlinFileUtils
import app.network.config.ApiManager
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import java.io.File

open class CommonModel : BaseModel() {

    /**
     *  获取活动商品转链接口
     */
    fun getActivityTransLink(
        map: HashMap<String, String>
    ): Call<ResponseBody<GoodTransBean>> {
        return ApiManager.getInstance().getService(
            CommonService::class.java
        ).getActivityTransLinkCall(map)

    }

    /**
     * Reads the whole image behind the Uri into memory with KotlinFileUtils.fileToByte before
     * building the body. The part is labelled image/png whatever the source format is.
     */
    suspend fun uploadImage(
        type: String,
        uri: Uri
    ): Call<ResponseBody<String>> {
        val bytes = KotlinFileUtils.fileToByte(uri)

        val requestFile: RequestBody = RequestBody.create(MediaType.parse("image/png"), bytes)
        // For example, a time of 123456 ms gives the name 123456.png. Two uploads in the same
        // millisecond get the same name.
        val fileName = System.currentTimeMillis().toString() + ".png"
        val requestBody: MultipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, requestFile)
            .addFormDataPart("routName", type)
            .build()

        // Only the list of the two parts is passed on, so the FORM type set on the builder does
        // not travel with the returned value.
        val part = requestBody.parts()

        return ApiManager.getInstance().getService(
            CommonService::class.java
        ).uploadImg(part)
    }

    /**
     * @param type 图片业务类型
     * @param file 文件实体类
     */
    fun uploadImageFile(
        type: String,
        file: File
    ): Call<ResponseBody<String>> {
        // Wraps the File so that its content is read when the body is written, unlike uploadImage,
        // which loads the bytes up front. The form layout is otherwise identical.
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("image/png"), file)
        val fileName = System.currentTimeMillis().toString() + ".png"
        val requestBody: MultipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, requestFile)
            .addFormDataPart("routName", type)
            .build()

        val part = requestBody.parts()

        return ApiManager.getInstance().getService(
            CommonService::class.java
        ).uploadImg(part)
    }

    fun getSplashAd(params: HashMap<String, Any>): Call<ResponseBody<CommonResourceBean>> =
        ApiManager.getInstance().getService(CommonService::class.java).getSplashAd(params)

    fun getHomeDialog(): Call<ResponseBody<HomeDialogBeanNew>> =
        ApiManager.getInstance().getService(CommonService::class.java).getHomeDialog()


    fun getKeFuDialog(): Call<ResponseBody<KeFuBean>> =
        ApiManager.getInstance().getService(CommonService::class.java).getKeFuDialog()


    fun getInitInfo(): Call<ResponseBody<InitInfoBean>> =
        ApiManager.getInstance().getService(CommonService::class.java).getInitInfo()

    /**
     * When content is omitted it defaults to an empty string, but an explicit null is passed
     * through as null, and so is a null platType.
     */
    fun resolveSearch(
        platType: String?,
        content: String? = "",
    ): Call<ResponseBody<GoodItem>> =
        ApiManager.getInstance().getService(CommonService::class.java)
            .resolveSearch(platType, content)

    /**
     * Both JiSuFan calls take no arguments and differ only in the endpoint and the bean they
     * decode into.
     */
    fun showJiSuFanOpenDialog(): Call<ResponseBody<JiSuFanOpenBean>> =
        ApiManager.getInstance().getService(CommonService::class.java)
            .showJiSuFanOpenDialog()

    fun showJiSuFanOrderDialog(): Call<ResponseBody<JiSuFanOrderBean>> =
        ApiManager.getInstance().getService(CommonService::class.java)
            .showJiSuFanOrderDialog()


    fun getUserInfo(): Call<ResponseBody<LoginBean>> =
        ApiManager.getInstance().getService(CommonService::class.java).getUserInfo()

}

/*
 * Retrofit interface for the app's shared HTTP endpoints. Each method returns an unstarted Call
 * that the caller must execute or enqueue. Most results come wrapped in ResponseBody<T>, while
 * logout and account cancel use ResponseNoResult. Paths without a leading slash resolve under the
 * base URL's path, and those with one resolve from the host root. For example, with a base path of
 * api/, "app/v1/user/info" becomes api/app/v1/user/info, but "/app/v3/index/launchResource" drops
 * the api/ segment. Query and form values that are null are left out of the request.
 */
package com.velvoria.android.common.service

import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.common.bean.HomeDialogBeanNew
import com.velvoria.android.common.bean.JdAuthBean
import com.velvoria.android.common.bean.JiSuFanOpenBean
import com.velvoria.android.common.bean.JiSuFanOrderBean
import com.velvoria.android.common.bean.KeFuBean
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.bean.MtAuthBean
import com.velvoria.android.common.bean.ResourceTransBean
import com.velvoria.android.common.bean.TaoBaoAuthBean
import com.velvoria.android.ibase.bean.AuthStatusBean
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import com.velvoria.android.ibase.uitls.DeviceInfo

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CommonService {

    @GET("app/v1/user/contactService")
    fun getKeFuDialog(): Call<ResponseBody<KeFuBean>>

    /**
     * These authorization-status checks, through isPddAuth, take no arguments and all parse into
     * AuthStatusBean.
     */
    @GET("app/v1/app/jdOauth/info")
    fun isJDAuth(): Call<ResponseBody<AuthStatusBean>>

    @GET("app/v1/app/tbOuath/ouathInfo")
    fun isTaoBaoAuth(): Call<ResponseBody<AuthStatusBean>>

    @GET("app/v1/app/mtOauth/info")
    fun isMtAuth(): Call<ResponseBody<AuthStatusBean>>

    @GET("app/v1/app/vipOauth/info")
    fun isWphAuth(): Call<ResponseBody<AuthStatusBean>>

    @GET("app/v1/app/pddOauth/info")
    fun isPddAuth(): Call<ResponseBody<AuthStatusBean>>

    /**
     * The Kotlin default is evaluated on each call, so the device id is read fresh unless the
     * caller passes did explicitly.
     */
    @GET("app/v1/app/initapp")
    fun getInitInfo(
        @Query("_did") did: String = DeviceInfo.getOaid(),
    ): Call<ResponseBody<InitInfoBean>>

    /**
     * The leading slash makes this path resolve from the host root rather than under the base
     * URL's path. Each map value is sent using its string form.
     */
    @GET("/app/v3/index/launchResource")
    fun getSplashAd(@QueryMap queryMap: HashMap<String, Any>): Call<ResponseBody<CommonResourceBean>>

    @GET("app/v3/index/noticeResource")
    fun getHomeDialog(): Call<ResponseBody<HomeDialogBeanNew>>

    @GET("app/v1/user/info")
    fun getUserInfo(): Call<ResponseBody<LoginBean>>

    /**
     * Form-encoded POST. When token is left null, Retrofit omits the loginToken field, so the body
     * is sent without it.
     */
    @FormUrlEncoded
    @POST("app/v1/login/loginByVerify")
    fun loginByJiguangVerify(@Field("loginToken") token: String? = null): Call<ResponseBody<LoginBean>>


    @GET("app/v1/user/logout")
    fun quitLogin(): Call<ResponseNoResult>

    @GET("app/v1/user/cancel")
    fun cancelAccount(): Call<ResponseNoResult>

    @GET("app/v1/xianxiang/openPop")
    fun showJiSuFanOpenDialog(): Call<ResponseBody<JiSuFanOpenBean>>

    @GET("app/v1/xianxiang/orderPop")
    fun showJiSuFanOrderDialog(): Call<ResponseBody<JiSuFanOrderBean>>

    @GET("app/v1/user/unbindWechat")
    fun unbindWechat(): Call<ResponseBody<LoginBean>>

    /**
     * Each MultipartBody.Part in the list becomes one part of a single multipart request.
     */
    @Multipart
    @POST("app/v1/user/uploadImage")
    fun uploadImg(@Part part: List<MultipartBody.Part>): Call<ResponseBody<String>>

    @GET("app/v1/app/auth/jdAuth")
    fun uploadJdAuthCode(@Query("code") code: String): Call<ResponseBody<JdAuthBean>>

    @GET("app/v1/app/auth/mtAuth")
    fun uploadMtAuthCode(@Query("code") code: String): Call<ResponseBody<MtAuthBean>>

    /**
     * Every entry becomes a query parameter, and Retrofit rejects null keys or values in a
     * QueryMap at call time.
     */
    @GET("app/v1/app/tbOuath/saveTaobao")
    fun taoBaoAuthReport(@QueryMap map: HashMap<String, Any>): Call<ResponseBody<TaoBaoAuthBean>>

    //正常商品分享
    @GET("/app/v1/item/share")
    fun getDefaultTransLinkCall(@QueryMap map: HashMap<String, Any>): Call<ResponseBody<GoodTransBean>>

    /**
     * 搜索商品
     */
    @FormUrlEncoded
    @POST("app/v1/item/searchParse")
    fun resolveSearch(
        @Field("text") url: String?,
        @Field("from") from: String?
    ): Call<ResponseBody<GoodItem>>


    /**
     * A null goodsSign omits the query parameter entirely rather than sending an empty one.
     */
    @GET("app/link/v1/pddSubsidyItemLink")
    fun pddSubsidyTransLink(@Query("goodsSign") goodsSign: String?): Call<ResponseBody<ResourceTransBean>>


    /**
     * Returns the same AuthStatusBean type as isPddAuth but from a different path, so the two
     * can't be swapped.
     */
    @GET("app/pddOuath/v1/ouathInfo")
    fun transLinkPdd(): Call<ResponseBody<AuthStatusBean>>

    //通用
    @GET("app/v1/cps/cpsTrans")
    fun getCommonTransLinkCall(@QueryMap map: HashMap<String, String>): Call<ResponseBody<GoodTransBean>>

    //活动商品
    @GET("app/v1/activity/share")
    fun getActivityTransLinkCall(@QueryMap map: HashMap<String, String>): Call<ResponseBody<GoodTransBean>>
}

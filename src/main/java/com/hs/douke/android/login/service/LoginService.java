/*
 * Declares the login module's HTTP endpoints as a Retrofit service. Each method maps to one
 * relative path, and calling it only builds a Call, which runs when the caller executes or
 * enqueues it. POST methods are form-encoded, so their arguments travel as @Field form entries,
 * while GET methods send theirs as @Query parameters. Replies decode to ResponseBody wrapping a
 * payload type, or to ResponseNoResult where no payload is declared. The nested Defaults class
 * fills in omitted arguments for two of the code-sending requests and then calls back into the
 * service.
 */
package com.hs.douke.android.login.service;

import com.hs.douke.android.login.entity.CancelReasonInfoBean;
import com.hs.douke.android.login.entity.ImgCodeBean;
import com.hs.douke.android.login.entity.InviterBean;
import com.hs.douke.android.login.entity.VerifyCodeBean;
import com.velvoria.android.common.bean.AlipayAuthResultBean;
import com.velvoria.android.common.bean.LoginBean;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseNoResult;
import com.velvoria.android.ibase.bean.UserInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 登录注册相关的网络请求API
 */
public interface LoginService {

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("app/v2/login/sendSms")
    @NotNull
    Call<ResponseNoResult> getCode(@Field("phone") @Nullable String phone, @Field("captchaCode") @Nullable String imgVerifyCode, @Field("captchaToken") @Nullable String imgVerifyToken);

    /**
     * 获取注销原因信息
     */
    @GET("/app/v1/user/settle")
    @NotNull
    Call<ResponseBody<CancelReasonInfoBean>> getCancelReasonInfo();

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("app/v1/login/wechat")
    @NotNull
    Call<ResponseBody<LoginBean>> bindWinXin(@Field("code") @Nullable String wxCode);

    /**
     * 动态码登录
     */
    @FormUrlEncoded
    @POST("app/v1/login/loginByCaptcha")
    @NotNull
    Call<ResponseBody<LoginBean>> phoneLogin(@Field("phone") @Nullable String phone, @Field("code") @Nullable String verifyCode);


    /**
     * 登录预检查
     */
    @GET("app/v2/login/preCheck")
    @NotNull
    Call<ResponseBody<ImgCodeBean>> getImgCode(@Query("phone") @Nullable String phone);

    /**
     * 绑定邀请码
     */
    @GET("app/v1/user/bind")
    @NotNull
    Call<ResponseBody<UserInfo>> bindCode(@Query("lmmCode") @Nullable String lmmCode);

    /**
     * 获取邀请人信息
     */
    @GET("app/v1/user/getInviter")
    @NotNull
    Call<ResponseBody<InviterBean>> getInviter(@Query("lmmCode") @Nullable String lmmCode);


    /**
     * 手机验证原手机号
     */
    @FormUrlEncoded
    @POST("app/v1/user/checkOldPhone")
    @NotNull
    Call<ResponseBody<VerifyCodeBean>> verifyOldPhone(@Field("smsCode") @Nullable String smsCode);

    /**
     * 手机验证原手机号 发送验证码
     */
    @FormUrlEncoded
    @POST("app/v2/user/sendUserSmsCode")
    @NotNull
    Call<ResponseNoResult> verifyOldPhoneGetCode(@Field("captchaCode") @Nullable String captchaCode, @Field("captchaToken") @Nullable String captchaToken);


    /**
     * 换绑新手机号
     */
    @FormUrlEncoded
    @POST("app/v1/user/checkNewPhone")
    @NotNull
    Call<ResponseBody<LoginBean>> bindNewPhone(@Field("phone") @Nullable String phone,
                                              @Field("smsCode") @Nullable String smsCode,
                                              @Field("code") @Nullable String code);


    /**
     *微信绑定验证
     */
    @FormUrlEncoded
    @POST("app/v1/user/checkWechat")
    @NotNull
    Call<ResponseBody<VerifyCodeBean>> verifyWeiXin(@Field("token") @Nullable String token);


    /**
     * 支付宝授权验证
     */
    @GET("app/v1/xianxiang/alipayAuth")
    @NotNull
    Call<ResponseBody<AlipayAuthResultBean>> zfbAuth(@Query("authCode") @Nullable String authCode);


    /**
     * Static helpers that each take a LoginService, the explicit arguments, an int bit mask
     * marking which arguments were left out, and an Object o that must be null. Each one rebuilds
     * the full argument list and calls the matching service method.
     */
    final class Defaults {

        public static Call getCodeDefault(LoginService login,String phone, String imgVerifyCode, String imgVerifyToken, int mask, Object o){
            if(o != null){
                // A non-null o ends the call here with UnsupportedOperationException, before any
                // request is built.
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCode");
            }else {
                return login.getCode(phone,
                        (mask&2)!=0? (String)null:imgVerifyCode,
                        (mask&4)!=0? (String)null:imgVerifyToken
                );
            }
        }

        /**
         * Only bit 2 is read, and it swaps captchaToken for an empty string, so mask 2 yields
         * verifyOldPhoneGetCode(captchaCode, ""); captchaCode passes through unchanged. Unlike
         * getCodeDefault, the substitute is sent as an empty form field rather than left out.
         */
        public static Call verifyOldPhoneGetCodeDefault(LoginService service, String captchaCode, String captchaToken, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: verifyOldPhoneGetCode");
            } else {
                return service.verifyOldPhoneGetCode(captchaCode,
                        (mask & 2) != 0 ? "" : captchaToken);
            }
        }
    }

}

/*
 * Groups the phone-login and phone-change requests. Each instance method fetches LoginService from
 * the ApiManager singleton and returns the Call without running it. Two static helpers first fill
 * omitted captcha arguments with empty strings, chosen by a bit mask, and then call the matching
 * instance method. Unlike LoginService.Defaults, they never read o and never throw.
 */
package com.hs.douke.android.login.ui.loginphone;

import com.hs.douke.android.login.entity.ImgCodeBean;
import com.hs.douke.android.login.entity.VerifyCodeBean;
import com.hs.douke.android.login.service.LoginService;
import com.velvoria.android.common.bean.LoginBean;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseNoResult;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Field;

public final class LoginPhoneModel extends CommonModel {

    //手机验证原手机号发送验证码，缺省参数取空串
    public static Call verifyOldPhoneGetCode2Default(LoginPhoneModel model, String captchaCode, String captchaToken, int mask, Object o) {
        // Bit 1 blanks captchaCode and bit 2 blanks captchaToken. So mask 3 sends two empty
        // fields, and mask 0 sends both values as given.
        return model.verifyOldPhoneGetCode2((mask & 1) != 0 ? "" : captchaCode, (mask & 2) != 0 ? "" : captchaToken);
    }

    //发送短信验证码，缺省参数取空串
    public static Call sendCodeDefault(LoginPhoneModel model, String phone, String captchaCode, String captchaToken, int mask, Object o) {
        // phone is always forwarded; bit 2 blanks captchaCode and bit 4 blanks captchaToken, so
        // mask 4 gives sendCode(phone, captchaCode, ""). Empty strings are still sent as form
        // fields.
        return model.sendCode(phone, (mask & 2) != 0 ? "" : captchaCode, (mask & 4) != 0 ? "" : captchaToken);
    }

    //load 图形验证码
    @NotNull
    public final Call<ResponseBody<ImgCodeBean>> getImgCode2(@Nullable String phone) {
        // Hits the app/v2/login/preCheck GET with the phone as a query parameter; the reply
        // carries an ImgCodeBean.
        return ApiManager.getInstance().create(LoginService.class).getImgCode(phone);
    }

    //手机登录
    @NotNull
    public final Call<ResponseBody<LoginBean>> phoneLogin2(@Nullable String phone, @Nullable String code) {
        return ApiManager.getInstance().create(LoginService.class).phoneLogin(phone, code);
    }

    //发送短信验证码
    @NotNull
    public final Call<ResponseNoResult> sendCode(@Nullable String phone, @Nullable String captchaCode, @Nullable String captchaToken) {
        return ApiManager.getInstance().create(LoginService.class).getCode(phone, captchaCode, captchaToken);
    }

    //手机验证原手机号
    @NotNull
    public final Call<ResponseBody<VerifyCodeBean>> verifyOldPhone2(@Nullable String smsCode) {
        return ApiManager.getInstance().create(LoginService.class).verifyOldPhone(smsCode);
    }

    //手机验证原手机号发送验证码
    @NotNull
    public final Call<ResponseNoResult> verifyOldPhoneGetCode2(@Nullable String captchaCode, @Nullable String captchaToken) {
        return ApiManager.getInstance().create(LoginService.class).verifyOldPhoneGetCode(captchaCode, captchaToken);
    }

    //换绑新手机号
    @NotNull
    public final Call<ResponseBody<LoginBean>> bindNewPhone(@Field("phone") @Nullable String phone,
                                                                 @Field("smsCode") @Nullable String smsCode,
                                                                       @Field("code") @Nullable String code){
        // The three values travel as the phone, smsCode and code form fields of checkNewPhone, and
        // the reply carries a LoginBean.
        return ApiManager.getInstance().create(LoginService.class).bindNewPhone(phone,smsCode,code);
    }

}

/*
 * Retrofit endpoints for the user's profile, team members, profit switches and linked accounts.
 * Most are plain GETs, and any arguments go into the URL query. The exception is a multipart POST
 * for the avatar. Each method returns an unexecuted Call typed to the response bean it parses
 * into. The nested helper fills in omitted string arguments from a bitmask. For setFenSiSwitch it
 * substitutes a fixed string rather than null.
 */
package com.hs.douke.android.mine.service;

import com.hs.douke.android.mine.bean.AuthInfoBean;
import com.hs.douke.android.mine.bean.FenSiDetailBean;
import com.hs.douke.android.mine.bean.FenSiItemBean;
import com.hs.douke.android.mine.bean.FenSiItemHeadBean;
import com.hs.douke.android.mine.bean.FenSiSwitchBean;
import com.hs.douke.android.mine.bean.MineBean;
import com.hs.douke.android.mine.bean.MineIconBean;
import com.hs.douke.android.mine.bean.TutorWxBean;
import com.hs.douke.android.mine.bean.XianXiangInfoBean;
import com.velvoria.android.common.bean.LoginBean;
import com.velvoria.android.ibase.bean.InitInfoBean;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;
import com.velvoria.android.ibase.bean.ResponseNoResult;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface UserInfoService {
    @GET("app/v1/user/info")
    @NotNull
    Call<ResponseBody<LoginBean>> getMineUserInfo();


    @GET("app/v3/index/personResource")
    @NotNull
    Call<ResponseBody<MineIconBean>> getMineList();

    @GET("app/v1/user/authStatus")
    @NotNull
    Call<ResponseBody<AuthInfoBean>> getAuthInfo();


    @GET("app/v2/profit/index")
    @NotNull
    Call<ResponseBody<MineBean>> getMineShouYi();


    @GET("app/v1/user/tutorWx")
    @NotNull
    Call<ResponseBody<TutorWxBean>> getTutorWx();

    /**
     * Shares its path and query map with getFenSiHead. Only the declared return type differs, so
     * the same response is parsed as a list body here.
     */
    @GET("app/v1/team/list")
    @NotNull
    Call<ResponseListBody<FenSiItemBean>> getFenSiList(@QueryMap @NotNull HashMap<String,Object> params);


    /**
     * Same request as getFenSiList, parsed as a single head bean in a ResponseBody.
     */
    @GET("app/v1/team/list")
    @NotNull
    Call<ResponseBody<FenSiItemHeadBean>> getFenSiHead(@QueryMap @NotNull HashMap<String,Object> params);

    @GET("app/v1/user/modifyName")
    @NotNull
    Call<ResponseNoResult> modifyName(@Query("name") @Nullable String name);


    @GET("app/v1/team/detail")
    @NotNull
    Call<ResponseBody<FenSiDetailBean>> getFenSiDetail(@Query("user_id") @Nullable String user_id);

    /**
     * Each MultipartBody.Part in the list is added as its own part of the request body.
     */
    @Multipart
    @POST("app/v1/user/setAvatar")
    @NotNull
    Call<ResponseBody<String>> modifyAvatar(@Part @NotNull  List<MultipartBody.Part>  partList);

    @GET("app/v1/xianxiang/permissions")
    @NotNull
    Call<ResponseBody<XianXiangInfoBean>> getXianXiangInfo();

    @GET("app/v1/profit/getSwitch")
    @NotNull
    Call<ResponseBody<FenSiSwitchBean>> getFenSiSwitchInfo();

    /**
     * fold is sent as a string; the defaults helper supplies "1.0" when it is omitted.
     */
    @GET("app/v1/profit/setSwitch")
    @NotNull
    Call<ResponseNoResult> setFenSiSwitch(@Query("fold") @Nullable String fold);

    @GET("app/v1/user/unbindAuth")
    @NotNull
    Call<ResponseNoResult> unbindTBAuth();

    @GET("app/v1/user/addWx")
    @NotNull
    Call<ResponseNoResult> modifyWxName(@Query("wxNum") @Nullable String name);

    @GET("app/v1/user/getUserInfo")
    @NotNull
    Call<ResponseBody<InitInfoBean>> getUserInfo();

    /**
     * The int is written into the query as its decimal text.
     */
    @GET("app/v1/user/changePersonalizeStatus")
    @NotNull
    Call<ResponseBody<Boolean>> setSwitch(@Query("isOpenPersonalize") int isOpenPersonalize);

    /**
     * Sends two query parameters: switch, taken from value, and userId, which is required.
     */
    @GET("app/v1/user/showWx")
    @NotNull
    Call<ResponseNoResult> setDaoShiSwitch(@Query("switch") int value,@NotNull @Query("userId") String userId);

    /**
     * Fills in omitted arguments with the same rule as elsewhere: bit 0 of mask replaces the
     * argument, and a non-null handler throws.
     */
    final class UserInfoServiceDefaults {
        /**
         * mask = 1 sends the detail request with user_id omitted, and mask = 0 forwards it
         * unchanged.
         */
        public static Call getFenSiDetail(UserInfoService self, String user_id, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFenSiDetail");
            }
            if ((mask & 1) != 0) {
                user_id = null;
            }
            return self.getFenSiDetail(user_id);
        }

        public static Call modifyName(UserInfoService self, String name, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: modifyName");
            }
            if ((mask & 1) != 0) {
                name = null;
            }
            return self.modifyName(name);
        }

        /**
         * The parameter is named name here, but it is sent to the server as wxNum.
         */
        public static Call modifyWxName(UserInfoService self, String name, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: modifyWxName");
            }
            if ((mask & 1) != 0) {
                name = null;
            }
            return self.modifyWxName(name);
        }

        /**
         * Unlike the other defaults, bit 0 substitutes a value: mask = 1 sends fold=1.0, and mask
         * = 0 sends the caller's fold.
         */
        public static Call setFenSiSwitch(UserInfoService self, String fold, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setFenSiSwitch");
            }
            if ((mask & 1) != 0) {
                fold = "1.0";
            }
            return self.setFenSiSwitch(fold);
        }
    }
}

/*
 * Builds Retrofit calls for the poster screen, one for poster data and one for share data tied to
 * an image. Each method gets a fresh InviteService from ApiManager and returns the Call unexecuted
 * for InviteVM to run through execute.
 */
package com.hs.douke.android.mine.ui.invite

import com.hs.douke.android.mine.bean.PosterBean
import com.hs.douke.android.mine.bean.ShareImageBean
import com.hs.douke.android.mine.service.InviteService
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import app.network.config.ApiManager
import retrofit2.Call

class PosterModel : CommonModel() {
    /**
     * 获取推广海报图数据
     */
    fun fetchPosterData(): Call<ResponseBody<PosterBean>> {
        return ApiManager.getInstance().create(InviteService::class.java).getPosterData()
    }

    /**
     * 获取邀请分享数据
     */
    fun fetchShareImage(image:String): Call<ResponseBody<ShareImageBean>> {
        // The image string is forwarded as given, even when empty.
        return ApiManager.getInstance().create(InviteService::class.java).getShareImg(image)
    }
}

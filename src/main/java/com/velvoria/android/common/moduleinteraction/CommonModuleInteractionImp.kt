/*
 * Implements CommonModuleInteractionInterface by forwarding each call to a helper in this module.
 * Most page opens go through JumpCheckUtils.checkAndJump with a CheckBean whose type and flags
 * choose the checks, and the trailing block, when given, holds the actual open call. The remaining
 * methods either parse JSON strings into beans for a share dialog, gallery route or download
 * dialog, or pass their arguments straight to one utility. The class holds no state, so its
 * methods can be called in any order.
 */
package com.velvoria.android.common.moduleinteraction

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.fastjson.JSON
import com.example.lib_alibc.BaiChuanUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.alrino.android.jiguang.JiGuangPushUtils
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.MaterialImage
import com.velvoria.android.common.bean.ShareDataBean
import com.velvoria.android.common.dialog.DownloadDialogVM
import com.velvoria.android.common.share.ShareDialogLauncher
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.utils.LoginUtils
import com.velvoria.android.common.utils.ShareHelper
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.moduleinteraction.CommonModuleInteractionInterface
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.download.DownloadBean
import com.velvoria.android.pdd.PddUtil
import launcher.WebLauncher

class CommonModuleInteractionImp : CommonModuleInteractionInterface {

    override fun openWebView(activity: Activity?, link: String) {
        // No trailing block is passed here; the link travels inside the CheckBean as jumpUrl, with
        // type 3.
        JumpCheckUtils.checkAndJump(arrayOf(), activity = activity, checkBean = CheckBean(type = 3, jumpUrl = link))
    }

    override fun finishActivity(activity: Activity?) {
        // Only starts the login flow through LoginUtils; the activity is not finished here.
        LoginUtils.jumpLogin(activity)
    }

    override fun startMainActivity(activity: Activity?) {
        // The block is empty, so anything that happens comes from checkAndJump acting on the
        // isLogin and isPddAuth flags.
        JumpCheckUtils.checkAndJump(arrayOf(), activity = activity, checkBean = CheckBean(type = 0, isLogin = 1, isPddAuth = 1)) { }
    }

    override fun showMessageDialog(context: Context?, url: String, h5: String) {
        // A null context makes the method return without opening anything; otherwise url and h5 go
        // unchanged to WebLauncher.open.
        WebLauncher.open(context ?: return, url, h5)
    }

    override fun startLoginPage(activity: Activity?, link: String) {
        JumpCheckUtils.checkAndJump(arrayOf(), activity = activity, checkBean = CheckBean(type = 2, jumpUrl = link))
    }

    override fun openPage(activity: Activity?, data: String) {
        // Malformed JSON makes Gson throw JsonSyntaxException before any dialog is shown.
        val shareDataBean = Gson().fromJson(data, ShareDataBean::class.java)
        ShareDialogLauncher.showShareDialog(activity, shareDataBean)
    }

    override fun openCamera(activity: Activity?, url: String) {
        JumpCheckUtils.checkAndJump(arrayOf(), activity = activity,
                checkBean = CheckBean(type = 0, isLogin = 1, isBindCode = 1, isTaoBaoAuth = 1)) {
            // The open call sits in the block given to checkAndJump instead of running directly.
            BaiChuanUtils.openByUrlWhenReady(activity, url)
        }
    }

    override fun showToast(context: Context, alias: String) {
        // Only sets the push alias for this context; no toast is shown here.
        JiGuangPushUtils.setAlias(context, alias)
    }

    override fun handleActivityResult(activity: Activity?, thumbLength: Int, description: String?, image: Uri?) {
        ShareHelper.share(activity, thumbLength, description, image)
    }

    override fun logout(activity: Activity?) {
        JumpCheckUtils.checkAndJump(arrayOf(), activity = activity, checkBean = CheckBean(type = 0, isTaoBaoAuth = 1)) { }
    }

    override fun startPageWithParams(activity: Activity?, paramsMap: HashMap<String, String>) {
        // A missing pos gives 0; a non-numeric value throws NumberFormatException from toInt.
        val position = paramsMap["pos"]?.toInt() ?: 0
        val imageList = paramsMap["imageList"]
        val imgList: ArrayList<MaterialImage> = arrayListOf()
        // asJsonArray throws IllegalStateException when imageList is not a JSON array. For
        // example, pos "1" with a two-object array gives position 1 and two MaterialImage entries.
        val jsonArray = JsonParser().parse(imageList).asJsonArray
        for (jsonElement in jsonArray) {
            imgList.add(Gson().fromJson(jsonElement, MaterialImage::class.java))
        }
        val bundle = Bundle()
        // With an empty array the bundle stays empty, yet the gallery route is still opened.
        if (imgList.size > 0) {
            bundle.putInt("bundle_gallery_image_select_position", position)
            bundle.putParcelableArrayList("bundle_gallery_image_url_list", imgList)
        }
        JumpUtil.navigateToPathWithBundle("/common/gallery", bundle)
    }

    override fun getCurrentToken(): String? {
        return PddUtil.getPddInfo()
    }

    override fun shareContent(activity: Activity?, url: String) {
        JumpCheckUtils.checkAndJump(arrayOf(), activity = activity,
                checkBean = CheckBean(type = 0, isLogin = 1, isBindCode = 1, isTaoBaoAuth = 1)) {
            BaiChuanUtils.openCommonUrlWhenReady(activity, url)
        }
    }

    override fun openWebPageWithTitle(activity: Activity?, url: String, vgoodsType: String?) {
        PddUtil.openPage(activity, url, vgoodsType)
    }

    override fun startPageWithExtras(activity: Activity?, map: HashMap<String, String>) {
        val imageList = map["list"]
        // Each string in the list array becomes one DownloadBean with type 1, so two URLs give two
        // beans in the same order.
        val list = JSON.parseArray(imageList).toJavaList(String::class.java)
        val downloadBeans = ArrayList<DownloadBean>()
        list.forEach {
            val downloadBean = DownloadBean()
            downloadBean.url = it
            downloadBean.type = 1
            downloadBeans.add(downloadBean)
        }
        // An empty list still shows the dialog, and DownloadDialogVM receives an empty
        // download_url_list through the arguments.
        CommonDialogFragment
                .Builder(activity)
                .setLayoutRes(R.layout.download_dialog_layout)
                .setCustomViewModel(DownloadDialogVM::class.java)
                .setArguments(bundleOf("download_url_list" to downloadBeans))
                .show()
    }
}

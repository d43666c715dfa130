/*
 * Opens a resource by turning its data into a CheckBean and handing it to
 * JumpCheckUtils.checkAndJump. Every entry point ends in openItem: a CommonResourceBean is first
 * mapped to a ResourceBean, View callers resolve their Activity through ActivityUtils, and JSON
 * text is parsed with Gson. A null bean, a null activity or unparseable JSON ends the call without
 * any jump.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.ibase.uitls.ActivityUtils

/**
 * 资源跳转工具类
 */
object ResourceJumpUtils {

    /**
     * 跳转到指定资源（CommonResourceBean 转 ResourceBean 后跳转）
     *
     * @param bean CommonResourceBean 资源数据
     */
    fun openResource(activity: Activity, bean: CommonResourceBean?) {
        val resourceBean = bean?.toResourceBean()?: return
        openItem(activity, resourceBean)
    }

    /**
     * 跳转到指定资源（兼容 View 上下文）
     */
    fun openResourceFromView(view: View, bean: CommonResourceBean?) {
        val activity = ActivityUtils.getActivityFromView(view)
        openResource(activity, bean)
    }

    /**
     * 跳转到 ResourceBean，带登录状态/平台授权校验
     *
     * @param item       ResourceBean 资源数据
     */
    fun openItem(activity: Activity, item: ResourceBean) {
        // Only the login, bind-code and platform-auth flags and the two URLs come from the item;
        // every other CheckBean slot is fixed at an empty array or 0, and null URLs become empty
        // strings.
        JumpCheckUtils.checkAndJump(
            emptyArray(),
            activity,
            CheckBean(
                emptyArray(),
                0,
                item.isLogin,
                item.isBindCode,
                0,
                item.isTaoBaoAuth,
                item.isJdAuth,
                item.isVipAuth,
                item.isMtAuth,
                0,
                item.isPddAuth,
                item.linkUrl?:"",
                item.downloadUrl?:""
            )
        )
    }

    /**
     * 跳转到 ResourceBean（兼容 View 上下文）
     */
    fun openItemFromView(view: View, item: ResourceBean) {
        val activity = ActivityUtils.getActivityFromView(view)
        openItem(activity, item)
    }

    /**
     * 跳转到 ResourceBean（兼容 JSON 字符串上下文）
     *
     * @param json JSON 格式的 ResourceBean 字符串
     */
    fun openItemFromJson(activity: Activity?, json: String?) {
        if (activity == null) return
        val gson = Gson()
        // JsonSyntaxException extends JsonParseException, so malformed text is caught too; a null
        // json makes Gson return null, which also returns early.
        val item = try {
            gson.fromJson(json, ResourceBean::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: return
        openItem(activity, item)
    }

    /**
     * CommonResourceBean 转 ResourceBean
     */
    private fun CommonResourceBean.toResourceBean(): ResourceBean {
        // Null numeric flags default to 0, and the positional "" and 0 arguments are fixed values
        // rather than bean fields; isMtAuth is passed by name.
        return ResourceBean(
            this.id,
            this.title,
            this.image,
            "",
            this.isLogin ?: 0,
            this.isTipNotice ?: 0,
            0,
            this.isTbAuth ?: 0,
            this.isPddAuth ?: 0,
            this.isJdAuth ?: 0,
            this.isVipAuth ?: 0,
            this.h ?: 0,
            this.w ?: 0,
            this.link,
            "",
            "",
            "",
            isMtAuth = this.isMtAuth ?: 0
        )
    }
}

package com.velvoria.android.ibase.uitls

import com.velvoria.android.ibase.moduleinteraction.AppModuleInteractionInterface
import com.velvoria.android.ibase.moduleinteraction.CommonModuleInteractionInterface
import com.velvoria.android.ibase.moduleinteraction.WXModuleInteractionInterface

/**
 * Holds the module implementations the base layer calls back into: the app module (first), the
 * common module and the WeChat module (second). Each is null until ModuleInitializer sets it.
 */
object ModuleInteractionHolder {

    @JvmStatic
    var appInterface: AppModuleInteractionInterface? = null
        private set

    @JvmStatic
    var commonInterface: CommonModuleInteractionInterface? = null
        private set

    @JvmStatic
    var wxInterface: WXModuleInteractionInterface? = null
        private set

    @JvmStatic
    fun setFirstModuleInteraction(interaction: AppModuleInteractionInterface?) {
        appInterface = interaction
    }

    @JvmStatic
    fun setCommonModuleInteraction(interaction: CommonModuleInteractionInterface?) {
        commonInterface = interaction
    }

    @JvmStatic
    fun setSecondModuleInteraction(interaction: WXModuleInteractionInterface?) {
        wxInterface = interaction
    }

    @JvmStatic
    fun getAppInteraction(): AppModuleInteractionInterface? = appInterface

    @JvmStatic
    fun getCommonInteraction(): CommonModuleInteractionInterface? = commonInterface

    @JvmStatic
    fun getCommonModuleInteraction(): CommonModuleInteractionInterface? = commonInterface
}

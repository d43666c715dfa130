/*
 * Runs web-bridge commands by the string each returns from name(). loadCommands fills a shared
 * static map once from ServiceLoader and dispatch reads it, so every dispatch before loading finds
 * nothing.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.ibase.uitls.LogUtil
import java.util.HashMap
import java.util.ServiceLoader
import wendu.dsbridge.CompletionHandler

class WebViewCommandsManager {
    companion object {
        private var isInitialized = false
        private val commands = HashMap<String, WebViewCommand>()

        fun dispatch(commandName: String, bean: JsBean?, context: Context, handler: CompletionHandler<String>? =null) {
            // An unknown name does nothing, and the handler is then never called.
            commands[commandName]?.execute(bean, context, handler)
        }

        fun loadCommands() {
            LogUtil.log("WebViewCommandsManager", "${Thread.currentThread().name}")
            if (isInitialized) {
                return
            }
            ServiceLoader.load(WebViewCommand::class.java).forEach {
                // When two implementations share a name, the first one ServiceLoader yields is
                // kept.
                if (!commands.containsKey(it.name())) {
                    commands[it.name()] = it
                }
            }
            isInitialized = true
        }
    }
}

package com.velvoria.android.common.jsbdemo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.common.R
import com.velvoria.android.ibase.uitls.JumpUtil

@Route(path = "/common/webview/test")
class WebJsHomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_web_test)
        findViewById<View>(R.id.callJs)!!.setOnClickListener {
            startActivity(Intent(this, CallJavascriptActivity::class.java))
        }

        findViewById<View>(R.id.callNative)!!.setOnClickListener {
            // The url query parameter points at an HTML file bundled in the app's assets, so the
            // page loads from the local file.
            JumpUtil.jumpToParsing(this, "douke://common/webview?url=file:///android_asset/js_call_native_1.html")
        }
    }
}

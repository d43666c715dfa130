/*
 * Test screen that loads a bundled HTML page and round-trips a Status object through MkvUtil. Save
 * stores it as JSON under the key "test", and Get reads it back and shows its msg.
 */
package com.hs.douke.android.app

import android.os.Bundle
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.velvoria.android.ibase.bean.Status
import com.velvoria.android.ibase.uitls.MkvUtil

class WebActivity : AppCompatActivity() {

    lateinit var mTvContent: TextView
    lateinit var mSave: Button
    lateinit var mGet: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        // 加载 assets 中的 HTML 文件
        val webView = findViewById<WebView>(R.id.webTest)!!
        // The page is read from the APK's assets directory, not from the network.
        webView.loadUrl("file:///android_asset/router_web.html")

        // The !! calls throw if the layout lacks any of these ids.
        mTvContent = findViewById<TextView>(R.id.tv_content)!!
        mSave = findViewById<Button>(R.id.btn_save)!!
        mGet = findViewById<Button>(R.id.btn_get)!!


        mSave.setOnClickListener {
            val Status = Status().apply{
                code = 1000
                msg= "测试对象"
            }


            MkvUtil.putString(
                "test",
                Gson().toJson(Status)
            )
        }

        mGet.setOnClickListener {
            val status = MkvUtil.getObject(
                "test",
                Status::class.java
            )

            // If getObject returns null, the text becomes null, which a TextView shows as empty.
            mTvContent.text = status?.msg
        }
    }

}

/*
 * Offers a manual test screen. A text field and button send any typed address to
 * JumpUtil.jumpToParsing, and the other buttons fire preset navigations through JumpUtil.
 */
package com.velvoria.android.common.view.web

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.common.R
import com.velvoria.android.ibase.base.BaseActivity
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils

@Route(path = "/common/web/test")
class WebTestActivity : BaseActivity() {
    /**
     * 测试
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below. Each lookup uses !!, so a missing id
        // throws when the screen is created.
        setContentView(R.layout.activity_web_test)
        findViewById<TextView>(R.id.bt)!!.setOnClickListener {

            // Empty input only shows a toast. Whitespace-only input is not empty, so it is passed
            // on.
            if (findViewById<AppCompatEditText>(R.id.et)!!.text.toString().isEmpty()) {
                ToastUtils.show("请输入地址")
            } else {
               var url  = findViewById<AppCompatEditText>(R.id.et)!!.text.toString()
                JumpUtil.jumpToParsing(this@WebTestActivity,url)
            }
        }

        findViewById<TextView>(R.id.test1)!!.setOnClickListener {
            JumpUtil.navigateToPath("/mine/myCollection")
        }
        // The test2, test5 and test6 buttons have empty listeners and do nothing.
        findViewById<TextView>(R.id.test2)!!.setOnClickListener {
        }
        findViewById<TextView>(R.id.test3)!!.setOnClickListener {
            //订单管理
            JumpUtil.jumpToParsing(this@WebTestActivity,"douke://order/manage?tab=1")
        }
        findViewById<TextView>(R.id.test4)!!.setOnClickListener {
            //搜索
            val bundle =  bundleOf("kewword" to "asdfasfd")
            // The bundle key is spelled "kewword", as written.
            JumpUtil.navigateToPathWithBundle("/home/search",bundle)
        }
        findViewById<TextView>(R.id.test5)!!.setOnClickListener {
        }
        findViewById<TextView>(R.id.test6)!!.setOnClickListener {

        }
    }

}

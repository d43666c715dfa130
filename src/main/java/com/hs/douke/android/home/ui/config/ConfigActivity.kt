/*
 * Routed list screen that gives its layout and the ConfigVM class to the shared list base
 * activity. It also lets the view model retitle the action bar: a type "1" event, after base
 * handling, makes the event message the title.
 */
package com.hs.douke.android.home.ui.config

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.home.R
import com.velvoria.android.common.mvvm.CommonListMvvmActivity
import com.velvoria.android.ibase.bean.ViewModelEventBean

@Route(path = "/home/Channel")
class ConfigActivity : CommonListMvvmActivity<ViewDataBinding,ConfigVM>() {
    override fun getLayout(): Int {
        return R.layout.activity_config
    }

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when(bean.type){
            "1"->{
                setActionBarTitleText(bean.msg)
            }
        }
    }

    override fun getViewModelClass(): Class<ConfigVM> {
        return ConfigVM::class.java
    }

}

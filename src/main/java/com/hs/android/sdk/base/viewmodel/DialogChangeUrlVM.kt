/*
 * Backs a dialog that lists environment choices and, on a tap, changes the server URLs kept by
 * ServerUrls. afterOnCreate fills tabList with seven labels. tabBinding binds each label to the
 * item layout and passes this view model and the item's index, so a tapped item can pass its
 * position to onItemClick.
 */
package com.hs.android.sdk.base.viewmodel

import androidx.databinding.ObservableArrayList

import com.hs.android.sdk.base.BR

import com.hs.android.sdk.base.R
import com.hs.android.sdk.base.dialog.IBaseDialogViewModel
import com.hs.android.sdk.base.mvvm.BaseModel
import com.hs.android.sdk.base.uitls.ToastUtils

import app.config.ServerUrls

import me.tatarka.bindingcollectionadapter2.OnItemBind

class DialogChangeUrlVM : IBaseDialogViewModel<BaseModel?>() {
    var tabList: ObservableArrayList<String?> = ObservableArrayList()
    /**
     * Every entry uses the same layout with the label under BR.text. The index i goes in as
     * BR.itemId, so it matches tabList's order and the positions onItemClick handles.
     */
    var tabBinding: OnItemBind<String?> = OnItemBind { itemBinding, i, _ ->
        itemBinding.clearExtras()
            .set(BR.text, R.layout.item_dialog_change_url_sdk)
            .bindExtra(BR.viewModel, this@DialogChangeUrlVM)
            .bindExtra(BR.itemId, i)
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        tabList.add("测试")
        tabList.add("xman")
        tabList.add("线上环境")
        tabList.add("Mock地址")
        tabList.add("本地")
        tabList.add("输入h5地址")
        tabList.add("JS测试")
    }

    override fun createModel(): BaseModel {
        return BaseModel()
    }

    /**
     * Positions follow the order of afterOnCreate. Positions 0 to 3 pass an API base and a web
     * base to ServerUrls.setUrls, then show a toast saying the change applies after the app
     * restarts. A position outside 0 to 6 does nothing.
     */
    fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                ServerUrls.setUrls("https://cps.api-host.example/", "https://test.web-host.example/")
                ToastUtils.showToast("重启app后生效")
            }
            1 -> {
                ServerUrls.setUrls("https://cps.api-host.example/", "http://xman.web-host.example/")
                ToastUtils.showToast("重启app后生效")
            }
            2 -> {
                ServerUrls.setUrls("https://cps.api-host.example/", "https://h5.web-host.example/")
                ToastUtils.showToast("重启app后生效")
            }

            3 -> {
                ServerUrls.setUrls("https://cps.api-host.example/", "http://xman.web-host.example/")
                ToastUtils.showToast("重启app后生效")
            }
            // Position 4 only shows the restart toast and leaves the URLs unchanged.
            4 -> {
                ToastUtils.showToast("重启app后生效")
            }
            // Positions 5 and 6 close the dialog without touching any URL.
            5 -> {
                dismissDialog()
            }
            6 -> {
                dismissDialog()
            }
            else -> {}
        }
    }
}

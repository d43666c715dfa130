/*
 * Success handler used by loadMaterialCircle: it clears the shared banner list on each success and
 * refills it when a result with a non-null bannerList arrives, and it ignores errors.
 */
package com.hs.android.sdk.ui.material

import com.hs.android.sdk.base.bean.ResultBean
import com.hs.android.sdk.base.network.MyCallback
import com.hs.android.sdk.bean.MaterialListItem

class MaterialCircleCallback(val vm: GoodMaterialChildVM) : MyCallback<ResultBean<MaterialListItem>> {
    override fun onSuccess(bean: ResultBean<MaterialListItem>?) {
        vm.materialBannerList.clear()
        bean.apply {
            this ?: return@apply
            val bannerList = this.bannerList ?: return@apply
            vm.materialBannerList.addAll(bannerList)
        }
    }

    override fun onError(msg: String?, net: Int) {}
}

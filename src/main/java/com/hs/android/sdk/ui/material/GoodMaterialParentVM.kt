/*
 * Loads the material tabs, keeps tab selection and pager position, and supplies tab styling. The
 * first load starts when the page first becomes visible, and onTryClick repeats it. The load
 * requests category 1 from MaterialTabModel, replaces materialTabListObs and then calls initPager.
 * Tab clicks and page changes both go through tabItemSelect. Each style getter prefers
 * MaterialStyleConfig and falls back to a bundled value.
 */
package com.hs.android.sdk.ui.material

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.sdkinit.MaterialStyleConfig
import app.sdkinit.SdkManager
import com.hs.android.sdk.R
import com.hs.android.sdk.bean.MaterialTabBean
import com.hs.android.sdk.common.mvvm.CommonDelegate
import com.hs.android.sdk.common.mvvm.CommonViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.hs.android.sdk.BR

class GoodMaterialParentVM : CommonViewModel<CommonDelegate, MaterialTabModel>() {

    /**
     * The whole list is replaced on each successful load, so item positions follow the response
     * order.
     */
    val materialTabListObs = ObservableArrayList<MaterialTabBean>()

    val currentPos = ObservableField<Int>(0)

    private fun bindTabItem(): OnItemBind<MaterialTabBean> {
        // Each row gets this view model and its own index as extras, so the item layout can report
        // the position that was clicked.
        return OnItemBind { itemBinding, pos, _ ->
            itemBinding.clearExtras()
                    .set(BR.item, R.layout.item_good_material_parent_title_sdk)
                    .bindExtra(BR.viewModel, this)
                    .bindExtra(BR.position, pos)
        }

    }

    var tabBinding: OnItemBind<MaterialTabBean> = bindTabItem()

    override fun createViewModelEvent() = CommonDelegate()

    override fun createModel() = MaterialTabModel()

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        refreshContent()
    }

    override fun onTryClick() {
        super.onTryClick()
        refreshContent()
    }


    fun onViewPageSelect(position: Int) {
        currentPos.set(position)
        // currentPos is set before the event is posted, so anything that reads it on the event
        // sees the new page.
        postViewModelEvent("select_pager_item_pos")
    }

    fun tabItemSelect(position: Int) {
        // Every flag is cleared first so only one tab stays selected. The position must lie inside
        // the list, otherwise the indexing below throws after the flags are already cleared.
        materialTabListObs.forEach {
            it.isSelect.set(false)
        }
        materialTabListObs[position].isSelect.set(true)
    }


    fun onTabItemClick(position: Int) {
        tabItemSelect(position)
        onViewPageSelect(position)
    }





    fun refreshContent() {
        httpGetMaterialCircleDetail()
    }

    fun httpGetMaterialCircleDetail() = viewModelScope.launch(Dispatchers.Main) {
        val call = model.getMaterialTab(hashMapOf<String, Any?>().apply {
            put("category", 1)
        })
        // A null result ends the coroutine and leaves the current tabs untouched.
        val materialTabResp = executeLoading(call) ?: return@launch

        // A null list keeps the previous tabs, but initPager still runs.
        materialTabResp.list?.also {
            materialTabListObs.clear()
            materialTabListObs.addAll(it)
        }
        initPager()
    }

    fun getColorMaterialTabBorderSelect(): Int {
        // A configured colour of null or 0 counts as unset, so the resource colour is used
        // instead. 0 is returned only when no application is available. The colour getters below
        // follow the same rule.
        return MaterialStyleConfig.tabBorderSelectColor()?.takeUnless { it == 0 }
                ?: (SdkManager.application?.resources?.getColor(R.color.color_E37777_sdk)
                        ?: 0)
    }

    fun getColorMaterialTabBorderUnSelect(): Int {
        return MaterialStyleConfig.tabBorderUnSelectColor()?.takeUnless { it == 0 }
                ?: (SdkManager.application?.resources?.getColor(R.color.color_FFFFFF_sdk)
                        ?: 0)
    }

    fun getColorMaterialTabSelectBg(): Int {
        return MaterialStyleConfig.tabSelectBgColor()?.takeUnless { it == 0 }
                ?: (SdkManager.application?.resources?.getColor(R.color.color_FFF4F4_sdk)
                        ?: 0)
    }

    fun getColorMaterialTabTextSelect(): Int {
        return MaterialStyleConfig.tabTextSelectColor()?.takeUnless { it == 0 }
                ?: (SdkManager.application?.resources?.getColor(R.color.color_D31F1F_sdk)
                        ?: 0)
    }

    fun getColorMaterialTabTextUnSelect(): Int {
        return MaterialStyleConfig.tabTextUnSelectColor()?.takeUnless { it == 0 }
                ?: (SdkManager.application?.resources?.getColor(R.color.color_646464_sdk)
                        ?: 0)
    }

    fun getColorMaterialTabUnSelectBg(): Int {
        return MaterialStyleConfig.tabUnSelectBgColor()?.takeUnless { it == 0 }
                ?: (SdkManager.application?.resources?.getColor(R.color.color_FFFFFF_sdk)
                        ?: 0)
    }

    fun getMaterialTabCorner(): Int {
        // Same rule as the colours: null or 0 from the config gives a corner of 6.
        return MaterialStyleConfig.tabCorner()?.takeUnless { it == 0 } ?: 6
    }
}

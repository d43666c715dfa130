/*
 * Holds the state of the material root screen: two tabs, the selected page index, the search text,
 * and the styled icons and colors. A tab click updates the tab selection and currentPos, then
 * posts an event so the fragment can switch pages. A bar click posts the scroll-top action, which
 * MaterialEvent turns into a fragment scroll. The style getters prefer MaterialStyleConfig values
 * and fall back to SDK resources when the config returns null or 0.
 */
package com.hs.android.sdk.ui.material

import android.graphics.drawable.Drawable
import android.text.Editable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.sdkinit.MaterialStyleConfig
import app.sdkinit.SdkManager
import com.hs.android.sdk.R
import com.hs.android.sdk.common.bean.TabItem
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.common.mvvm.CommonViewModel
import com.hs.android.sdk.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MaterialRootVM() :
    CommonViewModel<MaterialEvent, BaseMvvmModel>() {
    override fun createModel(): BaseMvvmModel {
        return BaseMvvmModel()
    }

    override fun createViewModelEvent(): MaterialEvent {
        return MaterialEvent()
    }

    /**
     * MaterialEvent handles this and scrolls only when the fragment is a MaterialRootFragment.
     */
    fun onBarClick() {
        postViewModelEvent(MaterialEvent.scrollTop)
    }

    /**
     * The first tab starts selected, which matches currentPos starting at 0.
     */
    val tabList = ObservableArrayList<TabItem>().apply {
        add(TabItem("好货素材", "1").apply {
            isSelect().set(true)
        })
        add(TabItem("宣传素材", "2"))
    }

    companion object {
        @JvmStatic
        fun bindTabItem(vm: MaterialRootVM, binding: ItemBinding<*>, i: Int, item: TabItem) {
            // Extras are cleared first so values from a reused binding don't carry over. Each tab
            // layout then gets its index and this view model.
            binding.clearExtras()
                .set(BR.item, R.layout.material_tab_item_layout_sdk)
                .bindExtra(BR.position, i)
                .bindExtra(BR.vm, vm)
        }
    }

    val itemBinding: OnItemBind<TabItem> =
        OnItemBind { binding, i, item -> bindTabItem(this, binding, i, item) }
    val clearObs = ObservableBoolean(false)
    /**
     * Reads searchText instead of the passed text, so it relies on searchText already holding the
     * new value. The clear flag is on for any non-empty text.
     */
    fun afterTextChanged(text: Editable) {
        if (searchText.get().isNullOrEmpty()) {
            clearObs.set(false)
        } else {
            clearObs.set(true)
        }
    }

    var searchText = ObservableField<String>("")
    fun onTabItemClick(i: Int) {
        tabItemSelect(i)
        onViewPageSelect(i)
    }

    /**
     * The index is stored before the event is posted, so a handler that reads currentPos sees the
     * new page.
     */
    fun onViewPageSelect(i: Int) {
        currentPos.set(i)
        postViewModelEvent("select_pager_item_pos")
    }

    /**
     * Deselects every tab, then selects index i. An index out of range leaves no tab selected.
     */
    fun tabItemSelect(i: Int) {
        tabList.forEach {
            it.isSelect().set(false)
        }
        tabList.getOrNull(i)?.isSelect()?.set(true)
    }
    val currentPos = ObservableField<Int>(0)

    /**
     * A config value of null or 0 means unset and falls back to the SDK back icon. With no
     * application set, the result is null.
     */
    val backIcon: Drawable?
        get() {
            val drawableRes = MaterialStyleConfig.backIconRes()
            if (drawableRes != null && drawableRes != 0) {
                return SdkManager.application?.resources?.getDrawable(drawableRes)
                    ?: null
            }
            return SdkManager.application?.resources?.getDrawable(R.drawable.icon_main_back_sdk)
                ?: null
        }


    /**
     * Colors follow the same rule: null or 0 from the config uses the SDK resource, and 0 is
     * returned when no application is set.
     */
    val colorMaterialTitleSelect: Int
        get() {
            val color = MaterialStyleConfig.colorTitleSelect()
            if (color != null && color != 0) {
                return color
            }
            return SdkManager.application?.resources?.getColor(R.color.color_D31F1F_sdk)
                ?: 0

        }

    val colorMaterialTitleUnSelect: Int
        get() {
            val color = MaterialStyleConfig.colorTitleUnSelect()
            if (color != null && color != 0) {
                return color
            }
            return SdkManager.application?.resources?.getColor(R.color.color_141414_sdk)
                ?: 0

        }

    val materialSearchBackIcon: Drawable?
        get() {
            val drawableRes = MaterialStyleConfig.materialSearchBackIconRes()
            if (drawableRes != null && drawableRes != 0) {
                return SdkManager.application?.resources?.getDrawable(drawableRes)
                    ?: null
            }
            return SdkManager.application?.resources?.getDrawable(R.drawable.icon_main_back_sdk)
                ?: null
        }

    val searchIcon: Drawable?
        get() {
            val drawableRes = MaterialStyleConfig.searchIconRes()
            if (drawableRes != null && drawableRes != 0) {
                return SdkManager.application?.resources?.getDrawable(drawableRes)
                    ?: null
            }
            return SdkManager.application?.resources?.getDrawable(R.drawable.material_search_icon_sdk)
                ?: null
        }
}

/*
 * Backs a dialog that lists links taken from a MaterialTransBean in the dialog's bundle and lets
 * the user copy one link or several selected links to the clipboard. afterOnCreate fills the
 * observable list and may replace the default title. The item binding gives each row its index and
 * this view model, so a row's layout can call onItemCopyClick and onItemSelectClick. Each Link
 * holds its own selection in isSelectObs, and onCopyClick reads it to build the combined text.
 */
package com.hs.android.sdk.ui.material

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.hs.android.sdk.R
import com.hs.android.sdk.base.dialog.IBaseDialogViewModel
import com.hs.android.sdk.base.mvvm.BaseModel
import com.hs.android.sdk.base.uitls.ClipboardUtils
import com.hs.android.sdk.base.uitls.ToastUtils
import com.hs.android.sdk.bean.Link
import com.hs.android.sdk.bean.MaterialTransBean
import com.hs.android.sdk.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DialogSuCaiCopyVM : IBaseDialogViewModel<BaseModel>() {
    /**
     * onCopyClick resets this on every pass; it is true only when at least one row was selected in
     * the latest pass.
     */
    var isSelect = false
    var list = ObservableArrayList<Link>()
    val titleObs: ObservableField<String> = ObservableField("复制口令")
    var itemBind: OnItemBind<Link> = OnItemBind<Link> { itemBinding, i, link ->
        bindItem(itemBinding, i, link)
    }

    private fun bindItem(
        itemBinding: ItemBinding<*>,
        i: Int,
        link: Link?,
    ) {
        // clearExtras drops extras left by an earlier row before this row's index and view model
        // are bound, so the row layout can pass them back to the click handlers.
        itemBinding.clearExtras().set(
            BR.item,
            R.layout.dialog_copy_su_cai_item_sdk
        ).bindExtra(BR.itemIndex, i).bindExtra(BR.viewModel, this);
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Clearing first stops a repeated afterOnCreate from adding the same links a second time.
        list.clear()
        mBundle?.let { bundle ->
            val materialTransBean =
                bundle.getParcelable<MaterialTransBean>(MATERIAL_TRANS_BEAN_KEY)
            materialTransBean?.let {
                it.link?.let {
                    list.addAll(it)
                }
            }
            // Replaces the default title when the bundle carries one. getString gives null when
            // the key is absent.
            bundle.getString(MATERIAL_TRANS_TITLE_KEY)?.let { titleObs.set(it) }
        }
    }

    override fun createModel(): BaseModel {
        return BaseModel()
    }

    /**
     * Joins every selected link as title, newline, link, newline, so two selected rows give
     * "A\nurlA\nB\nurlB\n". When no row is selected, nothing is copied, the dialog stays open and
     * a toast is shown.
     */
    fun onCopyClick(view: View) {
        isSelect = false
        var content = ""
        for (link in list) {
            if (link != null && link.isSelectObs?.get() == true) {
                isSelect = true
                content += "${link.title}\n${link.link}\n"
            }
        }
        if (isSelect) {
            ClipboardUtils.copyText(content, "复制成功")
            dismissDialog()
        } else {
            ToastUtils.showToast("请先选择")
        }
    }

    fun onItemCopyClick(view: View, bean: Link) {
        // A null title or link is written as empty text, and the dialog stays open after copying a
        // single item.
        ClipboardUtils.copyText("${bean.title ?: ""}\n${bean.link ?: ""}", "复制成功")
    }

    fun onItemSelectClick(view: View, bean: Link) {
        // A null value counts as unselected, so the first tap selects the row.
        if (bean.isSelectObs.get() == true) {
            bean.isSelectObs.set(false)
        } else {
            bean.isSelectObs.set(true)
        }
    }

    /**
     * Height grows by 112 per item and stops at 560, so 3 items give 336 and 7 items still give
     * 560. Zero items get the same height as one.
     */
    fun returnRecyclerViewHeight(size: Int): Int {
        return when (size) {
            0, 1 -> {
                112
            }
            2 -> {
                224
            }
            3 -> {
                336
            }
            4 -> {
                448
            }
            else -> {
                560
            }
        }
    }

    companion object {
        /**
         * Bundle keys under which callers pass the bean and the optional title.
         */
        const val MATERIAL_TRANS_BEAN_KEY = "material_trans_bean"
        const val MATERIAL_TRANS_TITLE_KEY = "material_trans_title"
    }
}

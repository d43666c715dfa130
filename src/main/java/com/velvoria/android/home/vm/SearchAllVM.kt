/*
 * Drives a search screen whose keyword field is two-way bound text. search() checks the keyword,
 * stores it in the SearchModel and sends "jump_to_result" so the view can navigate. onCreate runs
 * a search at once when the bundle carries a preset keyword. Text changes toggle the clear button
 * and send "back_to_default" once the field is emptied.
 */
package com.velvoria.android.home.vm

import android.text.Editable
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.velvoria.android.common.mvvm.CommonViewModel

import app.common.core.data.repository.DefaultRepository
import app.common.core.support.util.KeyboardUtil
import app.common.core.support.util.ToastUtil
import app.common.core.support.util.ViewUtil
import app.home.feature.search.data.model.SearchModel

/**
 * description: 综合查询
 */
class SearchAllVM : CommonViewModel<SearchModel, DefaultRepository>() {
    val showClear = ObservableBoolean(false)
    var keyword = ObservableField<String>("")

    /**
     * 开始搜索
     */
    fun search() {
        // A null or empty keyword only shows a toast; nothing reaches the model and no event is
        // sent.
        if (keyword.get().isNullOrEmpty()) {
            ToastUtil.show("请输入搜索内容")
        } else {
            getModel().setKeyword(keyword.get() ?: "")
            sendEvent("jump_to_result")
        }
    }


    /**
     * 清除搜索内容
     */
    fun clearKeyword() {
        keyword.set("")
    }

    override fun onCreate() {
        super.onCreate()
        // The lookup uses the key "kewword" exactly as spelled, so a caller must use the same key
        // to trigger the automatic search.
        val keyword = getMBundle()?.getString("kewword", "")
        if (keyword.isNullOrEmpty().not()) {
            this.keyword.set(keyword)
            search()
        }
    }

    /**
     * 重新输入事件
     */
    fun onTextChanged(editable: Editable) {
        // Reads the bound field instead of the editable argument, so the result depends on binding
        // having already written the new text into keyword.
        val str = keyword.get()
        if (str.isNullOrEmpty()) {
            showClear.set(false)
            sendEvent("back_to_default")
        } else {
            showClear.set(true)
        }
    }

    /**
     * 执行搜索事件
     */
    fun onSearchAction(v: View) {
        // Focus is cleared and the keyboard hidden before search runs, even when search then
        // rejects an empty keyword.
        sendEvent("clear_search_focus")

        KeyboardUtil.hideKeyboard(ViewUtil.getActivity(v))
        search()
    }

    override fun createRepository(): DefaultRepository {
        return DefaultRepository()
    }

    override fun createModel(): SearchModel {
        return SearchModel()
    }
}

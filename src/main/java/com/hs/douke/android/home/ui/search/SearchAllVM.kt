/*
 * The search screen's view model holds the search box text and shows the clear button while there
 * is text. It tells the screen which page to show through named events: "back_to_default",
 * "jump_to_result" and "clear_search_focus". A keyword passed in the opening bundle is filled in
 * and goes straight to the result page. startSearch checks the text and hides the keyboard, then
 * searchGoods resolves the text on the IO dispatcher and stores the returned item on the event
 * object. jumpToResult copies the keyword onto the event before posting, so the receiver reads
 * both keyword and goodsItem from the event.
 */
package com.hs.douke.android.home.ui.search

import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.InputUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import searchevent.SearchAllEvent

class SearchAllVM : CommonViewModel<SearchAllEvent, CommonModel>() {
    val clearObs: ObservableBoolean = ObservableBoolean(false)
    var searchText: ObservableField<String> = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        mBundle?.let {
            // The "keyword" key is tried first, then "kewword". If both are missing the value is
            // "", so nothing is filled in and no jump happens.
            val kewWord = it.getString("keyword") ?: it.getString("kewword", "") ?: ""
            if (!TextUtils.isEmpty(kewWord)) {
                searchText.set(kewWord)
                jumpToResult()
            }
        }
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    override fun createViewModelEvent(): SearchAllEvent {
        return SearchAllEvent()
    }

    /**
     * Decides from searchText, not from the text argument. Empty text hides the clear button and
     * asks the screen to return to the default page.
     */
    fun afterTextChanged(text: Editable) {
        if (searchText.get().isNullOrEmpty()) {
            clearObs.set(false)
            postViewModelEvent("back_to_default")
        } else{
            clearObs.set(true)
        }
    }

    fun jumpToResult() {
        viewModelEvent?.keyword = searchText.get() ?: ""
        postViewModelEvent("jump_to_result")
    }

    /**
     * Both the resolve call and jumpToResult run inside the IO coroutine. The returned Job lets a
     * caller wait for or cancel the search.
     */
    fun searchGoods(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            execute(model.resolveSearch(searchText.get() ?: "", "search")).apply {
                viewModelEvent?.goodsItem = this
                jumpToResult()
            }
        }
    }

    fun onClearClick() {
        searchText.set("")
    }

    fun onSearchClick(view: View) {
        startSearch(view)
    }

    fun startSearch(view: View) {
        if (!searchText.get().isNullOrEmpty()) {
            // This keyword opens the configured page instead of running a search
            if (searchText.get() == "云发单分享") {
                val bean = AccountUtils.getInitInfo()
                // Falls back to the fixed page when the init info, its service config or the
                // configured url is null.
                val  jumpScanUrl = bean?.serviceConfig?.yfdUrl?:"https://h5.app.example/h5s/yun/home?isLocalUrl=1"
                val activity = ActivityUtils.getActivity(view)
                JumpUtil.jumpToParsing(activity, jumpScanUrl)
                return
            }
            postViewModelEvent("clear_search_focus")
            val activity = ActivityUtils.getActivity(view)
            InputUtils.hideKeyboard(activity)
            searchGoods()
        } else {
            // Empty text only shows a toast; no event is posted and no search starts.
            ToastUtils.show("请输入搜索内容")
        }
    }

}

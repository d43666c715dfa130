/*
 * Builds a SearchService from the shared ApiManager on each call and returns its request for the
 * all-type search, the search banner or the search categories.
 */
package com.hs.douke.android.home.ui.search

import com.hs.douke.android.home.service.SearchService
import com.velvoria.android.common.mvvm.CommonModel
import app.network.config.ApiManager

class SearchModel: CommonModel() {

    fun searchAll(params: HashMap<String, Any>) = ApiManager.getInstance().create(SearchService::class.java).searchAll(params)

    fun getSearchBanner() = ApiManager.getInstance().create(SearchService::class.java).getSearchBanner()

    fun getSearchCategory() = ApiManager.getInstance().create(SearchService::class.java).searchCategory()
}

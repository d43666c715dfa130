/*
 * Base view model for paged lists. A RecyclerView is fed from mergeList, which holds the data
 * lists plus single placeholder items (Footer, Empty, Error, Loading), each bound to its own
 * layout through itemBinding. executeLoadingList and executeList run a request through
 * model.executeList, fill the given ObservableArrayList, update isHaveMore and wp, and swap
 * placeholders. They also post finishRefresh or finishLoadMore events for the screen. The
 * add/remove helpers keep at most one instance of each placeholder in mergeList, and the error
 * helpers also post setEnableLoadData to switch the screen's gestures.
 */
package com.hs.android.sdk.common.mvvm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.hs.android.sdk.base.bean.Empty
import com.hs.android.sdk.base.bean.Error
import com.hs.android.sdk.base.bean.Footer
import com.hs.android.sdk.base.bean.Loading
import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.base.bean.ResultBean
import com.hs.android.sdk.base.network.MyCallback
import com.hs.android.sdk.base.uitls.CommonAdapter
import com.hs.android.sdk.common.R
import com.hs.android.sdk.common.BR
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call

/**
 *公共列表VIEWMODEL
 */
abstract class CommonListViewModel<Event : LoadMoreDelegate, Model : BaseMvvmModel> :
    CommonViewModel<Event, Model>() {

    /**
     * These getters are read by init during the superclass constructor, so an override that reads
     * subclass fields sees them still uninitialized.
     */
    open val footerLayout: Int
        get() = R.layout.gf_common_footer_sdk
    open val emptyLayout: Int
        get() = R.layout.gf_common_empty_sdk
    open val errorLayout: Int
        get() = R.layout.gf_common_error_sdk
    open val loadingLayout: Int
        get() = R.layout.gf_common_loading_sdk

    /**
     * Each placeholder is created on its first add and then reused, so contains and removeItem
     * match the same instance.
     */
    var footer: Footer? = null
    var empty: Empty? = null

    var error: Error? = null
    var loading: Loading? = null

    open val isNeedFooter: Boolean
        get() = true

    open val isUseRecycleViewState: Boolean
        get() = true

    /**
     * Handed to CommonAdapter, then filled in init with the four placeholder layout ids.
     */
    var itemViewTypeList = ArrayList<Int>()
    var adapter = CommonAdapter<Any>(itemViewTypeList)
    /**
     * Set on every successful response; on error it is passed unchanged to the finish event.
     */
    var isHaveMore = false
    var emptyImageObs: ObservableField<Int> = ObservableField(R.drawable.search_empty_img_sdk)

    /**
     * Taken from the wp of the last successful response; onRefresh sets it to null.
     */
    var wp: String? = ""

    var mergeList = MergeObservableList<Any>()

    var itemBinding: OnItemBindClass<Any>

    init {
        val model = this
        // The Footer layout is fixed when init runs. Empty, Loading and Error read their layout
        // getter at each bind and also bind this view model as BR.viewModel.
        itemBinding = OnItemBindClass<Any>().map(Footer::class.java, BR.footer, footerLayout)
            .map(Empty::class.java) { itemBinding, _, _ ->
                itemBinding.clearExtras().set(BR.empty, model.emptyLayout).bindExtra(BR.viewModel, model)
            }
            .map(Loading::class.java) { itemBinding, _, _ ->
                itemBinding.clearExtras().set(BR.loading, model.loadingLayout).bindExtra(BR.viewModel, model)
            }
            .map(Error::class.java) { itemBinding, _, _ ->
                itemBinding.clearExtras().set(BR.error, model.errorLayout).bindExtra(BR.viewModel, model)
            }
        itemViewTypeList.add(footerLayout)
        itemViewTypeList.add(emptyLayout)
        itemViewTypeList.add(errorLayout)
        itemViewTypeList.add(loadingLayout)
        // The list starts with the loading placeholder until the first response arrives.
        addLoading()
    }

    /**
     * Retry from the error view reloads from the first page.
     */
    override fun onTryClick() {
        super.onTryClick()
        onRefresh()
    }

    open fun onRefresh(){
        wp = null
    }
    open fun onLoadMore(){}

    fun finishLoadMore(refreshSuccess: Boolean?){
        // The flag is carried in the shared viewModelEvent, and null is stored as false.
        viewModelEvent?.refreshSuccess = refreshSuccess ?: false
        postViewModelEvent("finishLoadMore")
    }

    fun finishRefresh(refreshSuccess: Boolean?){
        viewModelEvent?.refreshSuccess = refreshSuccess ?: false
        postViewModelEvent("finishRefresh")
    }

    fun finishLoadMoreOrRefresh(refreshSuccess: Boolean?, isRefresh: Boolean?) {
        if (isRefresh == true) {
            finishRefresh(refreshSuccess)
        }else {
            finishLoadMore(refreshSuccess)
        }
    }


    open suspend fun <T> executeLoadingList(
        call: Call<ResponseListBody<T>>?,
        key: String? = null,
        callback: MyCallback<ResultBean<T>>? = null,
        adapter: ListAdapter<T, T>? = null,
        isRefresh: Boolean = true,
        showEmpty: Boolean = true,
        list: ObservableArrayList<T>
    ): ResultBean<T>? {
        // viewState is set to 3 before the first success, 0 when items are shown, 2 when empty and
        // 1 on a first-load error.
        if (!isAlyLoadingSuccess) viewState.set(3)
        return model?.executeList(call, key, object : MyCallback<ResultBean<T>> {
            override fun onSuccess(bean: ResultBean<T>?) {
                callback?.onSuccess(bean)
                onNetSuccess()
                // A refresh replaces the list contents, while load-more appends to them.
                if(isRefresh){
                    list.clear()
                }
                // A page with items clears every placeholder, which also posts setEnableLoadData
                // "1" once an Error instance exists.
                if (bean != null && bean.items?.isNullOrEmpty() == false) {
                    viewState.set(0)
                    removeAllView()
                    bean.items?.let {
                        if (adapter != null) {
                            list.addAll(adapter.adapt(it))
                        } else {
                            list.addAll(it)
                        }
                    }
                }else if((bean?.isNextSearchType == false || bean?.isNextSearchType == null) && list.isEmpty()){
                    viewState.set(2)
                    if(showEmpty){
                        addEmpty()
                    }
                }
                // A null bean counts as having more. Otherwise more is assumed unless isEnd is set
                // and isNextSearchType is not true. For example, isEnd=true with
                // isNextSearchType=null gives false, so the footer is added if rows exist.
                isHaveMore = bean == null || !bean.isEnd || bean.isNextSearchType == true
                wp = bean?.wp
                if (isHaveMore) {
                    removeFooter()
                } else {
                    if (list.isNotEmpty()) {
                        addFooter()
                    }
                }
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
                // After this, a failed request no longer replaces the list with the error view.
                isAlyLoadingSuccess = true
            }

            override fun onError(errorMessage: String?, code: Int) {
                onNetError(code, errorMessage)
                callback?.onError(errorMessage, code)
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
                // Before any success, the error placeholder replaces loading. After a success, an
                // error keeps existing rows or falls back to the empty view if there are none.
                if (!isAlyLoadingSuccess) {
                    viewState.set(1)
                    addError()
                } else if(!list.isNullOrEmpty()){
                    viewState.set(0)
                    removeAllView()
                }else{
                    viewState.set(2)
                    addEmpty()
                }
            }
        })
    }

    /**
     * Same flow as executeLoadingList but without viewState changes or empty/error placeholders.
     * Each success clears placeholders, and the footer is added whenever there is no more data,
     * even on an empty list. An error only posts the finish event.
     */
    suspend fun <T> executeList(call: Call<ResponseListBody<T>>?,
                                key: String? = null,
                                callback: MyCallback<ResultBean<T>>? = null,
                                adapter: ListAdapter<T, T>? = null,
                                isRefresh: Boolean = true,
                                list: ObservableArrayList<T>):ResultBean<T>? {
        return model?.executeList(call, key, object : MyCallback<ResultBean<T>> {
            override fun onSuccess(bean: ResultBean<T>?) {
                removeAllView()
                callback?.onSuccess(bean)
                onNetSuccess()
                if(isRefresh){
                    list.clear()
                }
                bean?.items?.let {
                    if (adapter != null) {
                        list.addAll(adapter.adapt(it))
                    } else {
                        list.addAll(it)
                    }
                }
                isHaveMore = bean == null || !bean.isEnd || bean.isNextSearchType == true
                wp = bean?.wp
                if (isHaveMore) {
                    removeFooter()
                } else {
                    addFooter()
                }
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
                isAlyLoadingSuccess = true
            }

            override fun onError(errorMessage: String?, code: Int) {
                onNetError(code, errorMessage)
                callback?.onError(errorMessage, code)
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
            }
        })

    }

    fun addFooter(){
        // The footer can be turned off through isNeedFooter, and the check for it comes before the
        // object is created.
        if(!isNeedFooter) return
        if (footer == null) {
            footer = Footer()
        }
        if (mergeList.contains(footer!!)) {
            return
        }
        mergeList.insertItem(footer!!)
        // Adding the footer also clears any error, empty or loading item.
        removeAllView()
    }

    fun removeFooter(){
        val item = footer ?: return
        if (mergeList.contains(item)) {
            mergeList.removeItem(item)
        }
    }

    fun addEmpty(){
        // All four state placeholders are skipped when isUseRecycleViewState is false; only the
        // footer ignores that flag.
        if (!isUseRecycleViewState) return
        if (empty == null) {
            empty = Empty()
        }
        if (mergeList.contains(empty!!)) {
            return
        }
        mergeList.insertItem(empty!!)
        // Empty replaces error and loading and also drops the footer, so an empty list shows a
        // single placeholder.
        removeError()
        removeLoading()
        removeFooter()
    }
    fun removeEmpty(){
        if (!isUseRecycleViewState) return
        val item = empty ?: return
        if (mergeList.contains(item)) {
            mergeList.removeItem(item)
        }
    }
    fun addError(){
        if (!isUseRecycleViewState) return
        if (error == null) {
            error = Error()
        }
        if (mergeList.contains(error!!)) {
            return
        }
        mergeList.insertItem(error!!)
        removeEmpty()
        removeLoading()
        // The screen disables both refresh and load-more while the error view is shown.
        simplePostViewModelEvent("setEnableLoadData","0")
    }
    fun removeError(){
        if (!isUseRecycleViewState) return
        val item = error ?: return
        if (mergeList.contains(item)) {
            mergeList.removeItem(item)
        }
        // This is posted whenever an Error instance exists, even if it was not in mergeList, so
        // every removeAllView after the first error re-enables the gestures.
        simplePostViewModelEvent("setEnableLoadData","1")
    }

    fun addLoading(){
        if (!isUseRecycleViewState) return
        if (loading == null) {
            loading = Loading()
        }
        if (mergeList.contains(loading!!)) {
            return
        }
        mergeList.insertItem(loading!!)
        removeError()
        removeEmpty()
    }
    fun removeLoading(){
        if (!isUseRecycleViewState) return
        val item = loading ?: return
        if (mergeList.contains(item)) {
            mergeList.removeItem(item)
        }
    }

    fun removeAllView(){
        removeError()
        removeEmpty()
        removeLoading()
    }


    /**
     * Converts a page of items before they are added. Callers use ListAdapter<T, T>, so it can
     * filter or reorder items but not change their type.
     */
    interface ListAdapter<T, R> {
        fun adapt(bean: List<T>):List<R>
    }

    fun refreshFragmentItem(){
        // Only posts the "refreshTabItem" event; nothing in the list state changes here.
        postViewModelEvent("refreshTabItem")
    }

}

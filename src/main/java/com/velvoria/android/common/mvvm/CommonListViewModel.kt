/*
 * Keeps one merged observable list for a paged RecyclerView, holding both data rows and
 * placeholder rows (footer, empty, error, loading), so a single adapter can show content and list
 * state. executeList and executeLoadingList pass a Retrofit call to the model. On success they
 * replace or append items, recompute isHaveMore and the paging token wp, and add or remove the
 * footer. On error they report through onNetError and finish the refresh or load-more. Each add
 * method removes the placeholders that conflict with it, and init inserts the loading placeholder
 * as soon as the view model is built.
 */
package com.velvoria.android.common.mvvm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.velvoria.android.common.R
import com.velvoria.android.ibase.bean.Empty
import com.velvoria.android.ibase.bean.Error
import com.velvoria.android.ibase.bean.Footer
import com.velvoria.android.ibase.bean.Loading
import com.velvoria.android.ibase.bean.ResponseListBody
import com.velvoria.android.ibase.bean.ResultBean
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.CommonAdapter
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import com.velvoria.android.common.BR
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import retrofit2.Call

/**
 * Create desc: 普通列表
 */
abstract class CommonListViewModel<Event : MvvmEventDispatcher?, Model : CommonModel> : CommonViewModel<Event, Model>() {
    /**
     * Recomputed after each successful response and also passed when finishing on error, so an
     * error reuses the value from the last success.
     */
    var isHaveMore = false

    var footer: Footer? = null
    var empty: Empty? = null
    var error: Error? = null
    var loading: Loading? = null
    var itemViewTypeList: ArrayList<Int> = ArrayList()
    /**
     * The adapter is constructed with itemViewTypeList before init adds the four placeholder
     * layout ids to it.
     */
    var adapter: CommonAdapter<Any> = CommonAdapter(itemViewTypeList)

    /**是否需要底部*/
    open val isNeedFooter: Boolean
        get() = true

    /**是否使用默认空布局，错误布局等*/
    open val isUseRecycleViewState: Boolean
        get() = true

    /**
     * 分页请求参数
     * next 类型搜索，下一页请求参数
     */
    var wp: String? = ""

    /**add多种类型的item*/
    var mergeList = MergeObservableList<Any>()

    open val footerLayout: Int
        get() = R.layout.gf_common_footer

    open val emptyLayout: Int
        get() = R.layout.gf_common_empty

    open val loadingLayout: Int
        get() = R.layout.gf_common_loading

    open val errorLayout: Int
        get() = R.layout.gf_common_error


    /**
     * Footer binds with a fixed variable. Empty, Loading and Error also bind this view model as
     * BR.viewModel so those layouts can call back into it, and clearExtras stops extras from an
     * earlier item carrying over. The open layout getters are read while this base class is still
     * being constructed, so overrides must not depend on subclass fields.
     */
    var itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            //通用底部
            .map(Footer::class.java, BR.footer, footerLayout)
            //空布局
            .map<Empty>(Empty::class.java) { itemBinding, _, _ ->
                itemBinding.clearExtras().set(BR.empty, emptyLayout).bindExtra(BR.viewModel, this)
            }
            // 加载中布局
            .map<Loading>(Loading::class.java) { itemBinding, _, _ ->
                itemBinding.clearExtras().set(BR.loading, loadingLayout).bindExtra(BR.viewModel, this)
            }
            //错误布局
            .map<Error>(Error::class.java) { itemBinding, _, _ ->
                itemBinding.clearExtras().set(BR.error, errorLayout).bindExtra(BR.viewModel, this)
            }

    /**清除所有的布局*/
    fun removeAllView() {
        // Removes error, empty and loading but leaves the footer in place.
        removeError()
        removeEmpty()
        removeLoading()
    }

    /**添加空布局 */
    fun addEmpty() {
        if (!isUseRecycleViewState) return
        // The placeholder is created once and reused, so contains and removeItem always match the
        // same instance.
        if (empty == null) empty = Empty()
        // Guards against inserting the same placeholder twice.
        if (mergeList.contains(empty)) return
        empty?.let { mergeList.insertItem(it) }
        removeError()
        removeLoading()
        // An empty list shows no footer, so the footer is dropped together with the other
        // placeholders.
        removeFooter()
    }

    /**清除空布局 */
    fun removeEmpty() {
        if (!isUseRecycleViewState) return
        empty?.let { if (mergeList.contains(it)) mergeList.removeItem(it) }
    }

    /**添加错误提示布局 */
    fun addError() {
        if (!isUseRecycleViewState) return
        if (error == null) error = Error()
        if (mergeList.contains(error)) return
        error?.let { mergeList.insertItem(it) }
        removeEmpty()
        removeLoading()
        // Posts "0" while the error row is visible; removeError posts "1" to reverse it.
        simplePostViewModelEvent("setEnableLoadData", "0")
    }

    /**清除错误提示布局 */
    fun removeError() {
        if (!isUseRecycleViewState) return
        // Returns without posting any event if no error placeholder was ever created.
        val error = error ?: return
        if (mergeList.contains(error)) mergeList.removeItem(error)
        // Posted even when the error row was not in the list.
        simplePostViewModelEvent("setEnableLoadData", "1")
    }

    /**添加底部 footer*/
    fun addFooter() {
        // Gated by isNeedFooter, not by isUseRecycleViewState like the other placeholders.
        if (!isNeedFooter) return
        if (footer == null) footer = Footer()
        if (mergeList.contains(footer)) return
        footer?.let { mergeList.insertItem(it) }
        removeAllView()
    }

    /**清除底部 footer*/
    fun removeFooter() {
        footer?.let { if (mergeList.contains(it)) mergeList.removeItem(it) }
    }

    fun addLoading() {
        if (!isUseRecycleViewState) return
        if (loading == null) loading = Loading()
        if (mergeList.contains(loading)) return
        loading?.let { mergeList.insertItem(it) }
        removeError()
        removeEmpty()
    }

    fun removeLoading() {
        if (!isUseRecycleViewState) return
        loading?.let { if (mergeList.contains(it)) mergeList.removeItem(it) }
    }

    /**
     * Called by the activity's load-more listener; it does nothing unless overridden.
     */
    open fun onLoadMore() {}

    override fun onTryClick() {
        super.onTryClick()
        onRefresh()
    }

    /**
     * Clearing wp makes the next request start without a paging token.
     */
    open fun onRefresh() {
        wp = null
    }

    fun finishLoadMore(b: Boolean?) {
        // A null flag counts as false and disables load-more.
        viewModelEvent?.setLoadMoreEnable(b ?: false)
        postViewModelEvent("finishLoadMore")
    }

    fun finishRefresh(b: Boolean?) {
        viewModelEvent?.setLoadMoreEnable(b ?: false)
        postViewModelEvent("finishRefresh")
    }

    /**
     * A null isRefresh takes the load-more branch.
     */
    fun finishLoadMoreOrRefresh(b: Boolean?, isRefresh: Boolean?) {
        if (isRefresh == true) {
            finishRefresh(b)
        } else {
            finishLoadMore(b)
        }
    }

    /**
     * Unlike executeLoadingList, this never touches viewState and never adds empty or error rows.
     * It returns null when model is null.
     */
    suspend fun <T> executeList(
            call: Call<ResponseListBody<T>>?,
            s: String? = null,
            callback: MyCallback<ResultBean<T>>? = null,
            adapter: ListAdapter<T, T>? = null,
            isRefresh: Boolean = true,
            list: ObservableArrayList<T>
    ): ResultBean<T>? {

        return model?.executeList(call, s, object : MyCallback<ResultBean<T>> {
            override fun onError(message: String?, code: Int) {
                onNetError(code, message)
                callback?.onError(message, code)
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
            }

            override fun onSuccess(result: ResultBean<T>?) {
                // Placeholders are removed before the caller's callback sees the result.
                removeAllView()
                callback?.onSuccess(result)
                onNetSuccess()
                if (isRefresh) {
                    // On refresh the new page replaces the list; otherwise it is appended.
                    list.clear()
                }
                result?.items?.let {
                    if (adapter != null) {
                        list.addAll(adapter.transform(it))
                    } else {
                        list.addAll(it)
                    }
                }
                // For example, isEnd=false gives true. isEnd=true with isNextSearchType=true also
                // gives true. isEnd=true with isNextSearchType null or false gives false, and the
                // footer is then added. A null result counts as having more.
                isHaveMore = result == null || !result.isEnd || result.isNextSearchType == true

                wp = result?.wp
                if (isHaveMore) removeFooter() else addFooter()
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
                // Once set, later calls to executeLoadingList no longer show the initial loading
                // state or error.
                isAlyLoadingSuccess = true
            }
        })
    }

    open suspend fun <T> executeLoadingList(
            call: Call<ResponseListBody<T>>?,
            s: String? = null,
            callback: MyCallback<ResultBean<T>>? = null,
            adapter: ListAdapter<T, T>? = null,
            isRefresh: Boolean = true,
            list: ObservableArrayList<T>
    ): ResultBean<T>? {
        // viewState is set to 3 before the first success, 1 on an initial error, 2 when empty and
        // 0 when content is shown.
        if (!isAlyLoadingSuccess) {
            viewState.set(3)
        }
        return model?.executeList(call, s, object : MyCallback<ResultBean<T>> {
            override fun onError(message: String?, code: Int) {
                onNetError(code, message)
                callback?.onError(message, code)
                // A later call at the end of this handler passes false, so load-more always ends
                // up disabled after an error.
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
                // Before any success an error row is shown. After one, the existing content stays,
                // or the empty row appears if the list is empty.
                if (!isAlyLoadingSuccess) {
                    viewState.set(1)
                    addError()
                } else {
                    if (list.isNotEmpty()) {
                        viewState.set(0)
                        removeAllView()
                    } else {
                        viewState.set(2)
                        addEmpty()
                    }
                }
                //加载更多的话 如果有错误提示 ，隐藏加载更多
                finishLoadMoreOrRefresh(false, isRefresh)
            }

            override fun onSuccess(result: ResultBean<T>?) {
                callback?.onSuccess(result)
                onNetSuccess()
                if (isRefresh) {
                    list.clear()
                }
                result?.items?.let {
                    if (adapter != null) {
                        list.addAll(adapter.transform(it))
                    } else {
                        list.addAll(it)
                    }
                }
                if (!list.isEmpty()) {
                    viewState.set(0)
                    removeAllView()
                } else if (result == null || result.isNextSearchType == null || result.isNextSearchType == false) {
                    viewState.set(2)
                    addEmpty()
                }
                isHaveMore = result == null || !result.isEnd || result.isNextSearchType == true

                wp = result?.wp
                // Unlike executeList, the footer is added only when there are items to sit under.
                if (isHaveMore) removeFooter() else if (!list.isEmpty()) addFooter()
                finishLoadMoreOrRefresh(isHaveMore, isRefresh)
                isAlyLoadingSuccess = true
            }
        })
    }

    /**
     * Runs after the property initializers above it but before emptyImageObs and emptyMsg, which
     * are declared below.
     */
    init {
        itemViewTypeList.add(footerLayout)
        itemViewTypeList.add(emptyLayout)
        itemViewTypeList.add(errorLayout)
        itemViewTypeList.add(loadingLayout)
        addLoading()
    }


    /**
     * Used by both execute methods to convert the response items before they are added to the
     * list.
     */
    interface ListAdapter<T, R> {
        fun transform(list: List<T>): List<R>

    }

    /**占位符*/
    var emptyImageObs = ObservableField<Int>(R.drawable.search_empty_img)

    /** Message of the empty placeholder; blank shows the default text. */
    var emptyMsg = ObservableField<String>("")
}

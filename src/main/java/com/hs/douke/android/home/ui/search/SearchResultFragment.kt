/*
 * Result page for one search tab. httpSearch runs the search at once only when the view model
 * exists and the fragment is visible. Otherwise it stores the keyword and parsed item with a
 * pending flag, and onVisible replays them once. newInstance puts the tab bean, keyword and parsed
 * item into the arguments and calls httpSearch before the fragment is attached. With no view model
 * at that point, the first search waits for the first onVisible. A login-success bus event
 * refreshes the list when it was showing the login-empty state or needed login. OAUTH_TAG events
 * open the authorization check for the platform held in pendingOauthType.
 */
package com.hs.douke.android.home.ui.search

import android.os.Bundle
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentSearchResultBinding
import com.hs.douke.android.home.entity.HomeSearchTabBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.ViewModelEventBean
import app.events.EventKeys

class SearchResultFragment : CommonSearchResultFragment<FragmentSearchResultBinding, SearchAllResultVM>() {
    /**
     * Set by newInstance; -1 when no position is given.
     */
    var pos: Int? = -1;

    override fun getLayout(): Int {
        return R.layout.fragment_search_result
    }

    override fun isUseParentLife(): Boolean {
        return false
    }

    override fun afterOnCreate() {
        super.afterOnCreate()

        // Touching this view closes the drop-down filter
        binding?.filterMask?.setOnTouchListener { _, _ ->
            viewModel?.mDropFilterVisible?.set(false)
            false
        }
    }

    /**
     * Stores the request when there is no view model yet or the fragment is hidden. A later call
     * overwrites the stored keyword, so only the newest one is replayed.
     */
    override fun httpSearch(keyWord: String, parseBean: GoodsBean?) {
        if (viewModel == null) {
            hasNewRefreshEvent = true
            newKeyWord = keyWord
            newParseBean = parseBean
        } else if (isCurrentVisible) {
            viewModel?.refreshSearch(keyWord, parseBean)
        } else {
            hasNewRefreshEvent = true
            newKeyWord = keyWord
            newParseBean = parseBean
        }
    }

    override fun initLiveData() {
        super.initLiveData()

        // Observing with the fragment as owner ties the subscription to its lifecycle.
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java)
            .observe(this) { refresh ->
                if (viewModel?.shouldShowLoginEmpty() == true || viewModel?.isNeedLogin == true) {
                    viewModel?.removeEmpty()
                    viewModel?.onRefresh()
                }
            }
    }

    override fun getViewModelClass(): Class<SearchAllResultVM> {
        return SearchAllResultVM::class.java
    }

    override fun onVisible() {
        super.onVisible()

        // The flag is cleared before the replay, so a later onVisible does not repeat the same
        // search.
        if (hasNewRefreshEvent) {
            hasNewRefreshEvent = false
            viewModel?.refreshSearch(newKeyWord, newParseBean)
        }
    }

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        if (bean.type == SearchAllResultVM.OAUTH_TAG) {
            // Nothing happens when the user is still logged out.
            if (!AccountUtils.isLoggedIn()) return
            // The type picks which flag the check bean carries. For example, 2 sets isPddAuth and
            // 16 sets isMtAuth. Any other value, or a null view model, opens nothing.
            when (viewModel?.pendingOauthType) {
                1 -> {
                    JumpCheckUtils.checkAndJump(
                        activity = activity,
                        checkBean = CheckBean(isLogin = 1, isTaoBaoAuth = 1)
                    )
                }
                2 -> {
                    JumpCheckUtils.checkAndJump(
                        activity = activity,
                        checkBean = CheckBean(isLogin = 1, isPddAuth = 1)
                    )
                }
                3 -> {
                    JumpCheckUtils.checkAndJump(
                        activity = activity,
                        checkBean = CheckBean(isLogin = 1, isJDAuth = 1)
                    )
                }
                4 -> {
                    JumpCheckUtils.checkAndJump(
                        activity = activity,
                        checkBean = CheckBean(isLogin = 1, isWphAuth = 1)
                    )
                }
                16 -> {
                    JumpCheckUtils.checkAndJump(
                        activity = activity,
                        checkBean = CheckBean(isLogin = 1, isMtAuth = 1)
                    )
                }
            }
        }
    }

    companion object {

        const val HOME_SEARCH_TAB_BEAN = "homeSearchTabBean"

        fun newInstance(
            homeSearchTabBean: HomeSearchTabBean,
            keyword: String,
            goodsItem: GoodsBean?,
            pos: Int? = -1
        ): SearchResultFragment {
            val args = Bundle()
            args.putParcelable(HOME_SEARCH_TAB_BEAN, homeSearchTabBean)
            args.putString("search_key", keyword)
            args.putParcelable("search_parse_item", goodsItem)
            val fragment = SearchResultFragment()
            fragment.arguments = args
            fragment.pos = pos
            // Runs before attach, so the view model is null and the keyword is only stored for
            // later.
            fragment.httpSearch(keyword, goodsItem)
            return fragment
        }
    }

    fun onSelect(pos: Int) {
    }
}

package searchevent

import com.hs.douke.android.home.R
import com.hs.douke.android.home.ui.search.SearchAllActivity
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity

/**
 * Events of the search screen. SearchAllVM stores the keyword and the parse result here before it
 * posts "jump_to_result".
 */
class SearchAllEvent : ViewModelEvent() {
    var keyword: String = ""
    var goodsItem: GoodItem? = null

    override fun handleEvent(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.handleEvent(commonMvvmActivity, type)
        // Other activities do nothing for these events.
        val activity = commonMvvmActivity as? SearchAllActivity ?: return
        when (type) {
            "jump_to_result" -> activity.jumpToResult(keyword, goodsItem)
            "clear_search_focus" -> activity.clearSearchFocus()
            "back_to_default" -> {
                // An emptied search box on the result screen goes back to the default screen.
                if (activity.navController?.currentDestination?.id == R.id.navResultFrament) {
                    activity.navController?.popBackStack()
                }
            }
        }
    }
}

/*
 * Decides whether the two-item banner view is shown and feeds it the bigraph list from the home
 * data. Data binding calls it each time the bound CommonHomeData changes. The list is used only
 * when it holds exactly two entries and any "double" entry has at least two properties; anything
 * else hides the view. Thrown errors also hide the view.
 */
package com.hs.douke.android.home.ui.homenew

import android.view.View
import androidx.databinding.BindingAdapter
import com.hs.douke.android.home.entity.CommonHomeData

object HomeBannerBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindData")
    fun bindHomeBannerData(homeBannerAndTwoView: HomeBannerAndTwoView,
                           data: CommonHomeData?){
        try {
            if (data?.bigraph != null && (data?.bigraph?.size ?: 0) > 0) {
                // Null properties pass this check, because isEmpty() yields null and "?: false"
                // turns it into false, which is then negated to true.
                if ((data?.bigraph?.size
                    ?: 0) == 2&& !(data?.bigraph?.get(0)?.properties?.isEmpty()?:false)&&!(data?.bigraph?.get(1)?.properties?.isEmpty()?:false)) {

                    // && binds tighter than ||, so each entry is tested on its own; for example, a
                    // first entry of type "double" with one property hides the view whatever the
                    // second holds.
                    if (data?.bigraph?.get(0)?.type == "double"&&(data?.bigraph?.get(0)?.properties?.size?:0) < 2 || data?.bigraph?.get(1)?.type == "double"&&(data?.bigraph?.get(1)?.properties?.size?:0) < 2) {
                        homeBannerAndTwoView.visibility = View.GONE
                    } else {
                        homeBannerAndTwoView.visibility = View.VISIBLE
                        // If the first type is unchanged, the data is swapped and refreshView is
                        // called on the existing children. A new first type clears the children
                        // and calls initView with that type.
                        if (homeBannerAndTwoView.data.isNotEmpty()) {
                            if (homeBannerAndTwoView.data[0].type == data?.bigraph?.get(
                                    0
                                )?.type
                            ) {
                                homeBannerAndTwoView.data.clear()
                                homeBannerAndTwoView.data.addAll(
                                    0,
                                    data?.bigraph ?: arrayListOf()
                                )
                                homeBannerAndTwoView.refreshView()
                            } else {
                                homeBannerAndTwoView.removeAllViews()
                                homeBannerAndTwoView.data.clear()
                                homeBannerAndTwoView.data.addAll(
                                    0,
                                    data?.bigraph ?: arrayListOf()
                                )
                                homeBannerAndTwoView.initView(data?.bigraph?.get(0)?.type)
                            }
                        } else {
                            homeBannerAndTwoView.data.addAll(data?.bigraph ?: arrayListOf())
                            homeBannerAndTwoView.initView(data?.bigraph?.get(0)?.type)
                        }
                    }
                } else {
                    // A count other than two only hides the view and leaves its current data and
                    // children in place.
                    homeBannerAndTwoView.visibility = View.GONE
                }
            } else {
                // A null or empty list clears both the children and the data before hiding.
                homeBannerAndTwoView.removeAllViews()
                homeBannerAndTwoView.data.clear()
                homeBannerAndTwoView.visibility = View.GONE
            }
        } catch (e :Throwable){
            // The data list is left untouched here, so a later bind still sees the old entries.
            homeBannerAndTwoView.removeAllViews()
            homeBannerAndTwoView.visibility = View.GONE
        }
    }
}

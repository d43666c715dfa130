/*
 * Hosts a ViewPager of OrderListFragment pages, one for each value in platformStatus, all built
 * with the belong value and platform key from the fragment arguments. Tab titles go into the view
 * model's mTabContentObs in the same order. A page swipe writes its index to
 * selectOrderStatusIndexObs so the tab strip follows, and switchFragment moves the pager the other
 * way. refresh passes the filter bean to every page.
 */
package com.velvoria.android.order.ui.manage.child

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment
import com.velvoria.android.order.R
import com.velvoria.android.order.bean.SelectTimeBean
import com.velvoria.android.order.databinding.FragmentOrderManageChildBinding
import com.velvoria.android.order.ui.manage.OrderManageFragment
import com.velvoria.android.order.ui.manage.order.OrderListFragment

class OrderManageChildFragemtn: BaseMvvmFragment<FragmentOrderManageChildBinding, OrderManageChildViewModl>(), OrderManageFragment.IOrderManagerRefresh {

    companion object {
        /**
         * belong and the platform key travel in the arguments bundle, and afterOnCreate reads them
         * back.
         */
        fun newInstance(belong: Int, platformType: String = ""): OrderManageChildFragemtn {
            val args = Bundle()
            args.putInt("belong", belong)
            args.putString("order_filter_type", platformType)
            val fragment = OrderManageChildFragemtn()
            fragment.arguments = args
            return fragment
        }
    }

    var mCurrentPage = 0
    var platformStatus = arrayListOf(0, 1, 2, 3)
    var mFragment = mutableListOf<OrderListFragment>()
    /**
     * Replaced in afterOnCreate; if arguments are null this becomes null and the pages get 1.
     */
    var belong: Int? = 1
    var platformType = ""

    override fun afterOnCreate() {
        super.afterOnCreate()
        belong = arguments?.getInt("belong", 0)
        platformType = arguments?.getString("order_filter_type", "") ?: ""
        // These four titles line up by index with platformStatus, so the two lists must change
        // together.
        viewModel?.mTabContentObs?.add("全部")
        viewModel?.mTabContentObs?.add("即将到账")
        viewModel?.mTabContentObs?.add("已到账")
        viewModel?.mTabContentObs?.add("已失效")

        platformStatus.forEach {
            val fragment = OrderListFragment.newInstance(it, 1, belong ?: 1, "", platformType = platformType)
            mFragment.add(fragment)
        }

        // getItem returns pages from mFragment by position, and saveState returns null, so the
        // adapter keeps no saved page state.
        val adapter: FragmentPagerAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = mFragment.size

            override fun getItem(position: Int) = mFragment[position]

            override fun getPageTitle(position: Int) = ""

            override fun saveState(): Parcelable? {
                return null
            }
        }
        binding?.orderPager?.adapter = adapter
        // Listeners are cleared before the one below is added, so a second afterOnCreate does not
        // stack listeners.
        binding?.orderPager?.clearOnPageChangeListeners()
        // With four pages, a limit of 4 keeps every created page alive instead of letting it be
        // destroyed off screen.
        binding?.orderPager?.offscreenPageLimit = 4
        binding?.orderPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float,
                                        positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                mCurrentPage = position
                viewModel?.selectOrderStatusIndexObs?.set(position)
            }
        })
    }

    override fun getLayout(): Int = R.layout.fragment_order_manage_child

    override fun getViewModelClass(): Class<OrderManageChildViewModl> = OrderManageChildViewModl::class.java

    override fun isUseParentLife(): Boolean = false

    /**
     * Reached through IOrderManagerRefresh; every page gets the same bean, whether it is shown or
     * not.
     */
    override fun refresh(bean: SelectTimeBean) {
        mFragment.forEach {
            it.refresh(bean)
        }
    }

    fun switchFragment(index: Int) {
        binding?.orderPager?.currentItem = index
    }
}

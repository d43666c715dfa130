/*
 * Builds a tabbed pager from the view model's tabList: each entry becomes a HomeTabFragment page
 * and a title in a MagicIndicator navigator bound to the ViewPager. afterOnCreate runs initPager,
 * and each initPager call first drops the previous fragments so a rebuild starts empty. A type "1"
 * view model event retitles the action bar.
 */
package com.hs.douke.android.home.ui.config

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.viewadapters.AutoLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.ActivitySecondConfigBinding
import com.hs.douke.android.home.ui.home.hometab.HomeTabFragment
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.view.magicIndicator.CustomLinePagerIndicator
import com.velvoria.android.common.view.magicIndicator.CustomSimplePagerTitleView
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.velvoria.android.ibase.bean.ViewModelEventBean
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

@Route(path = "/home/Channel2")
class ConfigSecondActivity : CommonMvvmActivity<ActivitySecondConfigBinding, ConfigSecondVM>() {
    /**
     * Pages handed to the pager adapter; emptied and refilled by initPager.
     */
    private var fragmentList: ArrayList<HomeTabFragment> = arrayListOf()
    /**
     * Removes every listed fragment in one transaction and executes it at once, so the fragment
     * manager no longer holds them when new ones are added; the list is cleared afterwards.
     */
    private fun removeFragments() {
        val fm: FragmentManager = supportFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()
        for (fragment in fragmentList) {
            ft.remove(fragment)
        }
        ft.commit()
        fm.executePendingTransactions()
        fragmentList.clear()
    }
    override fun afterOnCreate() {
        super.afterOnCreate()
        initPager()
    }
    override fun getLayout(): Int {
        return R.layout.activity_second_config
    }

    override fun initPager() {
        removeFragments()
        // One fragment per tab; a missing optId, itemType or listType is passed as an empty
        // string, while 2 and null are the same for all tabs.
        viewModel?.tabList?.forEach {
            fragmentList.add(
                HomeTabFragment.newInstance(
                    2, it.optId ?: "", (it.itemType ?: "").toString(), (it.listType ?: "").toString(), null
                )
            )
        }

        val mAdapter = HaoShengPagerAdapter(supportFragmentManager, fragmentList)

        binding?.viewPager?.adapter = mAdapter
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Counts the same tabList the fragments came from, so titles and pages match by index;
            // no list gives zero tabs.
            override fun getCount() = viewModel?.tabList?.size ?: 0

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val simplePagerTitleView = CustomSimplePagerTitleView(context)
                simplePagerTitleView.setPadding(
                    AutoLayout.scaleInt(52),
                    0,
                    AutoLayout.scaleInt(12),
                    0
                )
                simplePagerTitleView.normalColor =
                    resources.getColor(R.color.color_969696)
                simplePagerTitleView.selectedColor =
                    resources.getColor(R.color.color_141414)
                simplePagerTitleView.text = viewModel?.tabList?.get(index)?.name ?: ""
                // A click moves the pager to this title's captured index.
                simplePagerTitleView.setOnClickListener {
                    binding?.viewPager?.currentItem = index
                }
                return simplePagerTitleView
            }

            // Black underline under the selected title, inset left by a scaled 20 with a scaled
            // line height of 4.
            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = CustomLinePagerIndicator(context)
                indicator.setPaddingLeft(AutoLayout.scaleInt(20))
                indicator.mode = 1
                indicator.setColors(Color.BLACK)
                indicator.lineHeight = AutoLayout.scaleFloat(4f).toFloat()
                return indicator
            }

        }
        binding?.indicator?.navigator = commonNavigator
        // Keeps indicator scrolling and selection in step with page changes.
        ViewPagerHelper.bind(binding?.indicator, binding?.viewPager)

    }
    /**
     * After the base class handles the event, type "1" sets the action bar title to the event
     * message; other types get only base handling.
     */
    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when(bean.type){
            "1"->{
                setActionBarTitleText(bean.msg)
            }
        }
    }

    override fun getViewModelClass(): Class<ConfigSecondVM> {
        return ConfigSecondVM::class.java
    }
}

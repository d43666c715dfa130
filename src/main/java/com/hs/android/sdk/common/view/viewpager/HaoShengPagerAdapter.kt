/*
 * Serves a fixed list of fragments, with optional titles, to a ViewPager. getPageFragment finds an
 * already added page by the tag FragmentPagerAdapter gives it, and instantiateItem passes each
 * page it returns to resetFragment.
 */
package com.hs.android.sdk.common.view.viewpager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HaoShengPagerAdapter(val fragmentManager: FragmentManager, private val fragments: MutableList<out Fragment>, private val titles: MutableList<String>? = null, val resetFragment: ResetFragment? = null): FragmentPagerAdapter(fragmentManager) {

    fun getPageFragment(currentItem: Int, containerId:String): Fragment? {
        // Matches FragmentPagerAdapter's tag format, whose last part is the item id; that id
        // equals the position unless getItemId is overridden.
        return fragmentManager.findFragmentByTag("android:switcher:$containerId:$currentItem")
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        if(titles == null){
            return ""
        }
        return titles[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        resetFragment?.reset(item as Fragment, position)
        return item
    }

}

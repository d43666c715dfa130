/*
 * A pager adapter that serves fragments by index and takes each tab title from the same index in a
 * parallel titles list.
 */
package com.velvoria.android.order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OrderManageTabAdapter(fm: FragmentManager, var fragments: ArrayList<Fragment>, var titles: ArrayList<String>, behavior: Int) :
    FragmentPagerAdapter(fm, behavior) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        // The page count comes from fragments alone, so titles must have at least as many entries.
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}

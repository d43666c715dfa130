/*
 * Activity for the "/sdk/selection_center" route whose only job is to place a
 * SelectionCenterFragment in its container once creation finishes. The view model and layout come
 * from the overrides.
 */
package com.hs.android.sdk.ui.selectioncenter

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.CommonMvvmActivity
import com.hs.android.sdk.databinding.ActivitySelectionCenterSdkBinding

@Route(path = "/sdk/selection_center")
class SelectionCenterActivity: CommonMvvmActivity<ActivitySelectionCenterSdkBinding,SelectionCenterActVM>() {

    override fun getViewModelClass(): Class<SelectionCenterActVM> =
        SelectionCenterActVM::class.java

    override val layout: Int
        get() = R.layout.activity_selection_center_sdk

    private fun addSelectionCenterFragment() {
        // True tells the fragment it is hosted directly by this activity.
        val selectionCenterFragment = SelectionCenterFragment.newInstance(true)
        val transaction = supportFragmentManager.beginTransaction()
        // If the binding or container is null, the transaction still commits but adds nothing.
        binding?.fragmentContainer?.let { transaction.replace(it.id, selectionCenterFragment) }
        transaction.commit()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        addSelectionCenterFragment()
    }
}

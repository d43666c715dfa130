/*
 * A routed activity that fills its layout's fragment container with a MaterialRootFragment created
 * with true. The fragment is added after the base afterOnCreate has run.
 */
package com.hs.android.sdk.ui.material

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.CommonMvvmActivity
import com.hs.android.sdk.databinding.ActivityGoodMaterialSdkBinding

@Route(path = "/sdk/materialCircle")
class GoodMaterialActivity :
    CommonMvvmActivity<ActivityGoodMaterialSdkBinding, GoodMaterialActVM>() {
    override val layout: Int
        get() = R.layout.activity_good_material_sdk

    override fun afterOnCreate() {
        super.afterOnCreate()
        addGoodMaterialFragment()
    }

    private fun addGoodMaterialFragment() {
        val materialRootFragment = MaterialRootFragment.create(true)
        val transaction = supportFragmentManager.beginTransaction()
        // When the binding or the container is null, the transaction commits without a replace,
        // and no fragment is shown.
        binding?.fragmentContainer?.let { transaction.replace(it.id, materialRootFragment) }
        transaction.commit()
    }

    /**
     * The base class uses this class to obtain the view model.
     */
    override fun getViewModelClass(): Class<GoodMaterialActVM> {
        return GoodMaterialActVM::class.java
    }
}

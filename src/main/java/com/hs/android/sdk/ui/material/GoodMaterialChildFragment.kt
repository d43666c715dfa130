/*
 * Shows one tab's material list and reloads it when the search keyword changes or a global
 * SDK-params event arrives. The parent passes search keys through refreshData. Until afterOnCreate
 * registers the observer, the key is kept in mSearchKey and written into the view model's keywords
 * without a refresh. After that, keys go through the data LiveData, whose observer sets keywords
 * and then refreshes. The LiveData is tied to this fragment's lifecycle, so a key set while the
 * fragment is stopped is delivered when it becomes active again.
 */
package com.hs.android.sdk.ui.material

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.CommonListMvvmFragment
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Description: <GoodMaterialChildFragment、内层：显示加载的数据><br>
 */
class GoodMaterialChildFragment :
    CommonListMvvmFragment<ViewDataBinding, GoodMaterialChildVM>(), MaterialSearchRefreshListener {
    /**
     * Holds a keyword that arrives before the observer exists and is empty by default.
     */
    private var mSearchKey: String? = ""
    /**
     * Set to true once in registerSearchKeyLivedata; it decides whether refreshData stores the key
     * or posts it.
     */
    private var mHasRegisterObserver = false
    //是监听器
    private val data: MutableLiveData<String?> = MutableLiveData<String?>()

    override fun isUseParentLife(): Boolean {
        return false
    }

    override val layout: Int
        get() = R.layout.fragment_material_sdk

    override val viewModelClass: Class<GoodMaterialChildVM>
        get() = GoodMaterialChildVM::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        registerSearchKeyLivedata()
    }

    private fun registerSearchKeyLivedata() {
        // Seeds the stored keyword without a refresh, and a null keyword becomes empty.
        viewModel?.keywords = mSearchKey ?: ""
        mHasRegisterObserver = true
        //订阅
        data.observe(this, object : Observer<String?> {
            override fun onChanged(searchKey: String?) {
                viewModel?.keywords = searchKey ?: ""
                viewModel?.onRefresh()
            }
        })
    }

    override fun initImmersionBar() {
        //不需要设置状态栏
    }

    override fun initLiveData() {
        super.initLiveData()
        // Any value on this bus key, true or false, triggers a reload.
        LiveEventBus.get("common_update_sdk_params", Boolean::class.java).observe(this) {
            viewModel?.onRefresh()
        }
    }

    override fun refreshData(searchKey: String?) {
        if (mHasRegisterObserver) {
            // setValue has to run on the main thread, and an active observer receives the value at
            // once.
            data.setValue(searchKey)
        } else {
            mSearchKey = searchKey
        }
    }

    companion object {
        /**
         * Puts the type and platform id into arguments, which survive fragment recreation.
         */
        fun newInstance(
            materialType: Int,
            materialPlatformType: String? = ""
        ): GoodMaterialChildFragment {
            val fragment = GoodMaterialChildFragment()
            fragment.arguments = bundleOf(
                "materialType" to materialType,
                "materialPlatformType" to materialPlatformType
            )
            return fragment
        }
    }
}

package com.velvoria.android.common.mvvm

import com.velvoria.android.ibase.mvvm.BaseMvvmActivity
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment
import com.velvoria.android.ibase.mvvm.MvvmActionDispatcher

/**
 * Event type of the common view models. Each action type reaches handleEvent, which runs the base
 * actions first; subclasses add their own types there.
 */
open class ViewModelEvent : MvvmActionDispatcher() {

    override fun dispatchActivityAction(baseMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        handleEvent(baseMvvmActivity, type)
    }

    override fun dispatchFragmentAction(baseMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        handleEvent(baseMvvmFragment, type)
    }

    open fun handleEvent(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.dispatchActivityAction(commonMvvmActivity, type)
    }

    open fun handleEvent(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.dispatchFragmentAction(commonMvvmFragment, type)
    }
}

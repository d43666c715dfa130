package com.dk.andorid.material.vm

import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher

/**
 * View model of the material hub. The page keeps its tabs and search state in the fragment, so
 * this only supplies the base event dispatcher and model.
 */
class MaterialMainVM : CommonViewModel<MvvmEventDispatcher, CommonModel>() {

    override fun createViewModelEvent(): MvvmEventDispatcher = MvvmEventDispatcher()

    override fun createModel(): CommonModel = CommonModel()
}

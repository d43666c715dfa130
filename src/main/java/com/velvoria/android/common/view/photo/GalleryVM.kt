/*
 * Supplies the gallery screen's view model, which only builds a fresh CommonModel and
 * CommonRepository for the base class.
 */
package com.velvoria.android.common.view.photo

import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.repository.CommonRepository

class GalleryVM : CommonViewModel<CommonRepository, CommonModel>() {
    override fun createModel() = CommonModel()

    override fun createRepository() = CommonRepository()
}

/*
 * A search bar view with a row of icons. It inflates its layout, binds itself as the layout's
 * viewModel and exposes fields for the layout's expressions. bindData fills the icon list and the
 * flag from the home data. Item bindings pass this same view to each icon, so icon clicks reach
 * onResourceClick.
 */
package com.hs.douke.android.home.ui.homenew

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.HomeTopCommonSearchBinding
import com.hs.douke.android.home.entity.CommonHomeData
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.hs.douke.android.home.BR

class HomeSearchViewCommon :LinearLayout{

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Kotlin runs the property initializers and the init block before this body, so iconList and
     * iconBinding already exist when the binding reads them.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        // Inflated with attachToRoot false and added by hand, so the binding root becomes a single
        // child of this layout.
        mBind = DataBindingUtil.inflate<HomeTopCommonSearchBinding>(
            LayoutInflater.from(context),
            R.layout.home_top_common_search,
            this,
            false
        )
        mBind?.setVariable(BR.viewModel,this)
        // Applies the bindings at once rather than on the next frame.
        mBind?.executePendingBindings()
        addView(mBind?.root)
    }

    var mBind: HomeTopCommonSearchBinding? = null
    var iconList=  ObservableArrayList<CommonResourceBean>()
    var isDaCObs = ObservableField<Boolean>(false)
    lateinit var iconBinding:OnItemBind<CommonResourceBean>

    init {
        // Each icon uses the same item layout and gets this view as its viewModel extra.
        iconBinding = OnItemBind<CommonResourceBean> { itemBinding, position, item ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_home_common_top_icon_layout)
                .bindExtra(BR.viewModel, this@HomeSearchViewCommon)

        }
    }

    fun bindData(data:CommonHomeData){
        // Clearing first makes each call a full replace; a null right list leaves no icons.
        iconList.clear()
        iconList.addAll(data.topIcon?.right?: arrayListOf())
        isDaCObs.set(data.bgImg?.isDac ?: false)
    }
    /**
     * 点击图标
     */
    fun onResourceClick(item: CommonResourceBean) {
        // The activity is looked up from this view's context when the click happens.
        ResourceJumpUtils.openResource(ActivityUtils.getActivityFromView(this),item)
    }

    fun onSearchClick(){
        JumpUtil.navigateToPath("/home/search")
    }
}

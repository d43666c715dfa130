/*
 * Backs the invite poster screen with state and click handlers. afterOnCreate sets the bind-code
 * flag and loads the poster data into mDetailData. The ViewPager2 callback keeps mSelectPosition
 * in step with the visible page, and shareImg reads it to pick that poster's bgImage. Every
 * request runs in a Main-dispatcher coroutine through execute. A null result ends the coroutine
 * early and changes no state.
 */
package com.hs.douke.android.mine.ui.invite

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.PosterBean
import com.hs.douke.android.mine.bean.PosterImage
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.share.ShareDialogLauncher
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.hs.douke.android.mine.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InviteVM : CommonViewModel<ViewModelEvent, PosterModel>() {
    var mSelectPosition = 0  // 当前选中的index
    /**
     * shareImg relies on mSelectPosition, so it only follows the pager once this callback is
     * registered with it.
     */
    var mOnPageChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            mSelectPosition = position
        }
    }

    override fun createModel(): PosterModel {
        return PosterModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    // 是否已绑定的标志
    var isBindCode: ObservableField<Boolean> = ObservableField(false)

    var mItemBinding = me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<PosterImage>()

    // 详情数据
    var mDetailData = ObservableField<PosterBean>()

    init {
        // Every PosterImage is bound to item_play_share through the BR.item variable. The position
        // and item arguments are ignored, so all posters share one layout.
        mItemBinding.map(PosterImage::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_play_share)
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        viewModelScope.launch(Dispatchers.Main) {
            isBindCode.set(AccountUtils.hasBindCode())
        }

        // Runs after the bind-flag coroutine is launched, and both go to the main dispatcher.
        getPosterData()
    }

    // 加载数据
    fun getPosterData() {
        viewModelScope.launch(Dispatchers.Main) {
            // When execute yields null, the previous poster data stays in mDetailData.
            val data = execute(model.fetchPosterData())?:return@launch
            mDetailData.set(data)
        }
    }

    /**
     * 设置邀请码
     */
    fun setInviteCode(v:View) {
        JumpUtil.navigateToPath("/change/invite/code")
    }

    /**
     * 复制邀请码
     */
    fun copyCode(v:View) {
        ClipboardUtils.copy(AccountUtils.getLmmCode(), "复制成功")
    }

    /**
     * 复制邀请链接
     */
    fun copyLink(v:View) {
        viewModelScope.launch(Dispatchers.Main) {
            // Asks for share data with an empty image string and copies only its link. A null
            // result leaves the clipboard untouched.
            val data = execute(model.fetchShareImage(""))?: return@launch
            ClipboardUtils.copy(data.link, "复制成功")
        }
    }

    /**
     * 分享
     */
    fun shareImg(v:View) {
        viewModelScope.launch(Dispatchers.Main) {
            // The size check guards the index: with 3 posters and mSelectPosition 3, takeIf gives
            // null and an empty bgImage is sent. The same happens when mDetailData or posters is
            // null.
            val data = execute(model.fetchShareImage(mDetailData.get()?.posters?.takeIf { it.size > mSelectPosition }?.get(mSelectPosition)?.bgImage ?: ""))?: return@launch
            // A null image in the response is passed on as an empty string.
            ShareDialogLauncher.showImageShare(ActivityUtils.getActivity(v), data.image ?: "")
        }
    }

}

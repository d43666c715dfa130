/*
 * Runs the invite screen. After creation it fetches the invite info, stores it in observable
 * fields and picks app or mini-program mode. It then fills the action buttons for that mode, loads
 * the tabs and selects the first one, whose posters feed the pager. Each OnItemBindClass field
 * passes this view model into its item layout. Button clicks are routed by type to poster capture,
 * link dialogs or a QR-code dialog. The pager callback keeps mSelectPosition current, and
 * captureInviteImage reads it to find the page to draw.
 */
package com.hs.android.sdk.ui.invite

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.text.SpannableString
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.sdkinit.SdkManager
import app.text.highlightMatches
import com.hs.android.sdk.R
import com.hs.android.sdk.base.dialog.CommonDialogFragment
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.ClipboardUtils
import com.hs.android.sdk.base.uitls.StoragePermissionUtil
import com.hs.android.sdk.base.uitls.ToastUtils
import com.hs.android.sdk.bean.AppInviteInfo
import com.hs.android.sdk.bean.InviteActionBean
import com.hs.android.sdk.bean.InviteBean
import com.hs.android.sdk.bean.InviteImageBean
import com.hs.android.sdk.bean.InviteTab
import com.hs.android.sdk.bean.PosterImage
import com.hs.android.sdk.common.mvvm.CommonDelegate
import com.hs.android.sdk.common.mvvm.CommonViewModel
import app.nav.JumpNavigator
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.hs.android.sdk.BR
import java.net.URLEncoder
import kotlin.jvm.internal.Ref

class InviteVM : CommonViewModel<CommonDelegate, InviteModel>() {

    val tabBinding: OnItemBindClass<InviteTab> = OnItemBindClass<InviteTab>().map(InviteTab::class.java) { binding, position, _ ->
        binding.set(BR.item, R.layout.invite_tab_item_layout_sdk)
            .bindExtra(BR.position, position)
            .bindExtra(BR.viewModel, this)
    }

    /**
     * Rebuilt on each successful info fetch; onTabClick(0) then copies the first tab's items into
     * posterList.
     */
    val tabList: ObservableArrayList<InviteTab> = ObservableArrayList()

    val posterList = ObservableArrayList<PosterImage>()

    val mItemBinding: OnItemBindClass<PosterImage> = OnItemBindClass<PosterImage>().map(PosterImage::class.java) { binding, position, _ ->
        binding.set(BR.item, R.layout.item_play_share_sdk)
            .bindExtra(BR.position, position)
            .bindExtra(BR.viewModel, this)
    }

    /**
     * Chooses the app or mini-program variant in the getters below and in refreshActionList; it
     * starts as true and only onInviteClick changes it.
     */
    val isAPPInvite = ObservableField(true)

    /**
     * Stays 0 until the pager reports a selection, and onTabClick does not reset it when
     * posterList is refilled.
     */
    var mSelectPosition = 0
    var mOnPageChange: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            mSelectPosition = position
        }
    }

    val actionList = ObservableArrayList<InviteActionBean>()

    var actionListBinding: OnItemBindClass<InviteActionBean> = OnItemBindClass<InviteActionBean>().map(InviteActionBean::class.java) {
        itemBinding,
        _,
        _,
        ->
        itemBinding.set(BR.item, R.layout.invite_btn_item_layout_sdk).bindExtra(BR.viewModel, this)
    }

    /**
     * Set only from hasWxId, where a null flag counts as false.
     */
    val hideWxId = ObservableField(true)

    val inviteInfo = ObservableField<InviteBean>()

    /**
     * Starts with an empty bean so inviteInfo.get() is non-null before the first fetch completes.
     */
    init {
        inviteInfo.set(InviteBean())
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        httpGetInviteInfo()
    }

    /**
     * Only an exact true picks the app variant; null or false falls to the mini-program field, and
     * a missing bean or field yields an empty string. The next three getters follow the same rule.
     */
    fun getQrcodePath(isAppInvite: Boolean?, bean: InviteBean?): String = when {
        isAppInvite == true -> bean?.appInviteUrl ?: ""
        else -> bean?.miniInviteUrl ?: ""
    }

    fun getQrcodeBase64(isAppInvite: Boolean?, bean: InviteBean?): String = when {
        isAppInvite == true -> bean?.appInviteImage ?: ""
        else -> bean?.miniInviteImage ?: ""
    }

    /**
     * Unlike getQrcodePath, app mode returns the download URL here rather than appInviteUrl.
     */
    fun getShareDialogQrcodePath(isAppInvite: Boolean?, bean: InviteBean?): String =
        when {
            isAppInvite == true -> bean?.appDownload?.downloadUrl ?: ""
            else -> bean?.miniInviteUrl ?: ""
        }

    fun getTipText(isAppInvite: Boolean?, bean: InviteBean?): String = when {
        isAppInvite == true -> bean?.appQrCodeTip ?: ""
        else -> bean?.miniQrCodeTip ?: ""
    }

    /**
     * Runs only after storage permission is granted; on denial block is never called. Capture runs
     * on the main dispatcher because it reads and draws views. block receives the Uri as a string,
     * or null if nothing was captured.
     */
    fun getInviteImage(activity: Activity, block : (InviteImageBean) -> Unit) {
        StoragePermissionUtil.requestPermission(activity) {
            if (it) {
                viewModelScope.launch(Dispatchers.Main) {
                    val uri = Ref.ObjectRef<Uri?>()
                    activity.captureInviteImage(this@InviteVM, uri)
                    block.invoke(InviteImageBean(image = uri.element?.toString()))
                }
            }
        }
    }

    /**
     * Sends an empty parameter map; when execute returns null, block is skipped.
     */
    fun getInviteQRCode(activity: Activity, block : (InviteImageBean) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            val map = HashMap<String, Any?>()
            val data = model.getInviteQRCode(map)
            val imageBean = execute(data) ?: return@launch
            block.invoke(imageBean)
        }
    }

    fun httpGetInviteInfo() {
        viewModelScope.launch(Dispatchers.Main) {
            val call = model.getInviteInfo()
            val inviteInfo = execute(call) ?: return@launch
            hideWxId.set(inviteInfo.hasWxId == true)
            this@InviteVM.inviteInfo.set(inviteInfo)
            when {
                // When the app tab is offered the current mode is kept; otherwise mini-program
                // mode is forced, which already refreshes the actions.
                inviteInfo.showAppTab() -> {
                }
                else -> // 没有 App 邀请 Tab，直接默认选中小程序 Tab
                    onInviteClick(null, false)
            }
            // Needed for the app-tab branch, which refreshes nothing; after onInviteClick it
            // repeats the same rebuild.
            refreshActionList()
            tabList.clear()
            inviteInfo.items?.let {
                tabList.addAll(it)
            }
            // Marks the first tab as selected and loads its posters; if items was null the tab
            // list is empty and posterList is left untouched.
            onTabClick(0)
        }
    }

    /**
     * Rebuilds actionList from appButton or miniButton according to the current mode; a missing
     * bean or button list leaves it empty.
     */
    fun refreshActionList() {
        when {
            isAPPInvite.get() == true -> {
                actionList.clear()
                inviteInfo.get()?.let {
                    it.appButton?.let {
                        actionList.addAll(it)
                    }
                }
            }
            else -> {
                actionList.clear()
                inviteInfo.get()?.let {
                    it.miniButton?.let {
                        actionList.addAll(it)
                    }
                }
            }
        }
    }

    /**
     * Types 1 and 2 capture the poster and open the local share route; 3 and 4 show a copy-or-send
     * dialog for codeFree or appDownload. Type 5 shows the QR-code dialog for the current mode,
     * and 6 captures to storage and confirms with a toast. Any other type does nothing.
     */
    fun onActionClick(view: View, item: InviteActionBean) {
        when (item.type) {
            1, 2 -> {
                val activity = ActivityUtils.getActivityFromView(view)
                getInviteImage(activity) {
                    // For type 2 the route is appScheme followed by ://share/local?type=2; the
                    // image travels in the bundle as a parsed Uri, or null if capture produced
                    // none.
                    val uri = SdkManager.appScheme + "://share/local?type=${item.type}"
                    val context = ActivityUtils.getActivityFromView(view)
                    JumpNavigator.jump(context, uri, bundle = bundleOf("uri" to it.image?.let { image -> Uri.parse(image) }))
                }
            }
            3 -> {
                val activity = ActivityUtils.getActivityFromView(view)
                showInviteDialog(activity, "锁粉链接", inviteInfo.get()?.codeFree)
            }
            4 -> {
                val activity = ActivityUtils.getActivityFromView(view)
                showInviteDialog(activity, "APP下载链接", inviteInfo.get()?.appDownload)
            }
            5 -> {
                val activity = ActivityUtils.getActivityFromView(view)
                showQrCodeDialog(activity, getShareDialogQrcodePath(isAPPInvite.get(), inviteInfo.get()), getQrcodeBase64(isAPPInvite.get(), inviteInfo.get()))
            }
            6 -> {
                val activity = ActivityUtils.getActivityFromView(view)
                getInviteImage(activity) {
                    // image is null when the page was not found or saving returned no Uri, so the
                    // toast shows only for a real result.
                    if (it.image != null) {
                        ToastUtils.createToast("保存成功")
                    }
                }
            }
        }
    }

    /**
     * Accepts a null view so httpGetInviteInfo can switch modes without a click; the action
     * buttons are rebuilt at once to match.
     */
    fun onInviteClick(view: View?, isAppInvite: Boolean) {
        this.isAPPInvite.set(isAppInvite)
        refreshActionList()
    }

    fun onSetWxClick(view: View) {
        val context = ActivityUtils.getActivityFromView(view)
        // A missing URL is passed to JumpNavigator as an empty string.
        JumpNavigator.jump(context, inviteInfo.get()?.wxIdUrl ?: "")
    }

    fun onShareTeachClick(view: View) {
        val context = ActivityUtils.getActivityFromView(view)
        JumpNavigator.jump(context, inviteInfo.get()?.shareTutorialsUrl ?: "")
    }

    /**
     * Creates any missing isSelect field, clears every mark, then marks only the tab at position.
     * An out-of-range position leaves every tab unmarked and posterList unchanged.
     */
    fun onTabClick(position: Int) {
        tabList.forEach {
            if (it.isSelect == null) {
                it.isSelect = ObservableField(false)
            }
            it.isSelect?.set(false)
        }
        tabList.getOrNull(position)?.isSelect?.set(true)
        tabList.getOrNull(position)?.let {
            posterList.clear()
            // A tab with null items empties the poster list.
            posterList.addAll(it.items ?: ArrayList())
        }
    }

    /**
     * tabType 2 returns the fan-earnings line whatever shareImg is. Otherwise an exact true picks
     * the link-and-poster text and anything else the mini-program text; both pass the same phrase
     * to highlightMatches with color #7F7F7F.
     */
    fun getBotTipText(shareImg: Boolean?, tabType: Int): SpannableString {
        if (tabType == 2) {
            return SpannableString("绑定为粉丝后，你可获得粉丝出单贡献收益。")
        }
        return when (shareImg) {
            true -> {
                "分享链接和海报，好友填写手机号注册，无需填写邀请码，即可绑定为你的粉丝。".highlightMatches("无需填写邀请码，即可绑定为你的粉丝", Color.parseColor("#7F7F7F"))
            }
            else -> {
                "分享小程序海报，好友授权微信登录，绑定手机号，无需填写邀请码，即可绑定为你的粉丝。".highlightMatches("无需填写邀请码，即可绑定为你的粉丝", Color.parseColor("#7F7F7F"))
            }
        }
    }

    /**
     * Passes the path and the base64 image to QrCodeDialogVM through the dialog arguments under
     * fixed keys.
     */
    fun showQrCodeDialog(activity: Activity, path: String, base64: String) {
        CommonDialogFragment.Builder()
            .setGravity(Gravity.CENTER)
            .setCancelable(true)
            .setArguments(bundleOf("invite_qrcode_image_url" to path, "invite_qrcode_image_base64" to base64))
            .setLayoutRes(R.layout.dialog_dt_qrcode_layout_sdk)
            .setCustomViewModel(QrCodeDialogVM::class.java)
            .showIn(activity)
    }

    /**
     * Cancel copies the description and OK sends it through the local share route as type 3; both
     * receive the same nullable content.
     */
    fun showInviteDialog(activity: Activity, title: String, content: AppInviteInfo?) {
        CommonDialogFragment.Builder(activity)
            .setTitle(title)
            .setContent(content?.description)
            .setCancelable(true)
            .setType(3)
            .setCancel("复制链接") {
                copyDescription(content, it)
            }
            .setOk("发送给好友") {
                shareToFriend(content, activity, it)
            }.show()
    }

    companion object {
        private fun copyDescription(content: AppInviteInfo?, view: View) {
            ClipboardUtils.copyText(content?.description, "复制成功")
        }

        private fun shareToFriend(content: AppInviteInfo?, activity: Activity, view: View) {
            // The description is URL-encoded as UTF-8 so spaces, ampersands and non-ASCII text
            // stay inside the content parameter; a null description sends an empty one.
            val uri = SdkManager.appScheme + "://share/local?type=3&content=${URLEncoder.encode(content?.description ?: "", "UTF-8")}"
            JumpNavigator.jump(activity, uri)
        }
    }

    override fun createModel(): InviteModel {
        return InviteModel()
    }

    override fun createViewModelEvent(): CommonDelegate {
        return CommonDelegate()
    }
}

/*
 * Keeps the state of the link-conversion screen: the input text, a clipboard suggestion, the
 * converted result and a goods list shown under a single header item. On create it builds
 * mergeList from that header string and mList, and if the bundle carries text under
 * clip_convert_txt it fills the input and converts at once. Conversion goes through
 * JumpCheckUtils.check, whose last argument sends the request to the model and spreads the
 * returned TransferLinkBean over the observables and mList. getLinkText offers clipboard text only
 * once the is_agree_pri flag is set in MkvUtil.
 */
package com.hs.douke.android.home.ui.transfer

import android.app.Activity
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.TransferLinkBean
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import com.hs.douke.android.home.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TransferVM: CommonGoodsVM<MvvmEventDispatcher, TransferLinkModel>() {
    var contentObs = ObservableField<String>("")
    var clipBoardIsHaveContentObs = ObservableField<Boolean>(false)
    var clipBoardContentObs = ObservableField<String>("")
    var resultContentObs = ObservableField<String>("")
    var resultNoticeTextObs = ObservableField<String>("")
    /**
     * Plain text that the copy button puts on the clipboard, kept apart from the HTML shown
     * through resultContentObs.
     */
    var resultCopyContent:String?= ""
    /**
     * True while the input holds non-blank text.
     */
    var isClicked = ObservableField<Boolean>(false)
    var isShowFailHintObs = ObservableField<Boolean>(false)
    /**
     * Inserted into mergeList on create, so clearing or filling it changes the rows shown under
     * the header.
     */
    var mList = ObservableArrayList<GoodsBean>()

    override fun createViewModelEvent(): MvvmEventDispatcher = MvvmEventDispatcher()

    override fun createModel(): TransferLinkModel = TransferLinkModel()

    override fun afterOnCreate(activity: BaseMvvmActivity<*, *>) {
        super.afterOnCreate(activity)
        removeAllView()
        // The empty string becomes the header item through the String mapping in init.
        mergeList.insertItem("")
        mergeList.insertList(mList)
        val string = mBundle?.getString("clip_convert_txt", "") ?: ""
        if(string.isNotBlank()){
            isClicked.set(true)
            contentObs.set(string)
            transferLink(activity)
        }
    }

    /**
     * Blank input clears the result text and the copy text at once, while the goods list is
     * cleared 50ms later on the main thread; any Throwable from that clear is logged instead of
     * thrown.
     */
    fun afterTextChanged(s: Editable?) {
        if (!contentObs.get().isNullOrBlank()) {
            isClicked.set(true)
        } else {
            isClicked.set(false)
            resultContentObs.set("")
            resultCopyContent = ""
            viewModelScope.launch(Dispatchers.Main) {
                delay(50)
                try {
                    mList.clear()
                } catch (e: Throwable) {
                    LogUtil.log("TransferVM_afterTextChanged", e.toString())
                }
            }
        }
    }

    /**
     * Shows the suggestion only when the clipboard text is non-blank and differs from the current
     * input; it never hides a suggestion that is already shown.
     */
    fun getLinkText(): Job = viewModelScope.launch(Dispatchers.Main){
        if(!MkvUtil.instance.getBoolean("is_agree_pri", false)){
            return@launch
        }
        delay(200)
        val clipContent = ClipboardUtils.clipboardHelper.getClipContent()
        if (!clipContent.content.isNullOrBlank() && "${clipContent.content}" != contentObs.get()) {
            clipBoardIsHaveContentObs.set(true)
            clipBoardContentObs.set(clipContent.content)
        }
    }

    fun onClearClick(view: View){
        contentObs.set("")
    }

    fun onCopyLinKClick(view: View){
        ClipboardUtils.clipboardHelper.copyText(resultCopyContent ?: "", "已复制")
    }

    /**
     * Moves the suggestion into the input, then empties the clipboard text and hides the
     * suggestion.
     */
    fun onPasteClick(view: View){
        contentObs.set(clipBoardContentObs?.get() ?: "")
        clipBoardContentObs.set("")
        ClipboardUtils.clipboardHelper.setClipText("")
        clipBoardIsHaveContentObs.set(false)
    }

    fun onTransferClick(view: View){
        val activity: Activity = ActivityUtils.getActivityFromView(view)
        transferLink(activity)
    }

    fun transferLink(activity: Activity) {
        JumpCheckUtils.check(
            arrayOf<NothingSelf>(),
            activity,
            CheckBean(arrayOf<NothingSelf>(), 0, 1),
            {
                viewModelScope.launch(Dispatchers.Main) {
                    val data = execute(
                        model.fetchTransferLink(contentObs.get()),
                        true
                    ) as TransferLinkBean?
                    if (data == null) {
                        return@launch
                    }
                    // Success and failure both toast the server message and both apply the result
                    // below; only the fail hint differs.
                    if (data?.isSuccess == true) {
                        isShowFailHintObs.set(false)
                        ToastUtils.showToast(data.toast ?: "")
                    } else {
                        isShowFailHintObs.set(true)
                        ToastUtils.showToast(data.toast ?: "")
                    }
                    resultCopyContent = data.content ?: ""
                    resultContentObs.set(data.htmlContent ?: "")
                    resultNoticeTextObs.set(data.noticeText ?: "")
                    mList.clear()
                    mList.addAll(data?.itemList ?: ArrayList<GoodsBean>())
                }
            }
        )
    }

    init {
        // String items use the head layout, goods use the result row layout
        itemBinding.map(String::class.java) { itemBinding, position, item ->
            itemBinding.clearExtras().set(
                BR.text,
                R.layout.transfer_item_head
            ).bindExtra(BR.viewModel, this)
        }.map(GoodsBean::class.java) { itemBinding, position, item ->
            itemBinding.clearExtras().set(
                BR.goods,
                R.layout.search_result_item_layout
            ).bindExtra(BR.viewModel, this)
        }

    }
}

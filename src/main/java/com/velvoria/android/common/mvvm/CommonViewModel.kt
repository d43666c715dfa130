/*
 * Turns picked or captured images into compressed files and uploads them, loads account and
 * service configuration, and builds the search and JiSuFan dialogs shared by subclasses. Image
 * results arrive through onActivityResult, which collects uris and compresses them with
 * imageCompress on the IO dispatcher. It then hands both lists to the overridable
 * onSelectImageCallback, and uploadImageChooseType picks which uploadImageHttp overload sends a
 * file. Network calls go through model and the inherited execute inside viewModelScope.
 * takeImageUri must be set before a camera request code returns, and startSearch keeps its last
 * handled clipboard key in MkvUtil under "search_key".
 */
package com.velvoria.android.common.mvvm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.JiSuFanOpenBean
import com.velvoria.android.common.bean.JiSuFanOrderBean
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.dialog.CommonSearchDialogVM
import com.velvoria.android.common.dialog.JiSuFanOpenDialogVM
import com.velvoria.android.common.dialog.KeFuDialogUtils
import com.velvoria.android.common.dialog.SearchSimilarDialogVM
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.utils.LoginUtils
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.mvvm.BaseViewModel
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.FileUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import top.zibin.luban.Luban

/**
 * Subclasses fix the event and model types; the model must extend CommonModel because the methods
 * below call its upload, search and configuration requests.
 */
abstract class CommonViewModel<Event : ViewModelEvent?, Model : CommonModel> : BaseViewModel<Event, Model>() {

    /**
     * Observable flag that starts as false; no method in this class writes it.
     */
    var isGreyObs = ObservableField(false)

    //拍照则不是数据库的数据了需要用该uri请求
    var takeImageUri: Uri? = null
    companion object {
        /**
         * Constant string key kept in the companion so callers can use it without an instance.
         */
        const val popTransKey = "popTrans"
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    fun onTestDialogClick(view: View) {
    }

    fun getHomeDialog(activity: Activity) {
    }

    /**
     * 选择图片后的回调
     */
    open fun onSelectImageCallback(activity: Activity, requestCode: Int, localList: List<String>? = null, uriList: List<Uri>? = null, compressList: List<File>? = null) { }

    /**
     * 压缩文件不在应用目录下时改用uri上传
     */
    open fun uploadImageChooseType(activity: Activity, uri: Uri?, compressFile: File?, type: String, callback: ((String?) -> Unit)? = null) {
        // A null compressed file means there is nothing to upload, so the method returns without
        // calling the callback.
        compressFile ?: return
        // A path that contains the package name is taken to be inside the app's own storage. For
        // example, a compressed file outside that storage with a non-null uri goes through the uri
        // overload, but with a null uri the file overload is used anyway.
        if (uri != null && !compressFile.absolutePath.contains(activity.packageName)) {
            uploadImageHttp(type, uri, callback)
        } else {
            uploadImageHttp(type, compressFile, callback)
        }
    }

    /**
     * 压缩图片
     */
    suspend fun imageCompress(imgArr: List<String>? = null, uriList: List<Uri>? = null): List<File>? {
        // Stays null when both inputs are null or empty, or when none of the uris resolves to a
        // file.
        var compressRes: List<File>? = null
        withContext(Dispatchers.IO) {
            if (imgArr != null && imgArr.isNotEmpty()) {
                compressRes = Luban.with(getApplication()).load(imgArr).get()
            }
            // This branch runs after the path branch and replaces its result when it produces
            // files. With three paths and two resolvable uris, only the two compressed uri files
            // are returned.
            if (uriList != null && uriList.isNotEmpty()) {
                val listFiles = arrayListOf<File>()
                for (uri in uriList) {
                    // Uris that FileUtils cannot turn into a file are dropped, so the result can
                    // be shorter than uriList and its indices may not line up with it.
                    val file = uri.let { FileUtils.getFileFromUri(getApplication(), it) }
                    if (file != null) {
                        listFiles.add(file)
                    }
                }
                if (listFiles.isNotEmpty()) {
                    compressRes = Luban.with(getApplication()).load(listFiles).get()
                }
            }
        }
        return compressRes
    }


    /**
     * 上传图片文件
     */
    open fun uploadImageHttp(type: String, compressFile: File, callback: ((String?) -> Unit)? = null) {
        // Uploads without a loading dialog; the callback runs only on success and receives the
        // returned string, and errors are not reported to the caller.
        viewModelScope.launch(Dispatchers.Main) {
            val call = model.uploadImageFile(type, compressFile)
            execute(call, needDialog = false, callback = object : MyCallback<String> {
                override fun onSuccess(data: String?) {
                    callback?.invoke(data)
                }
                override fun onError(msg: String?, code: Int) {
                }
            })
        }
    }

    /**
     * 通过uri上传图片
     */
    open fun uploadImageHttp(type: String, uri: Uri, callback: ((String?) -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            val call = model.uploadImage(type, uri)
            // Unlike the file overload, this one shows the loading dialog while the request runs.
            execute(call, needDialog = true, callback = object : MyCallback<String> {
                override fun onSuccess(data: String?) {
                    callback?.invoke(data)
                }
                override fun onError(msg: String?, code: Int) {
                }
            })
        }
    }

    fun updateUserInfo(bean: LoginBean?) {
        // Cached init info changes only when the bean carries a non-empty sign. If no init info is
        // cached, the safe-call assignments do nothing and a fresh InitInfoBean is saved instead.
        if (!TextUtils.isEmpty(bean?.sign)) {
            AccountUtils.getInitInfo()?.userInfo = bean?.userInfo
            AccountUtils.getInitInfo()?.isBindWechat = bean?.isBindWechat ?: 0
            AccountUtils.getInitInfo()?.sign = bean?.sign
            AccountUtils.saveInitInfo(AccountUtils.getInitInfo() ?: InitInfoBean())
        }
    }


    open fun onDaoShiClick(view: View) {
        var array = arrayOf<NothingSelf>()
        // Passes an empty NothingSelf array and a CheckBean to JumpCheckUtils; the lambda is the
        // jump it runs, opening serviceConfig.guide, or an empty string when that is missing.
        JumpCheckUtils.checkAndJump(array, ActivityUtils.getActivityFromView(view), CheckBean(array, 0, 1, 1)) {
            val act = ActivityUtils.getActivityFromView(view)
            val bean = AccountUtils.getInitInfo()
            val serviceConfig = bean?.serviceConfig
            var url = serviceConfig?.guide ?: ""
            JumpUtil.jumpToParsing(act, url)
        }
    }


    open fun onResourceClick(view:View, item: ResourceBean) {
        ResourceJumpUtils.openItemFromView(view, item)
    }

    /**
     * Resolves the activity and delegates, so a subclass that overrides the activity overload
     * changes both entry points.
     */
    open fun onResourceClick(view:View, item: CommonResourceBean) {
        val activity = ActivityUtils.getActivityFromView(view)
        onResourceClick(activity, item)
    }
    open fun onResourceClick(activity: Activity, item: CommonResourceBean) {
        ResourceJumpUtils.openResource(activity, item)
    }

    fun onKeFuClick(view: View) {
        val bean = AccountUtils.getInitInfo()
        val yinkeConfig = bean?.serviceConfig
        // Falls back to an empty string when no help url is configured, and passes it to the
        // inherited startActivity.
        var url = yinkeConfig?.help ?: ""
        startActivity(url)
    }

    fun httpGetKeFuData(activity: CommonMvvmActivity<*, *>): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            val call = model.getKeFuDialog()
            // A null result from execute ends the coroutine, so the dialog appears only when data
            // arrives.
            val bean = execute(call) ?: return@launch
            KeFuDialogUtils.showKeFuDialog(activity, bean)
        }
    }

    fun httpGetSwitch(callback: ((Boolean) -> Unit)? = null): Job {
        return viewModelScope.launch {
            // When logged out no request is made; the stored PersonalizeIsOpen value is reported,
            // defaulting to false.
            if (!AccountUtils.isLoggedIn()) {
                callback?.invoke(MkvUtil.instance.getBoolean("PersonalizeIsOpen", false))
                return@launch
            }
            val call = model.getUserInfo()
            val bean = execute(call)
            // With no callback the user-info request still runs, but its result is discarded.
            if (callback != null) {
                if (bean == null) {
                    // A failed request falls back to the stored value using getBoolean's own
                    // default.
                    callback.invoke(MkvUtil.instance.getBoolean("PersonalizeIsOpen"))
                } else {
                    // Only isOpenPersonalize == 1 counts as on; any other value reports false.
                    callback.invoke(bean.isOpenPersonalize == 1)
                }
            }
        }
    }

    fun showJiSuFanOrderDialog(activity: Activity, bean: JiSuFanOrderBean) {
        // Builds a type-1 centered dialog from the bean's title, msg and button that cannot be
        // dismissed by touching outside it.
        CommonDialogFragment.Builder(activity)
                .setType(1)
                .setGravity(Gravity.CENTER)
                .setTitle(bean.title)
                .setContent(bean.msg)
                .setOkText(bean.button)
                .setCanceledOnTouchOutside2(false)
                .build()
    }

    fun httpGetJiSuFanOrderDialogInfo(activity: Activity): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            // Both account checks must pass before the request is sent; otherwise nothing happens
            // and nothing is reported.
            if (!AccountUtils.isLoggedIn()) return@launch
            if (!AccountUtils.isXianxiangOrderPop()) return@launch
            val call = model.showJiSuFanOrderDialog()
            val bean = execute(call) ?: return@launch
            // A missing or blank button text suppresses the dialog even when the request
            // succeeded.
            if (bean.button.isNullOrBlank()) {
                return@launch
            } else {
                showJiSuFanOrderDialog(activity, bean)
            }
        }
    }

    fun showJiSuFanOpenDialog(activity: Activity, bean: JiSuFanOpenBean) {
        // The bean travels to JiSuFanOpenDialogVM in the arguments under "jiSuFanOpenBean", and
        // the OK listener jumps to bean.jump or an empty string.
        CommonDialogFragment.Builder(activity)
                .setWidthPer(0.0)
                .setLayoutRes(R.layout.dialog_ji_su_fan)
                .setCustomViewModel(JiSuFanOpenDialogVM::class.java)
                .setArguments(bundleOf("jiSuFanOpenBean" to bean))
                .setGravity(Gravity.CENTER)
                .setOkListener {
                    JumpUtil.jumpToParsing(activity, bean.jump ?: "")
                }
                .setCanceledOnTouchOutside2(false)
                .build()
    }

    fun httpGetJiSuFanOpenDialogInfo(activity: Activity, callback: (() -> Unit)? = null): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            // Invokes the callback and leaves the coroutine; the Unit fallback keeps the return
            // expression valid when callback is null.
            if (!AccountUtils.isLoggedIn()) return@launch callback?.invoke() ?: Unit
            if (!AccountUtils.isXianxiangAuthPop()) return@launch callback?.invoke() ?: Unit
            val call = model.showJiSuFanOpenDialog()
            execute(call, callback = object : MyCallback<JiSuFanOpenBean> {
                override fun onError(msg: String?, code: Int) {
                    // A request error reports through the callback just like the two early exits.
                    callback?.invoke()
                }

                override fun onSuccess(data: JiSuFanOpenBean?) {
                    // Only a non-null blank img counts as "no dialog". For example, img "" invokes
                    // the callback, img null shows the dialog, and null data does neither.
                    if (data != null && data.img?.isBlank() == true) {
                        callback?.invoke()
                        return
                    } else {
                        if (data == null) return
                        // When the dialog is shown, the callback is not invoked.
                        showJiSuFanOpenDialog(activity, data)
                    }
                }

            }) ?: return@launch
        }
    }

    fun httpGetInitInfo(callback: (() -> Unit)? = null): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            val call = model.getInitInfo()
            val bean = execute(call)
            if (bean != null) {
                // Only a non-null result replaces the saved init info; on failure the previous
                // copy stays.
                AccountUtils.saveInitInfo(bean)
            }
            // httpGetSDKInfo starts its own coroutine and is not awaited, so the callback runs
            // before the SDK link has been saved.
            httpGetSDKInfo()
            callback?.invoke()
        }
    }

    fun httpGetSDKInfo(): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            // The request map holds a single itemType entry.
            var map = hashMapOf<String, String>()
            map["itemType"] = "200"
            val call = model.getActivityTransLink(map)
            val bean = execute(call)
            // A failed request saves an empty string, replacing any link saved earlier.
            val link = bean?.link ?: ""
            AccountUtils.saveSdkInfo(link)
        }
    }

    /**
     * 跳转登录
     */
    fun jumpToLogin(view: View) {
        val currentAct = ActivityUtils.getActivityFromView(view)
        LoginUtils.jumpLogin(currentAct)
    }

    fun resolveSearch(keyWord: String?, activity: Activity): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            val call = model.resolveSearch(keyWord)
            val bean = execute(call)
            // A null bean counts as match type 0.
            val matchType = bean?.resolveMatchType ?: 0
            // Match types 1 and 2 open the similar-goods dialog; every other value falls through
            // to the search dialog.
            if (matchType == 1 || matchType == 2) {
                //处理相似商品 解析商品

                showSimilarDialog(activity, bean, keyWord)
            } else {
                // A bean whose item has an itemId uses the goods layout (type 1). A null bean or a
                // missing itemId uses the tip layout (type 2), so a failed request still shows the
                // tip dialog.
                if (bean != null && !TextUtils.isEmpty(bean.item?.itemId)) {
                    showSearchDialog(activity, bean, keyWord, 1)
                } else {
                    showSearchDialog(activity, bean, keyWord, 2)
                }
            }
        }
    }

    fun showSimilarDialog(activity: Activity, bean: GoodItem?, keyWord: String?) {
        CommonDialogFragment.Builder(activity)
                .setLayoutRes(R.layout.dialog_search_similar)
                .setCustomViewModel(SearchSimilarDialogVM::class.java)
                .setArguments(bundleOf("resolve_bean" to bean, "resolve_content" to keyWord))
                .setWidthPer(0.0)
                .setGravity(Gravity.CENTER)
                .setCanceledOnTouchOutside2(false)
                .build()
    }
    fun showSearchDialog(activity: Activity, bean: GoodItem?, keyWord: String?, type: Int) {
        /**
         * type = 1 是搜索商品
         */
        CommonDialogFragment.Builder(activity)
                .setLayoutRes(if (type == 1) R.layout.dialog_search_goods else R.layout.dialog_search_tip)
                .setCustomViewModel(CommonSearchDialogVM::class.java)
                .setArguments(bundleOf("resolve_bean" to bean, "resolve_content" to keyWord))
                .setWidthPer(0.0)
                .setGravity(Gravity.CENTER)
                .setCanceledOnTouchOutside2(false)
                .build()

    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(activity, requestCode, resultCode, data)
        // Cancelled or failed results are ignored before any intent data is read.
        if (resultCode != Activity.RESULT_OK) return
        try {
            when {
                // Gallery picks: the callback receives the request code that was used. Multi-select
                // clipData takes precedence, and the single data uri is read
                // only when clipData yielded nothing.
                requestCode in 1..1000 -> {
                    //相册等
                    val uriArr = arrayListOf<Uri>()
                    data?.clipData?.let { info ->
                        for (i in 0 until info.itemCount) {
                            val uri = info.getItemAt(i).uri
                            uriArr.add(uri)
                        }
                    }
                    if (uriArr.isEmpty() && data != null) {
                        data.data?.let { uriArr.add(it) }
                    }
                    if (uriArr.isNotEmpty()) {
                        // Compression runs on the IO dispatcher inside imageCompress; the callback
                        // then runs on Main with the uris and the compressed files.
                        viewModelScope.launch(Dispatchers.Main) {
                            val compressList = imageCompress(null, uriArr)
                            onSelectImageCallback(activity, requestCode, null, uriArr, compressList)
                        }
                    }
                }
                // Camera results carry no uri in the intent, so the stored takeImageUri is used.
                // The offset is removed before the callback, so request 10005 is reported as 5.
                requestCode in 10001..11000 -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        val uriArr = arrayListOf<Uri>()
                        // With no takeImageUri the coroutine ends and onSelectImageCallback is
                        // never called.
                        uriArr.add(takeImageUri ?: return@launch)
                        val compressList = imageCompress(null, uriArr)
                        onSelectImageCallback(activity, requestCode - 10000, null, uriArr, compressList)
                    }

                }
                else -> {
                }
            }
        } catch (e: Throwable) {}
    }

    fun startSearch(activity:Activity) {
        viewModelScope.launch(Dispatchers.IO) {
            // Waits 200 ms on the IO dispatcher, then reads the clipboard on Main.
            delay(200)
            withContext(Dispatchers.Main) {
                val clipData = ClipboardUtils.instance.getClipContent()
                if (clipData.content.isNullOrBlank()) return@withContext
                // A positive timestamp becomes the key; otherwise the text itself is used. For
                // example, timestamp 0 or null with text "abc" gives key "abc".
                var key = if ((clipData.timestamp ?: 0L) > 0L) clipData.timestamp.toString() else clipData.content ?: ""
                if (key.isNullOrBlank()) return@withContext
                // The same key as the last handled one is skipped. A new key is stored before the
                // search starts, so repeated calls with unchanged clipboard contents resolve only
                // once.
                if (MkvUtil.instance.getString("search_key", "") != key) {
                    MkvUtil.instance.putString("search_key", key)
                    resolveSearch(clipData.content, activity)
                }

            }
        }
    }
}

package com.velvoria.android.ibase.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ToastUtils
import retrofit2.Call

/**
 * Base of every view model: holds the model and the event dispatcher, posts action types to the
 * host screen, and receives the host's lifecycle. Built through CustomViewModelFactory with the
 * no-argument constructor.
 */
abstract class BaseViewModel<EVENT : MvvmActionDispatcher?, MODEL : BaseModel?> :
    AndroidViewModel(IBaseApp.getInstance()), DefaultLifecycleObserver {

    val model: MODEL by lazy { createModel() }

    var viewModelEvent: EVENT? = null
        get() {
            if (field == null) field = createViewModelEvent()
            return field
        }

    var mBundle: Bundle? = null

    /** 0 content, 1 error, 2 empty, 3 loading */
    val viewState = ObservableInt(0)

    var isAlyLoadingSuccess = false

    val onTryListener = View.OnClickListener { onTryClick() }

    private val viewModelEvents = MutableLiveData<String>()

    private val simpleViewModelEvents = MutableLiveData<ViewModelEventBean>()

    abstract fun createModel(): MODEL

    abstract fun createViewModelEvent(): EVENT

    fun setBundle(bundle: Bundle?) {
        mBundle = bundle
    }

    fun observeViewModelEvents(): LiveData<String> = viewModelEvents

    fun simpleObserveViewModelEvents(): LiveData<ViewModelEventBean> = simpleViewModelEvents

    /**
     * Delivered at once on the main thread, so two types posted in a row both reach the host.
     */
    fun postViewModelEvent(type: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            viewModelEvents.value = type
        } else {
            viewModelEvents.postValue(type)
        }
    }

    fun sendEvent(type: String) {
        postViewModelEvent(type)
    }

    fun simplePostViewModelEvent(type: String, msg: String = "") {
        val bean = ViewModelEventBean(type, msg)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            simpleViewModelEvents.value = bean
        } else {
            simpleViewModelEvents.postValue(bean)
        }
    }

    open fun afterOnCreate() {}

    open fun afterOnCreate(activity: BaseMvvmActivity<*, *>) {}

    open fun afterOnCreate(fragment: BaseMvvmFragment<*, *>) {}

    open fun onVisible() {}

    open fun onFirstVisible() {}

    open fun onNoFirstVisible() {}

    open fun onInvisible() {}

    open fun onFinishing() {}

    open fun onCreateX() {}

    open fun onResumeX() {}

    open fun onPauseX() {}

    open fun onDestroyX() {}

    override fun onCreate(owner: LifecycleOwner) {
        onCreateX()
    }

    override fun onResume(owner: LifecycleOwner) {
        onResumeX()
    }

    override fun onPause(owner: LifecycleOwner) {
        onPauseX()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyX()
    }

    open fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Retry from the error view.
     */
    open fun onTryClick() {}

    open fun onNetError(code: Int, msg: String?) {}

    open fun onNetSuccess() {}

    /**
     * Runs the call through BaseModel.execute. With needDialog the loading dialog is shown for
     * the time of the request. Without a callback, a failure's message is shown as a toast unless
     * its code is a silent one.
     */
    suspend fun <T> execute(
        call: Call<ResponseBody<T>>?,
        needDialog: Boolean = false,
        callback: MyCallback<T>? = null
    ): T? {
        if (needDialog) showLoadingDialog()
        val result = BaseModel.execute(call, null, callback ?: object : MyCallback<T> {
            override fun onSuccess(data: T?) {}

            override fun onError(errorMsg: String?, code: Int) {
                if (BaseModel.shouldShowError(code)) ToastUtils.showToast(errorMsg ?: "")
            }
        })
        if (needDialog) dismissLoadingDialog()
        return result
    }

    /**
     * Runs the call through BaseModel.execute and drives viewState: loading until the first
     * success, error when that first load fails, content on success.
     */
    suspend fun <T> executeLoading(call: Call<ResponseBody<T>>?, callback: MyCallback<T>? = null): T? {
        if (!isAlyLoadingSuccess) viewState.set(3)
        return BaseModel.execute(call, null, object : MyCallback<T> {
            override fun onSuccess(data: T?) {
                onNetSuccess()
                viewState.set(0)
                isAlyLoadingSuccess = true
                callback?.onSuccess(data)
            }

            override fun onError(msg: String?, code: Int) {
                onNetError(code, msg)
                if (!isAlyLoadingSuccess) viewState.set(1)
                callback?.onError(msg, code)
            }
        })
    }

    /**
     * For calls without a result body. Returns the business code (BaseModel.SUCCESS_CODE on
     * success, 40001 when no usable response came back); success runs only on that code.
     */
    suspend fun executeNoResult(
        call: Call<ResponseNoResult>?,
        needDialog: Boolean = false,
        success: (() -> Unit)? = null
    ): Int {
        if (needDialog) showLoadingDialog()
        val code = (model ?: BaseModel()).execute(call, null)
        if (needDialog) dismissLoadingDialog()
        if (code == BaseModel.SUCCESS_CODE) success?.invoke()
        return code
    }

    /** Asks the host screen to build its pager (again). */
    fun initPager() {
        postViewModelEvent(MvvmActionDispatcher.INIT_PAGER)
    }

    fun hintProgress() {
        hideProgress()
    }

    fun startActivity(route: String) {
        viewModelEvent?.route = route
        postViewModelEvent(MvvmActionDispatcher.START_ACTIVITY)
    }

    fun startActivity(route: String, extras: Bundle?) {
        viewModelEvent?.route = route
        viewModelEvent?.extras = extras
        postViewModelEvent(MvvmActionDispatcher.START_ACTIVITY_BUNDLE)
    }

    fun finishActivity() {
        postViewModelEvent(MvvmActionDispatcher.FINISH_ACTIVITY)
    }

    fun showLoadingDialog(msg: String = "") {
        viewModelEvent?.dialogTitle = msg
        postViewModelEvent(MvvmActionDispatcher.SHOW_LOADING_DIALOG)
    }

    fun dismissLoadingDialog() {
        postViewModelEvent(MvvmActionDispatcher.DISMISS_LOADING_DIALOG)
    }

    fun dissmissLoadingDialog() {
        dismissLoadingDialog()
    }

    fun showProgress(text: String = "加载中...") {
        viewModelEvent?.progressText = text
        postViewModelEvent(MvvmActionDispatcher.SHOW_PROGRESS)
    }

    fun hideProgress() {
        postViewModelEvent(MvvmActionDispatcher.HINT_PROGRESS)
    }

    fun showContent() {
        viewState.set(0)
    }

    open fun shareToFriend(view: View) {}

    open fun shareToMore(view: View) {}

    open fun shareToWeiXin(view: View) {}

    open fun shareCopyUrl(view: View) {}

    open fun shareToPhone(view: View) {}
}

/*
 * Base class for the SDK's view models. It lazily builds a model and an event holder through
 * subclass factories, receives page lifecycle callbacks, and signals the page through LiveData
 * streams of event strings or type-and-message beans. Network calls go through execute or
 * executeLoading, which delegate to the model's execute and run onNetSuccess or onNetError before
 * any caller callback. executeLoading also drives viewState, and it uses isAlyLoadingSuccess so
 * that the loading and error states appear only until the first success.
 */
package com.hs.android.sdk.base.mvvm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sdkinit.SdkManager
import com.hs.android.sdk.base.bean.ResponseBody
import com.hs.android.sdk.base.bean.ViewModelEventBean
import com.hs.android.sdk.base.network.MyCallback
import retrofit2.Call

/**
 * SDK 中所有 ViewModel 的基类：持有 model 与事件分发对象，接收页面生命周期，
 * 通过事件字符串驱动页面（加载框、分页等）。由 CustomViewModelFactory 用无参构造创建。
 */
abstract class BaseViewModel<EVENT : ViewModelEvent, MODEL : BaseModel?> : ViewModel(),
    DefaultLifecycleObserver {

    /**
     * The value is read from SdkManager on every access rather than stored, so it reflects
     * whatever SdkManager holds at that moment.
     */
    val application: Application?
        get() = SdkManager.application

    /**
     * createModel runs on the first read rather than during construction, so subclass fields are
     * already set unless the subclass reads model from its own initializer.
     */
    val model: MODEL by lazy { createModel() }

    /**
     * Also built on the first read. showLoadingDialog reads it, so the first loading dialog can be
     * what triggers createViewModelEvent.
     */
    val viewModelEvent: EVENT? by lazy { createViewModelEvent() }

    var mBundle: Bundle? = null

    /** 0 内容，1 错误，2 空，3 加载中 */
    val viewState = ObservableInt(0)

    /**
     * Becomes true after the first successful executeLoading, and this class never clears it. Once
     * it is true, later loads leave viewState unchanged on start and on error.
     */
    var isAlyLoadingSuccess = false

    /** 错误页的重试按钮 */
    val onTryListener = View.OnClickListener { onTryClick() }

    /**
     * Written only through postViewModelEvent. Pages read it as plain LiveData through
     * observeViewModelEvents.
     */
    private val viewModelEvents = MutableLiveData<String>()

    private val simpleViewModelEvents = MutableLiveData<ViewModelEventBean>()

    abstract fun createModel(): MODEL

    abstract fun createViewModelEvent(): EVENT

    open fun setBundle(bundle: Bundle?) {
        mBundle = bundle
    }

    fun observeViewModelEvents(): LiveData<String> = viewModelEvents

    fun simpleObserveViewModelEvents(): LiveData<ViewModelEventBean> = simpleViewModelEvents

    /**
     * On the main thread the value is set at once, so each event reaches active observers in
     * order. From another thread postValue is used, and several posts made before the main thread
     * runs collapse into the last one.
     */
    fun postViewModelEvent(type: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            viewModelEvents.value = type
        } else {
            viewModelEvents.postValue(type)
        }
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

    open fun afterOnCreate(owner: LifecycleOwner) {}

    open fun onVisible() {}

    open fun onInvisible() {}

    open fun onFirstVisible() {}

    open fun onNoFirstVisible() {}

    open fun onFinishing() {}

    open fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    open fun onDestroyX() {}

    /**
     * Runs only if this object has been added as an observer of a Lifecycle, and it forwards to
     * onDestroyX.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyX()
    }

    /** 错误页重试 */
    open fun onTryClick() {}

    open fun onNetSuccess() {}

    open fun onNetError(code: Int, msg: String?) {}

    fun finishActivity() {
        postViewModelEvent(ViewModelEvent.FINISH_ACTIVITY)
    }

    fun initPager() {
        postViewModelEvent(ViewModelEvent.INIT_PAGER)
    }

    /**
     * The message is stored on the event holder before the event string is posted, so an observer
     * handling SHOW_LOADING_DIALOG can read it.
     */
    fun showLoadingDialog(msg: String = "") {
        viewModelEvent?.setLoadingMessage(msg)
        postViewModelEvent(ViewModelEvent.SHOW_LOADING_DIALOG)
    }

    fun dismissLoadingDialog() {
        postViewModelEvent(ViewModelEvent.DISMISS_LOADING_DIALOG)
    }

    /**
     * 执行请求，showLoading 为 true 时请求期间显示加载框
     */
    suspend fun <T> execute(
        call: Call<ResponseBody<T>>?,
        showLoading: Boolean = false,
        callback: MyCallback<T>? = null
    ): T? {
        if (showLoading) showLoadingDialog()
        // With a null model no request runs, and the result is null without either callback
        // firing.
        val result = model?.execute(call, null, object : MyCallback<T> {
            // onNetSuccess runs first, then the caller's callback, if one was given.
            override fun onSuccess(data: T?) {
                onNetSuccess()
                callback?.onSuccess(data)
            }

            override fun onError(message: String?, code: Int) {
                onNetError(code, message)
                callback?.onError(message, code)
            }
        })
        // This runs after the suspended model call returns, so the dialog stays up for the whole
        // request.
        if (showLoading) dismissLoadingDialog()
        return result
    }

    /**
     * 执行请求并驱动 viewState：首次成功前显示加载中，失败显示错误，成功显示内容
     */
    suspend fun <T> executeLoading(call: Call<ResponseBody<T>>?): T? {
        // Trace: a first call that fails moves viewState to 3 and then 1. A retry that succeeds
        // moves it to 3 and then 0 and sets the flag. After that, a failure leaves viewState at 0.
        if (!isAlyLoadingSuccess) viewState.set(3)
        return model?.execute(call, null, object : MyCallback<T> {
            override fun onSuccess(data: T?) {
                onNetSuccess()
                viewState.set(0)
                isAlyLoadingSuccess = true
            }

            override fun onError(message: String?, code: Int) {
                onNetError(code, message)
                if (!isAlyLoadingSuccess) viewState.set(1)
            }
        })
    }
}

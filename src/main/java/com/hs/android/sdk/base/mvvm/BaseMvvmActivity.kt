/*
 * Base activity for data-binding screens: it inflates the layout, gets a view model through a
 * shared factory, binds both into the layout, and forwards lifecycle and visibility callbacks to
 * the view model. onCreate runs the setup in a fixed order. It inflates the binding, creates and
 * registers the view model, binds the variables, subscribes to both event streams and hands over
 * the intent extras. Only then do the afterOnCreate hooks run, the activity's first and then the
 * view model's. Resume and pause drive visibility, and isFirstVisible separates the first resume
 * from later ones.
 */
package com.hs.android.sdk.base.mvvm

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hs.android.sdk.base.R
import com.hs.android.sdk.base.base.BaseActivity
import com.hs.android.sdk.base.bean.ViewModelEventBean
import com.hs.android.sdk.base.uitls.ScreenUtils
import com.hs.android.sdk.base.BR

abstract class BaseMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : BaseViewModel<*, *>>
    : BaseActivity() {

    var mBundle: Bundle? = null

    var binding: BINDING? = null

    var viewModel: VIEWMODEL? = null

    /**
     * Starts true and is cleared after the first onVisible.
     */
    private var isFirstVisible: Boolean = true

    abstract val layout: Int

    abstract fun getViewModelClass(): Class<VIEWMODEL>

    open fun initPager() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel?.onActivityResult(this, requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the binding already exists, setup is skipped, so a second onCreate on the same
        // instance does not inflate or subscribe twice.
        if (binding != null) return
        binding = DataBindingUtil.setContentView(this, layout)
        viewModel = createViewModel()
        // Registers the view model for lifecycle events; if viewModel is null, onCreate returns
        // here and skips the rest of the setup.
        lifecycle.addObserver(viewModel ?: return)
        // The layout must declare variables named viewModel and activity; setVariable returns
        // false and binds nothing for an undeclared name.
        binding?.setVariable(BR.viewModel, viewModel)
        binding?.setVariable(BR.activity, this)
        binding?.executePendingBindings()
        // Each action string the view model emits is handled through handleViewModelAction, tied
        // to this activity's lifecycle.
        viewModel?.observeViewModelEvents()?.observe(this) {
            handleViewModelAction(it)
        }
        viewModel?.simpleObserveViewModelEvents()?.observe(this) {
            simpleHandleViewModelAction(it)
        }
        // 获取bundle数据
        mBundle = intent.extras
        // Extras are passed before the afterOnCreate hooks, so they can read them; the value is
        // null when the intent has no extras.
        viewModel?.setBundle(mBundle)
        afterOnCreate()
        viewModel?.afterOnCreate()
        viewModel?.afterOnCreate(this)
    }

    open fun afterOnCreate() {
        initImmersionBar()
        initStatusBar()
        initActionBar()
    }

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.color_F4F4F4_sdk)
            .autoStatusBarDarkModeEnable(true, 0.2f)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun onStart() {
        super.onStart()
        Glide.with(this).onStart()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        // Every pause reports invisibility, and the finishing cleanup runs only when the pause
        // comes from the activity finishing.
        onInvisible()
        if (isFinishing) {
            onFinishing()
        }
    }

    override fun onStop() {
        super.onStop()
        Glide.with(this).onStop()
    }

    /**
     * 可见时调用
     */
    fun onVisible() {
        viewModel?.onVisible()
        // Example: the first resume calls onFirstVisible; a later pause then resume calls
        // onNoFirstVisible.
        if (isFirstVisible) {
            onFirstVisible()
        } else {
            onNoFirstVisible()
        }
        isFirstVisible = false
    }

    /**
     * 第一次可见时调用
     */
    open fun onFirstVisible() {
        viewModel?.onFirstVisible()
    }

    /**
     * 不可见时调用
     */
    open fun onInvisible() {
        viewModel?.onInvisible()
    }

    /**
     * 不是第一次可见时调用
     */
    open fun onNoFirstVisible() {
        viewModel?.onNoFirstVisible()
    }

    /**
     * 页面即将结束时调用
     */
    fun onFinishing() {
        viewModel?.onFinishing()
        // Glide's memory cache is cleared after the view model has been told the screen is
        // finishing.
        Glide.get(this).clearMemory()
    }

    fun createViewModel(): VIEWMODEL {
        // With the activity as owner, the provider returns the existing instance for this class if
        // one was already stored, for example across a configuration change.
        return ViewModelProvider(this, CustomViewModelFactory.getInstance()).get(getViewModelClass())
    }

    /**
     * 处理activity事件
     */
    fun handleViewModelAction(action: String) {
        // Any failure while handling an action is logged and not rethrown.
        try {
            // Exceptions from the handler are logged with the action name and not rethrown.
            viewModel?.viewModelEvent?.handleActivityAction(this, action)
        } catch (e: Throwable) {
            Log.e(TAG, "handleActivityAction failed for action: $action", e)
        }
    }

    /**
     * 由子类处理 ViewModelEventBean 事件
     */
    open fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
    }

    /**
     * 初始化状态栏
     */
    fun initStatusBar() {
        // If the layout has no ll_status_bar view, layoutParams is null and both following steps
        // do nothing; otherwise the view's height becomes the status bar height.
        val layoutParams = binding?.root?.findViewById<View>(R.id.ll_status_bar)?.layoutParams
        layoutParams?.height = ScreenUtils.getStatusBarHeight()
        binding?.root?.findViewById<View>(R.id.ll_status_bar)?.layoutParams = layoutParams
    }

    /**
     * 默认使用界面选择指定页面
     */
    open fun selectPagerItemPos() {

    }

    companion object {

        const val TAG = "BaseMvvmActivity"

    }
}

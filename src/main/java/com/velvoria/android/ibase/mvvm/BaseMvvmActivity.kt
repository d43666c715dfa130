/*
 * Base activity that binds a layout to a view model and passes lifecycle moments on to it.
 * onCreate sets getLayout() as the content view and gets the getViewModelClass() instance through
 * CustomViewModelFactory. It registers that view model as a lifecycle observer, puts it and the
 * activity into the layout, and subscribes to the view model's two event streams. Then the intent
 * extras go to the view model, and the subclass hook afterOnCreate runs before both of the view
 * model's afterOnCreate calls. onResume and onPause become onVisible and onInvisible, and the
 * first resume is told apart from later ones.
 */
package com.velvoria.android.ibase.mvvm

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.velvoria.android.ibase.BR
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.base.BaseActivity
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.velvoria.android.ibase.uitls.DimenUtils

abstract class BaseMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : BaseViewModel<*, *>> :
    BaseActivity() {

    var mBundle: Bundle? = null

    var binding: BINDING? = null

    var viewModel: VIEWMODEL? = null

    private var isFirstVisible: Boolean = true

    abstract fun getLayout(): Int

    abstract fun getViewModelClass(): Class<VIEWMODEL>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A second onCreate on the same instance keeps the existing binding and skips all setup
        // below.
        if (binding != null) return
        binding = DataBindingUtil.setContentView(this, getLayout())
        viewModel = createViewModel()
        viewModel?.let { lifecycle.addObserver(it) }
        // These calls only take effect when the layout declares viewModel and activity variables.
        // Otherwise setVariable returns false and the result is not checked.
        binding?.setVariable(BR.viewModel, viewModel)
        binding?.setVariable(BR.activity, this)
        // This lets LiveData values used in binding expressions refresh the views under this
        // activity's lifecycle.
        binding?.lifecycleOwner = this
        // Applying the variables now means the first frame already shows the bound values.
        binding?.executePendingBindings()
        // String events go to handleViewModelAction, and ViewModelEventBean events go to
        // simpleHandleViewModelAction.
        viewModel?.observeViewModelEvents()?.observe(this) {
            handleViewModelAction(it)
        }
        viewModel?.simpleObserveViewModelEvents()?.observe(this) {
            simpleHandleViewModelAction(it)
        }
        // 获取bundle数据
        mBundle = intent.extras
        // setBundle runs before afterOnCreate, so the subclass hook and the view model both see
        // the extras. A launch without extras passes null.
        viewModel?.setBundle(mBundle)
        afterOnCreate()
        viewModel?.afterOnCreate()
        viewModel?.afterOnCreate(this)
    }

    open fun afterOnCreate() {
        initImmersionBar()
        initStatusBar()
    }

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.color_F4F4F4)
            .autoStatusBarDarkModeEnable(true, 0.2f)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    /**
     * 初始化状态栏
     */
    open fun initStatusBar() {
        // Only a layout with an ll_status_bar view gets it resized to the status bar height. Any
        // other layout returns here.
        val statusBar = binding?.root?.findViewById<View>(R.id.ll_status_bar) ?: return
        val layoutParams = statusBar.layoutParams
        layoutParams?.height = DimenUtils.getStatusBarHeight()
        statusBar.layoutParams = layoutParams
    }

    open fun initPager() {}

    open fun initView() {}

    open fun initData() {}

    /**
     * 默认使用界面选择指定页面
     */
    open fun selectPagerItemPos() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The view model sees the result before the superclass handles it.
        viewModel?.onActivityResult(this, requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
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
        onInvisible()
        // onFinishing reaches the view model from onPause, as soon as the activity is known to be
        // finishing, rather than waiting for later callbacks.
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
        // The view model's onVisible runs first. The flag is cleared after the branch, so the
        // first resume calls onFirstVisible and every later resume calls onNoFirstVisible.
        viewModel?.onVisible()
        if (isFirstVisible) {
            onFirstVisible()
        } else {
            onNoFirstVisible()
        }
        isFirstVisible = false
    }

    open fun onFirstVisible() {
        viewModel?.onFirstVisible()
    }

    open fun onNoFirstVisible() {
        viewModel?.onNoFirstVisible()
    }

    open fun onInvisible() {
        viewModel?.onInvisible()
    }

    fun onFinishing() {
        viewModel?.onFinishing()
    }

    fun createViewModel(): VIEWMODEL {
        // The provider is keyed on this activity, so later requests for the same class from this
        // activity return the instance already in its store.
        return ViewModelProvider(this, CustomViewModelFactory.getInstance()).get(getViewModelClass())
    }

    /**
     * 处理activity事件
     */
    fun handleViewModelAction(action: String) {
        try {
            // Anything thrown while the action is dispatched is logged under TAG and swallowed, so
            // the observer keeps running.
            viewModel?.viewModelEvent?.dispatchActivityAction(this, action)
        } catch (e: Throwable) {
            Log.e(TAG, e.message ?: "", e)
        }
    }

    /**
     * 由子类处理 ViewModelEventBean 事件
     */
    open fun simpleHandleViewModelAction(bean: ViewModelEventBean) {}

    companion object {
        const val TAG = "BaseMvvmActivity"
    }
}

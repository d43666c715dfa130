/*
 * Fragment counterpart of the MVVM base, adding status-bar handling through ImmersionBar.
 * onCreateView follows the same setup order as the activity: binding, view model, bound variables,
 * event subscriptions, arguments, then the afterOnCreate hooks. When the view is recreated, it
 * reuses the existing binding and skips that setup. Lifecycle calls are forwarded to
 * mImmersionProxy, which drives the ImmersionOwner callbacks onVisible and onInvisible. onVisible
 * reapplies the status bar style only when no parent BaseMvvmFragment claims status-bar control.
 * By default the view model is scoped to the host activity, and a loading dialog is created lazily
 * and dismissed on each pause.
 */
package com.hs.android.sdk.base.mvvm

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.components.ImmersionOwner
import com.hs.android.sdk.base.R
import com.hs.android.sdk.base.bean.ViewModelEventBean
import com.hs.android.sdk.base.uitls.ScreenUtils
import com.hs.android.sdk.base.BR
import com.hs.android.sdk.base.dialog.LoadingDialog
import com.gyf.immersionbar.components.ImmersionProxy

abstract class BaseMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : BaseViewModel<*, *>> :
    Fragment(), ImmersionOwner {

    var mBundle: Bundle? = null

    var binding: BINDING? = null

    var viewModel: VIEWMODEL? = null

    /**
     * Every lifecycle override below forwards to this proxy after calling super.
     */
    private val mImmersionProxy = ImmersionProxy(this)

    private var progressDialog: LoadingDialog? = null

    private var isFirstVisible: Boolean = true

    abstract val layout: Int

    var mStatusBarColor: Int = R.color.color_FFFFFF_sdk

    abstract val viewModelClass: Class<VIEWMODEL>

    /**
     * When true, child BaseMvvmFragments leave status-bar styling to this fragment.
     */
    var mInterceptChildStatusBar: Boolean = true

    override fun onLazyBeforeView() {}

    open override fun onLazyAfterView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mImmersionProxy.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mImmersionProxy.onActivityCreated(savedInstanceState)
    }

    /**
     * 初始化状态栏
     */
    private fun initStatusBar() {
        val layoutParams = binding?.root?.findViewById<View>(R.id.ll_status_bar)?.layoutParams
        layoutParams?.height = ScreenUtils.getStatusBarHeight()
        binding?.root?.findViewById<View>(R.id.ll_status_bar)?.layoutParams = layoutParams
    }

    /**
     * fragment 使用状态栏，可以继承或者指定 ll_status_bar 布局
     */
    open fun getControlStatusBar(): Boolean {
        // Example: a child whose parent BaseMvvmFragment has the flag true copies that flag and
        // returns false, so its onVisible skips initImmersionBar. A top-level fragment, or one
        // whose parent has the flag false, returns true.
        val parentFragment = parentFragment
        if (parentFragment != null && parentFragment is BaseMvvmFragment<*, *>) {
            val of: BaseMvvmFragment<*, *> = parentFragment
            if (of.mInterceptChildStatusBar) {
                mInterceptChildStatusBar = of.mInterceptChildStatusBar
                return false
            }
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ARouter injects this fragment's route parameters before the view is built.
        ARouter.getInstance().inject(this)
        // A view can have only one parent, so the retained root is detached from its old container
        // before being returned. View model setup and the hooks are not repeated.
        if (binding != null) {
            val parent = binding!!.root.parent
            if (parent is ViewGroup) {
                parent.removeView(binding!!.root)
            }
            return binding!!.root
        }
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        viewModel = createViewModel()
        // Throws if the view model is null.
        lifecycle.addObserver(viewModel!!)
        binding?.setVariable(BR.viewModel, viewModel)
        binding?.setVariable(BR.fragment, this)
        binding?.executePendingBindings()
        // Subscriptions use the fragment as owner, not the view lifecycle, and happen once because
        // later calls return above.
        viewModel?.observeViewModelEvents()?.observe(this) {
            handleViewModelAction(it)
        }
        viewModel?.simpleObserveViewModelEvents()?.observe(this) {
            simpleHandleViewModelAction(it)
        }
        // Null when the fragment was created without arguments.
        mBundle = arguments
        viewModel?.setBundle(mBundle)
        afterOnCreate()
        viewModel?.afterOnCreate()
        viewModel?.afterOnCreate(this)
        return binding?.root
    }

    open fun afterOnCreate() {
        initStatusBar()
    }

    private fun createViewModel(): VIEWMODEL {
        // With the activity as store owner, fragments asking for the same VIEWMODEL class in one
        // activity get the same instance; override isUseParentLife to return false for a
        // per-fragment instance.
        val viewModelStoreOwner = if (isUseParentLife()) this.requireActivity() else this
        return ViewModelProvider(viewModelStoreOwner, CustomViewModelFactory.getInstance()).get(
            viewModelClass
        )
    }

    open fun isUseParentLife(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        mImmersionProxy.onResume()
    }

    override fun onPause() {
        super.onPause()
        mImmersionProxy.onPause()
        // Inside run, isFinishing refers to the host activity, so onFinishing fires only when the
        // activity itself is finishing.
        activity?.run {
            if (isFinishing) {
                onFinishing()
            }
        }
        dismissLoadingDialog()
    }

    fun dismissLoadingDialog() {
        // Dismisses only a dialog that exists and is showing; calling this when none is shown does
        // nothing.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        Glide.with(this).onStart()
    }

    override fun onStop() {
        super.onStop()
        Glide.with(this).onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mImmersionProxy.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mImmersionProxy.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mImmersionProxy.setUserVisibleHint(isVisibleToUser)
    }

    open fun initPager() {

    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(getStateBarColor())
            .autoStatusBarDarkModeEnable(true, 0.2f)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    /**
     * Colour resource used by initImmersionBar for the status bar; subclasses override it to
     * change the colour.
     */
    open fun getStateBarColor(): Int {
        return R.color.color_F4F4F4_sdk
    }

    /**
     * 是否启用 ImmersionBar，默认为 false
     * 在子类实现决定是否使用
     */
    override fun immersionBarEnabled(): Boolean {
        // onVisible calls initImmersionBar directly whenever getControlStatusBar is true, whatever
        // this method returns.
        return false;
    }

    /**
     * 默认使用界面选择指定页面
     */
    open fun selectPagerItemPos() {

    }

    /**
     * 处理activity事件
     */
    private fun handleViewModelAction(action: String) {
        try {
            // Failures are logged with the exception message, or an empty string when it is null,
            // and not rethrown.
            viewModel?.viewModelEvent?.handleMvvmFragmentAction(this, action)
        } catch (e: Throwable) {
            Log.e("BaseMvvmFragment", e.message ?: "", e)
        }

    }

    /**
     * 由子类处理 ViewModelEventBean 事件
     */
    open fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
    }


    /**
     * 可见
     */
    override fun onVisible() {
        viewModel?.onVisible()
        if (isFirstVisible) {
            onFirstVisible()
        } else {
            onNoFirstVisible()
        }
        isFirstVisible = false
        // The status bar style is reapplied on every visible call, not just the first.
        if (getControlStatusBar()) initImmersionBar()
    }

    /**
     * 不可见
     */
    override fun onInvisible() {
        viewModel?.onInvisible()
    }

    /**
     * 第一次可见
     */
    open fun onFirstVisible() {
        viewModel?.onFirstVisible()
    }

    open fun onNoFirstVisible() {
        viewModel?.onNoFirstVisible()
    }

    /**
     * 所在页面即将结束时调用
     */
    fun onFinishing() {
        viewModel?.onFinishing()
    }

    fun showLoadingDialog(msg: String) {
        activity?.run {
            // The return leaves showLoadingDialog, because run is inline. With no activity
            // attached, execution continues.
            if (isFinishing || isDestroyed) return
        }
        if (progressDialog == null) {
            // The dialog is created once with the first message; later calls reuse it and only
            // replace the message.
            progressDialog = LoadingDialog(activity, msg)
        }

        progressDialog!!.setMessage(msg)
        try {
            // Exceptions from show are printed and not rethrown, so a failed show does not crash
            // the caller.
            progressDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        const val TAG = "BaseMvvmFragment"

    }
}

/*
 * Base fragment that binds a layout to a view model, forwards lifecycle callbacks to an
 * ImmersionProxy and can show a loading dialog. onCreateView injects ARouter fields. It then
 * either reuses the existing binding or inflates a new one, wiring it as the base activity does,
 * with arguments in place of intent extras. The ImmersionOwner overrides onVisible and onInvisible
 * track isCurrentVisible and tell the first appearance from later ones. They also reapply the
 * status bar style unless a parent BaseMvvmFragment takes it over. The loading dialog is built on
 * first show, reused after that, and dismissed on every pause.
 */
package com.velvoria.android.ibase.mvvm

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
import com.gyf.immersionbar.components.ImmersionProxy
import com.velvoria.android.ibase.BR
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.velvoria.android.ibase.dialog.LoadingDialog
import com.velvoria.android.ibase.uitls.DimenUtils

abstract class BaseMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : BaseViewModel<*, *>> :
    Fragment(), ImmersionOwner {

    var mBundle: Bundle? = null

    var binding: BINDING? = null

    var viewModel: VIEWMODEL? = null

    /**
     * Each lifecycle and visibility callback that the proxy handles is forwarded to it from the
     * matching override below.
     */
    private val mImmersionProxy = ImmersionProxy(this)

    private var progressDialog: LoadingDialog? = null

    private var isFirstVisible: Boolean = true

    /**
     * This defaults to true, so a BaseMvvmFragment that is a parent keeps status bar styling for
     * itself unless a subclass sets this to false.
     */
    var mInterceptChildStatusBar: Boolean = true

    abstract fun getLayout(): Int

    abstract fun getViewModelClass(): Class<VIEWMODEL>

    override fun onLazyBeforeView() {}

    override fun onLazyAfterView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionProxy.onCreate(savedInstanceState)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mImmersionProxy.onActivityCreated(savedInstanceState)
    }

    /**
     * 初始化状态栏
     */
    private fun initStatusBar() {
        val statusBar = binding?.root?.findViewById<View>(R.id.ll_status_bar) ?: return
        val layoutParams = statusBar.layoutParams
        layoutParams?.height = DimenUtils.getStatusBarHeight()
        statusBar.layoutParams = layoutParams
    }

    /**
     * A child fragment under a parent that intercepts the status bar leaves it to the parent.
     */
    open fun getControlStatusBar(): Boolean {
        val parent = parentFragment
        if (parent is BaseMvvmFragment<*, *>) {
            if (parent.mInterceptChildStatusBar) {
                // The parent's value, always true at this point, is copied, so this fragment also
                // intercepts for its own children. For example, a grandchild defers up the chain
                // as well.
                mInterceptChildStatusBar = parent.mInterceptChildStatusBar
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
        ARouter.getInstance().inject(this)
        // When the view is recreated the binding is still there, so its root is detached from the
        // old container and returned as is. Nothing is rewired, and afterOnCreate does not run
        // again.
        binding?.let {
            (it.root.parent as? ViewGroup)?.removeView(it.root)
            return it.root
        }
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        viewModel = createViewModel()
        viewModel?.let { lifecycle.addObserver(it) }
        binding?.setVariable(BR.viewModel, viewModel)
        // As in the activity, this only takes effect if the layout declares a fragment variable.
        binding?.setVariable(BR.fragment, this)
        binding?.lifecycleOwner = this
        binding?.executePendingBindings()
        viewModel?.observeViewModelEvents()?.observe(this) {
            handleViewModelAction(it)
        }
        viewModel?.simpleObserveViewModelEvents()?.observe(this) {
            simpleHandleViewModelAction(it)
        }
        // arguments is null when none were set, and setBundle then receives null.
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
        // By default the view model lives in the activity's store, so fragments of one activity
        // asking for the same class share it.
        val owner = if (isUseParentLife()) requireActivity() else this
        return ViewModelProvider(owner, CustomViewModelFactory.getInstance()).get(getViewModelClass())
    }

    /**
     * Overriding this to return false gives the fragment its own view model, not shared with the
     * activity or with sibling fragments.
     */
    open fun isUseParentLife(): Boolean = true

    override fun onResume() {
        super.onResume()
        mImmersionProxy.onResume()
    }

    override fun onPause() {
        super.onPause()
        mImmersionProxy.onPause()
        // The view model's onFinishing runs only when the host activity is finishing. A fragment
        // removed from an activity that stays alive does not trigger it.
        activity?.run {
            if (isFinishing) {
                onFinishing()
            }
        }
        // Any loading dialog that is showing is closed whenever the fragment pauses.
        dismissLoadingDialog()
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

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mImmersionProxy.setUserVisibleHint(isVisibleToUser)
    }

    open fun initPager() {}

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(getStateBarColor())
            .autoStatusBarDarkModeEnable(true, 0.2f)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    /**
     * This returns a color resource id, which initImmersionBar passes to statusBarColor.
     */
    open fun getStateBarColor(): Int = R.color.color_F4F4F4

    /**
     * Subclasses turn ImmersionBar on for their page.
     */
    override fun immersionBarEnabled(): Boolean = false

    /**
     * 默认使用界面选择指定页面
     */
    open fun selectPagerItemPos() {}

    private fun handleViewModelAction(action: String) {
        try {
            viewModel?.viewModelEvent?.dispatchFragmentAction(this, action)
        } catch (e: Throwable) {
            Log.e(TAG, e.message ?: "", e)
        }
    }

    /**
     * 由子类处理 ViewModelEventBean 事件
     */
    open fun simpleHandleViewModelAction(bean: ViewModelEventBean) {}

    /** True between onVisible and onInvisible. */
    var isCurrentVisible = false

    override fun onVisible() {
        isCurrentVisible = true
        viewModel?.onVisible()
        // The flag is cleared after the branch, so only the first appearance calls onFirstVisible
        // and each later one calls onNoFirstVisible.
        if (isFirstVisible) {
            onFirstVisible()
        } else {
            onNoFirstVisible()
        }
        isFirstVisible = false
        // Status bar styling is reapplied on every appearance, unless getControlStatusBar hands it
        // to an intercepting parent.
        if (getControlStatusBar()) initImmersionBar()
    }

    override fun onInvisible() {
        isCurrentVisible = false
        viewModel?.onInvisible()
    }

    open fun onFirstVisible() {
        viewModel?.onFirstVisible()
    }

    open fun onNoFirstVisible() {
        viewModel?.onNoFirstVisible()
    }

    fun onFinishing() {
        viewModel?.onFinishing()
    }

    fun showLoadingDialog(msg: String?) {
        // Nothing is shown without an activity, or while that activity is finishing or destroyed.
        val act = activity ?: return
        if (act.isFinishing || act.isDestroyed) return
        // The dialog is built once, with the first activity seen, and reused after that. Later
        // calls only replace the message.
        if (progressDialog == null) {
            progressDialog = LoadingDialog(act, msg)
        }
        progressDialog?.updateMessage(msg)
        try {
            // If show throws, the exception is printed and the call returns normally.
            progressDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismissLoadingDialog() {
        // When no dialog was ever created, or it is already hidden, nothing happens.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    companion object {
        const val TAG = "BaseMvvmFragment"
    }
}

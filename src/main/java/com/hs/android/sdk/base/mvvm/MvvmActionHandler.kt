package com.hs.android.sdk.base.mvvm

/**
 * 弹窗 ViewModel 使用的事件分发，弹窗只处理 handleFragmentAction 中的事件
 */
open class MvvmActionHandler : ViewModelEvent()

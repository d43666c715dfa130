/*
 * Login-choice view: inflates jsguang_custom_view through data binding and reports taps on
 * phoneLogin and wxLogin to one JGCustomClickBack listener, with JG_CUSTOM_CLICK_PHONE or
 * JG_CUSTOM_CLICK_WX as the click type. The wxLogin button and its label are shown only when the
 * "has_wx_auth" flag read through MkvUtil is true.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.velvoria.android.common.R
import com.velvoria.android.common.databinding.JsguangCustomViewBinding
import com.velvoria.android.ibase.uitls.MkvUtil

/**
 * 极光自定义View
 *
 */
class CustomJuguangView : ConstraintLayout {

    var mInflater: LayoutInflater? = null

    companion object {
        const val JG_CUSTOM_CLICK_PHONE = 0X01
        const val JG_CUSTOM_CLICK_WX = 0X02
    }

    fun interface JGCustomClickBack {
        fun onClick(view: View, clickType: Int)
    }

    var mClickListener: JGCustomClickBack? = null
    var binding: JsguangCustomViewBinding? = null
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.mInflater = LayoutInflater.from(this.context)
        // attachToRoot is false, so the root is added exactly once, by the explicit addView below.
        binding = DataBindingUtil.inflate(mInflater!!, R.layout.jsguang_custom_view, this, false)
        binding?.executePendingBindings()
        addView(binding?.root)

        //手机登录
        binding?.phoneLogin?.setOnClickListener { onPhoneClicked(it) }
        //微信登录
        binding?.wxLogin?.setOnClickListener { onWxClicked(it) }


        // Checked once at construction; changing the stored flag later does not update an existing
        // view.
        if (MkvUtil.getBoolean("has_wx_auth", false)) {
            binding?.wxLogin?.visibility = View.VISIBLE
            binding?.wxLoginLabel?.visibility = View.VISIBLE
        } else {
            binding?.wxLogin?.visibility = View.GONE
            binding?.wxLoginLabel?.visibility = View.GONE
        }

    }

    /**
     * 手机登录
     */
    private fun onPhoneClicked(view: View) {
        // With no registered listener, the tap is dropped.
        mClickListener?.onClick(view, JG_CUSTOM_CLICK_PHONE)
    }

    /**
     * 微信登录
     */
    private fun onWxClicked(view: View) {
        mClickListener?.onClick(view, JG_CUSTOM_CLICK_WX)
    }

    //添加点击事件回调
    fun addClickCallback(listener: JGCustomClickBack) {
        // Replaces any earlier listener, so only the last one set receives clicks.
        mClickListener = listener
    }


}

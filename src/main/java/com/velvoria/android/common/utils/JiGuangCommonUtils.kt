/*
 * Sets up the JiGuang one-click phone-number login page and reports the login route the user chose
 * through a String callback. login runs on the activity's lifecycle scope. It first builds and
 * registers the page configuration with setupLoginPage, then calls
 * JiGuangUtils.preLoginIfSupported, so the custom layout is in place before pre-login starts. A
 * custom view on the page reports taps to LoginClickCallback, which turns tap type 1 into
 * PHONE_LOGIN_TYPE and tap type 2 into WX_LOGIN_TYPE.
 */
package com.velvoria.android.common.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.PrivacyBean
import com.alrino.android.jiguang.JiGuangUtils
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.view.CustomJuguangView
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import app.viewadapters.AutoLayout
import kotlinx.coroutines.launch

/**
 * Holds no state: every member lives in the companion object and is called statically.
 */
class JiGuangCommonUtils {
    companion object{


        /**
         * Forwards the context and the optional callback to JiGuangUtils. A null callback is
         * passed through unchanged.
         */
        fun initJiGuang(context: Context, back : JiGuangUtils.JGInitCallBack?=null){
            JiGuangUtils.initJVerificationWithCallback(context, false, back)
        }


        /**
         * These two values are the only strings that LoginClickCallback hands to the login
         * callback.
         */
        const val WX_LOGIN_TYPE = "login_type_wx"
        const val PHONE_LOGIN_TYPE = "login_type_phone"


        /**
         * With a null activity the safe calls skip the launch, so nothing happens. The same
         * callback goes both to the custom view's click handler and to preLoginIfSupported.
         */
        fun login(activity: CommonMvvmActivity<*, *>?,function : ((type:String)->Unit)?){
            activity?.lifecycleScope?.launch {
                setupLoginPage(activity,function)
                JiGuangUtils.preLoginIfSupported(activity, function)
            }
        }

        /**
         * setup account page config
         */
        fun setupLoginPage(commonMvvmActivity:CommonMvvmActivity<*,*>,function : ((type:String)->Unit)?) {
            //custom toolbar
            val navCtrlView = ImageView(commonMvvmActivity)
            // This arrow becomes the back button of the privacy-policy page through
            // setPrivacyNavReturnBtn below.
            navCtrlView.setImageResource(R.drawable.black_arrows_icon)
            val navCtrlParam =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            navCtrlParam.setMargins(0, 0, 0, 0)
            navCtrlView.layoutParams = navCtrlParam
            //set privacy dialog
            val listPrivacyBean = ArrayList<PrivacyBean>()
            // The policy URLs come from the account init info. When that info or its serviceConfig
            // is missing, an empty string is used as the URL.
            listPrivacyBean.add(
                PrivacyBean(
                    "《示例隐私政策》",
                    AccountUtils.getInitInfo()?.serviceConfig?.privacyPolicy ?: "", "和"
                )
            )
            listPrivacyBean.add(
                PrivacyBean(
                    "《示例用户服务协议》",
                    AccountUtils.getInitInfo()?.serviceConfig?.userAgreement ?: "", "和"
                )
            )
            val customJuguangView = CustomJuguangView(commonMvvmActivity)
            val relativeLayoutBox =
                RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            // Pins the custom view to the bottom of the page, with a bottom margin of
            // AutoLayout.scaleInt(160).
            relativeLayoutBox.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            relativeLayoutBox.setMargins(
                0,
                0,
                0,
                AutoLayout.scaleInt(160)
            )

            customJuguangView.layoutParams = relativeLayoutBox
            // Taps inside the custom view go to LoginClickCallback, which keeps the caller's
            // callback.
            customJuguangView.addClickCallback(LoginClickCallback(function))


            // The vertical offsets rise from the number field (32) to the slogan (73), the login
            // button (149) and the privacy text (213), so these elements stack top to bottom. The
            // privacy checkbox starts unchecked, and the hint toast is given for pressing login
            // before ticking it. The image settings take resource names as strings, not resource
            // ids.
            val uiConfig =
                JVerifyUIConfig.Builder()
                    .setAuthBGImgPath("bg_f4f4f4")
                    .setStatusBarColorWithNav(true)
                    .setStatusBarDarkMode(true)
                    .setNavReturnBtnOffsetX(0)
                    .setNavText("")
                    .setNavColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_F4F4F4))
                    .setNavReturnImgPath("black_close_icon")
                    .setNavReturnBtnWidth(44)
                    .setNavReturnBtnHeight(44)
                    .setLogoHidden(true)
                    .setNumFieldOffsetY(32)
                    .setNumberTextBold(true)
                    .setNumberColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_141414))
                    .setNumberSize(26)
                    .setSloganOffsetY(73)
                    .setSloganTextColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_969696))
                    .setSloganTextSize(14)
                    .setLogBtnOffsetY(149)
                    .setLogBtnText("本机号码一键登录")
                    .setLogBtnImgPath("logo_verify_button_bg")
                    .setLogBtnWidth(320)
                    .setLogBtnHeight(44)
                    .setLogBtnTextSize(16)
                    .setLogBtnTextColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_FFFFFF))
                    .setPrivacyOffsetX(40)
                    .setPrivacyTopOffsetY(213)
                    .setPrivacyNameAndUrlBeanList(listPrivacyBean)
                    .setPrivacyTextWidth(296)
                    .setAppPrivacyColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_969696), ContextCompat.getColor(IBaseApp.instance, R.color.color_526A9D))
                    .setPrivacyTextSize(12)
                    .setPrivacyWithBookTitleMark(true)
                    .setPrivacyCheckboxHidden(false)
                    .setPrivacyCheckboxSize(28)
                    .setPrivacyCheckboxInCenter(true)
                    .setCheckedImgPath("sel_28")
                    .setUncheckedImgPath("unsel_28")
                    .setPrivacyText("我已阅读并同意", "并使用本机号码登录")
                    .setPrivacyState(false)
                    .enableHintToast(true, ToastUtils.makeToast("请先阅读并同意协议"))
                    //-隐私条款页配置----------------------------------------------------------
                    .setPrivacyNavReturnBtn(navCtrlView)
                    .setPrivacyNavTitleTextColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_141414))
                    .setPrivacyNavTitleTextSize(17)
                    .setPrivacyNavTitleTextBold(true)
                    .setPrivacyStatusBarColorWithNav(true)
                    .setPrivacyNavColor(ContextCompat.getColor(IBaseApp.instance, R.color.color_F4F4F4))
                    .setPrivacyStatusBarDarkMode(true)
                    .addCustomView(customJuguangView, false){ context: Context, view: View -> bindCustomView(context,view)}
                    .build()
            // login depends on this order: this call registers the configuration before
            // preLoginIfSupported runs.
            JVerificationInterface.setCustomUIWithConfig(uiConfig)
        }

        private fun bindCustomView(context: Context, view: View) {
        }

        class LoginClickCallback(private val function: ((type: String) -> Unit)?) :CustomJuguangView.JGCustomClickBack{
            override fun onClick(view: View, clickType: Int) {
                // Any clickType other than 1 or 2 is ignored.
                when(clickType){
                    1->{
                        function?.invoke(PHONE_LOGIN_TYPE)
                    }
                    2->{
                        // The WX_LOGIN_TYPE route goes ahead only once JiGuangUtils reports it is
                        // initialized. Otherwise the user sees the agreement prompt instead.
                        if(JiGuangUtils.isInited()){
                            function?.invoke(WX_LOGIN_TYPE)
                        }else {
                            ToastUtils.showToast("请先阅读并同意协议")
                        }
                    }
                }
            }
        }
    }
}

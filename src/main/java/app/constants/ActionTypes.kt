/*
 * Holds fixed action-name strings as compile-time constants in a companion object, read as
 * ActionTypes.login and the like. Nothing here maps or checks them, so any matching against them
 * is plain string equality with these exact values.
 */
package app.constants

class ActionTypes {
    companion object {
        const val shareActionSheet = "shareActionSheet"
        const val closePage = "close_page"
        const val openWechat = "open_wechat"
        const val openPay = "open_pay"
        const val pddAuthorization = "pdd_authorization"
        const val openMiniProgram = "open_mini_program"
        const val login = "login"
        const val webGoBack = "web_go_back"
        /**
         * Values mix camelCase, as here, with snake_case, so code that matches them must use the
         * spelling of each value, not of its constant name.
         */
        const val launchApp = "launchApp"
        const val taoBaoAuthorization = "tao_bao_authorization"
        const val logout = "logout"
        const val typeWxAuth = "type_wx_auth"
        const val typeZfbAuth = "type_zfb_auth"
        const val zhimaInvitationAlert = "zhimaInvitationAlert"
        const val typeZhiMaAuth = "type_zhi_ma_auth"
        const val buyDialog = "buy_dialog"
        const val typeCopyText = "type_copy_text"
        const val requestLocation = "requestLocation"
        const val typeAlipayAuth = "type_alipay_auth"
        const val actionCallback = "actionCallback"
    }
}

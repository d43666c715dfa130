/*
 * Keeps the host-supplied interaction in one static slot, null until SdkFacade.init sets it.
 */
package app.bridge

import com.hs.android.sdk.bridge.hssdk.SDKInteractionInterface

class SdkInteractionHolder {
    companion object {
        /**
         * 业务侧注入的交互实现。
         */
        var interaction: SDKInteractionInterface? = null
    }
}

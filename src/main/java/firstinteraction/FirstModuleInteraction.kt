package firstinteraction

import app.bridge.SdkFacade
import com.velvoria.android.ibase.moduleinteraction.AppModuleInteractionInterface

/**
 * The app module's side of the base layer's module callbacks (registered by ModuleInitializer).
 * AccountUtils.saveSdkInfo hands the fresh SDK info here, which passes it on to the embedded SDK.
 */
class FirstModuleInteraction : AppModuleInteractionInterface {

    override fun onNavigate(path: String?) {
        SdkFacade.prepareFragment(path)
    }

    override fun onLogout() {
        SdkFacade.postLoginSuccess(false)
    }
}

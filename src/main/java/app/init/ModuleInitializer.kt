/*
 * Registers one new interaction implementation per module in ModuleInteractionHolder. A
 * companion-level flag makes any call after the first a no-op, and because the flag is public,
 * setInitialized(false) lets the next call register fresh instances.
 */
package app.init

import com.velvoria.android.common.moduleinteraction.CommonModuleInteractionImp
import com.velvoria.android.ibase.uitls.ModuleInteractionHolder
import firstinteraction.FirstModuleInteraction
import secondinteraction.SecondModuleInteraction

class ModuleInitializer {

    companion object {
        private var initialized = false

        fun isInitialized(): Boolean {
            return initialized
        }

        fun setInitialized(value: Boolean) {
            initialized = value
        }

        fun initModules() {
            if (isInitialized()){
                return
            }
            ModuleInteractionHolder.apply {
                setFirstModuleInteraction(FirstModuleInteraction())
                setCommonModuleInteraction(CommonModuleInteractionImp())
                setSecondModuleInteraction(SecondModuleInteraction())
            }
            // Reached only after all three setters return, so a constructor that throws leaves the
            // flag false and a later call retries.
            setInitialized(true)
        }
    }

}

/*
 * A lifecycle observer that reacts to ON_START and ON_STOP of whatever lifecycle it is registered
 * on. On start it logs and posts true on the LiveEventBus channel keyed "becameForeground". On
 * stop it only logs, so subscribers get no event when the lifecycle stops.
 */
package com.velvoria.android.ibase.uitls;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class LifecyclerChecker implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onAppForeground() {
        LogUtil.log("lifecyclerChecker", "LifecycleChecker onAppForeground ON_START");
        // The key string and the boolean type must match what subscribers pass to
        // LiveEventBus.get, or they will not receive this event.
        LiveEventBus.get("becameForeground", boolean.class).post(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void onAppBackground() {
        LogUtil.log("lifecyclerChecker", "LifecycleChecker onAppBackground ON_STOP");
    }
}

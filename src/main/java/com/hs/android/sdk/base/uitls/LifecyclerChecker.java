/*
 * Lifecycle observer whose handlers log on ON_STOP and, on ON_START, log and post true to the
 * LiveEventBus channel "becameForeground".
 */
package com.hs.android.sdk.base.uitls;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class LifecyclerChecker implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void onAppBackground() {
        Logger.INSTANCE.logInfoTagged("lifecyclerChecker", "LifecycleChecker onAppBackground ON_STOP");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onAppForeground() {
        Logger.INSTANCE.logInfoTagged("lifecyclerChecker", "LifecycleChecker onAppForeground ON_START");
        // Subscribers must observe the same key with a boolean type; nothing is posted on stop.
        LiveEventBus.get("becameForeground", boolean.class).post(true);
    }

}

/*
 * Reads the device OAID by reflectively loading a platform provider class and calling its
 * getOAID(Context), then stores, logs and reports the value. AAID, UDID and VAID are not supported
 * here and always return null.
 */
package com.valdanor.pinduoduo.supplier.oaid;

import android.content.Context;

import com.valdanor.pinduoduo.oaid.proxy.Logger;
import com.valdanor.pinduoduo.supplier.BaseIdSupplier;
import com.valdanor.pinduoduo.supplier.IdentifierSupplier;

import java.lang.reflect.Method;

/**
 * @desc OAID supplier
 */
public class OaidReflectionProvider extends BaseIdSupplier implements IdentifierSupplier {
    @Override
    public void fetchOaid(Context context) {
        // If the class, its constructor or the getOAID method is absent, or the call fails, the
        // catch skips the store and onOaidLoaded, so oaid keeps its earlier value.
        try {
            Class<?> oaidClass = Class.forName("com.android.id.impl.IdProviderImpl");
            Object oaidInstance = oaidClass.newInstance();
            Method getOAIDMethod = oaidClass.getMethod("getOAID", Context.class);
            oaid = (String) getOAIDMethod.invoke(oaidInstance, context);
            Logger.i("Identifier", "oaid is: %s", oaid);
            onOaidLoaded(oaid);
        } catch (Exception e) {
            // provider missing or failing: leave the OAID unset
        }
        // This is set even after a failure, marking the fetch attempt as finished.
        initialized = true;
    }

    @Override
    public String getOAID() {
        // This holds whatever the last successful fetchOaid stored.
        return oaid;
    }

    @Override
    public String getAAID() {
        return null;
    }

    @Override
    public String getUDID() {
        return null;
    }

    @Override
    public String getVAID() {
        return null;
    }
}

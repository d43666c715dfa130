// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): state shared by identifier suppliers: the OAID once read and whether the read has finished.
package com.valdanor.pinduoduo.supplier;

import android.content.Context;

public abstract class BaseIdSupplier {
    protected volatile String oaid;
    protected volatile boolean initialized;

    public abstract void fetchOaid(Context context);

    public boolean isInitialized() {
        return initialized;
    }

    protected void onOaidLoaded(String oaid) {
        this.oaid = oaid;
    }
}

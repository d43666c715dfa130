// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): a source of device identifiers.
package com.valdanor.pinduoduo.supplier;

import android.content.Context;

public interface IdentifierSupplier {
    void fetchOaid(Context context);

    String getOAID();

    String getAAID();

    String getUDID();

    String getVAID();
}

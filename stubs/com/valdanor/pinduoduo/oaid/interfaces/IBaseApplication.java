// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): the host application, reached through its proxy.
package com.valdanor.pinduoduo.oaid.interfaces;

import android.content.Context;

public interface IBaseApplication {
    Context getContext();
}

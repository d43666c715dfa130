// Stand-in for the Pinduoduo OAID host bridge (host.oaid.bridge, generated with the vendor SDK; not served): the host application's context.
package host.oaid.bridge.provider.impl;

import android.content.Context;

import com.valdanor.pinduoduo.oaid.interfaces.IBaseApplication;
import com.velvoria.android.ibase.IBaseApp;

public class BaseApplicationImpl implements IBaseApplication {
    @Override
    public Context getContext() {
        return IBaseApp.getInstance();
    }
}

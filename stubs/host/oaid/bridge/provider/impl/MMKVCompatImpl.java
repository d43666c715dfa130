// Stand-in for the Pinduoduo OAID host bridge (host.oaid.bridge, generated with the vendor SDK; not served): key-value modules by name.
package host.oaid.bridge.provider.impl;

import com.valdanor.pinduoduo.oaid.interfaces.mmkv.IMMKV;
import com.valdanor.pinduoduo.oaid.interfaces.mmkv.IMMKVCompat;

import java.util.HashMap;
import java.util.Map;

public class MMKVCompatImpl implements IMMKVCompat {
    private static final Map<String, IMMKV> MODULES = new HashMap<>();

    @Override
    public IMMKV module(String name, boolean multiProcess) {
        synchronized (MODULES) {
            IMMKV module = MODULES.get(name);
            if (module == null) {
                module = new IMMKV() {
                };
                MODULES.put(name, module);
            }
            return module;
        }
    }
}

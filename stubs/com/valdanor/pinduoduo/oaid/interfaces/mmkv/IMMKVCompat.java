// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): key-value modules, reached through its proxy.
package com.valdanor.pinduoduo.oaid.interfaces.mmkv;

public interface IMMKVCompat {
    IMMKV module(String name, boolean multiProcess);
}

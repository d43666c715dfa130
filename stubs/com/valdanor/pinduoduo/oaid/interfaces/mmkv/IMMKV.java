// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): one key-value module.
package com.valdanor.pinduoduo.oaid.interfaces.mmkv;

public interface IMMKV {
}

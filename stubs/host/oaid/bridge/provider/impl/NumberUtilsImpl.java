// Stand-in for the Pinduoduo OAID host bridge (host.oaid.bridge, generated with the vendor SDK; not served): host side of INumberUtils (it has no members).
package host.oaid.bridge.provider.impl;

import com.valdanor.pinduoduo.oaid.interfaces.INumberUtils;

public class NumberUtilsImpl implements INumberUtils {
}

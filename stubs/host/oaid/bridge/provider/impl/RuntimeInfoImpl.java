// Stand-in for the Pinduoduo OAID host bridge (host.oaid.bridge, generated with the vendor SDK; not served): host side of IRuntimeInfo (it has no members).
package host.oaid.bridge.provider.impl;

import com.valdanor.pinduoduo.oaid.interfaces.IRuntimeInfo;

public class RuntimeInfoImpl implements IRuntimeInfo {
}

// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): message center, reached through its proxy.
package com.valdanor.pinduoduo.oaid.interfaces.message;

public interface IMessageCenter {
}

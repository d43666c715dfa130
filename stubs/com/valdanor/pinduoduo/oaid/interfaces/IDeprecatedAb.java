// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): service interface IDeprecatedAb, reached through its proxy.
package com.valdanor.pinduoduo.oaid.interfaces;

public interface IDeprecatedAb {
}

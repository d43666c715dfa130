/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.hs.android.sdk.base.service;

public interface BaseService {
}

/*
 * Subclasses the JPush SDK's JCommonService without adding or overriding any behaviour.
 */
package com.hs.douke.android.app;

import cn.jpush.android.service.JCommonService;

public final class JGPushService extends JCommonService {}

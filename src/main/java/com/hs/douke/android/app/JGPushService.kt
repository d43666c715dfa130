/*
 * Declares a push service class that adds no members to JCommonService.
 */
package com.hs.douke.android.app

import cn.jpush.android.service.JCommonService

class JGPushService : JCommonService()

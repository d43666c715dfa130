/*
 * Wraps the code string that the WeChat verification request returns.
 */
package com.hs.douke.android.login.entity

class VerifyCodeBean(var code: String)

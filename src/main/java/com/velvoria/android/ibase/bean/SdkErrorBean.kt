/*
 * Holds an SDK name, error code and error string, all nullable but defaulting to empty strings.
 */
package com.velvoria.android.ibase.bean

class SdkErrorBean(var sdkName: String? = "", var errorCode: String? = "",var errorString:String? ="")

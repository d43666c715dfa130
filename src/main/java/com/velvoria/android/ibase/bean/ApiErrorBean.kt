package com.velvoria.android.ibase.bean

/**获取请求错误数据组*/
class ApiErrorBean(
/**请求结果*/
var network_resp_code: String? = "",
/**失败链接*/
var network_load_failed_url: String? = "",
/**失败响应*/
var network_load_failed_response: String? = "",
/**请求内容*/
var network_load_failed_path: String? = "") {
}

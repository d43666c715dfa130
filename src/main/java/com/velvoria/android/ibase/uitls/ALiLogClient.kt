/*
 * Pairs each log topic with a LogProducerClient that starts null and can be set at runtime, shared
 * process-wide.
 */
package com.velvoria.android.ibase.uitls

import com.aliyun.sls.android.producer.LogProducerClient

enum class ALiLogClient(val topic: String, var client: LogProducerClient? = null) {

    CLIENT_API_ERROR("api_error"),
    CLIENT_SDK_ERROR("sdk_init_error")

}

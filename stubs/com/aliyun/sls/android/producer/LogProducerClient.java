// Stand-in for Aliyun SLS log producer (com.aliyun.sls.android.producer; not served): no log service here, so each log goes to logcat under its topic.
package com.aliyun.sls.android.producer;

public class LogProducerClient {
    private final String topic;

    public LogProducerClient(String topic) {
        this.topic = topic;
    }

    public void addLog(Log log) {
        android.util.Log.i("SLS/" + topic, log.getContent().toString());
    }
}

// Stand-in for Alibaba Baichuan trade SDK (not served): how a trade page is shown.
package com.alibaba.alibcprotocol.param;

/**
 * Display options for a trade page; unset, they open with Auto, degrade with NONE and have a null
 * back URL.
 */
public class AlibcShowParams {
    private OpenType openType = OpenType.Auto;
    private AlibcDegradeType degradeType = AlibcDegradeType.NONE;
    private String backUrl;

    public OpenType getOpenType() {
        return openType;
    }

    public void setOpenType(OpenType openType) {
        this.openType = openType;
    }

    public AlibcDegradeType getDegradeType() {
        return degradeType;
    }

    public void setDegradeType(AlibcDegradeType degradeType) {
        this.degradeType = degradeType;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }
}

// Stand-in for Alibaba Baichuan trade SDK (not served): what to do when the Taobao app can't open a page.
package com.alibaba.alibcprotocol.param;

public enum AlibcDegradeType {
    NONE,
    H5
}

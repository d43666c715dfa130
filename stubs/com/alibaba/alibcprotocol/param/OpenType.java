// Stand-in for Alibaba Baichuan trade SDK (not served): how a page is opened (Taobao app, or H5, or whichever is there).
package com.alibaba.alibcprotocol.param;

public enum OpenType {
    Auto,
    Native
}

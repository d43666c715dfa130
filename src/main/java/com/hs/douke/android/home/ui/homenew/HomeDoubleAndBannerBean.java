/*
 * Serializable holder for a nullable list of CommonResourceBean entries plus nullable type and
 * whRate strings. All three are exposed through plain getters and setters that do no validation or
 * copying.
 */
package com.hs.douke.android.home.ui.homenew;

import com.velvoria.android.common.bean.CommonResourceBean;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class HomeDoubleAndBannerBean implements Serializable {
    @Nullable
    private List<CommonResourceBean> properties;
    @Nullable
    private String type;
    /**
     * whRate stays raw text. Nothing here parses or range-checks it, so readers must cope with
     * null or malformed values.
     */
    @Nullable
    private String whRate;


    @Nullable
    public final List<CommonResourceBean> getProperties() {
        return properties;
    }

    public final void setProperties(@Nullable List<CommonResourceBean> list) {
        this.properties = list;
    }


    @Nullable
    public final String getType() {
        return type;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    @Nullable
    public final String getWhRate() {
        return whRate;
    }

    public final void setWhRate(@Nullable String str) {
        this.whRate = str;
    }

    public HomeDoubleAndBannerBean() {

    }

}

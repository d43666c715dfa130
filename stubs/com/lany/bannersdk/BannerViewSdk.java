// Stand-in for the embedded SDK's copy of the lany banner library (com.lany.bannersdk; not served): the same paging banner as com.lany.banner.BannerView.
package com.lany.bannersdk;

import android.content.Context;
import android.util.AttributeSet;

import com.lany.banner.BannerView;

public class BannerViewSdk extends BannerView {
    public BannerViewSdk(Context context) {
        super(context);
    }

    public BannerViewSdk(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerViewSdk(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

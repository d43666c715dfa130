// Stand-in for the lany banner library (com.lany.banner, JitPack only; not served): the banner's items, how each image is bound and what a tap does.
package com.lany.banner;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> {
    private final List<T> datas;

    public BaseBannerAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract void bindImage(ImageView imageView, T bannerInfo);

    public void onItemClicked(int position, T bannerInfo) {
    }
}

/*
 * Binds a BannerView from a data-binding list. A null or empty list hides the view. Otherwise the
 * view is shown, optionally resized from the first item, and given a new BaseBannerAdapter. The
 * adapter loads each item's image through ImageBindingAdapters and sends a tap to the listener
 * only when the listener type matches the item type.
 */
package com.hs.android.sdk.base.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.lany.banner.BaseBannerAdapter;
import com.lany.banner.BannerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;

/**
 * Fills a banner from a list of BannerAbstract items or image urls. An empty list hides the banner.
 * width (design px, 0 = keep the layout's size) sizes the banner from the first item's aspect;
 * corner (design px, 0 = none) rounds the images. A tap goes to the listener: BannerClick for
 * BannerAbstract items, BannerUrlClick for urls.
 */
public class BannerBindingAdapter {

    @BindingAdapter(value = {"bannerList", "bannerWidth", "bannerCorner", "bannerClick"}, requireAll = false)
    public static void bindBanner(BannerView banner, List<?> list, int width, int corner, Object listener) {
        // With no view there is nothing to bind, so the method returns before reading the list or
        // the listener.
        if (banner == null) {
            return;
        }
        if (list == null || list.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        Object first = list.get(0);
        // Only the first item sets the size, and only when it is a BannerAbstract, so url lists
        // keep the layout's size. For example, if the width scales to 1080, a 750x300 item gives
        // 1080*300/750 = 432. An item with no W/H but a rate of 2.5 gives 1080/2.5 = 432.
        if (width > 0 && first instanceof BannerAbstract) {
            BannerAbstract item = (BannerAbstract) first;
            int scaledWidth = AutoLayout.scaleInt(width);
            int height = 0;
            if (item.returnW() > 0 && item.returnH() > 0) {
                // Multiplying before dividing keeps integer precision. An explicit width and
                // height take priority over the rate.
                height = scaledWidth * item.returnH() / item.returnW();
            } else if (item.returnWhRate() > 0) {
                height = (int) (scaledWidth / item.returnWhRate());
            }
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            // When there is no usable aspect, height stays 0 and the layout params are left
            // unchanged.
            if (params != null && height > 0) {
                params.width = scaledWidth;
                params.height = height;
                banner.setLayoutParams(params);
            }
        }
        // The list is copied into the adapter. A later change to the bound list reaches the banner
        // only through a new bind, which builds a new adapter.
        banner.setAdapter(new BaseBannerAdapter<Object>(new ArrayList<Object>(list)) {
            @Override
            public void bindImage(ImageView imageView, Object bannerInfo) {
                // An item that is not a BannerAbstract is turned into text with String.valueOf, so
                // a null item yields the url "null".
                String url = bannerInfo instanceof BannerAbstract
                        ? ((BannerAbstract) bannerInfo).returnImageUrl() : String.valueOf(bannerInfo);
                if (corner > 0) {
                    ImageBindingAdapters.bindCorner(imageView, url, corner);
                } else {
                    ImageBindingAdapters.bindUrl(imageView, url);
                }
            }

            @Override
            public void onItemClicked(int position, Object bannerInfo) {
                super.onItemClicked(position, bannerInfo);
                // The base handling runs first. A null listener gets no call, and neither does a
                // listener whose type does not match the item, such as a BannerClick with url
                // items.
                if (bannerInfo instanceof BannerAbstract && listener instanceof BannerClick) {
                    ((BannerClick) listener).onBannerClick(banner, position, (BannerAbstract) bannerInfo);
                } else if (bannerInfo instanceof String && listener instanceof BannerUrlClick) {
                    ((BannerUrlClick) listener).onBannerUrlClick(banner, position, (String) bannerInfo);
                }
            }
        });
    }
}

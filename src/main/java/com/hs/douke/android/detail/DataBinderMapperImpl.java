/*
 * Connects the layout resources of the detail module to their binding classes for the data-binding
 * runtime. A static table turns each layout resource ID into a local number from 1 to 20.
 * getDataBinder switches on that number, checks the root view's tag against the expected string
 * and builds the matching BindingImpl. Two more static tables give the reverse lookups: tag string
 * to layout ID, and variable ID to variable name. collectDependencies returns six mappers from
 * other packages to be consulted alongside this one.
 */
package com.hs.douke.android.detail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.databinding.ActivityGoodsDetailBindingImpl;
import com.hs.douke.android.detail.databinding.DetailMaterialItemLayoutBindingImpl;
import com.hs.douke.android.detail.databinding.GoodsDetaiRecycleviewItemBindingImpl;
import com.hs.douke.android.detail.databinding.GoodsDetailMarqueeFlipperBindingImpl;
import com.hs.douke.android.detail.databinding.GoodsDetailMarqueeFlipperItemBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailBannerBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailContainerBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailContentBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailDetailBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailMeituanInfoBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailMeterialBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailMeterialNewBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailRecommendBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailShopBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetailVideoBindingImpl;
import com.hs.douke.android.detail.databinding.ItemDetialMeituanInfoItemBindingImpl;
import com.hs.douke.android.detail.databinding.ItemGoodsDetailBiaoQianBindingImpl;
import com.hs.douke.android.detail.databinding.ItemGoodsDetailChildViewBindingImpl;
import com.hs.douke.android.detail.databinding.ItemGoodsDetailGoodsBindingImpl;
import com.hs.douke.android.detail.databinding.ItemVideoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once in a static initializer, so all instances
 * share the same data and hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local numbers 1 to 20 must stay distinct and above zero: getDataBinder treats 0 as "not
     * a layout of this module" because that is what SparseIntArray.get returns for a missing key.
     */
    public static final int LAYOUT_ACTIVITYGOODSDETAIL = 1;

    public static final int LAYOUT_DETAILMATERIALITEMLAYOUT = 2;

    public static final int LAYOUT_GOODSDETAIRECYCLEVIEWITEM = 3;

    public static final int LAYOUT_GOODSDETAILMARQUEEFLIPPER = 4;

    public static final int LAYOUT_GOODSDETAILMARQUEEFLIPPERITEM = 5;

    public static final int LAYOUT_ITEMDETAILBANNER = 6;

    public static final int LAYOUT_ITEMDETAILCONTAINER = 7;

    public static final int LAYOUT_ITEMDETAILCONTENT = 8;

    public static final int LAYOUT_ITEMDETAILDETAIL = 9;

    public static final int LAYOUT_ITEMDETAILMEITUANINFO = 10;

    public static final int LAYOUT_ITEMDETAILMETERIAL = 11;

    public static final int LAYOUT_ITEMDETAILMETERIALNEW = 12;

    public static final int LAYOUT_ITEMDETAILRECOMMEND = 13;

    public static final int LAYOUT_ITEMDETAILSHOP = 14;

    public static final int LAYOUT_ITEMDETAILVIDEO = 15;

    public static final int LAYOUT_ITEMDETIALMEITUANINFOITEM = 16;

    public static final int LAYOUT_ITEMGOODSDETAILBIAOQIAN = 17;

    public static final int LAYOUT_ITEMGOODSDETAILCHILDVIEW = 18;

    public static final int LAYOUT_ITEMGOODSDETAILGOODS = 19;

    public static final int LAYOUT_ITEMVIDEOLAYOUT = 20;

    /**
     * Keyed by the R.layout resource ID and valued by the local number, so the key is a layout ID
     * rather than a view ID. The 20 passed in is only the initial capacity, which here equals the
     * number of entries.
     */
    public static final SparseIntArray layoutIdsByViewId = new SparseIntArray(20);

    static {
        // Adding a layout needs three matching edits: a put here, a case in the first
        // getDataBinder switch, and a tag entry in InnerLayoutIdLookup; leaving out the put here
        // makes getDataBinder return null for that layout.
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.detail_material_item_layout, LAYOUT_DETAILMATERIALITEMLAYOUT);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.goods_detai_recycleview_item, LAYOUT_GOODSDETAIRECYCLEVIEWITEM);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.goods_detail_marquee_flipper, LAYOUT_GOODSDETAILMARQUEEFLIPPER);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.goods_detail_marquee_flipper_item, LAYOUT_GOODSDETAILMARQUEEFLIPPERITEM);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_banner, LAYOUT_ITEMDETAILBANNER);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_container, LAYOUT_ITEMDETAILCONTAINER);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_content, LAYOUT_ITEMDETAILCONTENT);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_detail, LAYOUT_ITEMDETAILDETAIL);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_meituan_info, LAYOUT_ITEMDETAILMEITUANINFO);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_meterial, LAYOUT_ITEMDETAILMETERIAL);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_meterial_new, LAYOUT_ITEMDETAILMETERIALNEW);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_recommend, LAYOUT_ITEMDETAILRECOMMEND);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_shop, LAYOUT_ITEMDETAILSHOP);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detail_video, LAYOUT_ITEMDETAILVIDEO);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_detial_meituan_info_item, LAYOUT_ITEMDETIALMEITUANINFOITEM);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_goods_detail_biao_qian, LAYOUT_ITEMGOODSDETAILBIAOQIAN);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_goods_detail_child_view, LAYOUT_ITEMGOODSDETAILCHILDVIEW);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_goods_detail_goods, LAYOUT_ITEMGOODSDETAILGOODS);
        layoutIdsByViewId.put(com.hs.douke.android.detail.R.layout.item_video_layout, LAYOUT_ITEMVIDEOLAYOUT);
    }

    /**
     * Given the inflated root view and its layout ID, returns the binding for one of the 20
     * layouts, or null when the layout is not one of this module's. For example
     * R.layout.item_detail_shop maps to 14, the LAYOUT_ITEMDETAILSHOP case runs, and a root tagged
     * "layout/item_detail_shop_0" yields an ItemDetailShopBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId gives 0 here rather than an exception, which is what lets the next
        // check fall through to null.
        int localizedLayoutId = layoutIdsByViewId.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of the 20, so views of
            // other layouts are never required to carry one here.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with equals, so a tag that is not a String, or a String
            // for another layout, falls to the IllegalArgumentException instead of building the
            // wrong binding.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYGOODSDETAIL: {
                    // The expected tag is the layout's file name written as "layout/<name>_0"; the
                    // same strings are the keys of InnerLayoutIdLookup, so the two must be changed
                    // together.
                    if ("layout/activity_goods_detail_0".equals(tag)) {
                        return new ActivityGoodsDetailBindingImpl(component, view);
                    }
                    // A known layout with a mismatched tag is reported with the tag received, e.g.
                    // "Received: layout/item_detail_banner_0" when this layoutId was passed for a
                    // view inflated from item_detail_banner.
                    throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_DETAILMATERIALITEMLAYOUT: {
                    if ("layout/detail_material_item_layout_0".equals(tag)) {
                        return new DetailMaterialItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_material_item_layout is invalid. Received: " + tag);
                }
                // Names here must match the layout file character for character, including
                // goods_detai_recycleview_item; renaming on one side only breaks the tag
                // comparison.
                case  LAYOUT_GOODSDETAIRECYCLEVIEWITEM: {
                    if ("layout/goods_detai_recycleview_item_0".equals(tag)) {
                        return new GoodsDetaiRecycleviewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for goods_detai_recycleview_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GOODSDETAILMARQUEEFLIPPER: {
                    if ("layout/goods_detail_marquee_flipper_0".equals(tag)) {
                        return new GoodsDetailMarqueeFlipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for goods_detail_marquee_flipper is invalid. Received: " + tag);
                }
                case  LAYOUT_GOODSDETAILMARQUEEFLIPPERITEM: {
                    if ("layout/goods_detail_marquee_flipper_item_0".equals(tag)) {
                        return new GoodsDetailMarqueeFlipperItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for goods_detail_marquee_flipper_item is invalid. Received: " + tag);
                }
                // The case order follows the local numbers but carries no meaning; a switch on int
                // matches by value, not by position.
                case  LAYOUT_ITEMDETAILBANNER: {
                    if ("layout/item_detail_banner_0".equals(tag)) {
                        return new ItemDetailBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILCONTAINER: {
                    if ("layout/item_detail_container_0".equals(tag)) {
                        return new ItemDetailContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_container is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILCONTENT: {
                    if ("layout/item_detail_content_0".equals(tag)) {
                        return new ItemDetailContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_content is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILDETAIL: {
                    if ("layout/item_detail_detail_0".equals(tag)) {
                        return new ItemDetailDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILMEITUANINFO: {
                    if ("layout/item_detail_meituan_info_0".equals(tag)) {
                        return new ItemDetailMeituanInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_meituan_info is invalid. Received: " + tag);
                }
                // item_detail_meterial and item_detail_meterial_new are two distinct layouts with
                // the distinct numbers 11 and 12 and distinct bindings.
                case  LAYOUT_ITEMDETAILMETERIAL: {
                    if ("layout/item_detail_meterial_0".equals(tag)) {
                        return new ItemDetailMeterialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_meterial is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILMETERIALNEW: {
                    if ("layout/item_detail_meterial_new_0".equals(tag)) {
                        return new ItemDetailMeterialNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_meterial_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILRECOMMEND: {
                    if ("layout/item_detail_recommend_0".equals(tag)) {
                        return new ItemDetailRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILSHOP: {
                    if ("layout/item_detail_shop_0".equals(tag)) {
                        return new ItemDetailShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILVIDEO: {
                    if ("layout/item_detail_video_0".equals(tag)) {
                        return new ItemDetailVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_video is invalid. Received: " + tag);
                }
                // item_detial_meituan_info_item differs in letter order from
                // item_detail_meituan_info above; they are separate layouts with separate numbers,
                // tags and bindings.
                case  LAYOUT_ITEMDETIALMEITUANINFOITEM: {
                    if ("layout/item_detial_meituan_info_item_0".equals(tag)) {
                        return new ItemDetialMeituanInfoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detial_meituan_info_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOODSDETAILBIAOQIAN: {
                    if ("layout/item_goods_detail_biao_qian_0".equals(tag)) {
                        return new ItemGoodsDetailBiaoQianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_detail_biao_qian is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOODSDETAILCHILDVIEW: {
                    if ("layout/item_goods_detail_child_view_0".equals(tag)) {
                        return new ItemGoodsDetailChildViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_detail_child_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOODSDETAILGOODS: {
                    if ("layout/item_goods_detail_goods_0".equals(tag)) {
                        return new ItemGoodsDetailGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_detail_goods is invalid. Received: " + tag);
                }
                // Last of the 20 cases; a local number without a case here would leave the switch
                // and return null below.
                case  LAYOUT_ITEMVIDEOLAYOUT: {
                    if ("layout/item_video_layout_0".equals(tag)) {
                        return new ItemVideoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not one of the 20 layouts of this module; every known
        // layout either returns a binding or throws above.
        return null;
    }

    /**
     * Overload for layouts inflated as several root views; here it returns null in every case, and
     * its only other effect is the exception when the first view of a known layout has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdsByViewId.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check above: maps a tag such as "layout/item_video_layout_0" to
     * R.layout.item_video_layout, and any null or unknown tag to 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer an unknown tag gets below.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing only after the null check avoids a NullPointerException for tags missing from
        // the table.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a variable ID into its name through InnerBrLookup, e.g. 14 gives "viewModel" and 0
     * gives "_all"; an ID outside 0 to 14 gives null, since SparseArray.get returns null for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call holding six mappers from other packages, to be consulted
     * alongside this one; the 12 is only the list's starting capacity.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        // The order of these adds is the order of the returned list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.velvoria.android.common.DataBinderMapperImpl());
        result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
        result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Variable names indexed by their integer ID, read only by convertBrIdToString here.
     */
    public static class InnerBrLookup {
        /**
         * Fifteen entries with the dense keys 0 to 14; the capacity 15 matches that count.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            // ID 0 maps to "_all", so 0 is a real key here, unlike in layoutIdsByViewId where 0
            // means absent.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "bean");
            sKeys.put(3, "empty");
            sKeys.put(4, "error");
            sKeys.put(5, "footer");
            sKeys.put(6, "fragment");
            sKeys.put(7, "isHome");
            sKeys.put(8, "isPaddingBottom");
            sKeys.put(9, "isPaddingTop");
            sKeys.put(10, "item");
            sKeys.put(11, "loading");
            sKeys.put(12, "pItem");
            sKeys.put(13, "pos");
            sKeys.put(14, "viewModel");
        }
    }

    /**
     * Tag string to layout resource ID, read only by getLayoutId here; the 20 keys are the same
     * strings the switch in getDataBinder compares against.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            // Every key ends in "_0", matching the tag each case accepts; a layout left out here
            // makes getLayoutId return 0 for its tag even though getDataBinder accepts it.
            sKeys.put("layout/activity_goods_detail_0", com.hs.douke.android.detail.R.layout.activity_goods_detail);
            sKeys.put("layout/detail_material_item_layout_0", com.hs.douke.android.detail.R.layout.detail_material_item_layout);
            sKeys.put("layout/goods_detai_recycleview_item_0", com.hs.douke.android.detail.R.layout.goods_detai_recycleview_item);
            sKeys.put("layout/goods_detail_marquee_flipper_0", com.hs.douke.android.detail.R.layout.goods_detail_marquee_flipper);
            sKeys.put("layout/goods_detail_marquee_flipper_item_0", com.hs.douke.android.detail.R.layout.goods_detail_marquee_flipper_item);
            sKeys.put("layout/item_detail_banner_0", com.hs.douke.android.detail.R.layout.item_detail_banner);
            sKeys.put("layout/item_detail_container_0", com.hs.douke.android.detail.R.layout.item_detail_container);
            sKeys.put("layout/item_detail_content_0", com.hs.douke.android.detail.R.layout.item_detail_content);
            sKeys.put("layout/item_detail_detail_0", com.hs.douke.android.detail.R.layout.item_detail_detail);
            sKeys.put("layout/item_detail_meituan_info_0", com.hs.douke.android.detail.R.layout.item_detail_meituan_info);
            sKeys.put("layout/item_detail_meterial_0", com.hs.douke.android.detail.R.layout.item_detail_meterial);
            sKeys.put("layout/item_detail_meterial_new_0", com.hs.douke.android.detail.R.layout.item_detail_meterial_new);
            sKeys.put("layout/item_detail_recommend_0", com.hs.douke.android.detail.R.layout.item_detail_recommend);
            sKeys.put("layout/item_detail_shop_0", com.hs.douke.android.detail.R.layout.item_detail_shop);
            sKeys.put("layout/item_detail_video_0", com.hs.douke.android.detail.R.layout.item_detail_video);
            sKeys.put("layout/item_detial_meituan_info_item_0", com.hs.douke.android.detail.R.layout.item_detial_meituan_info_item);
            sKeys.put("layout/item_goods_detail_biao_qian_0", com.hs.douke.android.detail.R.layout.item_goods_detail_biao_qian);
            sKeys.put("layout/item_goods_detail_child_view_0", com.hs.douke.android.detail.R.layout.item_goods_detail_child_view);
            sKeys.put("layout/item_goods_detail_goods_0", com.hs.douke.android.detail.R.layout.item_goods_detail_goods);
            sKeys.put("layout/item_video_layout_0", com.hs.douke.android.detail.R.layout.item_video_layout);
        }
    }
}

package com.velvoria.android.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvoria.android.common.databinding.DialogHomeActivityViewBindingImpl;
import com.velvoria.android.common.databinding.DialogJiSuFanBindingImpl;
import com.velvoria.android.common.databinding.DialogKeFuBindingImpl;
import com.velvoria.android.common.databinding.DialogNewShareBindingImpl;
import com.velvoria.android.common.databinding.DialogNewShareMeituanBindingImpl;
import com.velvoria.android.common.databinding.DialogPddAuth1BindingImpl;
import com.velvoria.android.common.databinding.DialogSearchGoodsBindingImpl;
import com.velvoria.android.common.databinding.DialogSearchSimilarBindingImpl;
import com.velvoria.android.common.databinding.HomeFragmentTabItemLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGHOMEACTIVITYVIEW = 1;

  private static final int LAYOUT_DIALOGJISUFAN = 2;

  private static final int LAYOUT_DIALOGKEFU = 3;

  private static final int LAYOUT_DIALOGNEWSHARE = 4;

  private static final int LAYOUT_DIALOGNEWSHAREMEITUAN = 5;

  private static final int LAYOUT_DIALOGPDDAUTH1 = 6;

  private static final int LAYOUT_DIALOGSEARCHGOODS = 7;

  private static final int LAYOUT_DIALOGSEARCHSIMILAR = 8;

  private static final int LAYOUT_HOMEFRAGMENTTABITEMLAYOUT = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_home_activity_view, LAYOUT_DIALOGHOMEACTIVITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_ji_su_fan, LAYOUT_DIALOGJISUFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_ke_fu, LAYOUT_DIALOGKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_new_share, LAYOUT_DIALOGNEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_new_share_meituan, LAYOUT_DIALOGNEWSHAREMEITUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_pdd_auth_1, LAYOUT_DIALOGPDDAUTH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_search_goods, LAYOUT_DIALOGSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_search_similar, LAYOUT_DIALOGSEARCHSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.home_fragment_tab_item_layout, LAYOUT_HOMEFRAGMENTTABITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGHOMEACTIVITYVIEW: {
          if ("layout/dialog_home_activity_view_0".equals(tag)) {
            return new DialogHomeActivityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_activity_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJISUFAN: {
          if ("layout/dialog_ji_su_fan_0".equals(tag)) {
            return new DialogJiSuFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ji_su_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEFU: {
          if ("layout/dialog_ke_fu_0".equals(tag)) {
            return new DialogKeFuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ke_fu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWSHARE: {
          if ("layout/dialog_new_share_0".equals(tag)) {
            return new DialogNewShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWSHAREMEITUAN: {
          if ("layout/dialog_new_share_meituan_0".equals(tag)) {
            return new DialogNewShareMeituanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_share_meituan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDDAUTH1: {
          if ("layout/dialog_pdd_auth_1_0".equals(tag)) {
            return new DialogPddAuth1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pdd_auth_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHGOODS: {
          if ("layout/dialog_search_goods_0".equals(tag)) {
            return new DialogSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHSIMILAR: {
          if ("layout/dialog_search_similar_0".equals(tag)) {
            return new DialogSearchSimilarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_similar is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTABITEMLAYOUT: {
          if ("layout/home_fragment_tab_item_layout_0".equals(tag)) {
            return new HomeFragmentTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bean");
      sKeys.put(3, "empty");
      sKeys.put(4, "error");
      sKeys.put(5, "footer");
      sKeys.put(6, "fragment");
      sKeys.put(7, "fragmentManger");
      sKeys.put(8, "from");
      sKeys.put(9, "isAct");
      sKeys.put(10, "isHome");
      sKeys.put(11, "isLast");
      sKeys.put(12, "isPaddingBottom");
      sKeys.put(13, "isPaddingTop");
      sKeys.put(14, "isUrl");
      sKeys.put(15, "item");
      sKeys.put(16, "loading");
      sKeys.put(17, "name");
      sKeys.put(18, "pItem");
      sKeys.put(19, "parentItem");
      sKeys.put(20, "pos");
      sKeys.put(21, "position");
      sKeys.put(22, "type");
      sKeys.put(23, "view");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "actionBar");
      sKeys.put(26, "active");
      sKeys.put(27, "animationView");
      sKeys.put(28, "bannerList");
      sKeys.put(29, "box");
      sKeys.put(30, "btnPosition");
      sKeys.put(31, "changed");
      sKeys.put(32, "childVM");
      sKeys.put(33, "childVm");
      sKeys.put(34, "children");
      sKeys.put(35, "content");
      sKeys.put(36, "content1");
      sKeys.put(37, "customer");
      sKeys.put(38, "customers");
      sKeys.put(39, "data");
      sKeys.put(40, "detail");
      sKeys.put(41, "dialogFragment");
      sKeys.put(42, "enabled");
      sKeys.put(43, "expandBean");
      sKeys.put(44, "expandView");
      sKeys.put(45, "filterDialogVM");
      sKeys.put(46, "filterVM");
      sKeys.put(47, "flag");
      sKeys.put(48, "fragmentManager");
      sKeys.put(49, "fromHomeTab");
      sKeys.put(50, "goods");
      sKeys.put(51, "goodsBean");
      sKeys.put(52, "goodsDetailVM");
      sKeys.put(53, "grey");
      sKeys.put(54, "header");
      sKeys.put(55, "height");
      sKeys.put(56, "homeBanner");
      sKeys.put(57, "homeBean");
      sKeys.put(58, "index");
      sKeys.put(59, "info");
      sKeys.put(60, "isConfigItem");
      sKeys.put(61, "itemId");
      sKeys.put(62, "itemIndex");
      sKeys.put(63, "itemType");
      sKeys.put(64, "keyword");
      sKeys.put(65, "label");
      sKeys.put(66, "layoutType");
      sKeys.put(67, "level");
      sKeys.put(68, "listItem");
      sKeys.put(69, "mGoodsItem");
      sKeys.put(70, "marqueeView");
      sKeys.put(71, "materialInfo");
      sKeys.put(72, "oilItem");
      sKeys.put(73, "order");
      sKeys.put(74, "orderBean");
      sKeys.put(75, "pageSelectPosText");
      sKeys.put(76, "rank");
      sKeys.put(77, "resourceBean");
      sKeys.put(78, "select");
      sKeys.put(79, "selected");
      sKeys.put(80, "showing");
      sKeys.put(81, "sortPosition");
      sKeys.put(82, "spanCount");
      sKeys.put(83, "state");
      sKeys.put(84, "subtitle");
      sKeys.put(85, "tab");
      sKeys.put(86, "tabBean");
      sKeys.put(87, "tabIndex");
      sKeys.put(88, "tabList");
      sKeys.put(89, "tabTitle");
      sKeys.put(90, "tabVm");
      sKeys.put(91, "teamUserQuantity");
      sKeys.put(92, "temporarySelect");
      sKeys.put(93, "text");
      sKeys.put(94, "tipNotice");
      sKeys.put(95, "title");
      sKeys.put(96, "transferBean");
      sKeys.put(97, "videoUrl");
      sKeys.put(98, "vm");
      sKeys.put(99, "width");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_home_activity_view_0", com.velvoria.android.common.R.layout.dialog_home_activity_view);
      sKeys.put("layout/dialog_ji_su_fan_0", com.velvoria.android.common.R.layout.dialog_ji_su_fan);
      sKeys.put("layout/dialog_ke_fu_0", com.velvoria.android.common.R.layout.dialog_ke_fu);
      sKeys.put("layout/dialog_new_share_0", com.velvoria.android.common.R.layout.dialog_new_share);
      sKeys.put("layout/dialog_new_share_meituan_0", com.velvoria.android.common.R.layout.dialog_new_share_meituan);
      sKeys.put("layout/dialog_pdd_auth_1_0", com.velvoria.android.common.R.layout.dialog_pdd_auth_1);
      sKeys.put("layout/dialog_search_goods_0", com.velvoria.android.common.R.layout.dialog_search_goods);
      sKeys.put("layout/dialog_search_similar_0", com.velvoria.android.common.R.layout.dialog_search_similar);
      sKeys.put("layout/home_fragment_tab_item_layout_0", com.velvoria.android.common.R.layout.home_fragment_tab_item_layout);
    }
  }
}

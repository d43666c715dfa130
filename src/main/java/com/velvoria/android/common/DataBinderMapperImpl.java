/*
 * Turns the inflated root views of this module's layouts into their data-binding classes. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 38, then
 * the root view's tag must equal the exact string "layout/<name>_0" for that layout before the
 * matching binding class is built. The reverse direction, tag string to resource id, comes from
 * InnerLayoutIdLookup, and property ids 0 to 99 are named by InnerBrLookup. All tables are static
 * and filled once at class load; the two layout tables must list the same 38 layouts for the
 * directions to agree.
 */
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
  /**
   * Each layout gets one code, used twice: as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and as
   * the case label that picks its binding class in getDataBinder. Codes run from 1 to 38 without
   * gaps or repeats.
   */
  private static final int LAYOUT_DIALOGHOMEACTIVITYVIEW = 1;

  private static final int LAYOUT_DIALOGJISUFAN = 2;

  private static final int LAYOUT_DIALOGKEFU = 3;

  private static final int LAYOUT_DIALOGNEWSHARE = 4;

  private static final int LAYOUT_DIALOGNEWSHAREMEITUAN = 5;

  private static final int LAYOUT_DIALOGPDDAUTH1 = 6;

  private static final int LAYOUT_DIALOGSEARCHGOODS = 7;

  private static final int LAYOUT_DIALOGSEARCHSIMILAR = 8;

  private static final int LAYOUT_HOMEFRAGMENTTABITEMLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYGALLERY = 10;

  private static final int LAYOUT_ACTIVITYSCAN = 11;

  private static final int LAYOUT_ACTIVITYWEBYFD = 12;

  private static final int LAYOUT_JSGUANGCUSTOMVIEW = 13;

  private static final int LAYOUT_SEARCHVIEWFLOWLAYOUT = 14;

  private static final int LAYOUT_SEARCHVIEWTAGITEM = 15;

  private static final int LAYOUT_SYSTEMWEBVIEWACTIVITYLAYOUT = 16;

  private static final int LAYOUT_VIEWPAGERINDICATOR = 17;

  private static final int LAYOUT_DIALOGPDDAUTH = 18;

  private static final int LAYOUT_DIALOGSEARCHTIP = 19;

  private static final int LAYOUT_ITEMBOTTOMSHARE = 20;

  private static final int LAYOUT_DIALOGAUTHFAILER = 21;

  private static final int LAYOUT_DIALOGWPHAUTH = 22;

  private static final int LAYOUT_DIALOGJDAUTH = 23;

  private static final int LAYOUT_DIALOGMTAUTH = 24;

  private static final int LAYOUT_DIALOGTAOBAOAUTH = 25;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 26;

  private static final int LAYOUT_DIALOGTRANSLINKCOMMON = 27;

  private static final int LAYOUT_HOMEACTIVITIYDIALOGLAYOUT = 28;

  private static final int LAYOUT_ITEMBOTTOMSHARECARD = 29;

  private static final int LAYOUT_ITEMBOTTOMSHARECARDWITHLOCAL = 30;

  private static final int LAYOUT_ITEMCHANNELTAB = 31;

  private static final int LAYOUT_ITEMDATATAB = 32;

  private static final int LAYOUT_ITEMDIALOGNEWSHARE = 33;

  private static final int LAYOUT_GFCOMMONFOOTER = 34;

  private static final int LAYOUT_GFCOMMONLOADING = 35;

  private static final int LAYOUT_GFCOMMONEMPTY = 36;

  private static final int LAYOUT_GFCOMMONERROR = 37;

  private static final int LAYOUT_ACTIVITYSCANTESTRESULT = 38;

  /**
   * Keyed by layout resource id, valued by local code. The 9 is only a starting capacity; the
   * array grows to hold all 38 pairs put in the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Adding a layout takes matching edits in three places: a code constant, a put here, a case
    // with its tag string in getDataBinder, plus a line in InnerLayoutIdLookup. Without the put
    // here the case is never reached, since an unknown id yields 0 and the switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_home_activity_view, LAYOUT_DIALOGHOMEACTIVITYVIEW);
    // Each put stores one layout; putting the same resource id twice would overwrite the earlier
    // code, so each id appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_ji_su_fan, LAYOUT_DIALOGJISUFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_ke_fu, LAYOUT_DIALOGKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_new_share, LAYOUT_DIALOGNEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_new_share_meituan, LAYOUT_DIALOGNEWSHAREMEITUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_pdd_auth_1, LAYOUT_DIALOGPDDAUTH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_search_goods, LAYOUT_DIALOGSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_search_similar, LAYOUT_DIALOGSEARCHSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.home_fragment_tab_item_layout, LAYOUT_HOMEFRAGMENTTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.activity_web_yfd, LAYOUT_ACTIVITYWEBYFD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.jsguang_custom_view, LAYOUT_JSGUANGCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.search_view_flow_layout, LAYOUT_SEARCHVIEWFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.search_view_tag_item, LAYOUT_SEARCHVIEWTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.system_webview_activity_layout, LAYOUT_SYSTEMWEBVIEWACTIVITYLAYOUT);
    // Code 38 is put between codes 16 and 17, and its case in getDataBinder sits in the same
    // place; order does not matter here, since the array is searched by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.activity_scan_test_result, LAYOUT_ACTIVITYSCANTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.viewpager_indicator, LAYOUT_VIEWPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_pdd_auth, LAYOUT_DIALOGPDDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_search_tip, LAYOUT_DIALOGSEARCHTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.item_bottom_share, LAYOUT_ITEMBOTTOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_auth_failer, LAYOUT_DIALOGAUTHFAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_wph_auth, LAYOUT_DIALOGWPHAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_jd_auth, LAYOUT_DIALOGJDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_mt_auth, LAYOUT_DIALOGMTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_taobao_auth, LAYOUT_DIALOGTAOBAOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.dialog_translink_common, LAYOUT_DIALOGTRANSLINKCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.home_activitiy_dialog_layout, LAYOUT_HOMEACTIVITIYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.item_bottom_share_card, LAYOUT_ITEMBOTTOMSHARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.item_bottom_share_card_with_local, LAYOUT_ITEMBOTTOMSHARECARDWITHLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.item_channel_tab, LAYOUT_ITEMCHANNELTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.item_data_tab, LAYOUT_ITEMDATATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.item_dialog_new_share, LAYOUT_ITEMDIALOGNEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.gf_common_footer, LAYOUT_GFCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.gf_common_loading, LAYOUT_GFCOMMONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.gf_common_empty, LAYOUT_GFCOMMONEMPTY);
    // After this block the array holds 38 pairs; within this class it is only read afterwards,
    // never written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.common.R.layout.gf_common_error, LAYOUT_GFCOMMONERROR);
  }

  /**
   * Builds the binding for a layout inflated with a single root view: resource id to local code,
   * tag check, then one constructor per code. Returns null for ids it does not hold and throws
   * when a known layout's root has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.dialog_ke_fu yields 3, LAYOUT_DIALOGKEFU; an id from another module
    // yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so a positive value means the layout belongs to this module and 0 means
    // not found; an unknown id returns null without the view being touched.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout's tag string. A root without one cannot be matched
      // and is rejected here with one RuntimeException, before any per-layout check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal, so a tag that is not a String,
      // or that names another layout, fails the match and throws IllegalArgumentException naming
      // the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGHOMEACTIVITYVIEW: {
          // Worked case: a root tagged "layout/dialog_home_activity_view_0" builds
          // DialogHomeActivityViewBindingImpl with the given component and view; a root tagged
          // "layout/dialog_home_activity_view_1" fails the equals and reaches the throw below.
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
        // dialog_new_share (code 4) and dialog_new_share_meituan (code 5) have different tags;
        // equals compares the whole string, so neither tag matches the other's case.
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
        // Code 6 for dialog_pdd_auth_1 is separate from code 18 for dialog_pdd_auth. The "_0" is
        // appended after the full name, giving "layout/dialog_pdd_auth_1_0" against
        // "layout/dialog_pdd_auth_0", so the two tags never collide.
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
        // From here on the binding classes are written with their full package name instead of an
        // import; they are built the same way.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBYFD: {
          if ("layout/activity_web_yfd_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ActivityWebYfdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_yfd is invalid. Received: " + tag);
        }
        case  LAYOUT_JSGUANGCUSTOMVIEW: {
          if ("layout/jsguang_custom_view_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.JsguangCustomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsguang_custom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVIEWFLOWLAYOUT: {
          if ("layout/search_view_flow_layout_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.SearchViewFlowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_flow_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVIEWTAGITEM: {
          if ("layout/search_view_tag_item_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.SearchViewTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_tag_item is invalid. Received: " + tag);
        }
        // This case sits between codes 15 and 16 rather than at the end; a switch matches by
        // value, so its place does not change which case runs.
        case  LAYOUT_ACTIVITYSCANTESTRESULT: {
          if ("layout/activity_scan_test_result_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ActivityScanTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_SYSTEMWEBVIEWACTIVITYLAYOUT: {
          if ("layout/system_webview_activity_layout_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.SystemWebviewActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_webview_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGERINDICATOR: {
          if ("layout/viewpager_indicator_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ViewpagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDDAUTH: {
          if ("layout/dialog_pdd_auth_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogPddAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pdd_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHTIP: {
          if ("layout/dialog_search_tip_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogSearchTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHARE: {
          if ("layout/item_bottom_share_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ItemBottomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHFAILER: {
          if ("layout/dialog_auth_failer_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogAuthFailerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_failer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWPHAUTH: {
          if ("layout/dialog_wph_auth_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogWphAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wph_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJDAUTH: {
          if ("layout/dialog_jd_auth_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogJdAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jd_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMTAUTH: {
          if ("layout/dialog_mt_auth_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogMtAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mt_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAOBAOAUTH: {
          if ("layout/dialog_taobao_auth_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogTaobaoAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taobao_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSLINKCOMMON: {
          if ("layout/dialog_translink_common_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.DialogTranslinkCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_translink_common is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITIYDIALOGLAYOUT: {
          if ("layout/home_activitiy_dialog_layout_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.HomeActivitiyDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activitiy_dialog_layout is invalid. Received: " + tag);
        }
        // item_bottom_share, item_bottom_share_card and item_bottom_share_card_with_local are
        // three codes, 20, 29 and 30, each with its own binding class; a root must carry exactly
        // its own layout's tag.
        case  LAYOUT_ITEMBOTTOMSHARECARD: {
          if ("layout/item_bottom_share_card_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ItemBottomShareCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_share_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHARECARDWITHLOCAL: {
          if ("layout/item_bottom_share_card_with_local_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ItemBottomShareCardWithLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_share_card_with_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELTAB: {
          if ("layout/item_channel_tab_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ItemChannelTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATAB: {
          if ("layout/item_data_tab_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ItemDataTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGNEWSHARE: {
          if ("layout/item_dialog_new_share_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.ItemDialogNewShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_new_share is invalid. Received: " + tag);
        }
        // Codes 34 to 37 are the four gf_common layouts, each built as its own binding class.
        case  LAYOUT_GFCOMMONFOOTER: {
          if ("layout/gf_common_footer_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.GfCommonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_GFCOMMONLOADING: {
          if ("layout/gf_common_loading_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.GfCommonLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_GFCOMMONEMPTY: {
          if ("layout/gf_common_empty_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.GfCommonEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_empty is invalid. Received: " + tag);
        }
        // Last case, code 37; with one case for each code from 1 to 38, each returning or
        // throwing, a code found in the lookup never falls out of the switch.
        case  LAYOUT_GFCOMMONERROR: {
          if ("layout/gf_common_error_0".equals(tag)) {
            return new com.velvoria.android.common.databinding.GfCommonErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_error is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP, that is, layouts of other modules or
    // unknown ids.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It returns null for a null or empty array
   * and, after the same tag check on views[0], for every layout of this module as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same lookup as the single-view method; an unknown id gives 0 and the method returns null
    // without reading any tag.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing one throws just as for a single root.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered layout still leaves the switch and reaches the null
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into the layout resource id,
   * with 0 meaning none.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/gf_common_empty_0" gives R.layout.gf_common_empty;
    // "layout/gf_common_empty", without the suffix, is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects; the null test is needed because unboxing a missing key to int
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up ids 0 to 99; for example 97 gives "videoUrl", and an id outside that range gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to be consulted as well; this mapper itself holds only the 38 layouts
   * above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below; a fresh instance of each is created on
    // every call, and they are returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base-adapters mapper of the androidx data binding library, then the mappers of the
    // entity and ibase modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    // The last two come from the binding collection adapter library, its core part and its
    // RecyclerView part, named by full package since no import covers them.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps property ids to names; as a static nested class it is initialised, and its 100 entries
   * stored, only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Entries run from 0 to 99 without gaps and repeat, entry for entry, the table of the
      // appcommon mapper, so an id names the same property from either mapper.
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
      // Each spelling is its own id: childVM is 32 and childVm is 33, and looking up one never
      // returns the other.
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
      // 99 is the last id; convertBrIdToString(100) gives null.
      sKeys.put(99, "width");
    }
  }

  /**
   * Maps each tag string back to the resource id it names; used only by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 9 is only a starting capacity for the 38 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key is the layout name between "layout/" and "_0", the same literal tested in
      // getDataBinder, so getLayoutId and getDataBinder agree on which layout a tag means.
      sKeys.put("layout/dialog_home_activity_view_0", com.velvoria.android.common.R.layout.dialog_home_activity_view);
      sKeys.put("layout/dialog_ji_su_fan_0", com.velvoria.android.common.R.layout.dialog_ji_su_fan);
      sKeys.put("layout/dialog_ke_fu_0", com.velvoria.android.common.R.layout.dialog_ke_fu);
      sKeys.put("layout/dialog_new_share_0", com.velvoria.android.common.R.layout.dialog_new_share);
      sKeys.put("layout/dialog_new_share_meituan_0", com.velvoria.android.common.R.layout.dialog_new_share_meituan);
      sKeys.put("layout/dialog_pdd_auth_1_0", com.velvoria.android.common.R.layout.dialog_pdd_auth_1);
      sKeys.put("layout/dialog_search_goods_0", com.velvoria.android.common.R.layout.dialog_search_goods);
      sKeys.put("layout/dialog_search_similar_0", com.velvoria.android.common.R.layout.dialog_search_similar);
      sKeys.put("layout/home_fragment_tab_item_layout_0", com.velvoria.android.common.R.layout.home_fragment_tab_item_layout);
      sKeys.put("layout/activity_gallery_0", com.velvoria.android.common.R.layout.activity_gallery);
      sKeys.put("layout/activity_scan_0", com.velvoria.android.common.R.layout.activity_scan);
      sKeys.put("layout/activity_web_yfd_0", com.velvoria.android.common.R.layout.activity_web_yfd);
      sKeys.put("layout/jsguang_custom_view_0", com.velvoria.android.common.R.layout.jsguang_custom_view);
      sKeys.put("layout/search_view_flow_layout_0", com.velvoria.android.common.R.layout.search_view_flow_layout);
      sKeys.put("layout/search_view_tag_item_0", com.velvoria.android.common.R.layout.search_view_tag_item);
      sKeys.put("layout/system_webview_activity_layout_0", com.velvoria.android.common.R.layout.system_webview_activity_layout);
      sKeys.put("layout/activity_scan_test_result_0", com.velvoria.android.common.R.layout.activity_scan_test_result);
      sKeys.put("layout/viewpager_indicator_0", com.velvoria.android.common.R.layout.viewpager_indicator);
      sKeys.put("layout/dialog_pdd_auth_0", com.velvoria.android.common.R.layout.dialog_pdd_auth);
      sKeys.put("layout/dialog_search_tip_0", com.velvoria.android.common.R.layout.dialog_search_tip);
      sKeys.put("layout/item_bottom_share_0", com.velvoria.android.common.R.layout.item_bottom_share);
      sKeys.put("layout/dialog_auth_failer_0", com.velvoria.android.common.R.layout.dialog_auth_failer);
      sKeys.put("layout/dialog_wph_auth_0", com.velvoria.android.common.R.layout.dialog_wph_auth);
      sKeys.put("layout/dialog_jd_auth_0", com.velvoria.android.common.R.layout.dialog_jd_auth);
      sKeys.put("layout/dialog_mt_auth_0", com.velvoria.android.common.R.layout.dialog_mt_auth);
      sKeys.put("layout/dialog_taobao_auth_0", com.velvoria.android.common.R.layout.dialog_taobao_auth);
      sKeys.put("layout/dialog_select_image_0", com.velvoria.android.common.R.layout.dialog_select_image);
      sKeys.put("layout/dialog_translink_common_0", com.velvoria.android.common.R.layout.dialog_translink_common);
      sKeys.put("layout/home_activitiy_dialog_layout_0", com.velvoria.android.common.R.layout.home_activitiy_dialog_layout);
      sKeys.put("layout/item_bottom_share_card_0", com.velvoria.android.common.R.layout.item_bottom_share_card);
      sKeys.put("layout/item_bottom_share_card_with_local_0", com.velvoria.android.common.R.layout.item_bottom_share_card_with_local);
      sKeys.put("layout/item_channel_tab_0", com.velvoria.android.common.R.layout.item_channel_tab);
      sKeys.put("layout/item_data_tab_0", com.velvoria.android.common.R.layout.item_data_tab);
      sKeys.put("layout/item_dialog_new_share_0", com.velvoria.android.common.R.layout.item_dialog_new_share);
      sKeys.put("layout/gf_common_footer_0", com.velvoria.android.common.R.layout.gf_common_footer);
      sKeys.put("layout/gf_common_loading_0", com.velvoria.android.common.R.layout.gf_common_loading);
      sKeys.put("layout/gf_common_empty_0", com.velvoria.android.common.R.layout.gf_common_empty);
      // Last of 38 entries, one for each put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/gf_common_error_0", com.velvoria.android.common.R.layout.gf_common_error);
    }
  }
}

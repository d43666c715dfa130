/*
 * Maps this module's layout resource ids and layout tags to binding classes, and binding-variable
 * ids to their names. getDataBinder first turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected
 * "layout/<name>_0" string and constructs the matching binding, throwing when the tag is absent or
 * different. getLayoutId runs the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once in class initializers and only read afterward, so every instance shares them.
 */
package com.hs.douke.android.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hs.douke.android.mine.databinding.ActivityAboutUsBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityChangeInviteCodeBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityCollectionListBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityInviteBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityMineAccountmanageBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityMineFenSiBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityMineFenSiDetailBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityPersonalizePersonalizeBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityPlatformAuthInfoBindingImpl;
import com.hs.douke.android.mine.databinding.ActivitySettingBindingImpl;
import com.hs.douke.android.mine.databinding.ActivitySettingNameBindingImpl;
import com.hs.douke.android.mine.databinding.ActivitySettingWxNameBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityUserInfoDownloadBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityWatermarkBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityWithdrawBindingImpl;
import com.hs.douke.android.mine.databinding.ActivityWithdrawHomeBindingImpl;
import com.hs.douke.android.mine.databinding.DialogFansDataSwitchViewBindingImpl;
import com.hs.douke.android.mine.databinding.DialogMineAddDaoShi1BindingImpl;
import com.hs.douke.android.mine.databinding.DialogMineAddDaoShiBindingImpl;
import com.hs.douke.android.mine.databinding.DialogSizerFenSiBindingImpl;
import com.hs.douke.android.mine.databinding.FragmentMineBindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiDetail1BindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiDetailBindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiHeadBindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiListBindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiListHeadBindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiListItemBindingImpl;
import com.hs.douke.android.mine.databinding.ItemPlayShareBindingImpl;
import com.hs.douke.android.mine.databinding.MineDataCenterItemBindingImpl;
import com.hs.douke.android.mine.databinding.MineDataCenterToolsItemBindingImpl;
import com.hs.douke.android.mine.databinding.MineDataItemInfoBindingImpl;
import com.hs.douke.android.mine.databinding.MineFenSiEmptyBindingImpl;
import com.hs.douke.android.mine.databinding.MineMultiItemItemLayoutBindingImpl;
import com.hs.douke.android.mine.databinding.MineMultiItemLayoutBindingImpl;
import com.hs.douke.android.mine.databinding.SearchResultItemLayoutPBindingImpl;
import com.hs.douke.android.mine.databinding.WithdrawHomeHeaderBindingImpl;
import com.hs.douke.android.mine.databinding.WithdrawHomeItemLayoutContentBindingImpl;
import com.hs.douke.android.mine.databinding.WithdrawHomeItemLayoutTitleBindingImpl;
import com.hs.douke.android.mine.databinding.WithdrawRecodeEmptyLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The public methods answer 0, null or no binding for a layout, tag or id that is not in their
 * tables, rather than throwing. The explicit throws are reserved for a recognised layout whose
 * view tag is missing or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * These values serve only as switch labels inside this class. Any renumbering needs each value
   * to stay unique and above 0, and to be matched by its put in the lookup and its case in the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYCHANGEINVITECODE = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 3;

  private static final int LAYOUT_ACTIVITYINVITE = 4;

  private static final int LAYOUT_ACTIVITYMINEACCOUNTMANAGE = 5;

  private static final int LAYOUT_ACTIVITYMINEFENSI = 6;

  private static final int LAYOUT_ACTIVITYMINEFENSIDETAIL = 7;

  private static final int LAYOUT_ACTIVITYPERSONALIZEPERSONALIZE = 8;

  private static final int LAYOUT_ACTIVITYPLATFORMAUTHINFO = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSETTINGNAME = 11;

  private static final int LAYOUT_ACTIVITYSETTINGWXNAME = 12;

  private static final int LAYOUT_ACTIVITYUSERINFODOWNLOAD = 13;

  private static final int LAYOUT_ACTIVITYWATERMARK = 14;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 15;

  private static final int LAYOUT_ACTIVITYWITHDRAWHOME = 16;

  private static final int LAYOUT_DIALOGFANSDATASWITCHVIEW = 17;

  /**
   * The _1 dialog gets 18 and the plain one 19, so the numbers follow the order of the puts below
   * rather than any ordering of the names. Only the pairing of constant, put and case matters.
   */
  private static final int LAYOUT_DIALOGMINEADDDAOSHI1 = 18;

  private static final int LAYOUT_DIALOGMINEADDDAOSHI = 19;

  private static final int LAYOUT_DIALOGSIZERFENSI = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_ITEMMINEFENSIDETAIL1 = 22;

  private static final int LAYOUT_ITEMMINEFENSIDETAIL = 23;

  private static final int LAYOUT_ITEMMINEFENSIHEAD = 24;

  private static final int LAYOUT_ITEMMINEFENSILIST = 25;

  private static final int LAYOUT_ITEMMINEFENSILISTHEAD = 26;

  private static final int LAYOUT_ITEMMINEFENSILISTITEM = 27;

  private static final int LAYOUT_ITEMPLAYSHARE = 28;

  private static final int LAYOUT_MINEDATACENTERITEM = 29;

  private static final int LAYOUT_MINEDATACENTERTOOLSITEM = 30;

  private static final int LAYOUT_MINEDATAITEMINFO = 31;

  private static final int LAYOUT_MINEFENSIEMPTY = 32;

  private static final int LAYOUT_MINEMULTIITEMITEMLAYOUT = 33;

  private static final int LAYOUT_MINEMULTIITEMLAYOUT = 34;

  private static final int LAYOUT_SEARCHRESULTITEMLAYOUTP = 35;

  private static final int LAYOUT_WITHDRAWHOMEHEADER = 36;

  private static final int LAYOUT_WITHDRAWHOMEITEMLAYOUTCONTENT = 37;

  private static final int LAYOUT_WITHDRAWHOMEITEMLAYOUTTITLE = 38;

  /**
   * 39, the highest value, equals the number of layouts and the capacity given to both lookup
   * tables. Adding a layout means a new constant, a put in each table and a new switch case.
   */
  private static final int LAYOUT_WITHDRAWRECODEEMPTYLAYOUT = 39;

  /**
   * Maps R.layout id to LAYOUT_* number. It is sized 39, the exact entry count, so the static
   * block fills it without growing its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Translating resource ids into these fixed local numbers lets getDataBinder switch on
    // compile-time constants, since every LAYOUT_* value is a static final int.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_change_invite_code, LAYOUT_ACTIVITYCHANGEINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_mine_accountmanage, LAYOUT_ACTIVITYMINEACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_mine_fen_si, LAYOUT_ACTIVITYMINEFENSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_mine_fen_si_detail, LAYOUT_ACTIVITYMINEFENSIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_personalize_personalize, LAYOUT_ACTIVITYPERSONALIZEPERSONALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_platform_auth_info, LAYOUT_ACTIVITYPLATFORMAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_setting_name, LAYOUT_ACTIVITYSETTINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_setting_wx_name, LAYOUT_ACTIVITYSETTINGWXNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_user_info_download, LAYOUT_ACTIVITYUSERINFODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_watermark, LAYOUT_ACTIVITYWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.activity_withdraw_home, LAYOUT_ACTIVITYWITHDRAWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.dialog_fans_data_switch_view, LAYOUT_DIALOGFANSDATASWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.dialog_mine_add_dao_shi_1, LAYOUT_DIALOGMINEADDDAOSHI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.dialog_mine_add_dao_shi, LAYOUT_DIALOGMINEADDDAOSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.dialog_sizer_fen_si, LAYOUT_DIALOGSIZERFENSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail_1, LAYOUT_ITEMMINEFENSIDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail, LAYOUT_ITEMMINEFENSIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_mine_fen_si_head, LAYOUT_ITEMMINEFENSIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_mine_fen_si_list, LAYOUT_ITEMMINEFENSILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_mine_fen_si_list_head, LAYOUT_ITEMMINEFENSILISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_mine_fen_si_list_item, LAYOUT_ITEMMINEFENSILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.item_play_share, LAYOUT_ITEMPLAYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.mine_data_center_item, LAYOUT_MINEDATACENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.mine_data_center_tools_item, LAYOUT_MINEDATACENTERTOOLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.mine_data_item_info, LAYOUT_MINEDATAITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.mine_fen_si_empty, LAYOUT_MINEFENSIEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.mine_multi_item_item_layout, LAYOUT_MINEMULTIITEMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.mine_multi_item_layout, LAYOUT_MINEMULTIITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.search_result_item_layout_p, LAYOUT_SEARCHRESULTITEMLAYOUTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.withdraw_home_header, LAYOUT_WITHDRAWHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_content, LAYOUT_WITHDRAWHOMEITEMLAYOUTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_title, LAYOUT_WITHDRAWHOMEITEMLAYOUTTITLE);
    // This is the 39th put, one for each constant. A layout missing from this table would be
    // treated by getDataBinder as foreign and yield null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.mine.R.layout.withdraw_recode_empty_layout, LAYOUT_WITHDRAWRECODEEMPTYLAYOUT);
  }

  /**
   * Builds the binding for a single root view. An unknown layout gives null, and a known one needs
   * the exact tag. Each successful call constructs a new binding object rather than looking up one
   * made earlier for the same view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_mine yields 21, while a layout from another module yields the
    // default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is fetched once before the switch because every case compares it. A null tag
      // raises RuntimeException here, separately from the per-layout IllegalArgumentException for
      // a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // localizedLayoutId can only be 1 to 39 here, since those are the only values stored in the
      // lookup and 0 was excluded above.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Every tag tested in this switch is "layout/" plus the layout name plus "_0", compared
          // with equals. Only that exact String passes; a tag from another layout, or a tag that
          // is not a String, falls through to the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag, showing what the view carried instead of the
          // expected string.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEINVITECODE: {
          if ("layout/activity_change_invite_code_0".equals(tag)) {
            return new ActivityChangeInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
          if ("layout/activity_collection_list_0".equals(tag)) {
            return new ActivityCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEACCOUNTMANAGE: {
          if ("layout/activity_mine_accountmanage_0".equals(tag)) {
            return new ActivityMineAccountmanageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_accountmanage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFENSI: {
          if ("layout/activity_mine_fen_si_0".equals(tag)) {
            return new ActivityMineFenSiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_fen_si is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFENSIDETAIL: {
          if ("layout/activity_mine_fen_si_detail_0".equals(tag)) {
            return new ActivityMineFenSiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_fen_si_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALIZEPERSONALIZE: {
          if ("layout/activity_personalize_personalize_0".equals(tag)) {
            return new ActivityPersonalizePersonalizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalize_personalize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATFORMAUTHINFO: {
          if ("layout/activity_platform_auth_info_0".equals(tag)) {
            return new ActivityPlatformAuthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_auth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          // activity_setting, activity_setting_name and activity_setting_wx_name share a prefix,
          // but whole-string comparison keeps each tag to its own case.
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGNAME: {
          if ("layout/activity_setting_name_0".equals(tag)) {
            return new ActivitySettingNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGWXNAME: {
          if ("layout/activity_setting_wx_name_0".equals(tag)) {
            return new ActivitySettingWxNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_wx_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFODOWNLOAD: {
          if ("layout/activity_user_info_download_0".equals(tag)) {
            return new ActivityUserInfoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERMARK: {
          if ("layout/activity_watermark_0".equals(tag)) {
            return new ActivityWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          // Likewise "layout/activity_withdraw_0" never equals "layout/activity_withdraw_home_0",
          // so the two withdraw screens cannot receive each other's binding.
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWHOME: {
          if ("layout/activity_withdraw_home_0".equals(tag)) {
            return new ActivityWithdrawHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFANSDATASWITCHVIEW: {
          if ("layout/dialog_fans_data_switch_view_0".equals(tag)) {
            return new DialogFansDataSwitchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fans_data_switch_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINEADDDAOSHI1: {
          // Only the tag "layout/dialog_mine_add_dao_shi_1_0" passes here. A view tagged for the
          // plain dialog but passed with the _1 layout id lands in this case and throws, because
          // the lookup sends the plain layout id to 19 instead.
          if ("layout/dialog_mine_add_dao_shi_1_0".equals(tag)) {
            return new DialogMineAddDaoShi1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine_add_dao_shi_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINEADDDAOSHI: {
          if ("layout/dialog_mine_add_dao_shi_0".equals(tag)) {
            return new DialogMineAddDaoShiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine_add_dao_shi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIZERFENSI: {
          if ("layout/dialog_sizer_fen_si_0".equals(tag)) {
            return new DialogSizerFenSiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sizer_fen_si is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_mine gives 21, so a view tagged "layout/fragment_mine_0"
        // reaches this case and gets a new FragmentMineBindingImpl.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFENSIDETAIL1: {
          // Same pattern as the _1 dialog: the detail_1 item (22) and the plain detail item (23)
          // keep separate numbers and tags.
          if ("layout/item_mine_fen_si_detail_1_0".equals(tag)) {
            return new ItemMineFenSiDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fen_si_detail_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFENSIDETAIL: {
          if ("layout/item_mine_fen_si_detail_0".equals(tag)) {
            return new ItemMineFenSiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fen_si_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFENSIHEAD: {
          if ("layout/item_mine_fen_si_head_0".equals(tag)) {
            return new ItemMineFenSiHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fen_si_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFENSILIST: {
          // item_mine_fen_si_list, _list_head and _list_item are three separate cases; the shorter
          // list tag equals neither of the longer ones.
          if ("layout/item_mine_fen_si_list_0".equals(tag)) {
            return new ItemMineFenSiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fen_si_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFENSILISTHEAD: {
          if ("layout/item_mine_fen_si_list_head_0".equals(tag)) {
            return new ItemMineFenSiListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fen_si_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFENSILISTITEM: {
          if ("layout/item_mine_fen_si_list_item_0".equals(tag)) {
            return new ItemMineFenSiListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fen_si_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYSHARE: {
          if ("layout/item_play_share_0".equals(tag)) {
            return new ItemPlayShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_play_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDATACENTERITEM: {
          if ("layout/mine_data_center_item_0".equals(tag)) {
            return new MineDataCenterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_data_center_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDATACENTERTOOLSITEM: {
          if ("layout/mine_data_center_tools_item_0".equals(tag)) {
            return new MineDataCenterToolsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_data_center_tools_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDATAITEMINFO: {
          if ("layout/mine_data_item_info_0".equals(tag)) {
            return new MineDataItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_data_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFENSIEMPTY: {
          if ("layout/mine_fen_si_empty_0".equals(tag)) {
            return new MineFenSiEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fen_si_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMULTIITEMITEMLAYOUT: {
          // mine_multi_item_item_layout and mine_multi_item_layout differ by one word and are kept
          // apart by whole-tag comparison.
          if ("layout/mine_multi_item_item_layout_0".equals(tag)) {
            return new MineMultiItemItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_multi_item_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMULTIITEMLAYOUT: {
          if ("layout/mine_multi_item_layout_0".equals(tag)) {
            return new MineMultiItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_multi_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTITEMLAYOUTP: {
          if ("layout/search_result_item_layout_p_0".equals(tag)) {
            return new SearchResultItemLayoutPBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_item_layout_p is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWHOMEHEADER: {
          if ("layout/withdraw_home_header_0".equals(tag)) {
            return new WithdrawHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWHOMEITEMLAYOUTCONTENT: {
          // The content and title rows of withdraw_home are separate layouts with separate
          // numbers, tags and binding classes.
          if ("layout/withdraw_home_item_layout_content_0".equals(tag)) {
            return new WithdrawHomeItemLayoutContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_home_item_layout_content is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWHOMEITEMLAYOUTTITLE: {
          if ("layout/withdraw_home_item_layout_title_0".equals(tag)) {
            return new WithdrawHomeItemLayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_home_item_layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWRECODEEMPTYLAYOUT: {
          // withdraw_recode_empty_layout is the last case, number 39. Each case in this switch
          // returns or throws, so none falls into the next.
          if ("layout/withdraw_recode_empty_layout_0".equals(tag)) {
            return new WithdrawRecodeEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_recode_empty_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only with localizedLayoutId 0, since every value the lookup can return has a case
    // that returns or throws.
    return null;
  }

  /**
   * Array form for a layout with several root views; only the tag of views[0] is read. A null or
   * empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout of this module still requires a tag on views[0], or a RuntimeException follows.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a recognised layout with a tag also ends at null; this mapper
      // never builds a binding from a view array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag back into its R.layout id. For example, "layout/withdraw_home_header_0" gives
   * R.layout.withdraw_home_header, while an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // sKeys lives in a nested class, so the map is built on the first call here rather than when
    // DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key. Mapping that to 0 avoids the NullPointerException
    // that unboxing null into int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a local BR id to its variable name: 24 gives "viewModel" and 0 gives "_all".
   * SparseArray.get returns null for any id not stored, which here means anything outside 0 to 99.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is likewise initialised on the first call that reads it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists six further mappers: the androidx base adapters mapper first, three from other packages,
   * and two from the binding collection adapter library, one of them its recyclerview part. Fresh
   * instances are created on each call, and the list is returned as built.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.common.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds ids 0 to 99 with no gaps, so the capacity of 100 fits every entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Id 0 is "_all", the same name the login bindings above test fieldId against through
      // BR._all.
      sKeys.put(0, "_all");
      // Ids 1 to 24 run alphabetically from "activity" to "viewModel", and 25 to 99 start a second
      // alphabetical run from "actionBar" to "width". Lookup is by id only, so this order does not
      // change any result.
      sKeys.put(1, "activity");
      sKeys.put(2, "bean");
      sKeys.put(3, "empty");
      sKeys.put(4, "error");
      sKeys.put(5, "footer");
      sKeys.put(6, "fragment");
      // fragmentManger (7) and fragmentManager (48) are different strings and so separate entries;
      // convertBrIdToString returns whichever spelling the id stores.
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
      // childVM (32) and childVm (33) differ only in case; each id returns its own spelling.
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
      // Highest stored id; 100 and above give null.
      sKeys.put(99, "width");
    }
  }

  /**
   * Maps tag string to R.layout id, the reverse of the tag tests in getDataBinder; each key is the
   * exact string one switch case accepts. HashMap(39) rounds its table up to 64 buckets with a
   * resize threshold of 48, so the 39 puts never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys must stay equal to the strings tested in getDataBinder. Otherwise getLayoutId could
      // return a layout whose binding then rejects the very same tag.
      sKeys.put("layout/activity_about_us_0", com.hs.douke.android.mine.R.layout.activity_about_us);
      sKeys.put("layout/activity_change_invite_code_0", com.hs.douke.android.mine.R.layout.activity_change_invite_code);
      sKeys.put("layout/activity_collection_list_0", com.hs.douke.android.mine.R.layout.activity_collection_list);
      sKeys.put("layout/activity_invite_0", com.hs.douke.android.mine.R.layout.activity_invite);
      sKeys.put("layout/activity_mine_accountmanage_0", com.hs.douke.android.mine.R.layout.activity_mine_accountmanage);
      sKeys.put("layout/activity_mine_fen_si_0", com.hs.douke.android.mine.R.layout.activity_mine_fen_si);
      sKeys.put("layout/activity_mine_fen_si_detail_0", com.hs.douke.android.mine.R.layout.activity_mine_fen_si_detail);
      sKeys.put("layout/activity_personalize_personalize_0", com.hs.douke.android.mine.R.layout.activity_personalize_personalize);
      sKeys.put("layout/activity_platform_auth_info_0", com.hs.douke.android.mine.R.layout.activity_platform_auth_info);
      sKeys.put("layout/activity_setting_0", com.hs.douke.android.mine.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_name_0", com.hs.douke.android.mine.R.layout.activity_setting_name);
      sKeys.put("layout/activity_setting_wx_name_0", com.hs.douke.android.mine.R.layout.activity_setting_wx_name);
      sKeys.put("layout/activity_user_info_download_0", com.hs.douke.android.mine.R.layout.activity_user_info_download);
      sKeys.put("layout/activity_watermark_0", com.hs.douke.android.mine.R.layout.activity_watermark);
      sKeys.put("layout/activity_withdraw_0", com.hs.douke.android.mine.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_home_0", com.hs.douke.android.mine.R.layout.activity_withdraw_home);
      sKeys.put("layout/dialog_fans_data_switch_view_0", com.hs.douke.android.mine.R.layout.dialog_fans_data_switch_view);
      // The _1 tag and the plain tag are distinct keys. HashMap compares whole strings, so neither
      // shadows the other.
      sKeys.put("layout/dialog_mine_add_dao_shi_1_0", com.hs.douke.android.mine.R.layout.dialog_mine_add_dao_shi_1);
      sKeys.put("layout/dialog_mine_add_dao_shi_0", com.hs.douke.android.mine.R.layout.dialog_mine_add_dao_shi);
      sKeys.put("layout/dialog_sizer_fen_si_0", com.hs.douke.android.mine.R.layout.dialog_sizer_fen_si);
      sKeys.put("layout/fragment_mine_0", com.hs.douke.android.mine.R.layout.fragment_mine);
      sKeys.put("layout/item_mine_fen_si_detail_1_0", com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail_1);
      sKeys.put("layout/item_mine_fen_si_detail_0", com.hs.douke.android.mine.R.layout.item_mine_fen_si_detail);
      sKeys.put("layout/item_mine_fen_si_head_0", com.hs.douke.android.mine.R.layout.item_mine_fen_si_head);
      sKeys.put("layout/item_mine_fen_si_list_0", com.hs.douke.android.mine.R.layout.item_mine_fen_si_list);
      sKeys.put("layout/item_mine_fen_si_list_head_0", com.hs.douke.android.mine.R.layout.item_mine_fen_si_list_head);
      sKeys.put("layout/item_mine_fen_si_list_item_0", com.hs.douke.android.mine.R.layout.item_mine_fen_si_list_item);
      sKeys.put("layout/item_play_share_0", com.hs.douke.android.mine.R.layout.item_play_share);
      sKeys.put("layout/mine_data_center_item_0", com.hs.douke.android.mine.R.layout.mine_data_center_item);
      sKeys.put("layout/mine_data_center_tools_item_0", com.hs.douke.android.mine.R.layout.mine_data_center_tools_item);
      sKeys.put("layout/mine_data_item_info_0", com.hs.douke.android.mine.R.layout.mine_data_item_info);
      sKeys.put("layout/mine_fen_si_empty_0", com.hs.douke.android.mine.R.layout.mine_fen_si_empty);
      sKeys.put("layout/mine_multi_item_item_layout_0", com.hs.douke.android.mine.R.layout.mine_multi_item_item_layout);
      sKeys.put("layout/mine_multi_item_layout_0", com.hs.douke.android.mine.R.layout.mine_multi_item_layout);
      sKeys.put("layout/search_result_item_layout_p_0", com.hs.douke.android.mine.R.layout.search_result_item_layout_p);
      sKeys.put("layout/withdraw_home_header_0", com.hs.douke.android.mine.R.layout.withdraw_home_header);
      sKeys.put("layout/withdraw_home_item_layout_content_0", com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_content);
      sKeys.put("layout/withdraw_home_item_layout_title_0", com.hs.douke.android.mine.R.layout.withdraw_home_item_layout_title);
      // Last of 39 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/withdraw_recode_empty_layout_0", com.hs.douke.android.mine.R.layout.withdraw_recode_empty_layout);
    }
  }
}

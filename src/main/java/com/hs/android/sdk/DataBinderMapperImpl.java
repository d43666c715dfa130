/*
 * Maps the 55 layouts of this module to their generated binding classes. A layout resource id is
 * turned into a local index, the root view's tag is checked against the one tag that layout may
 * carry, and the matching binding is built. The class also turns tags back into layout ids, names
 * binding variables by their numeric ids, and lists the mappers of the modules this one depends
 * on. All tables are filled once in static initialisers and only read afterwards.
 */
package com.hs.android.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hs.android.sdk.databinding.ActivityGoodFilterRankSdkBindingImpl;
import com.hs.android.sdk.databinding.ActivityGoodMaterialSdkBindingImpl;
import com.hs.android.sdk.databinding.ActivityInviteSdkBindingImpl;
import com.hs.android.sdk.databinding.ActivityOilSdkBindingImpl;
import com.hs.android.sdk.databinding.ActivitySelectionCenterSdkBindingImpl;
import com.hs.android.sdk.databinding.ActivityShoppingChannelTemplatesSdkBindingImpl;
import com.hs.android.sdk.databinding.CommonYouhuiTagSdkBindingImpl;
import com.hs.android.sdk.databinding.DialogCopySuCaiItemSdkBindingImpl;
import com.hs.android.sdk.databinding.DialogDtQrcodeLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.DialogSdkSelectionCenterClassItem1BindingImpl;
import com.hs.android.sdk.databinding.DialogSdkSelectionCenterClassItem2BindingImpl;
import com.hs.android.sdk.databinding.DialogSdkSelectionCenterClassItemBindingImpl;
import com.hs.android.sdk.databinding.DialogSdkSelectionCenterFilterBindingImpl;
import com.hs.android.sdk.databinding.DialogSuCaiCopySdkBindingImpl;
import com.hs.android.sdk.databinding.FragmentGoodMaterialParentSdkBindingImpl;
import com.hs.android.sdk.databinding.FragmentMaterialParentSdkBindingImpl;
import com.hs.android.sdk.databinding.FragmentMaterialSdkBindingImpl;
import com.hs.android.sdk.databinding.FragmentSelectionCenterSdkBindingImpl;
import com.hs.android.sdk.databinding.FragmentSelectionCenterTabSdkBindingImpl;
import com.hs.android.sdk.databinding.FragmentShoppingChannelTemplatesTabSdkBindingImpl;
import com.hs.android.sdk.databinding.GfCommonFooterSdk1BindingImpl;
import com.hs.android.sdk.databinding.GfCommonLoadingSdk1BindingImpl;
import com.hs.android.sdk.databinding.GoodFilterRankHeaderSdkBindingImpl;
import com.hs.android.sdk.databinding.GoodFilterRankItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.InviteBtnItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.InviteTabItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemGoodMaterialParentTitleSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemMaterialItemBtnLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemPlayShareSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterRSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterSortItemSdk1BindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterSortItemSdk2BindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterSortItemSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterTabItemSdk1BindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterTabItemSdk2BindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterTabItemSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterXiaoLiangSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemShoppingChannelCenterItemActivityColumnSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemShoppingChannelCenterItemMiddleSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemShoppingChannelCenterItemSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemShoppingChannelKongKimItemSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemShoppingChannelTabItem1SdkBindingImpl;
import com.hs.android.sdk.databinding.ItemShoppingChannelTabItemSdkBindingImpl;
import com.hs.android.sdk.databinding.MaterialActivityBannerLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.MaterialListItemType1SdkBindingImpl;
import com.hs.android.sdk.databinding.MaterialTabItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilDistanceFilterItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilGasFilterItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilListItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilLocationFailerLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilPlatformFilterItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilResourceItemLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.OilTopHeaderLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.SuCaiItemSdkSdkBindingImpl;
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
 * Every lookup returns null or 0 for a layout, tag or id it does not hold, so a merged mapper can
 * move on to another module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYGOODFILTERRANKSDK = 1;

  private static final int LAYOUT_ACTIVITYGOODMATERIALSDK = 2;

  private static final int LAYOUT_ACTIVITYINVITESDK = 3;

  private static final int LAYOUT_ACTIVITYOILSDK = 4;

  private static final int LAYOUT_ACTIVITYSELECTIONCENTERSDK = 5;

  private static final int LAYOUT_ACTIVITYSHOPPINGCHANNELTEMPLATESSDK = 6;

  private static final int LAYOUT_COMMONYOUHUITAGSDK = 7;

  private static final int LAYOUT_DIALOGCOPYSUCAIITEMSDK = 8;

  private static final int LAYOUT_DIALOGDTQRCODELAYOUTSDK = 9;

  /**
   * The _1 and _2 variants are separate layouts with their own indexes and binding classes; the
   * tag checks below keep a root of one from being bound with another's class.
   */
  private static final int LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM1 = 10;

  private static final int LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM2 = 11;

  private static final int LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM = 12;

  private static final int LAYOUT_DIALOGSDKSELECTIONCENTERFILTER = 13;

  private static final int LAYOUT_DIALOGSUCAICOPYSDK = 14;

  private static final int LAYOUT_FRAGMENTGOODMATERIALPARENTSDK = 15;

  private static final int LAYOUT_FRAGMENTMATERIALPARENTSDK = 16;

  private static final int LAYOUT_FRAGMENTMATERIALSDK = 17;

  private static final int LAYOUT_FRAGMENTSELECTIONCENTERSDK = 18;

  private static final int LAYOUT_FRAGMENTSELECTIONCENTERTABSDK = 19;

  private static final int LAYOUT_FRAGMENTSHOPPINGCHANNELTEMPLATESTABSDK = 20;

  /**
   * Index 21. The layout name ends in _1, so its expected tag is
   * "layout/gf_common_footer_sdk_1_0".
   */
  private static final int LAYOUT_GFCOMMONFOOTERSDK1 = 21;

  private static final int LAYOUT_GFCOMMONLOADINGSDK1 = 22;

  private static final int LAYOUT_GOODFILTERRANKHEADERSDK = 23;

  private static final int LAYOUT_GOODFILTERRANKITEMLAYOUTSDK = 24;

  private static final int LAYOUT_INVITEBTNITEMLAYOUTSDK = 25;

  private static final int LAYOUT_INVITETABITEMLAYOUTSDK = 26;

  private static final int LAYOUT_ITEMFRAGMENTSHOPPINGCHANNELTEMPLATESTABSDK = 27;

  private static final int LAYOUT_ITEMGOODMATERIALPARENTTITLESDK = 28;

  private static final int LAYOUT_ITEMMATERIALITEMBTNLAYOUTSDK = 29;

  private static final int LAYOUT_ITEMPLAYSHARESDK = 30;

  private static final int LAYOUT_ITEMSELECTIONCENTERRSDK = 31;

  private static final int LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK1 = 32;

  private static final int LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK2 = 33;

  private static final int LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK = 34;

  private static final int LAYOUT_ITEMSELECTIONCENTERTABITEMSDK1 = 35;

  private static final int LAYOUT_ITEMSELECTIONCENTERTABITEMSDK2 = 36;

  private static final int LAYOUT_ITEMSELECTIONCENTERTABITEMSDK = 37;

  private static final int LAYOUT_ITEMSELECTIONCENTERXIAOLIANGSDK = 38;

  private static final int LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMACTIVITYCOLUMNSDK = 39;

  private static final int LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMMIDDLESDK = 40;

  private static final int LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMSDK = 41;

  private static final int LAYOUT_ITEMSHOPPINGCHANNELKONGKIMITEMSDK = 42;

  private static final int LAYOUT_ITEMSHOPPINGCHANNELTABITEM1SDK = 43;

  private static final int LAYOUT_ITEMSHOPPINGCHANNELTABITEMSDK = 44;

  private static final int LAYOUT_MATERIALACTIVITYBANNERLAYOUTSDK = 45;

  private static final int LAYOUT_MATERIALLISTITEMTYPE1SDK = 46;

  private static final int LAYOUT_MATERIALTABITEMLAYOUTSDK = 47;

  private static final int LAYOUT_OILDISTANCEFILTERITEMLAYOUTSDK = 48;

  private static final int LAYOUT_OILGASFILTERITEMLAYOUTSDK = 49;

  private static final int LAYOUT_OILLISTITEMLAYOUTSDK = 50;

  private static final int LAYOUT_OILLOCATIONFAILERLAYOUTSDK = 51;

  private static final int LAYOUT_OILPLATFORMFILTERITEMLAYOUTSDK = 52;

  private static final int LAYOUT_OILRESOURCEITEMLAYOUTSDK = 53;

  private static final int LAYOUT_OILTOPHEADERLAYOUTSDK = 54;

  /**
   * 55 is the highest index, matching the number of entries put into both lookup tables.
   */
  private static final int LAYOUT_SUCAIITEMSDKSDK = 55;

  /**
   * Resource id to local index. The switch in getDataBinder works on the local constants because
   * switch labels must be compile-time constants and R.layout ids need not be.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Keys come from this module's own R class; the table is filled at class load, before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.activity_good_filter_rank_sdk, LAYOUT_ACTIVITYGOODFILTERRANKSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.activity_good_material_sdk, LAYOUT_ACTIVITYGOODMATERIALSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.activity_invite_sdk, LAYOUT_ACTIVITYINVITESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.activity_oil_sdk, LAYOUT_ACTIVITYOILSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.activity_selection_center_sdk, LAYOUT_ACTIVITYSELECTIONCENTERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.activity_shopping_channel_templates_sdk, LAYOUT_ACTIVITYSHOPPINGCHANNELTEMPLATESSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.common_youhui_tag_sdk, LAYOUT_COMMONYOUHUITAGSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_copy_su_cai_item_sdk, LAYOUT_DIALOGCOPYSUCAIITEMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_dt_qrcode_layout_sdk, LAYOUT_DIALOGDTQRCODELAYOUTSDK);
    // Each numbered variant gets its own entry, so resource ids for _1, _2 and the plain layout
    // never share an index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_sdk_selection_center_class_item_1, LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_sdk_selection_center_class_item_2, LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_sdk_selection_center_class_item, LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_sdk_selection_center_filter, LAYOUT_DIALOGSDKSELECTIONCENTERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.dialog_su_cai_copy_sdk, LAYOUT_DIALOGSUCAICOPYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.fragment_good_material_parent_sdk, LAYOUT_FRAGMENTGOODMATERIALPARENTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.fragment_material_parent_sdk, LAYOUT_FRAGMENTMATERIALPARENTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.fragment_material_sdk, LAYOUT_FRAGMENTMATERIALSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.fragment_selection_center_sdk, LAYOUT_FRAGMENTSELECTIONCENTERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.fragment_selection_center_tab_sdk, LAYOUT_FRAGMENTSELECTIONCENTERTABSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.fragment_shopping_channel_templates_tab_sdk, LAYOUT_FRAGMENTSHOPPINGCHANNELTEMPLATESTABSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.gf_common_footer_sdk_1, LAYOUT_GFCOMMONFOOTERSDK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.gf_common_loading_sdk_1, LAYOUT_GFCOMMONLOADINGSDK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.good_filter_rank_header_sdk, LAYOUT_GOODFILTERRANKHEADERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.good_filter_rank_item_layout_sdk, LAYOUT_GOODFILTERRANKITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.invite_btn_item_layout_sdk, LAYOUT_INVITEBTNITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.invite_tab_item_layout_sdk, LAYOUT_INVITETABITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_fragment_shopping_channel_templates_tab_sdk, LAYOUT_ITEMFRAGMENTSHOPPINGCHANNELTEMPLATESTABSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_good_material_parent_title_sdk, LAYOUT_ITEMGOODMATERIALPARENTTITLESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_material_item_btn_layout_sdk, LAYOUT_ITEMMATERIALITEMBTNLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_play_share_sdk, LAYOUT_ITEMPLAYSHARESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_r_sdk, LAYOUT_ITEMSELECTIONCENTERRSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_sort_item_sdk_1, LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_sort_item_sdk_2, LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_sort_item_sdk, LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_tab_item_sdk_1, LAYOUT_ITEMSELECTIONCENTERTABITEMSDK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_tab_item_sdk_2, LAYOUT_ITEMSELECTIONCENTERTABITEMSDK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_tab_item_sdk, LAYOUT_ITEMSELECTIONCENTERTABITEMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_selection_center_xiao_liang_sdk, LAYOUT_ITEMSELECTIONCENTERXIAOLIANGSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_shopping_channel_center_item_activity_column_sdk, LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMACTIVITYCOLUMNSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_shopping_channel_center_item_middle_sdk, LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMMIDDLESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_shopping_channel_center_item_sdk, LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_shopping_channel_kong_kim_item_sdk, LAYOUT_ITEMSHOPPINGCHANNELKONGKIMITEMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_shopping_channel_tab_item_1_sdk, LAYOUT_ITEMSHOPPINGCHANNELTABITEM1SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.item_shopping_channel_tab_item_sdk, LAYOUT_ITEMSHOPPINGCHANNELTABITEMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.material_activity_banner_layout_sdk, LAYOUT_MATERIALACTIVITYBANNERLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.material_list_item_type_1_sdk, LAYOUT_MATERIALLISTITEMTYPE1SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.material_tab_item_layout_sdk, LAYOUT_MATERIALTABITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_distance_filter_item_layout_sdk, LAYOUT_OILDISTANCEFILTERITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_gas_filter_item_layout_sdk, LAYOUT_OILGASFILTERITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_list_item_layout_sdk, LAYOUT_OILLISTITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_location_failer_layout_sdk, LAYOUT_OILLOCATIONFAILERLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_platform_filter_item_layout_sdk, LAYOUT_OILPLATFORMFILTERITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_resource_item_layout_sdk, LAYOUT_OILRESOURCEITEMLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.oil_top_header_layout_sdk, LAYOUT_OILTOPHEADERLAYOUTSDK);
    // Last entry; any layout id not put here reads back as 0 and is treated as another module's
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.R.layout.su_cai_item_sdk_sdk, LAYOUT_SUCAIITEMSDKSDK);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, layoutId
   * R.layout.oil_list_item_layout_sdk gives index 50, the root's tag must equal
   * "layout/oil_list_item_layout_sdk_0", and an OilListItemLayoutSdkBindingImpl is returned. Any
   * other tag on that root throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 for any layout id of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag read entirely and fall through to the final null, so a foreign
    // view never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a miss: the exception reaches the
      // caller instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only the "_0" tag of its own layout; any other tag throws with the
      // layout name and the received tag in the message.
      switch(localizedLayoutId) {
        // Index 1, the first lookup entry. This tag string must equal the key getLayoutId maps
        // back to R.layout.activity_good_filter_rank_sdk, or the two directions disagree.
        case  LAYOUT_ACTIVITYGOODFILTERRANKSDK: {
          if ("layout/activity_good_filter_rank_sdk_0".equals(tag)) {
            return new ActivityGoodFilterRankSdkBindingImpl(component, view);
          }
          // String concatenation prints the received tag through its toString, so the message
          // shows exactly which tag the root carried.
          throw new IllegalArgumentException("The tag for activity_good_filter_rank_sdk is invalid. Received: " + tag);
        }
        // Index 2. A view inflated from this layout but carrying another tag throws below rather
        // than returning null.
        case  LAYOUT_ACTIVITYGOODMATERIALSDK: {
          if ("layout/activity_good_material_sdk_0".equals(tag)) {
            return new ActivityGoodMaterialSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_material_sdk is invalid. Received: " + tag);
        }
        // Index 3. The check uses String.equals on the tag object, so an Integer or any non-string
        // tag fails it and throws.
        case  LAYOUT_ACTIVITYINVITESDK: {
          if ("layout/activity_invite_sdk_0".equals(tag)) {
            return new ActivityInviteSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_sdk is invalid. Received: " + tag);
        }
        // Index 4 for the oil activity; the oil header, item and filter layouts have their own
        // cases at indexes 48 to 54.
        case  LAYOUT_ACTIVITYOILSDK: {
          if ("layout/activity_oil_sdk_0".equals(tag)) {
            return new ActivityOilSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_sdk is invalid. Received: " + tag);
        }
        // Index 5. The selection-center fragments and items map separately at 18, 19 and 31 to 38,
        // each to its own binding class.
        case  LAYOUT_ACTIVITYSELECTIONCENTERSDK: {
          if ("layout/activity_selection_center_sdk_0".equals(tag)) {
            return new ActivitySelectionCenterSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection_center_sdk is invalid. Received: " + tag);
        }
        // Index 6 for the templates activity, distinct from the tab fragment at 20 and its list
        // item at 27.
        case  LAYOUT_ACTIVITYSHOPPINGCHANNELTEMPLATESSDK: {
          if ("layout/activity_shopping_channel_templates_sdk_0".equals(tag)) {
            return new ActivityShoppingChannelTemplatesSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_channel_templates_sdk is invalid. Received: " + tag);
        }
        // Index 7. The tag comparison is exact and case-sensitive, so "Layout/..." or a trailing
        // space fails.
        case  LAYOUT_COMMONYOUHUITAGSDK: {
          if ("layout/common_youhui_tag_sdk_0".equals(tag)) {
            return new CommonYouhuiTagSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_youhui_tag_sdk is invalid. Received: " + tag);
        }
        // Index 8. dialog_copy_su_cai_item_sdk and dialog_su_cai_copy_sdk at index 14 are
        // different layouts with different binding classes.
        case  LAYOUT_DIALOGCOPYSUCAIITEMSDK: {
          if ("layout/dialog_copy_su_cai_item_sdk_0".equals(tag)) {
            return new DialogCopySuCaiItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_su_cai_item_sdk is invalid. Received: " + tag);
        }
        // Index 9; only the root tag ending in "_0" is accepted, as for every case.
        case  LAYOUT_DIALOGDTQRCODELAYOUTSDK: {
          if ("layout/dialog_dt_qrcode_layout_sdk_0".equals(tag)) {
            return new DialogDtQrcodeLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dt_qrcode_layout_sdk is invalid. Received: " + tag);
        }
        // Index 10, the _1 variant. Its tag keeps the layout's own _1 before the "_0" root suffix,
        // giving "layout/dialog_sdk_selection_center_class_item_1_0".
        case  LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM1: {
          if ("layout/dialog_sdk_selection_center_class_item_1_0".equals(tag)) {
            return new DialogSdkSelectionCenterClassItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sdk_selection_center_class_item_1 is invalid. Received: " + tag);
        }
        // Index 11, the _2 variant. A root of the _1 layout cannot pass here because its tag ends
        // in "_1_0".
        case  LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM2: {
          if ("layout/dialog_sdk_selection_center_class_item_2_0".equals(tag)) {
            return new DialogSdkSelectionCenterClassItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sdk_selection_center_class_item_2 is invalid. Received: " + tag);
        }
        // Index 12, the plain layout. Its tag has no digit before "_0", so it cannot match the _1
        // or _2 tags.
        case  LAYOUT_DIALOGSDKSELECTIONCENTERCLASSITEM: {
          if ("layout/dialog_sdk_selection_center_class_item_0".equals(tag)) {
            return new DialogSdkSelectionCenterClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sdk_selection_center_class_item is invalid. Received: " + tag);
        }
        // Index 13 for the filter dialog, a separate layout from the three class-item variants
        // above.
        case  LAYOUT_DIALOGSDKSELECTIONCENTERFILTER: {
          if ("layout/dialog_sdk_selection_center_filter_0".equals(tag)) {
            return new DialogSdkSelectionCenterFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sdk_selection_center_filter is invalid. Received: " + tag);
        }
        // Index 14; see index 8 for the similarly named copy dialog.
        case  LAYOUT_DIALOGSUCAICOPYSDK: {
          if ("layout/dialog_su_cai_copy_sdk_0".equals(tag)) {
            return new DialogSuCaiCopySdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_su_cai_copy_sdk is invalid. Received: " + tag);
        }
        // Index 15. fragment_good_material_parent_sdk and fragment_material_parent_sdk at 16
        // differ only by "good_", and each tag must carry its own full name.
        case  LAYOUT_FRAGMENTGOODMATERIALPARENTSDK: {
          if ("layout/fragment_good_material_parent_sdk_0".equals(tag)) {
            return new FragmentGoodMaterialParentSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_good_material_parent_sdk is invalid. Received: " + tag);
        }
        // Index 16; a root tagged for index 15 throws here.
        case  LAYOUT_FRAGMENTMATERIALPARENTSDK: {
          if ("layout/fragment_material_parent_sdk_0".equals(tag)) {
            return new FragmentMaterialParentSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_parent_sdk is invalid. Received: " + tag);
        }
        // Index 17 for fragment_material_sdk, which has neither the "parent" part of 15 and 16 nor
        // their binding classes.
        case  LAYOUT_FRAGMENTMATERIALSDK: {
          if ("layout/fragment_material_sdk_0".equals(tag)) {
            return new FragmentMaterialSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_sdk is invalid. Received: " + tag);
        }
        // Index 18, the selection-center fragment; its tab fragment is index 19.
        case  LAYOUT_FRAGMENTSELECTIONCENTERSDK: {
          if ("layout/fragment_selection_center_sdk_0".equals(tag)) {
            return new FragmentSelectionCenterSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selection_center_sdk is invalid. Received: " + tag);
        }
        // Index 19; the tab fragment's tag adds "_tab" before "_sdk_0".
        case  LAYOUT_FRAGMENTSELECTIONCENTERTABSDK: {
          if ("layout/fragment_selection_center_tab_sdk_0".equals(tag)) {
            return new FragmentSelectionCenterTabSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selection_center_tab_sdk is invalid. Received: " + tag);
        }
        // Index 20, the templates tab fragment; its list item layout is index 27.
        case  LAYOUT_FRAGMENTSHOPPINGCHANNELTEMPLATESTABSDK: {
          if ("layout/fragment_shopping_channel_templates_tab_sdk_0".equals(tag)) {
            return new FragmentShoppingChannelTemplatesTabSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_channel_templates_tab_sdk is invalid. Received: " + tag);
        }
        // Index 21. E.g. R.layout.gf_common_footer_sdk_1 gives index 21, and only the tag
        // "layout/gf_common_footer_sdk_1_0" builds the footer binding.
        case  LAYOUT_GFCOMMONFOOTERSDK1: {
          if ("layout/gf_common_footer_sdk_1_0".equals(tag)) {
            return new GfCommonFooterSdk1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_footer_sdk_1 is invalid. Received: " + tag);
        }
        // Index 22, the loading layout, with the same _1 name ending as the footer.
        case  LAYOUT_GFCOMMONLOADINGSDK1: {
          if ("layout/gf_common_loading_sdk_1_0".equals(tag)) {
            return new GfCommonLoadingSdk1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_loading_sdk_1 is invalid. Received: " + tag);
        }
        // Index 23, the rank header; its list item is index 24.
        case  LAYOUT_GOODFILTERRANKHEADERSDK: {
          if ("layout/good_filter_rank_header_sdk_0".equals(tag)) {
            return new GoodFilterRankHeaderSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_filter_rank_header_sdk is invalid. Received: " + tag);
        }
        // Index 24; header and item roots carry different tags and cannot be swapped.
        case  LAYOUT_GOODFILTERRANKITEMLAYOUTSDK: {
          if ("layout/good_filter_rank_item_layout_sdk_0".equals(tag)) {
            return new GoodFilterRankItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_filter_rank_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 25, the invite button item; the tab item is 26.
        case  LAYOUT_INVITEBTNITEMLAYOUTSDK: {
          if ("layout/invite_btn_item_layout_sdk_0".equals(tag)) {
            return new InviteBtnItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_btn_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 26; both invite item layouts end in "_layout_sdk", so their tags end in
        // "_layout_sdk_0".
        case  LAYOUT_INVITETABITEMLAYOUTSDK: {
          if ("layout/invite_tab_item_layout_sdk_0".equals(tag)) {
            return new InviteTabItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_tab_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 27. The name starts with "item_fragment", a list item layout distinct from the
        // fragment at 20.
        case  LAYOUT_ITEMFRAGMENTSHOPPINGCHANNELTEMPLATESTABSDK: {
          if ("layout/item_fragment_shopping_channel_templates_tab_sdk_0".equals(tag)) {
            return new ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_shopping_channel_templates_tab_sdk is invalid. Received: " + tag);
        }
        // Index 28 for the title item of the good-material parent fragment at 15.
        case  LAYOUT_ITEMGOODMATERIALPARENTTITLESDK: {
          if ("layout/item_good_material_parent_title_sdk_0".equals(tag)) {
            return new ItemGoodMaterialParentTitleSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_material_parent_title_sdk is invalid. Received: " + tag);
        }
        // Index 29 for the material button item layout.
        case  LAYOUT_ITEMMATERIALITEMBTNLAYOUTSDK: {
          if ("layout/item_material_item_btn_layout_sdk_0".equals(tag)) {
            return new ItemMaterialItemBtnLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_item_btn_layout_sdk is invalid. Received: " + tag);
        }
        // Index 30 for the play-share item.
        case  LAYOUT_ITEMPLAYSHARESDK: {
          if ("layout/item_play_share_sdk_0".equals(tag)) {
            return new ItemPlayShareSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_play_share_sdk is invalid. Received: " + tag);
        }
        // Index 31. The tag "layout/item_selection_center_r_sdk_0" is compared in full; the single
        // "r" is part of the name.
        case  LAYOUT_ITEMSELECTIONCENTERRSDK: {
          if ("layout/item_selection_center_r_sdk_0".equals(tag)) {
            return new ItemSelectionCenterRSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_r_sdk is invalid. Received: " + tag);
        }
        // Index 32, sort item variant _1. The digit follows "_sdk", so the tag ends "_sdk_1_0".
        case  LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK1: {
          if ("layout/item_selection_center_sort_item_sdk_1_0".equals(tag)) {
            return new ItemSelectionCenterSortItemSdk1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_sort_item_sdk_1 is invalid. Received: " + tag);
        }
        // Index 33, sort item variant _2.
        case  LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK2: {
          if ("layout/item_selection_center_sort_item_sdk_2_0".equals(tag)) {
            return new ItemSelectionCenterSortItemSdk2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_sort_item_sdk_2 is invalid. Received: " + tag);
        }
        // Index 34, the plain sort item, whose tag ends "_sdk_0" with no variant digit.
        case  LAYOUT_ITEMSELECTIONCENTERSORTITEMSDK: {
          if ("layout/item_selection_center_sort_item_sdk_0".equals(tag)) {
            return new ItemSelectionCenterSortItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_sort_item_sdk is invalid. Received: " + tag);
        }
        // Index 35, tab item variant _1, named and checked like the sort item variants.
        case  LAYOUT_ITEMSELECTIONCENTERTABITEMSDK1: {
          if ("layout/item_selection_center_tab_item_sdk_1_0".equals(tag)) {
            return new ItemSelectionCenterTabItemSdk1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_tab_item_sdk_1 is invalid. Received: " + tag);
        }
        // Index 36, tab item variant _2.
        case  LAYOUT_ITEMSELECTIONCENTERTABITEMSDK2: {
          if ("layout/item_selection_center_tab_item_sdk_2_0".equals(tag)) {
            return new ItemSelectionCenterTabItemSdk2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_tab_item_sdk_2 is invalid. Received: " + tag);
        }
        // Index 37, the plain tab item.
        case  LAYOUT_ITEMSELECTIONCENTERTABITEMSDK: {
          if ("layout/item_selection_center_tab_item_sdk_0".equals(tag)) {
            return new ItemSelectionCenterTabItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_tab_item_sdk is invalid. Received: " + tag);
        }
        // Index 38, the last of the selection-center item layouts.
        case  LAYOUT_ITEMSELECTIONCENTERXIAOLIANGSDK: {
          if ("layout/item_selection_center_xiao_liang_sdk_0".equals(tag)) {
            return new ItemSelectionCenterXiaoLiangSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_center_xiao_liang_sdk is invalid. Received: " + tag);
        }
        // Index 39. The three shopping-channel center items at 39 to 41 share a prefix but each
        // has its own full tag.
        case  LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMACTIVITYCOLUMNSDK: {
          if ("layout/item_shopping_channel_center_item_activity_column_sdk_0".equals(tag)) {
            return new ItemShoppingChannelCenterItemActivityColumnSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_channel_center_item_activity_column_sdk is invalid. Received: " + tag);
        }
        // Index 40 for the middle center item.
        case  LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMMIDDLESDK: {
          if ("layout/item_shopping_channel_center_item_middle_sdk_0".equals(tag)) {
            return new ItemShoppingChannelCenterItemMiddleSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_channel_center_item_middle_sdk is invalid. Received: " + tag);
        }
        // Index 41 for the plain center item; a root of 39 or 40 throws here.
        case  LAYOUT_ITEMSHOPPINGCHANNELCENTERITEMSDK: {
          if ("layout/item_shopping_channel_center_item_sdk_0".equals(tag)) {
            return new ItemShoppingChannelCenterItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_channel_center_item_sdk is invalid. Received: " + tag);
        }
        // Index 42 for item_shopping_channel_kong_kim_item_sdk, taken as named.
        case  LAYOUT_ITEMSHOPPINGCHANNELKONGKIMITEMSDK: {
          if ("layout/item_shopping_channel_kong_kim_item_sdk_0".equals(tag)) {
            return new ItemShoppingChannelKongKimItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_channel_kong_kim_item_sdk is invalid. Received: " + tag);
        }
        // Index 43. Here the digit sits inside the name, before "_sdk", so the tag is
        // "layout/item_shopping_channel_tab_item_1_sdk_0".
        case  LAYOUT_ITEMSHOPPINGCHANNELTABITEM1SDK: {
          if ("layout/item_shopping_channel_tab_item_1_sdk_0".equals(tag)) {
            return new ItemShoppingChannelTabItem1SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_channel_tab_item_1_sdk is invalid. Received: " + tag);
        }
        // Index 44, the plain tab item; its tag lacks the "_1" of index 43.
        case  LAYOUT_ITEMSHOPPINGCHANNELTABITEMSDK: {
          if ("layout/item_shopping_channel_tab_item_sdk_0".equals(tag)) {
            return new ItemShoppingChannelTabItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_channel_tab_item_sdk is invalid. Received: " + tag);
        }
        // Index 45 for the material banner layout.
        case  LAYOUT_MATERIALACTIVITYBANNERLAYOUTSDK: {
          if ("layout/material_activity_banner_layout_sdk_0".equals(tag)) {
            return new MaterialActivityBannerLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_activity_banner_layout_sdk is invalid. Received: " + tag);
        }
        // Index 46. The "_1" belongs to "type_1", so the tag reads
        // "layout/material_list_item_type_1_sdk_0".
        case  LAYOUT_MATERIALLISTITEMTYPE1SDK: {
          if ("layout/material_list_item_type_1_sdk_0".equals(tag)) {
            return new MaterialListItemType1SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_list_item_type_1_sdk is invalid. Received: " + tag);
        }
        // Index 47 for the material tab item.
        case  LAYOUT_MATERIALTABITEMLAYOUTSDK: {
          if ("layout/material_tab_item_layout_sdk_0".equals(tag)) {
            return new MaterialTabItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_tab_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 48, the first of seven oil layouts running to 54.
        case  LAYOUT_OILDISTANCEFILTERITEMLAYOUTSDK: {
          if ("layout/oil_distance_filter_item_layout_sdk_0".equals(tag)) {
            return new OilDistanceFilterItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_distance_filter_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 49 for the gas filter item.
        case  LAYOUT_OILGASFILTERITEMLAYOUTSDK: {
          if ("layout/oil_gas_filter_item_layout_sdk_0".equals(tag)) {
            return new OilGasFilterItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_gas_filter_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 50; see the trace on getDataBinder.
        case  LAYOUT_OILLISTITEMLAYOUTSDK: {
          if ("layout/oil_list_item_layout_sdk_0".equals(tag)) {
            return new OilListItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_list_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 51 for oil_location_failer_layout_sdk, taken as named.
        case  LAYOUT_OILLOCATIONFAILERLAYOUTSDK: {
          if ("layout/oil_location_failer_layout_sdk_0".equals(tag)) {
            return new OilLocationFailerLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_location_failer_layout_sdk is invalid. Received: " + tag);
        }
        // Index 52 for the platform filter item.
        case  LAYOUT_OILPLATFORMFILTERITEMLAYOUTSDK: {
          if ("layout/oil_platform_filter_item_layout_sdk_0".equals(tag)) {
            return new OilPlatformFilterItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_platform_filter_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 53 for the resource item.
        case  LAYOUT_OILRESOURCEITEMLAYOUTSDK: {
          if ("layout/oil_resource_item_layout_sdk_0".equals(tag)) {
            return new OilResourceItemLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_resource_item_layout_sdk is invalid. Received: " + tag);
        }
        // Index 54 for the oil top header.
        case  LAYOUT_OILTOPHEADERLAYOUTSDK: {
          if ("layout/oil_top_header_layout_sdk_0".equals(tag)) {
            return new OilTopHeaderLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_top_header_layout_sdk is invalid. Received: " + tag);
        }
        // Index 55, the last case. The name carries "_sdk" twice, and the tag must carry it the
        // same way.
        case  LAYOUT_SUCAIITEMSDKSDK: {
          if ("layout/su_cai_item_sdk_sdk_0".equals(tag)) {
            return new SuCaiItemSdkSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for su_cai_item_sdk_sdk is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts of other modules; null lets the caller ask the next mapper.
    return null;
  }

  /**
   * Overload for layouts bound across several root views. This module maps none of them, so a
   * known layout returns null here once its first view is found to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases: every layout of this module falls through to null in this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: "layout/activity_oil_sdk_0" gives R.layout.activity_oil_sdk, while
   * null or an unknown tag gives 0, the same "not this module" value the index lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so the value is unboxed only after the null
    // check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name of a binding variable by its numeric id; for example, 24 gives "viewModel", 0 gives
   * "_all", and an id outside 0 to 99 gives null, as SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules whose bindings this module depends on, so a merged mapper can
   * take them in along with this one. Each call builds a new list and new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The data-binding library's base adapters mapper, followed by this SDK's base and common
    // module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.base.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.common.DataBinderMapperImpl());
    // Two mappers of the binding-collection-adapter library: one for its core and one for its
    // RecyclerView part.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable id to name, read only by convertBrIdToString. The ids must agree with the BR
   * numbering the bindings are compiled against. Being a nested class, the table is filled the
   * first time convertBrIdToString reads it, not when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 100 fits ids 0 to 99 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Id 0 is "_all", the id data binding uses for all variables at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bean");
      sKeys.put(3, "empty");
      sKeys.put(4, "error");
      sKeys.put(5, "footer");
      sKeys.put(6, "fragment");
      // fragmentManger at 7 and fragmentManager at 48 are separate names with separate ids, and a
      // layout gets the one it spells.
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
      // Ids 1 to 24 run in alphabetical order, and a second alphabetical run starts here. So names
      // do not sort by id across the table: "actionBar" is 25, after "viewModel" at 24.
      sKeys.put(25, "actionBar");
      sKeys.put(26, "active");
      sKeys.put(27, "animationView");
      sKeys.put(28, "bannerList");
      sKeys.put(29, "box");
      sKeys.put(30, "btnPosition");
      sKeys.put(31, "changed");
      sKeys.put(32, "childVM");
      // childVM at 32 and childVm at 33 differ only in case and are distinct variables.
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
      // 99 is the highest id; larger or negative ids return null.
      sKeys.put(99, "width");
    }
  }

  /**
   * Tag to layout id, for getLayoutId. Each key is "layout/" plus the layout name plus "_0", the
   * same strings getDataBinder compares. Adding a layout therefore needs an entry here, a lookup
   * entry, a constant and a case. Like the name table, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 55 layouts of this module.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // For example, a root tagged "layout/activity_good_filter_rank_sdk_0" maps back to
      // R.layout.activity_good_filter_rank_sdk, whose local index is 1.
      sKeys.put("layout/activity_good_filter_rank_sdk_0", com.hs.android.sdk.R.layout.activity_good_filter_rank_sdk);
      sKeys.put("layout/activity_good_material_sdk_0", com.hs.android.sdk.R.layout.activity_good_material_sdk);
      sKeys.put("layout/activity_invite_sdk_0", com.hs.android.sdk.R.layout.activity_invite_sdk);
      sKeys.put("layout/activity_oil_sdk_0", com.hs.android.sdk.R.layout.activity_oil_sdk);
      sKeys.put("layout/activity_selection_center_sdk_0", com.hs.android.sdk.R.layout.activity_selection_center_sdk);
      sKeys.put("layout/activity_shopping_channel_templates_sdk_0", com.hs.android.sdk.R.layout.activity_shopping_channel_templates_sdk);
      sKeys.put("layout/common_youhui_tag_sdk_0", com.hs.android.sdk.R.layout.common_youhui_tag_sdk);
      sKeys.put("layout/dialog_copy_su_cai_item_sdk_0", com.hs.android.sdk.R.layout.dialog_copy_su_cai_item_sdk);
      sKeys.put("layout/dialog_dt_qrcode_layout_sdk_0", com.hs.android.sdk.R.layout.dialog_dt_qrcode_layout_sdk);
      sKeys.put("layout/dialog_sdk_selection_center_class_item_1_0", com.hs.android.sdk.R.layout.dialog_sdk_selection_center_class_item_1);
      sKeys.put("layout/dialog_sdk_selection_center_class_item_2_0", com.hs.android.sdk.R.layout.dialog_sdk_selection_center_class_item_2);
      sKeys.put("layout/dialog_sdk_selection_center_class_item_0", com.hs.android.sdk.R.layout.dialog_sdk_selection_center_class_item);
      sKeys.put("layout/dialog_sdk_selection_center_filter_0", com.hs.android.sdk.R.layout.dialog_sdk_selection_center_filter);
      sKeys.put("layout/dialog_su_cai_copy_sdk_0", com.hs.android.sdk.R.layout.dialog_su_cai_copy_sdk);
      sKeys.put("layout/fragment_good_material_parent_sdk_0", com.hs.android.sdk.R.layout.fragment_good_material_parent_sdk);
      sKeys.put("layout/fragment_material_parent_sdk_0", com.hs.android.sdk.R.layout.fragment_material_parent_sdk);
      sKeys.put("layout/fragment_material_sdk_0", com.hs.android.sdk.R.layout.fragment_material_sdk);
      sKeys.put("layout/fragment_selection_center_sdk_0", com.hs.android.sdk.R.layout.fragment_selection_center_sdk);
      sKeys.put("layout/fragment_selection_center_tab_sdk_0", com.hs.android.sdk.R.layout.fragment_selection_center_tab_sdk);
      sKeys.put("layout/fragment_shopping_channel_templates_tab_sdk_0", com.hs.android.sdk.R.layout.fragment_shopping_channel_templates_tab_sdk);
      // The layout's trailing _1 stays in the key before "_0".
      sKeys.put("layout/gf_common_footer_sdk_1_0", com.hs.android.sdk.R.layout.gf_common_footer_sdk_1);
      sKeys.put("layout/gf_common_loading_sdk_1_0", com.hs.android.sdk.R.layout.gf_common_loading_sdk_1);
      sKeys.put("layout/good_filter_rank_header_sdk_0", com.hs.android.sdk.R.layout.good_filter_rank_header_sdk);
      sKeys.put("layout/good_filter_rank_item_layout_sdk_0", com.hs.android.sdk.R.layout.good_filter_rank_item_layout_sdk);
      sKeys.put("layout/invite_btn_item_layout_sdk_0", com.hs.android.sdk.R.layout.invite_btn_item_layout_sdk);
      sKeys.put("layout/invite_tab_item_layout_sdk_0", com.hs.android.sdk.R.layout.invite_tab_item_layout_sdk);
      sKeys.put("layout/item_fragment_shopping_channel_templates_tab_sdk_0", com.hs.android.sdk.R.layout.item_fragment_shopping_channel_templates_tab_sdk);
      sKeys.put("layout/item_good_material_parent_title_sdk_0", com.hs.android.sdk.R.layout.item_good_material_parent_title_sdk);
      sKeys.put("layout/item_material_item_btn_layout_sdk_0", com.hs.android.sdk.R.layout.item_material_item_btn_layout_sdk);
      sKeys.put("layout/item_play_share_sdk_0", com.hs.android.sdk.R.layout.item_play_share_sdk);
      sKeys.put("layout/item_selection_center_r_sdk_0", com.hs.android.sdk.R.layout.item_selection_center_r_sdk);
      sKeys.put("layout/item_selection_center_sort_item_sdk_1_0", com.hs.android.sdk.R.layout.item_selection_center_sort_item_sdk_1);
      sKeys.put("layout/item_selection_center_sort_item_sdk_2_0", com.hs.android.sdk.R.layout.item_selection_center_sort_item_sdk_2);
      sKeys.put("layout/item_selection_center_sort_item_sdk_0", com.hs.android.sdk.R.layout.item_selection_center_sort_item_sdk);
      sKeys.put("layout/item_selection_center_tab_item_sdk_1_0", com.hs.android.sdk.R.layout.item_selection_center_tab_item_sdk_1);
      sKeys.put("layout/item_selection_center_tab_item_sdk_2_0", com.hs.android.sdk.R.layout.item_selection_center_tab_item_sdk_2);
      sKeys.put("layout/item_selection_center_tab_item_sdk_0", com.hs.android.sdk.R.layout.item_selection_center_tab_item_sdk);
      sKeys.put("layout/item_selection_center_xiao_liang_sdk_0", com.hs.android.sdk.R.layout.item_selection_center_xiao_liang_sdk);
      sKeys.put("layout/item_shopping_channel_center_item_activity_column_sdk_0", com.hs.android.sdk.R.layout.item_shopping_channel_center_item_activity_column_sdk);
      sKeys.put("layout/item_shopping_channel_center_item_middle_sdk_0", com.hs.android.sdk.R.layout.item_shopping_channel_center_item_middle_sdk);
      sKeys.put("layout/item_shopping_channel_center_item_sdk_0", com.hs.android.sdk.R.layout.item_shopping_channel_center_item_sdk);
      sKeys.put("layout/item_shopping_channel_kong_kim_item_sdk_0", com.hs.android.sdk.R.layout.item_shopping_channel_kong_kim_item_sdk);
      sKeys.put("layout/item_shopping_channel_tab_item_1_sdk_0", com.hs.android.sdk.R.layout.item_shopping_channel_tab_item_1_sdk);
      sKeys.put("layout/item_shopping_channel_tab_item_sdk_0", com.hs.android.sdk.R.layout.item_shopping_channel_tab_item_sdk);
      sKeys.put("layout/material_activity_banner_layout_sdk_0", com.hs.android.sdk.R.layout.material_activity_banner_layout_sdk);
      sKeys.put("layout/material_list_item_type_1_sdk_0", com.hs.android.sdk.R.layout.material_list_item_type_1_sdk);
      sKeys.put("layout/material_tab_item_layout_sdk_0", com.hs.android.sdk.R.layout.material_tab_item_layout_sdk);
      sKeys.put("layout/oil_distance_filter_item_layout_sdk_0", com.hs.android.sdk.R.layout.oil_distance_filter_item_layout_sdk);
      sKeys.put("layout/oil_gas_filter_item_layout_sdk_0", com.hs.android.sdk.R.layout.oil_gas_filter_item_layout_sdk);
      sKeys.put("layout/oil_list_item_layout_sdk_0", com.hs.android.sdk.R.layout.oil_list_item_layout_sdk);
      sKeys.put("layout/oil_location_failer_layout_sdk_0", com.hs.android.sdk.R.layout.oil_location_failer_layout_sdk);
      sKeys.put("layout/oil_platform_filter_item_layout_sdk_0", com.hs.android.sdk.R.layout.oil_platform_filter_item_layout_sdk);
      sKeys.put("layout/oil_resource_item_layout_sdk_0", com.hs.android.sdk.R.layout.oil_resource_item_layout_sdk);
      sKeys.put("layout/oil_top_header_layout_sdk_0", com.hs.android.sdk.R.layout.oil_top_header_layout_sdk);
      // Last of the 55 keys, one for each case in getDataBinder.
      sKeys.put("layout/su_cai_item_sdk_sdk_0", com.hs.android.sdk.R.layout.su_cai_item_sdk_sdk);
    }
  }
}

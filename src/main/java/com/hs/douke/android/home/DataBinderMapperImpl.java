/*
 * Maps this module's layout resources to their binding classes for the data binding library. A
 * layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to
 * 48. A switch on that number then checks the root view's tag against one expected
 * "layout/<name>_0" string and constructs the matching BindingImpl. Unlisted layouts yield null,
 * and collectDependencies names the other mappers that can answer for them. getLayoutId and
 * convertBrIdToString read two nested tables, built on first use, that map tag strings to layout
 * ids and BR ids to property names.
 */
package com.hs.douke.android.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hs.douke.android.home.databinding.ActivityConfigBindingImpl;
import com.hs.douke.android.home.databinding.ActivitySearchAllBindingImpl;
import com.hs.douke.android.home.databinding.ActivitySecondConfigBindingImpl;
import com.hs.douke.android.home.databinding.ActivityTransferBindingImpl;
import com.hs.douke.android.home.databinding.FragmentHomeBindingImpl;
import com.hs.douke.android.home.databinding.FragmentHomeNewBindingImpl;
import com.hs.douke.android.home.databinding.FragmentSaleListBindingImpl;
import com.hs.douke.android.home.databinding.FragmentSaleListChildBindingImpl;
import com.hs.douke.android.home.databinding.FragmentSaleListTabBindingImpl;
import com.hs.douke.android.home.databinding.FragmentSaleListThirdBindingImpl;
import com.hs.douke.android.home.databinding.FragmentSearchResultBindingImpl;
import com.hs.douke.android.home.databinding.FragmentSearchResultTabBindingImpl;
import com.hs.douke.android.home.databinding.FragmentTabHomeBindingImpl;
import com.hs.douke.android.home.databinding.HomeAnimationCommonTranslationBindingImpl;
import com.hs.douke.android.home.databinding.HomeAnimationTranslationBindingImpl;
import com.hs.douke.android.home.databinding.HomeBanner2View1BindingImpl;
import com.hs.douke.android.home.databinding.HomeBanner2ViewBindingImpl;
import com.hs.douke.android.home.databinding.HomeBktjType4ItemBindingImpl;
import com.hs.douke.android.home.databinding.HomeDouFuItemLayout1BindingImpl;
import com.hs.douke.android.home.databinding.HomeDouFuItemLayout2BindingImpl;
import com.hs.douke.android.home.databinding.HomeDouFuItemLayout3BindingImpl;
import com.hs.douke.android.home.databinding.HomeDouFuItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.HomeFragmentTabItemLayoutBannerBindingImpl;
import com.hs.douke.android.home.databinding.HomeFragmentTabItemLayoutCardBindingImpl;
import com.hs.douke.android.home.databinding.HomeFragmentTabItemLayoutVideoBindingImpl;
import com.hs.douke.android.home.databinding.HomeKongKimItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.HomeTabCommonItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.HomeTabItemHeadBindingImpl;
import com.hs.douke.android.home.databinding.HomeTabItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.HomeTopCommonSearchBindingImpl;
import com.hs.douke.android.home.databinding.HomeTopSearchViewBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeCommonIconItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeCommonTopIconLayoutBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeGoodsLayoutVerticaladfourBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeGoodsLayoutVerticaladoneBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeSaleListChildItemBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeSaleListItemTitleBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeSaleListTabLayout1BindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeSaleListTabLayoutBindingImpl;
import com.hs.douke.android.home.databinding.ItemHomeTopCommonTabButtonBindingImpl;
import com.hs.douke.android.home.databinding.MultiItemItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.MultiItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.NewHomeNewPersonItemBindingImpl;
import com.hs.douke.android.home.databinding.SearchFilterLayoutBindingImpl;
import com.hs.douke.android.home.databinding.SearchFragmentDefaultBindingImpl;
import com.hs.douke.android.home.databinding.SearchResultItemLayoutBindingImpl;
import com.hs.douke.android.home.databinding.SearchResultTabItemBindingImpl;
import com.hs.douke.android.home.databinding.TransferItemHeadBindingImpl;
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
 * Each supported layout needs four entries kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two getDataBinder switches, and a tag key in
 * InnerLayoutIdLookup. Leaving one out makes getDataBinder return null, or getLayoutId return 0,
 * for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCONFIG = 1;

  private static final int LAYOUT_ACTIVITYSEARCHALL = 2;

  private static final int LAYOUT_ACTIVITYSECONDCONFIG = 3;

  private static final int LAYOUT_ACTIVITYTRANSFER = 4;

  /**
   * fragment_home gets 5 and fragment_home_new gets 6; the numbers only need to be distinct and
   * positive, and nothing outside this class sees them.
   */
  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTHOMENEW = 6;

  private static final int LAYOUT_FRAGMENTSALELIST = 7;

  private static final int LAYOUT_FRAGMENTSALELISTCHILD = 8;

  private static final int LAYOUT_FRAGMENTSALELISTTAB = 9;

  private static final int LAYOUT_FRAGMENTSALELISTTHIRD = 10;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 11;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTTAB = 12;

  private static final int LAYOUT_FRAGMENTTABHOME = 13;

  /**
   * This number and the next, 14 and 15, have cases only in the View[] overload of getDataBinder.
   * In the single-view switch they match no case, so a tagged view returns null there.
   */
  private static final int LAYOUT_HOMEANIMATIONCOMMONTRANSLATION = 14;

  private static final int LAYOUT_HOMEANIMATIONTRANSLATION = 15;

  /**
   * The suffixed banner layout gets 16 and the plain one 17. The order follows no rule a lookup
   * depends on; only uniqueness matters.
   */
  private static final int LAYOUT_HOMEBANNER2VIEW1 = 16;

  private static final int LAYOUT_HOMEBANNER2VIEW = 17;

  private static final int LAYOUT_HOMEBKTJTYPE4ITEM = 18;

  /**
   * The three suffixed dou_fu layouts take 19, 20 and 21, and the unsuffixed one follows at 22.
   */
  private static final int LAYOUT_HOMEDOUFUITEMLAYOUT1 = 19;

  private static final int LAYOUT_HOMEDOUFUITEMLAYOUT2 = 20;

  private static final int LAYOUT_HOMEDOUFUITEMLAYOUT3 = 21;

  private static final int LAYOUT_HOMEDOUFUITEMLAYOUT = 22;

  private static final int LAYOUT_HOMEFRAGMENTTABITEMLAYOUTBANNER = 23;

  private static final int LAYOUT_HOMEFRAGMENTTABITEMLAYOUTCARD = 24;

  private static final int LAYOUT_HOMEFRAGMENTTABITEMLAYOUTVIDEO = 25;

  private static final int LAYOUT_HOMEKONGKIMITEMLAYOUT = 26;

  private static final int LAYOUT_HOMETABCOMMONITEMLAYOUT = 27;

  private static final int LAYOUT_HOMETABITEMHEAD = 28;

  private static final int LAYOUT_HOMETABITEMLAYOUT = 29;

  private static final int LAYOUT_HOMETOPCOMMONSEARCH = 30;

  private static final int LAYOUT_HOMETOPSEARCHVIEW = 31;

  private static final int LAYOUT_ITEMHOMECOMMONICONITEMLAYOUT = 32;

  private static final int LAYOUT_ITEMHOMECOMMONTOPICONLAYOUT = 33;

  private static final int LAYOUT_ITEMHOMEGOODSLAYOUTVERTICALADFOUR = 34;

  private static final int LAYOUT_ITEMHOMEGOODSLAYOUTVERTICALADONE = 35;

  private static final int LAYOUT_ITEMHOMESALELISTCHILDITEM = 36;

  private static final int LAYOUT_ITEMHOMESALELISTITEMTITLE = 37;

  /**
   * As with the banner and dou_fu pairs, the "_1" variant takes the lower number, 38, and the
   * plain layout takes 39.
   */
  private static final int LAYOUT_ITEMHOMESALELISTTABLAYOUT1 = 38;

  private static final int LAYOUT_ITEMHOMESALELISTTABLAYOUT = 39;

  private static final int LAYOUT_ITEMHOMETOPCOMMONTABBUTTON = 40;

  private static final int LAYOUT_MULTIITEMITEMLAYOUT = 41;

  private static final int LAYOUT_MULTIITEMLAYOUT = 42;

  private static final int LAYOUT_NEWHOMENEWPERSONITEM = 43;

  private static final int LAYOUT_SEARCHFILTERLAYOUT = 44;

  private static final int LAYOUT_SEARCHFRAGMENTDEFAULT = 45;

  private static final int LAYOUT_SEARCHRESULTITEMLAYOUT = 46;

  private static final int LAYOUT_SEARCHRESULTTABITEM = 47;

  /**
   * The highest local number, 48, equals the count of layouts listed, so a new layout would take
   * 49.
   */
  private static final int LAYOUT_TRANSFERITEMHEAD = 48;


  /**
   * Capacity 49 is one more than the 48 entries put below. SparseIntArray grows by itself, so the
   * figure only sizes the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Keys are R.layout resource ids and values are the local numbers above. This block runs when
    // the outer class is initialised, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.activity_search_all, LAYOUT_ACTIVITYSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.activity_second_config, LAYOUT_ACTIVITYSECONDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_sale_list, LAYOUT_FRAGMENTSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_sale_list_child, LAYOUT_FRAGMENTSALELISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_sale_list_tab, LAYOUT_FRAGMENTSALELISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_sale_list_third, LAYOUT_FRAGMENTSALELISTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_search_result_tab, LAYOUT_FRAGMENTSEARCHRESULTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    // The two animation layouts registered here resolve only through the View[] overload; the
    // single-view switch skips them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_animation_common_translation, LAYOUT_HOMEANIMATIONCOMMONTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_animation_translation, LAYOUT_HOMEANIMATIONTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_banner_2_view_1, LAYOUT_HOMEBANNER2VIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_banner_2_view, LAYOUT_HOMEBANNER2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_bktj_type4_item, LAYOUT_HOMEBKTJTYPE4ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_1, LAYOUT_HOMEDOUFUITEMLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_2, LAYOUT_HOMEDOUFUITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_3, LAYOUT_HOMEDOUFUITEMLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_dou_fu_item_layout, LAYOUT_HOMEDOUFUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_fragment_tab_item_layout_banner, LAYOUT_HOMEFRAGMENTTABITEMLAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_fragment_tab_item_layout_card, LAYOUT_HOMEFRAGMENTTABITEMLAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_fragment_tab_item_layout_video, LAYOUT_HOMEFRAGMENTTABITEMLAYOUTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_kong_kim_item_layout, LAYOUT_HOMEKONGKIMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_tab_common_item_layout, LAYOUT_HOMETABCOMMONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_tab_item_head, LAYOUT_HOMETABITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_tab_item_layout, LAYOUT_HOMETABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_top_common_search, LAYOUT_HOMETOPCOMMONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.home_top_search_view, LAYOUT_HOMETOPSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_common_icon_item_layout, LAYOUT_ITEMHOMECOMMONICONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_common_top_icon_layout, LAYOUT_ITEMHOMECOMMONTOPICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_goods_layout_verticaladfour, LAYOUT_ITEMHOMEGOODSLAYOUTVERTICALADFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_goods_layout_verticaladone, LAYOUT_ITEMHOMEGOODSLAYOUTVERTICALADONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_sale_list_child_item, LAYOUT_ITEMHOMESALELISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_sale_list_item_title, LAYOUT_ITEMHOMESALELISTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_sale_list_tab_layout_1, LAYOUT_ITEMHOMESALELISTTABLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_sale_list_tab_layout, LAYOUT_ITEMHOMESALELISTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.item_home_top_common_tab_button, LAYOUT_ITEMHOMETOPCOMMONTABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.multi_item_item_layout, LAYOUT_MULTIITEMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.multi_item_layout, LAYOUT_MULTIITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.new_home_new_person_item, LAYOUT_NEWHOMENEWPERSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.search_filter_layout, LAYOUT_SEARCHFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.search_fragment_default, LAYOUT_SEARCHFRAGMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.search_result_item_layout, LAYOUT_SEARCHRESULTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.search_result_tab_item, LAYOUT_SEARCHRESULTTABITEM);
    // Last of 48 entries. A second put with the same resource id would overwrite the earlier local
    // number, so each key must stay unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.douke.android.home.R.layout.transfer_item_head, LAYOUT_TRANSFERITEMHEAD);
  }

  /**
   * Resolves a layout with a single root view. Example: R.layout.fragment_home maps to 5, the tag
   * must equal "layout/fragment_home_0", and a FragmentHomeBindingImpl wrapping the view is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent from the table, so get yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the switch and reaches return null, which tells the caller this mapper does not
    // handle the id.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so views of other modules'
      // layouts never reach the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root fails with an exception instead of returning null,
        // because null would mean "unknown layout".
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other non-null tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        // Example: a root tagged "layout/activity_config_0" gives ActivityConfigBindingImpl. A
        // root tagged "layout/activity_config_1" reaches the throw below, with that value in the
        // message.
        case  LAYOUT_ACTIVITYCONFIG: {
          if ("layout/activity_config_0".equals(tag)) {
            return new ActivityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
        }
        // The case is chosen by layoutId alone. If the id is activity_search_all's but the view
        // carries activity_config's tag, this case throws and does not look elsewhere.
        case  LAYOUT_ACTIVITYSEARCHALL: {
          if ("layout/activity_search_all_0".equals(tag)) {
            return new ActivitySearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDCONFIG: {
          if ("layout/activity_second_config_0".equals(tag)) {
            return new ActivitySecondConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_config is invalid. Received: " + tag);
        }
        // activity_transfer (4) and transfer_item_head (48) are separate layouts with separate
        // tags; neither case accepts the other's string.
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // equals compares whole strings, so "layout/fragment_home_0" on a fragment_home_new id
        // throws here even though it is a prefix of the expected tag.
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALELIST: {
          if ("layout/fragment_sale_list_0".equals(tag)) {
            return new FragmentSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALELISTCHILD: {
          if ("layout/fragment_sale_list_child_0".equals(tag)) {
            return new FragmentSaleListChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_list_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALELISTTAB: {
          if ("layout/fragment_sale_list_tab_0".equals(tag)) {
            return new FragmentSaleListTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_list_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALELISTTHIRD: {
          if ("layout/fragment_sale_list_third_0".equals(tag)) {
            return new FragmentSaleListThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_list_third is invalid. Received: " + tag);
        }
        // fragment_search_result (11) and fragment_search_result_tab (12) are told apart only by
        // the full tag string compared here.
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTTAB: {
          if ("layout/fragment_search_result_tab_0".equals(tag)) {
            return new FragmentSearchResultTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_tab is invalid. Received: " + tag);
        }
        // fragment_tab_home is 13; the cases for 14 and 15 are absent from this switch and follow
        // as 16 below.
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        // Case 16: in "layout/home_banner_2_view_1_0" the "_1" belongs to the layout name, and the
        // trailing "_0" is the suffix that each tag in this class carries.
        case  LAYOUT_HOMEBANNER2VIEW1: {
          if ("layout/home_banner_2_view_1_0".equals(tag)) {
            return new HomeBanner2View1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_2_view_1 is invalid. Received: " + tag);
        }
        // Case 17 expects "layout/home_banner_2_view_0". A view carrying case 16's tag throws here
        // when layoutId is home_banner_2_view.
        case  LAYOUT_HOMEBANNER2VIEW: {
          if ("layout/home_banner_2_view_0".equals(tag)) {
            return new HomeBanner2ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_2_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBKTJTYPE4ITEM: {
          if ("layout/home_bktj_type4_item_0".equals(tag)) {
            return new HomeBktjType4ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_bktj_type4_item is invalid. Received: " + tag);
        }
        // The three numbered dou_fu layouts follow the same pattern: tag = "layout/" + layout name
        // + "_0", e.g. "layout/home_dou_fu_item_layout_2_0" for case 20.
        case  LAYOUT_HOMEDOUFUITEMLAYOUT1: {
          if ("layout/home_dou_fu_item_layout_1_0".equals(tag)) {
            return new HomeDouFuItemLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dou_fu_item_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDOUFUITEMLAYOUT2: {
          if ("layout/home_dou_fu_item_layout_2_0".equals(tag)) {
            return new HomeDouFuItemLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dou_fu_item_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDOUFUITEMLAYOUT3: {
          if ("layout/home_dou_fu_item_layout_3_0".equals(tag)) {
            return new HomeDouFuItemLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dou_fu_item_layout_3 is invalid. Received: " + tag);
        }
        // Case 22 is the unsuffixed dou_fu layout, tagged "layout/home_dou_fu_item_layout_0".
        case  LAYOUT_HOMEDOUFUITEMLAYOUT: {
          if ("layout/home_dou_fu_item_layout_0".equals(tag)) {
            return new HomeDouFuItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dou_fu_item_layout is invalid. Received: " + tag);
        }
        // The banner, card and video tab item layouts, 23 to 25, have one case each and differ
        // only in the last word of the tag.
        case  LAYOUT_HOMEFRAGMENTTABITEMLAYOUTBANNER: {
          if ("layout/home_fragment_tab_item_layout_banner_0".equals(tag)) {
            return new HomeFragmentTabItemLayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab_item_layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTABITEMLAYOUTCARD: {
          if ("layout/home_fragment_tab_item_layout_card_0".equals(tag)) {
            return new HomeFragmentTabItemLayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab_item_layout_card is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTABITEMLAYOUTVIDEO: {
          if ("layout/home_fragment_tab_item_layout_video_0".equals(tag)) {
            return new HomeFragmentTabItemLayoutVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab_item_layout_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEKONGKIMITEMLAYOUT: {
          if ("layout/home_kong_kim_item_layout_0".equals(tag)) {
            return new HomeKongKimItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_kong_kim_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABCOMMONITEMLAYOUT: {
          if ("layout/home_tab_common_item_layout_0".equals(tag)) {
            return new HomeTabCommonItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_common_item_layout is invalid. Received: " + tag);
        }
        // home_tab_item_head (28) and home_tab_item_layout (29) share the "home_tab_item_" start;
        // the exact equals check keeps them apart.
        case  LAYOUT_HOMETABITEMHEAD: {
          if ("layout/home_tab_item_head_0".equals(tag)) {
            return new HomeTabItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABITEMLAYOUT: {
          if ("layout/home_tab_item_layout_0".equals(tag)) {
            return new HomeTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_item_layout is invalid. Received: " + tag);
        }
        // home_top_common_search (30) and home_top_search_view (31) are distinct layouts; each
        // accepts only its own tag.
        case  LAYOUT_HOMETOPCOMMONSEARCH: {
          if ("layout/home_top_common_search_0".equals(tag)) {
            return new HomeTopCommonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_top_common_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOPSEARCHVIEW: {
          if ("layout/home_top_search_view_0".equals(tag)) {
            return new HomeTopSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_top_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOMMONICONITEMLAYOUT: {
          if ("layout/item_home_common_icon_item_layout_0".equals(tag)) {
            return new ItemHomeCommonIconItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_common_icon_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOMMONTOPICONLAYOUT: {
          if ("layout/item_home_common_top_icon_layout_0".equals(tag)) {
            return new ItemHomeCommonTopIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_common_top_icon_layout is invalid. Received: " + tag);
        }
        // The two vertical goods layouts, 34 and 35, are told apart only by "adfour" versus
        // "adone" in the tag.
        case  LAYOUT_ITEMHOMEGOODSLAYOUTVERTICALADFOUR: {
          if ("layout/item_home_goods_layout_verticaladfour_0".equals(tag)) {
            return new ItemHomeGoodsLayoutVerticaladfourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_layout_verticaladfour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODSLAYOUTVERTICALADONE: {
          if ("layout/item_home_goods_layout_verticaladone_0".equals(tag)) {
            return new ItemHomeGoodsLayoutVerticaladoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_layout_verticaladone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESALELISTCHILDITEM: {
          if ("layout/item_home_sale_list_child_item_0".equals(tag)) {
            return new ItemHomeSaleListChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_sale_list_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESALELISTITEMTITLE: {
          if ("layout/item_home_sale_list_item_title_0".equals(tag)) {
            return new ItemHomeSaleListItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_sale_list_item_title is invalid. Received: " + tag);
        }
        // Case 38 expects "layout/item_home_sale_list_tab_layout_1_0". Case 39 handles the
        // unsuffixed name, and which of the two runs depends only on layoutId.
        case  LAYOUT_ITEMHOMESALELISTTABLAYOUT1: {
          if ("layout/item_home_sale_list_tab_layout_1_0".equals(tag)) {
            return new ItemHomeSaleListTabLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_sale_list_tab_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESALELISTTABLAYOUT: {
          if ("layout/item_home_sale_list_tab_layout_0".equals(tag)) {
            return new ItemHomeSaleListTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_sale_list_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPCOMMONTABBUTTON: {
          if ("layout/item_home_top_common_tab_button_0".equals(tag)) {
            return new ItemHomeTopCommonTabButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_common_tab_button is invalid. Received: " + tag);
        }
        // "layout/multi_item_layout_0" on a multi_item_item_layout id throws here, because equals
        // allows no partial match.
        case  LAYOUT_MULTIITEMITEMLAYOUT: {
          if ("layout/multi_item_item_layout_0".equals(tag)) {
            return new MultiItemItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_item_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIITEMLAYOUT: {
          if ("layout/multi_item_layout_0".equals(tag)) {
            return new MultiItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMENEWPERSONITEM: {
          if ("layout/new_home_new_person_item_0".equals(tag)) {
            return new NewHomeNewPersonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_new_person_item is invalid. Received: " + tag);
        }
        // The three search layouts that follow, 44 to 46, each accept a single tag, as elsewhere
        // in this switch.
        case  LAYOUT_SEARCHFILTERLAYOUT: {
          if ("layout/search_filter_layout_0".equals(tag)) {
            return new SearchFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENTDEFAULT: {
          if ("layout/search_fragment_default_0".equals(tag)) {
            return new SearchFragmentDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_default is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTITEMLAYOUT: {
          if ("layout/search_result_item_layout_0".equals(tag)) {
            return new SearchResultItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_item_layout is invalid. Received: " + tag);
        }
        // search_result_tab_item (47) and search_result_item_layout (46) differ in the middle of
        // the tag, so only an exact match selects either.
        case  LAYOUT_SEARCHRESULTTABITEM: {
          if ("layout/search_result_tab_item_0".equals(tag)) {
            return new SearchResultTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_tab_item is invalid. Received: " + tag);
        }
        // Last case of the single-root switch. A new layout belongs here unless its binding is
        // built from several root views.
        case  LAYOUT_TRANSFERITEMHEAD: {
          if ("layout/transfer_item_head_0".equals(tag)) {
            return new TransferItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfer_item_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for 14 and 15 when the view has a
    // non-null tag.
    return null;
  }

  /**
   * Resolves layouts whose binding is built from an array of root views. Only local numbers 14 and
   * 15 have cases, so any other known id returns null once views[0] has a non-null tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, so no NullPointerException or
    // ArrayIndexOutOfBoundsException is raised.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views are passed to the binding
      // constructor as given.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a null tag throws for any known id, including those with
        // no case below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.home_animation_common_translation maps to 14, and views[0] must carry
        // "layout/home_animation_common_translation_0" for the array to be wrapped.
        case  LAYOUT_HOMEANIMATIONCOMMONTRANSLATION: {
          if ("layout/home_animation_common_translation_0".equals(tag)) {
            return new HomeAnimationCommonTranslationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_animation_common_translation is invalid. Received: " + tag);
        }
        // Case 15 differs from 14 only by the missing "common_" in the tag; equals keeps the two
        // apart.
        case  LAYOUT_HOMEANIMATIONTRANSLATION: {
          if ("layout/home_animation_translation_0".equals(tag)) {
            return new HomeAnimationTranslationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_animation_translation is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for known single-root layouts such as local number 5, since their cases live in
    // the other overload.
    return null;
  }

  /**
   * Works the other way from getDataBinder: turns a root-view tag into the R.layout id, which can
   * then be passed to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the nested table is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built on the
    // first call with a non-null tag. An unknown tag, including one belonging to another module,
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing null would throw. 0 is never a valid
    // resource id, so callers can read it as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id: 24 gives "viewModel" and 0 gives "_all". An id outside
   * 0 to 99 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, and later calls reuse the same 100-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the binding modules this one depends on, so that ids and tags not
   * resolved here can be looked up there. A new list with new mapper instances is built on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The data binding library's own base adapters mapper comes first; the list keeps the order of
    // these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.common.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    // Both the core and the recyclerview mappers of bindingcollectionadapter2 are listed, since
    // each covers its own layouts.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR table. As a nested class, its static block runs only on first use from
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 100 matches the keys 0 through 99 put below; no id is skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Key 0 is "_all", the id the data binding library uses to mean every property at once.
      sKeys.put(0, "_all");
      // Ids 1 to 24 run alphabetically from "activity" to "viewModel"; lookups go by id, so the
      // order of names has no effect on results.
      sKeys.put(1, "activity");
      sKeys.put(2, "bean");
      sKeys.put(3, "empty");
      sKeys.put(4, "error");
      sKeys.put(5, "footer");
      sKeys.put(6, "fragment");
      // "fragmentManger" here (7) and "fragmentManager" at 48 are different strings with different
      // ids, and the table keeps both.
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
      // From 25 the names restart alphabetically at "actionBar" and run to "width" at 99.
      sKeys.put(25, "actionBar");
      sKeys.put(26, "active");
      sKeys.put(27, "animationView");
      sKeys.put(28, "bannerList");
      sKeys.put(29, "box");
      sKeys.put(30, "btnPosition");
      sKeys.put(31, "changed");
      sKeys.put(32, "childVM");
      // "childVM" (32) and "childVm" (33) are distinct keys' values because string case matters;
      // each id returns its own spelling.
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
      // "goodsDetailVM" sits at 52 in this table; only this module's numbering is covered here.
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

  /**
   * Holder for the tag-to-layout table, initialised on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(49) rounds up to a 64-slot table with a 0.75 load factor, giving a threshold of 48,
     * so the 48 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key must equal the string in the matching getDataBinder case. Otherwise a tag that
      // getLayoutId resolves would then throw in getDataBinder.
      sKeys.put("layout/activity_config_0", com.hs.douke.android.home.R.layout.activity_config);
      sKeys.put("layout/activity_search_all_0", com.hs.douke.android.home.R.layout.activity_search_all);
      sKeys.put("layout/activity_second_config_0", com.hs.douke.android.home.R.layout.activity_second_config);
      sKeys.put("layout/activity_transfer_0", com.hs.douke.android.home.R.layout.activity_transfer);
      sKeys.put("layout/fragment_home_0", com.hs.douke.android.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", com.hs.douke.android.home.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_sale_list_0", com.hs.douke.android.home.R.layout.fragment_sale_list);
      sKeys.put("layout/fragment_sale_list_child_0", com.hs.douke.android.home.R.layout.fragment_sale_list_child);
      sKeys.put("layout/fragment_sale_list_tab_0", com.hs.douke.android.home.R.layout.fragment_sale_list_tab);
      sKeys.put("layout/fragment_sale_list_third_0", com.hs.douke.android.home.R.layout.fragment_sale_list_third);
      sKeys.put("layout/fragment_search_result_0", com.hs.douke.android.home.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_tab_0", com.hs.douke.android.home.R.layout.fragment_search_result_tab);
      sKeys.put("layout/fragment_tab_home_0", com.hs.douke.android.home.R.layout.fragment_tab_home);
      // These two tags map to ids that only the View[] overload of getDataBinder turns into
      // bindings.
      sKeys.put("layout/home_animation_common_translation_0", com.hs.douke.android.home.R.layout.home_animation_common_translation);
      sKeys.put("layout/home_animation_translation_0", com.hs.douke.android.home.R.layout.home_animation_translation);
      // The "_1_0" ending belongs to home_banner_2_view_1, and the entry below with "_0" alone
      // belongs to home_banner_2_view; both resolve independently.
      sKeys.put("layout/home_banner_2_view_1_0", com.hs.douke.android.home.R.layout.home_banner_2_view_1);
      sKeys.put("layout/home_banner_2_view_0", com.hs.douke.android.home.R.layout.home_banner_2_view);
      sKeys.put("layout/home_bktj_type4_item_0", com.hs.douke.android.home.R.layout.home_bktj_type4_item);
      sKeys.put("layout/home_dou_fu_item_layout_1_0", com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_1);
      sKeys.put("layout/home_dou_fu_item_layout_2_0", com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_2);
      sKeys.put("layout/home_dou_fu_item_layout_3_0", com.hs.douke.android.home.R.layout.home_dou_fu_item_layout_3);
      sKeys.put("layout/home_dou_fu_item_layout_0", com.hs.douke.android.home.R.layout.home_dou_fu_item_layout);
      sKeys.put("layout/home_fragment_tab_item_layout_banner_0", com.hs.douke.android.home.R.layout.home_fragment_tab_item_layout_banner);
      sKeys.put("layout/home_fragment_tab_item_layout_card_0", com.hs.douke.android.home.R.layout.home_fragment_tab_item_layout_card);
      sKeys.put("layout/home_fragment_tab_item_layout_video_0", com.hs.douke.android.home.R.layout.home_fragment_tab_item_layout_video);
      sKeys.put("layout/home_kong_kim_item_layout_0", com.hs.douke.android.home.R.layout.home_kong_kim_item_layout);
      sKeys.put("layout/home_tab_common_item_layout_0", com.hs.douke.android.home.R.layout.home_tab_common_item_layout);
      sKeys.put("layout/home_tab_item_head_0", com.hs.douke.android.home.R.layout.home_tab_item_head);
      sKeys.put("layout/home_tab_item_layout_0", com.hs.douke.android.home.R.layout.home_tab_item_layout);
      sKeys.put("layout/home_top_common_search_0", com.hs.douke.android.home.R.layout.home_top_common_search);
      sKeys.put("layout/home_top_search_view_0", com.hs.douke.android.home.R.layout.home_top_search_view);
      sKeys.put("layout/item_home_common_icon_item_layout_0", com.hs.douke.android.home.R.layout.item_home_common_icon_item_layout);
      sKeys.put("layout/item_home_common_top_icon_layout_0", com.hs.douke.android.home.R.layout.item_home_common_top_icon_layout);
      sKeys.put("layout/item_home_goods_layout_verticaladfour_0", com.hs.douke.android.home.R.layout.item_home_goods_layout_verticaladfour);
      sKeys.put("layout/item_home_goods_layout_verticaladone_0", com.hs.douke.android.home.R.layout.item_home_goods_layout_verticaladone);
      sKeys.put("layout/item_home_sale_list_child_item_0", com.hs.douke.android.home.R.layout.item_home_sale_list_child_item);
      sKeys.put("layout/item_home_sale_list_item_title_0", com.hs.douke.android.home.R.layout.item_home_sale_list_item_title);
      sKeys.put("layout/item_home_sale_list_tab_layout_1_0", com.hs.douke.android.home.R.layout.item_home_sale_list_tab_layout_1);
      sKeys.put("layout/item_home_sale_list_tab_layout_0", com.hs.douke.android.home.R.layout.item_home_sale_list_tab_layout);
      sKeys.put("layout/item_home_top_common_tab_button_0", com.hs.douke.android.home.R.layout.item_home_top_common_tab_button);
      sKeys.put("layout/multi_item_item_layout_0", com.hs.douke.android.home.R.layout.multi_item_item_layout);
      sKeys.put("layout/multi_item_layout_0", com.hs.douke.android.home.R.layout.multi_item_layout);
      sKeys.put("layout/new_home_new_person_item_0", com.hs.douke.android.home.R.layout.new_home_new_person_item);
      sKeys.put("layout/search_filter_layout_0", com.hs.douke.android.home.R.layout.search_filter_layout);
      sKeys.put("layout/search_fragment_default_0", com.hs.douke.android.home.R.layout.search_fragment_default);
      sKeys.put("layout/search_result_item_layout_0", com.hs.douke.android.home.R.layout.search_result_item_layout);
      sKeys.put("layout/search_result_tab_item_0", com.hs.douke.android.home.R.layout.search_result_tab_item);
      // Last entry. The keys here and the ids in INTERNAL_LAYOUT_ID_LOOKUP cover the same 48
      // layouts, one entry each.
      sKeys.put("layout/transfer_item_head_0", com.hs.douke.android.home.R.layout.transfer_item_head);
    }
  }
}

/*
 * Maps the order module's Android layout resources to their data-binding classes, and maps back
 * from view tags and binding variable ids. getDataBinder turns a resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the string expected for that
 * layout, and builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. Adding a layout means adding a constant, an entry in both maps and a switch case,
 * all with the same name and tag string.
 */
package com.velvoria.android.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.order.databinding.ActivityOrderManagerBindingImpl;
import com.velvoria.android.order.databinding.ActivityOrderSearchBindingImpl;
import com.velvoria.android.order.databinding.DialogOrderManagerPlatformSelectBindingImpl;
import com.velvoria.android.order.databinding.DialogOrderSearchTypeBindingImpl;
import com.velvoria.android.order.databinding.FragmentOrderListBindingImpl;
import com.velvoria.android.order.databinding.FragmentOrderManageBindingImpl;
import com.velvoria.android.order.databinding.FragmentOrderManageChildBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderCBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderChildTabBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderExpandBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderHeadTipBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderWeiquanBindingImpl;
import com.velvoria.android.order.databinding.ItemOrderWeiquanCBindingImpl;
import com.velvoria.android.order.databinding.LayoutOrderEmptyBindingImpl;
import com.velvoria.android.order.databinding.LayoutOrderExpandBindingImpl;
import com.velvoria.android.order.databinding.OrderActivityTypeItemBindingImpl;
import com.velvoria.android.order.databinding.PlatformFilterItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so
   * 0 can only mean the layout does not belong to this mapper.
   */
  public static final int LAYOUT_ACTIVITYORDERMANAGER = 1;

  public static final int LAYOUT_ACTIVITYORDERSEARCH = 2;

  public static final int LAYOUT_DIALOGORDERMANAGERPLATFORMSELECT = 3;

  public static final int LAYOUT_DIALOGORDERSEARCHTYPE = 4;

  public static final int LAYOUT_FRAGMENTORDERLIST = 5;

  public static final int LAYOUT_FRAGMENTORDERMANAGE = 6;

  public static final int LAYOUT_FRAGMENTORDERMANAGECHILD = 7;

  public static final int LAYOUT_ITEMORDER = 8;

  public static final int LAYOUT_ITEMORDERC = 9;

  public static final int LAYOUT_ITEMORDERCHILDTAB = 10;

  public static final int LAYOUT_ITEMORDEREXPAND = 11;

  public static final int LAYOUT_ITEMORDERHEADTIP = 12;

  public static final int LAYOUT_ITEMORDERWEIQUAN = 13;

  public static final int LAYOUT_ITEMORDERWEIQUANC = 14;

  public static final int LAYOUT_LAYOUTORDEREMPTY = 15;

  public static final int LAYOUT_LAYOUTORDEREXPAND = 16;

  public static final int LAYOUT_ORDERACTIVITYTYPEITEM = 17;

  public static final int LAYOUT_PLATFORMFILTERITEMLAYOUT = 18;

  /**
   * Converts R.layout ids, which are large and not contiguous, into the small 1 to 18 values the
   * switch in getDataBinder uses; the capacity of 18 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // These entries are filled once, when the class loads; a layout left out here makes
    // getDataBinder return null for it even if it has a constant and a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manager, LAYOUT_ACTIVITYORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_manager_platform_select, LAYOUT_DIALOGORDERMANAGERPLATFORMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_search_type, LAYOUT_DIALOGORDERSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage_child, LAYOUT_FRAGMENTORDERMANAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_c, LAYOUT_ITEMORDERC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_child_tab, LAYOUT_ITEMORDERCHILDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expand, LAYOUT_ITEMORDEREXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_head_tip, LAYOUT_ITEMORDERHEADTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_weiquan, LAYOUT_ITEMORDERWEIQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_weiquan_c, LAYOUT_ITEMORDERWEIQUANC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_empty, LAYOUT_LAYOUTORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_expand, LAYOUT_LAYOUTORDEREXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_type_item, LAYOUT_ORDERACTIVITYTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.platform_filter_item_layout, LAYOUT_PLATFORMFILTERITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means no entry, so unknown ids skip the tag check entirely and fall through to
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours, so views from other modules'
      // layouts never trigger the missing-tag exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its constant string with equals on the tag, so a tag that is not a
      // String, or a String with a different suffix, fails the test and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYORDERMANAGER: {
          // The "_0" suffix is part of the expected tag, and the same string is a key in
          // InnerLayoutIdLookup, so the two must be changed together.
          if ("layout/activity_order_manager_0".equals(tag)) {
            return new ActivityOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSEARCH: {
          if ("layout/activity_order_search_0".equals(tag)) {
            return new ActivityOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERMANAGERPLATFORMSELECT: {
          if ("layout/dialog_order_manager_platform_select_0".equals(tag)) {
            return new DialogOrderManagerPlatformSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_manager_platform_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERSEARCHTYPE: {
          if ("layout/dialog_order_search_type_0".equals(tag)) {
            return new DialogOrderSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGE: {
          if ("layout/fragment_order_manage_0".equals(tag)) {
            return new FragmentOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGECHILD: {
          if ("layout/fragment_order_manage_child_0".equals(tag)) {
            return new FragmentOrderManageChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manage_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERC: {
          if ("layout/item_order_c_0".equals(tag)) {
            return new ItemOrderCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_c is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCHILDTAB: {
          if ("layout/item_order_child_tab_0".equals(tag)) {
            return new ItemOrderChildTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_child_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEREXPAND: {
          if ("layout/item_order_expand_0".equals(tag)) {
            return new ItemOrderExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHEADTIP: {
          if ("layout/item_order_head_tip_0".equals(tag)) {
            return new ItemOrderHeadTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_head_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWEIQUAN: {
          if ("layout/item_order_weiquan_0".equals(tag)) {
            return new ItemOrderWeiquanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_weiquan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWEIQUANC: {
          if ("layout/item_order_weiquan_c_0".equals(tag)) {
            return new ItemOrderWeiquanCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_weiquan_c is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDEREMPTY: {
          if ("layout/layout_order_empty_0".equals(tag)) {
            return new LayoutOrderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDEREXPAND: {
          if ("layout/layout_order_expand_0".equals(tag)) {
            return new LayoutOrderExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYTYPEITEM: {
          if ("layout/order_activity_type_item_0".equals(tag)) {
            return new OrderActivityTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATFORMFILTERITEMLAYOUT: {
          if ("layout/platform_filter_item_layout_0".equals(tag)) {
            return new PlatformFilterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for platform_filter_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every one of the
    // 18 local constants has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined, so tags on the remaining views in the array have no
      // effect.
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
    // The null check comes before unboxing; returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base adapters mapper, three sibling modules of the app and two binding collection
    // adapter mappers are listed here; a module whose layouts this one uses needs its mapper in
    // this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.common.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new com.velvoria.android.ibase.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by their integer ids; the 16 ids run from 0 to 15
   * with no gaps.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all", and the remaining names follow in alphabetical order by id, from
      // "activity" at 1 to "viewModel" at 15.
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
      sKeys.put(12, "name");
      sKeys.put(13, "pos");
      sKeys.put(14, "position");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder: each key is the exact tag string one
   * case accepts, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * same case.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 18 matches the 18 tag entries; keys are compared with String.equals through
     * HashMap, so case and suffix must match exactly.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/dialog_order_manager_platform_select_0", R.layout.dialog_order_manager_platform_select);
      sKeys.put("layout/dialog_order_search_type_0", R.layout.dialog_order_search_type);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_order_manage_child_0", R.layout.fragment_order_manage_child);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_c_0", R.layout.item_order_c);
      sKeys.put("layout/item_order_child_tab_0", R.layout.item_order_child_tab);
      sKeys.put("layout/item_order_expand_0", R.layout.item_order_expand);
      sKeys.put("layout/item_order_head_tip_0", R.layout.item_order_head_tip);
      sKeys.put("layout/item_order_weiquan_0", R.layout.item_order_weiquan);
      sKeys.put("layout/item_order_weiquan_c_0", R.layout.item_order_weiquan_c);
      sKeys.put("layout/layout_order_empty_0", R.layout.layout_order_empty);
      sKeys.put("layout/layout_order_expand_0", R.layout.layout_order_expand);
      sKeys.put("layout/order_activity_type_item_0", R.layout.order_activity_type_item);
      sKeys.put("layout/platform_filter_item_layout_0", R.layout.platform_filter_item_layout);
    }
  }
}

/*
 * Connects this module's fourteen binding layouts to their generated BindingImpl classes. A layout
 * resource id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag must then equal that layout's "layout/<name>_0" string before the binding is built.
 * InnerLayoutIdLookup does the reverse mapping, from tag to resource id. InnerBrLookup gives a
 * binding variable's name from its id. collectDependencies lists the other mappers this one
 * depends on, including the entity module's.
 */
package com.velvoria.android.ibase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.ibase.databinding.CommonDialogFragment1BindingImpl;
import com.velvoria.android.ibase.databinding.CommonDialogFragment2BindingImpl;
import com.velvoria.android.ibase.databinding.CommonDialogFragment3BindingImpl;
import com.velvoria.android.ibase.databinding.CommonDialogFragment4BindingImpl;
import com.velvoria.android.ibase.databinding.CommonDialogFragment5BindingImpl;
import com.velvoria.android.ibase.databinding.CommonDialogFragmentBindingImpl;
import com.velvoria.android.ibase.databinding.DialogChangeUrlBindingImpl;
import com.velvoria.android.ibase.databinding.DialogOpenAppTBindingImpl;
import com.velvoria.android.ibase.databinding.DialogOpenWxTBindingImpl;
import com.velvoria.android.ibase.databinding.DialogPddAuthCallbackBindingImpl;
import com.velvoria.android.ibase.databinding.ItemDialogChangeUrlBindingImpl;
import com.velvoria.android.ibase.databinding.LayoutActionBarBindingImpl;
import com.velvoria.android.ibase.databinding.LayoutActionOptionTwoBarBindingImpl;
import com.velvoria.android.ibase.databinding.TestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 14, and 0 is never used. SparseIntArray.get returns 0 for an
   * unknown key, so the greater-than-zero checks read 0 as "not one of these layouts".
   */
  public static final int LAYOUT_COMMONDIALOGFRAGMENT = 1;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT1 = 2;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT2 = 3;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT3 = 4;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT4 = 5;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT5 = 6;

  public static final int LAYOUT_DIALOGCHANGEURL = 7;

  public static final int LAYOUT_DIALOGOPENAPPT = 8;

  public static final int LAYOUT_DIALOGOPENWXT = 9;

  public static final int LAYOUT_DIALOGPDDAUTHCALLBACK = 10;

  public static final int LAYOUT_ITEMDIALOGCHANGEURL = 11;

  public static final int LAYOUT_LAYOUTACTIONBAR = 12;

  public static final int LAYOUT_LAYOUTACTIONOPTIONTWOBAR = 13;

  public static final int LAYOUT_TEST = 14;

  /**
   * Keys are R.layout ids and values are the local constants above. The fourteen puts below match
   * the initial capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // For example, R.layout.common_dialog_fragment maps to 1, and R.layout.test maps to 14. Adding
    // a layout takes an entry here, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.common_dialog_fragment, LAYOUT_COMMONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.common_dialog_fragment_1, LAYOUT_COMMONDIALOGFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.common_dialog_fragment_2, LAYOUT_COMMONDIALOGFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.common_dialog_fragment_3, LAYOUT_COMMONDIALOGFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.common_dialog_fragment_4, LAYOUT_COMMONDIALOGFRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.common_dialog_fragment_5, LAYOUT_COMMONDIALOGFRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.dialog_change_url, LAYOUT_DIALOGCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.dialog_open_app_t, LAYOUT_DIALOGOPENAPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.dialog_open_wx_t, LAYOUT_DIALOGOPENWXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.dialog_pdd_auth_callback, LAYOUT_DIALOGPDDAUTHCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.item_dialog_change_url, LAYOUT_ITEMDIALOGCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.layout_action_bar, LAYOUT_LAYOUTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.layout_action_option_two_bar, LAYOUT_LAYOUTACTIONOPTIONTWOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvoria.android.ibase.R.layout.test, LAYOUT_TEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids not in the table give 0, skip the whole block and end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails loudly rather than returning null, because
      // there is nothing to compare with the expected tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other tag throws IllegalArgumentException
      // naming the layout and the tag received. For example, a test layout tagged "layout/test_1"
      // throws instead of binding.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGFRAGMENT: {
          // The expected tag is the layout name followed by _0, the same string that
          // InnerLayoutIdLookup maps back to this resource.
          if ("layout/common_dialog_fragment_0".equals(tag)) {
            return new CommonDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT1: {
          if ("layout/common_dialog_fragment_1_0".equals(tag)) {
            return new CommonDialogFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT2: {
          if ("layout/common_dialog_fragment_2_0".equals(tag)) {
            return new CommonDialogFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT3: {
          if ("layout/common_dialog_fragment_3_0".equals(tag)) {
            return new CommonDialogFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT4: {
          if ("layout/common_dialog_fragment_4_0".equals(tag)) {
            return new CommonDialogFragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT5: {
          if ("layout/common_dialog_fragment_5_0".equals(tag)) {
            return new CommonDialogFragment5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEURL: {
          if ("layout/dialog_change_url_0".equals(tag)) {
            return new DialogChangeUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENAPPT: {
          if ("layout/dialog_open_app_t_0".equals(tag)) {
            return new DialogOpenAppTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_app_t is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENWXT: {
          if ("layout/dialog_open_wx_t_0".equals(tag)) {
            return new DialogOpenWxTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_wx_t is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDDAUTHCALLBACK: {
          if ("layout/dialog_pdd_auth_callback_0".equals(tag)) {
            return new DialogPddAuthCallbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pdd_auth_callback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCHANGEURL: {
          if ("layout/item_dialog_change_url_0".equals(tag)) {
            return new ItemDialogChangeUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_change_url is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          if ("layout/layout_action_bar_0".equals(tag)) {
            return new LayoutActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONOPTIONTWOBAR: {
          if ("layout/layout_action_option_two_bar_0".equals(tag)) {
            return new LayoutActionOptionTwoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_option_two_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, so a known layout ends in a binding or an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. For a known layout with a tag, the method still
    // returns null, so none of these layouts is built from a view array here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. "layout/test_0", for example, gives
    // R.layout.test.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 5 resolve, to _all, activity, fragment, item, pos and viewModel. Any other id
    // gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base adapters mapper, the entity module's mapper and the two
    // bindingcollectionadapter2 mappers. Each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvoria.android.entity.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are this module's binding variable ids and values are their names. The table is filled
   * once when the class loads.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "item");
      sKeys.put(4, "pos");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Its keys must be the same strings the switch in getDataBinder checks. If the two tables
   * disagree, the same tag can resolve to a layout id here and still fail the tag check there.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/common_dialog_fragment_0", com.velvoria.android.ibase.R.layout.common_dialog_fragment);
      sKeys.put("layout/common_dialog_fragment_1_0", com.velvoria.android.ibase.R.layout.common_dialog_fragment_1);
      sKeys.put("layout/common_dialog_fragment_2_0", com.velvoria.android.ibase.R.layout.common_dialog_fragment_2);
      sKeys.put("layout/common_dialog_fragment_3_0", com.velvoria.android.ibase.R.layout.common_dialog_fragment_3);
      sKeys.put("layout/common_dialog_fragment_4_0", com.velvoria.android.ibase.R.layout.common_dialog_fragment_4);
      sKeys.put("layout/common_dialog_fragment_5_0", com.velvoria.android.ibase.R.layout.common_dialog_fragment_5);
      sKeys.put("layout/dialog_change_url_0", com.velvoria.android.ibase.R.layout.dialog_change_url);
      sKeys.put("layout/dialog_open_app_t_0", com.velvoria.android.ibase.R.layout.dialog_open_app_t);
      sKeys.put("layout/dialog_open_wx_t_0", com.velvoria.android.ibase.R.layout.dialog_open_wx_t);
      sKeys.put("layout/dialog_pdd_auth_callback_0", com.velvoria.android.ibase.R.layout.dialog_pdd_auth_callback);
      sKeys.put("layout/item_dialog_change_url_0", com.velvoria.android.ibase.R.layout.item_dialog_change_url);
      sKeys.put("layout/layout_action_bar_0", com.velvoria.android.ibase.R.layout.layout_action_bar);
      sKeys.put("layout/layout_action_option_two_bar_0", com.velvoria.android.ibase.R.layout.layout_action_option_two_bar);
      sKeys.put("layout/test_0", com.velvoria.android.ibase.R.layout.test);
    }
  }
}

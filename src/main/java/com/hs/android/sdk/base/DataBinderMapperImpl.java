/*
 * Maps Android layout resource IDs and layout root-view tags to the data-binding classes for
 * twelve layouts of this module, and answers the reverse lookups the data-binding runtime asks
 * for. A layout resource ID is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks the switch branch in getDataBinder, which checks
 * the root view's tag before building the matching binding. getLayoutId goes the other way, from a
 * tag string to a resource ID, through InnerLayoutIdLookup, while convertBrIdToString names
 * binding variable IDs through InnerBrLookup. All tables are filled once in static initializers
 * and are only read afterwards.
 */
package com.hs.android.sdk.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.databinding.CommonDialogFragment1SdkBindingImpl;
import com.hs.android.sdk.base.databinding.CommonDialogFragment2SdkBindingImpl;
import com.hs.android.sdk.base.databinding.CommonDialogFragment3SdkBindingImpl;
import com.hs.android.sdk.base.databinding.CommonDialogFragment4SdkBindingImpl;
import com.hs.android.sdk.base.databinding.CommonDialogFragment5SdkBindingImpl;
import com.hs.android.sdk.base.databinding.CommonDialogFragmentSdkBindingImpl;
import com.hs.android.sdk.base.databinding.DialogChangeUrlSdkBindingImpl;
import com.hs.android.sdk.base.databinding.HsSdkBaseCommmonBindingImpl;
import com.hs.android.sdk.base.databinding.ItemDialogChangeUrlSdkBindingImpl;
import com.hs.android.sdk.base.databinding.LayoutActionBarSdkBindingImpl;
import com.hs.android.sdk.base.databinding.LayoutActionOptionTwoBarSdkBindingImpl;
import com.hs.android.sdk.base.databinding.TestSdkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers for the twelve layouts, counting from 1. Each must stay above zero and distinct,
   * because getDataBinder treats 0 as a layout not listed here and switches on these values.
   */
  public static final int LAYOUT_COMMONDIALOGFRAGMENT1SDK = 1;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT2SDK = 2;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT3SDK = 3;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT4SDK = 4;

  public static final int LAYOUT_COMMONDIALOGFRAGMENT5SDK = 5;

  public static final int LAYOUT_COMMONDIALOGFRAGMENTSDK = 6;

  public static final int LAYOUT_DIALOGCHANGEURLSDK = 7;

  public static final int LAYOUT_HSSDKBASECOMMMON = 8;

  public static final int LAYOUT_ITEMDIALOGCHANGEURLSDK = 9;

  public static final int LAYOUT_LAYOUTACTIONBARSDK = 10;

  public static final int LAYOUT_LAYOUTACTIONOPTIONTWOBARSDK = 11;

  public static final int LAYOUT_TESTSDK = 12;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder relies on that 0 to detect an unknown layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each entry here needs a matching constant, a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Adding a layout in only some of these places leaves it unresolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.common_dialog_fragment_1_sdk, LAYOUT_COMMONDIALOGFRAGMENT1SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.common_dialog_fragment_2_sdk, LAYOUT_COMMONDIALOGFRAGMENT2SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.common_dialog_fragment_3_sdk, LAYOUT_COMMONDIALOGFRAGMENT3SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.common_dialog_fragment_4_sdk, LAYOUT_COMMONDIALOGFRAGMENT4SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.common_dialog_fragment_5_sdk, LAYOUT_COMMONDIALOGFRAGMENT5SDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.common_dialog_fragment_sdk, LAYOUT_COMMONDIALOGFRAGMENTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.dialog_change_url_sdk, LAYOUT_DIALOGCHANGEURLSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.hs_sdk_base_commmon, LAYOUT_HSSDKBASECOMMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.item_dialog_change_url_sdk, LAYOUT_ITEMDIALOGCHANGEURLSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.layout_action_bar_sdk, LAYOUT_LAYOUTACTIONBARSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.layout_action_option_two_bar_sdk, LAYOUT_LAYOUTACTIONOPTIONTWOBARSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hs.android.sdk.base.R.layout.test_sdk, LAYOUT_TESTSDK);
  }

  /**
   * Builds the binding for a single inflated root view. Returns null when layoutId is not one of
   * the twelve layouts; for a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.test_sdk yields 12, while any resource ID not in the table yields 0 and
    // goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated. A known layout without a
      // tag cannot be matched, so the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGFRAGMENT1SDK: {
          // Only the _0 variant is accepted. Calling equals on the literal also covers non-String
          // tags, which fail the comparison and reach the throw. Every case below follows the same
          // pattern.
          if("layout/common_dialog_fragment_1_sdk_0".equals(tag)) {
            return new CommonDialogFragment1SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_1_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT2SDK: {
          if("layout/common_dialog_fragment_2_sdk_0".equals(tag)) {
            return new CommonDialogFragment2SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_2_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT3SDK: {
          if("layout/common_dialog_fragment_3_sdk_0".equals(tag)) {
            return new CommonDialogFragment3SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_3_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT4SDK: {
          if("layout/common_dialog_fragment_4_sdk_0".equals(tag)) {
            return new CommonDialogFragment4SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_4_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENT5SDK: {
          if("layout/common_dialog_fragment_5_sdk_0".equals(tag)) {
            return new CommonDialogFragment5SdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_5_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGFRAGMENTSDK: {
          if("layout/common_dialog_fragment_sdk_0".equals(tag)) {
            return new CommonDialogFragmentSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_fragment_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEURLSDK: {
          if("layout/dialog_change_url_sdk_0".equals(tag)) {
            return new DialogChangeUrlSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_url_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_HSSDKBASECOMMMON: {
          if("layout/hs_sdk_base_commmon_0".equals(tag)) {
            return new HsSdkBaseCommmonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_sdk_base_commmon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCHANGEURLSDK: {
          if("layout/item_dialog_change_url_sdk_0".equals(tag)) {
            return new ItemDialogChangeUrlSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_change_url_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARSDK: {
          if("layout/layout_action_bar_sdk_0".equals(tag)) {
            return new LayoutActionBarSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONOPTIONTWOBARSDK: {
          if("layout/layout_action_option_two_bar_sdk_0".equals(tag)) {
            return new LayoutActionOptionTwoBarSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_option_two_bar_sdk is invalid. Received: " + tag);
        }
        // Example: the tag "layout/test_sdk_0" builds a TestSdkBindingImpl. Any other tag, such as
        // "layout/test_sdk_1", raises an IllegalArgumentException that names the received tag.
        case  LAYOUT_TESTSDK: {
          if("layout/test_sdk_0".equals(tag)) {
            return new TestSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_sdk is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known local
    // number has a case that returns or throws.
    return null;
  }

  /**
   * Handles layouts whose root is several views, reading the tag from the first view only. No
   * layout of this module has a branch here, so after the tag check the result is null for every
   * input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] would be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws, as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout resource ID. It returns 0 for a null tag or an
   * unknown one, the same miss value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/test_sdk_0" yields R.layout.test_sdk. "layout/test_sdk_1" finds no entry,
    // and the null check avoids unboxing null, so the result is 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable ID. For an ID outside 0 to 6 it returns null,
   * because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers for the binding libraries this module uses so the runtime can consult them as
   * well. Three are added: the base adapters mapper and two binding-collection-adapter mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ID to name, read by convertBrIdToString. Its keys run from 0 to 6
   * with no gaps.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // ID 0 is named "_all". The other six names are in alphabetical order, each taking the next
      // ID.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "item");
      sKeys.put(4, "pos");
      sKeys.put(5, "view");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Table from tag string to R.layout resource ID, read by getLayoutId. It is the inverse of the
   * tag checks in getDataBinder, so each tag string here must equal the one compared in the
   * matching switch case.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/common_dialog_fragment_1_sdk_0", com.hs.android.sdk.base.R.layout.common_dialog_fragment_1_sdk);
      sKeys.put("layout/common_dialog_fragment_2_sdk_0", com.hs.android.sdk.base.R.layout.common_dialog_fragment_2_sdk);
      sKeys.put("layout/common_dialog_fragment_3_sdk_0", com.hs.android.sdk.base.R.layout.common_dialog_fragment_3_sdk);
      sKeys.put("layout/common_dialog_fragment_4_sdk_0", com.hs.android.sdk.base.R.layout.common_dialog_fragment_4_sdk);
      sKeys.put("layout/common_dialog_fragment_5_sdk_0", com.hs.android.sdk.base.R.layout.common_dialog_fragment_5_sdk);
      sKeys.put("layout/common_dialog_fragment_sdk_0", com.hs.android.sdk.base.R.layout.common_dialog_fragment_sdk);
      sKeys.put("layout/dialog_change_url_sdk_0", com.hs.android.sdk.base.R.layout.dialog_change_url_sdk);
      sKeys.put("layout/hs_sdk_base_commmon_0", com.hs.android.sdk.base.R.layout.hs_sdk_base_commmon);
      sKeys.put("layout/item_dialog_change_url_sdk_0", com.hs.android.sdk.base.R.layout.item_dialog_change_url_sdk);
      sKeys.put("layout/layout_action_bar_sdk_0", com.hs.android.sdk.base.R.layout.layout_action_bar_sdk);
      sKeys.put("layout/layout_action_option_two_bar_sdk_0", com.hs.android.sdk.base.R.layout.layout_action_option_two_bar_sdk);
      sKeys.put("layout/test_sdk_0", com.hs.android.sdk.base.R.layout.test_sdk);
    }
  }
}

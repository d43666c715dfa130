/*
 * Resolves data binding for the common module's seven layouts. The static table maps each R.layout
 * id to a local constant from 1 to 7. getDataBinder(View) looks up that constant, requires the
 * root view's tag to equal the matching "layout/<name>_0" string, and builds the matching binding
 * class. getLayoutId goes the other way, turning such a tag back into the R.layout id through
 * InnerLayoutIdLookup. convertBrIdToString names variable ids from InnerBrLookup, and
 * collectDependencies lists the mappers of modules this one builds on. Both tables must list the
 * same layouts for a tag and an id to round-trip.
 */
package com.hs.android.sdk.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.common.databinding.GfCommonEmptySdkBindingImpl;
import com.hs.android.sdk.common.databinding.GfCommonErrorSdkBindingImpl;
import com.hs.android.sdk.common.databinding.GfCommonFooterSdkBindingImpl;
import com.hs.android.sdk.common.databinding.GfCommonLoadingSdkBindingImpl;
import com.hs.android.sdk.common.databinding.MapCommonDialogLayoutSdkBindingImpl;
import com.hs.android.sdk.common.databinding.SearchViewFlowLayoutSdkBindingImpl;
import com.hs.android.sdk.common.databinding.SearchViewTagItemSdkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of these layouts".
   */
  public static final int LAYOUT_GFCOMMONEMPTYSDK = 1;

  public static final int LAYOUT_GFCOMMONERRORSDK = 2;

  public static final int LAYOUT_GFCOMMONFOOTERSDK = 3;

  public static final int LAYOUT_GFCOMMONLOADINGSDK = 4;

  public static final int LAYOUT_MAPCOMMONDIALOGLAYOUTSDK = 5;

  public static final int LAYOUT_SEARCHVIEWFLOWLAYOUTSDK = 6;

  public static final int LAYOUT_SEARCHVIEWTAGITEMSDK = 7;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants above; the capacity of 7 matches
   * the seven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gf_common_empty_sdk, LAYOUT_GFCOMMONEMPTYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gf_common_error_sdk, LAYOUT_GFCOMMONERRORSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gf_common_footer_sdk, LAYOUT_GFCOMMONFOOTERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gf_common_loading_sdk, LAYOUT_GFCOMMONLOADINGSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_common_dialog_layout_sdk, LAYOUT_MAPCOMMONDIALOGLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view_flow_layout_sdk, LAYOUT_SEARCHVIEWFLOWLAYOUTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view_tag_item_sdk, LAYOUT_SEARCHVIEWTAGITEMSDK);
  }

  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, layoutId R.layout.gf_common_error_sdk gives 2, so a view tagged
    // "layout/gf_common_error_sdk_0" gets a GfCommonErrorSdkBindingImpl. Any other tag throws
    // IllegalArgumentException and a null tag throws RuntimeException. A layout id not in the
    // table gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout. Because the comparison uses
      // String.equals, a non-String tag also fails. No case falls through, since each one either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_GFCOMMONEMPTYSDK: {
          if ("layout/gf_common_empty_sdk_0".equals(tag)) {
            return new GfCommonEmptySdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_empty_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_GFCOMMONERRORSDK: {
          if ("layout/gf_common_error_sdk_0".equals(tag)) {
            return new GfCommonErrorSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_error_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_GFCOMMONFOOTERSDK: {
          if ("layout/gf_common_footer_sdk_0".equals(tag)) {
            return new GfCommonFooterSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_footer_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_GFCOMMONLOADINGSDK: {
          if ("layout/gf_common_loading_sdk_0".equals(tag)) {
            return new GfCommonLoadingSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gf_common_loading_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPCOMMONDIALOGLAYOUTSDK: {
          if ("layout/map_common_dialog_layout_sdk_0".equals(tag)) {
            return new MapCommonDialogLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_common_dialog_layout_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVIEWFLOWLAYOUTSDK: {
          if ("layout/search_view_flow_layout_sdk_0".equals(tag)) {
            return new SearchViewFlowLayoutSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_flow_layout_sdk is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVIEWTAGITEMSDK: {
          if ("layout/search_view_tag_item_sdk_0".equals(tag)) {
            return new SearchViewTagItemSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_tag_item_sdk is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/gf_common_footer_sdk_0" gives
    // R.layout.gf_common_footer_sdk, while "layout/gf_common_footer_sdk_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the seven layouts is built from several root views. After the first view's tag is
    // checked for null, the method returns null for every input.
    if(views != null && views.length != 0) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Ids are local to each module: "item" is 6 here but 8 in the bridge module's table. An id
     * outside 0 to 10 gives null.
     */
    public static final SparseArray<String> sKeys;

    static {
      sKeys = new SparseArray<String>(11);
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "empty");
      sKeys.put(3, "error");
      sKeys.put(4, "footer");
      sKeys.put(5, "fragment");
      sKeys.put(6, "item");
      sKeys.put(7, "loading");
      sKeys.put(8, "pos");
      sKeys.put(9, "view");
      sKeys.put(10, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys;

    static {
      // Each key wraps the layout's file name as "layout/<name>_0", the same strings getDataBinder
      // compares against.
      sKeys = new HashMap<String, Integer>(7);
      sKeys.put("layout/gf_common_empty_sdk_0", com.hs.android.sdk.common.R.layout.gf_common_empty_sdk);
      sKeys.put("layout/gf_common_error_sdk_0", com.hs.android.sdk.common.R.layout.gf_common_error_sdk);
      sKeys.put("layout/gf_common_footer_sdk_0", com.hs.android.sdk.common.R.layout.gf_common_footer_sdk);
      sKeys.put("layout/gf_common_loading_sdk_0", com.hs.android.sdk.common.R.layout.gf_common_loading_sdk);
      sKeys.put("layout/map_common_dialog_layout_sdk_0", com.hs.android.sdk.common.R.layout.map_common_dialog_layout_sdk);
      sKeys.put("layout/search_view_flow_layout_sdk_0", com.hs.android.sdk.common.R.layout.search_view_flow_layout_sdk);
      sKeys.put("layout/search_view_tag_item_sdk_0", com.hs.android.sdk.common.R.layout.search_view_tag_item_sdk);
    }
  }
}

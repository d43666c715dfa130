/*
 * Maps data binding ids for this bridge module. Its layout table and layout-tag map are empty, so
 * both getDataBinder overloads return null and getLayoutId returns 0. convertBrIdToString names
 * variable ids from InnerBrLookup, and collectDependencies lists the mappers of the modules and
 * libraries this one builds on.
 */
package com.hs.android.sdk.bridge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty, so get(layoutId) falls back to the default 0 for every layout id and the tag checks
   * below never run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.base.DataBinderMapperImpl());
    result.add(new com.hs.android.sdk.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, such as 15 or -1, so unknown ids
    // yield null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and any tag missing from the empty InnerLayoutIdLookup both give 0, the value
    // that means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array skips the lookup; otherwise only the first view's tag is checked, and
    // the result is null either way.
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
    public static final SparseArray<String> sKeys;

    static {
      sKeys = new SparseArray<String>(15);
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "empty");
      sKeys.put(3, "error");
      sKeys.put(4, "footer");
      sKeys.put(5, "fragment");
      sKeys.put(6, "from");
      sKeys.put(7, "isLast");
      sKeys.put(8, "item");
      sKeys.put(9, "loading");
      sKeys.put(10, "parentItem");
      sKeys.put(11, "pos");
      sKeys.put(12, "position");
      sKeys.put(13, "view");
      sKeys.put(14, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys;

    static {
      sKeys = new HashMap<String, Integer>(0);
    }
  }
}
